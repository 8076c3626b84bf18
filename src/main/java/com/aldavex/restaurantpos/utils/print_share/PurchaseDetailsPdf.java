/*
 * Builds a small-page PDF that summarizes one purchase invoice and returns the file it wrote, or
 * null on failure. CreatePDF does the whole job. It reads business header text from PrefManager,
 * adds centered header lines, a two-column block of invoice fields, a six-column item table and a
 * right-aligned charges table, then closes the document. The private helpers each return one
 * styled PdfPCell or Paragraph. They share the font loaded in the constructor and one of three
 * point sizes held in fields. The header strings live in fields that each CreatePDF call
 * overwrites before use.
 */
package com.aldavex.restaurantpos.utils.print_share;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.aldavex.restaurantpos.activities.Report.PurchaseSummaryModel;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseProductDetails;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class PurchaseDetailsPdf {

    Context mCtx;
    Activity mActivity;

    PrefManager mPref;

    /**
     * Filled by CreatePDF from preferences and the purchase's pay mode; they keep the last call's
     * values afterwards.
     */
    String CompanyName,PhoneNumber,SubHeading,Address,TRN,InvoiceName,strPayMode;

    /**
     * Embedded TTF loaded once in the constructor; it stays null if loading fails, and every
     * helper passes it to Font as it is.
     */
    private BaseFont fntLucon = null;
    int intHeadingSize = 10;
    int intSubHeadingSize = 8;
    int intNormalSize = 5;

    public PurchaseDetailsPdf(Context ctx, Activity activity) {
        mCtx = ctx;
        mPref = new PrefManager(mCtx);
        mActivity = activity;

        try {
            // The path is resolved as a resource inside the app package; BaseFont.EMBEDDED puts
            // the glyphs into each PDF so the output does not rely on fonts on the reading device.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF","UTF-8", BaseFont.EMBEDDED);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the PDF and returns a File for it, or null if any exception occurs; the catch closes
     * the stream only on that failure path. The list is written in order, one table row per
     * element, and an empty list still yields the header row and the closing footer row.
     */
    public File CreatePDF(PurchaseSummaryModel mPurchaseSummary, List<PurchaseProductDetails> lstPurchaseProductDetails){
        FileOutputStream fOut = null;
        try {
            // Target folder sits under the shared Documents directory; mkdirs is not checked, so a
            // folder that cannot be created surfaces as an exception from FileOutputStream below
            // and the method returns null.
            File folder1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +
                    File.separator + Environment.DIRECTORY_DOCUMENTS +  "/SingleCart/Reports/");

            folder1.mkdirs();
            // The millisecond timestamp keeps names distinct between calls, giving for example
            // "Purchase Details_1700000000000.pdf"; two calls in the same millisecond would target
            // the same name.
            String strPdfName = "Purchase Details_" + String.format("%d.pdf", System.currentTimeMillis());
            File pdfFile = new File(folder1,strPdfName);
            fOut = new FileOutputStream(pdfFile);

            Document document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);

            // The writer must be attached before document.open(), otherwise nothing added to the
            // document reaches fOut.
            PdfWriter.getInstance(document, fOut);

            //open the document
            document.open();
            // If any stored value is null, the length() checks below throw, and the catch turns
            // that into a null return.
            CompanyName = mPref.getString("STR_POS_BUSINESS_NAME");
            PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE");
            SubHeading = mPref.getString("STR_POS_BRANCH_NAME");
            Address = mPref.getString("STR_POS_ADDRESS");
            TRN =mPref.getString("STR_POS_TRN_NUMBER");
            InvoiceName = mPref.getString("STR_POS_INVOICE_NAME");
            strPayMode = MyHelper.payMode(mPurchaseSummary.getPayMode());

            // Each header line is added only when its text is non-empty, so blank settings leave
            // no gap lines.
            if(CompanyName.length() != 0)
                document.add(getH1(CompanyName));
            if(SubHeading.length() != 0)
                document.add(getH2(SubHeading));
            if(Address.length() != 0)
                document.add(getH3(Address,0));
            if(PhoneNumber.length() != 0)
                document.add(getH3("Ph: " + PhoneNumber,0));
            if(TRN.length() != 0)
                document.add(getH3("TRN " + TRN,0));
            document.add(getEmptyLine());
            document.add(getH1("Purchase Details"));

            Paragraph paraLeft = new Paragraph();
            paraLeft.add(getNormal("Invoice No : " + mPurchaseSummary.getInvoiceNumber()));
            // A supplier ID of 0 means no supplier name is printed under the invoice number.
            if(mPurchaseSummary.getSupplierID() != 0)
                paraLeft.add(getNormal("Name    : " + mPurchaseSummary.getName()));

            PdfPCell cellLeft = new PdfPCell(new PdfPCell());
            cellLeft.setBorder(0);
            cellLeft.setHorizontalAlignment(Element.ALIGN_LEFT);
            cellLeft.addElement(paraLeft);


            Paragraph paraRight = new Paragraph();
            // The 20 passed here is the reference width for getNormalRight's indentation: these
            // labels plus a formatted date usually run past 20 characters, which makes the
            // computed indentation negative.
            paraRight.add(getNormalRight("Invoice Date  : " + MyHelper.dbStringDateToLocalFormat(mPurchaseSummary.getInvoiceDate()),20));
            paraRight.add(getNormalRight("Accept Date   : " + MyHelper.dbStringDateToLocalFormat(mPurchaseSummary.getAcceptDate()),20));
            paraRight.add(getNormalRight("Pay Mode : " + strPayMode,20));

            PdfPCell cellRight = new PdfPCell(new PdfPCell());
            cellRight.setBorder(0);
            cellRight.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cellRight.addElement(paraRight);

            // Two borderless cells side by side put the invoice number and name on the left and
            // the dates and pay mode on the right, across the full page width.
            PdfPTable parentTable = new PdfPTable(2);
            parentTable.setWidthPercentage(100);
            parentTable.addCell(cellLeft);
            parentTable.addCell(cellRight);
            document.add(parentTable);

            PdfPTable table = new PdfPTable(6);
            table.setWidthPercentage(100);
            // Relative widths total 11.5, so the Item column gets 5/11.5, about 43% of the width,
            // and No. and Qty about 9% each.
            table.setWidths(new float[]{1, 5, 2, 1,1,1.5f});
            table.setSpacingBefore(10);

            table.addCell(getBillHeaderCell("No."));
            table.addCell(getBillHeaderCell("Item"));
            table.addCell(getBillHeaderCell("Rate"));
            table.addCell(getBillHeaderCell("Qty"));
            table.addCell(getBillHeaderCell("VAT %"));
            table.addCell(getBillHeaderCell("VAT"));

            // Printed row number starting at 1; it always equals i + 1.
            int dr = 1;
            for (int i = 0; i < lstPurchaseProductDetails.size(); i++) {
                PurchaseProductDetails item = lstPurchaseProductDetails.get(i);
                table.addCell(getBillRowCellLeft(String.valueOf(dr)));
                table.addCell(getBillRowCellLeft(item.getProductName()));
                table.addCell(getBillRowCellRight(MyHelper.getDoubleToString(item.getNetRate())));
                table.addCell(getBillRowCellRight(String.valueOf(item.getQty())));
                table.addCell(getBillRowCellRight(String.valueOf(item.getTaxPercentage())));
                table.addCell(getBillRowCellRight(MyHelper.getDoubleToString(item.getTaxAmount())));
                dr = dr + 1;
            }

            // Row cells have no top or bottom borders, so this row of six empty cells, whose own
            // top border is removed, draws the closing bottom line under the last item.
            table.addCell(getBillFooterCell(""));
            table.addCell(getBillFooterCell(""));
            table.addCell(getBillFooterCell(""));
            table.addCell(getBillFooterCell(""));
            table.addCell(getBillFooterCell(""));
            table.addCell(getBillFooterCell(""));
            document.add(table);

            PdfPTable chargesTable = new PdfPTable(3);
            // Half-width table pushed to the right margin; widths 5:1:4 give the label 50%, the
            // colon 10% and the amount 40% of that half.
            chargesTable.setWidthPercentage(50);
            chargesTable.setHorizontalAlignment(Element.ALIGN_RIGHT);
            chargesTable.setWidths(new float[]{5, 1, 4});
            chargesTable.setSpacingBefore(10);

            chargesTable.addCell(getBillRowCellLeftNOBorder("Other Charge"));
            chargesTable.addCell(getBillRowCellLeftNOBorder(":"));
            chargesTable.addCell(getBillRowCellRightNoBorder(MyHelper.getDoubleToString(mPurchaseSummary.getOtherCharges())));

            chargesTable.addCell(getBillRowCellLeftNOBorder("Tax"));
            chargesTable.addCell(getBillRowCellLeftNOBorder(":"));
            chargesTable.addCell(getBillRowCellRightNoBorder(MyHelper.getDoubleToString(mPurchaseSummary.getTaxAmount())));

            chargesTable.addCell(getBillRowCellLeftNOBorder("Total"));
            chargesTable.addCell(getBillRowCellLeftNOBorder(":"));
            chargesTable.addCell(getBillRowCellRightNoBorder(MyHelper.getDoubleToString(mPurchaseSummary.getNetAmount())));

            document.add(chargesTable);
            document.add(getEmptyLine());
            // Rule line and footer credit; the 97 given to getH3 indents the credit from the right
            // by (97 - text length) * 3 points, for example 19 characters give 78 * 3 = 234.
            document.add(getH3("_________________________________________________________________________________________________",0));
            document.add(getH3("Powered By Easy POS", 97));

            //close document
            document.close();
            // A new File for the same folder and name as pdfFile, returned after close so the
            // caller gets the finished document.
            return new File(folder1, strPdfName);
        }catch (Exception Ex){
            Ex.printStackTrace();
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Column heading cell: centered 5pt black text on light gray with 1pt padding and default
     * borders.
     */
    private PdfPCell getBillHeaderCell(String strContent){

        Phrase cellText;
        // A new Font and FontSelector are built on every call; the selector turns the text into a
        // Phrase using only the embedded font.
        FontSelector fs = new FontSelector();
        Font fntHeadRight = new Font(fntLucon, intNormalSize);

        fntHeadRight.setColor(BaseColor.BLACK);
        fs.addFont(fntHeadRight);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);

        cellObj.setHorizontalAlignment(Element.ALIGN_CENTER);
        cellObj.setPadding(1f);
        cellObj.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cellObj;
    }

    /**
     * Numeric item cell: right aligned with 5pt side padding and no top or bottom border, so
     * consecutive rows read as one block divided only by column lines.
     */
    private PdfPCell getBillRowCellRight(String strContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.BLACK);
        fs.addFont(fntBillCell);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);

        cellObj.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cellObj.setPaddingLeft(5);
        cellObj.setPaddingRight(5);
        cellObj.setMinimumHeight(5f);
        cellObj.setBorderWidthBottom(0);
        cellObj.setBorderWidthTop(0);

        return cellObj;
    }

    /**
     * Same open-row style as the other item cells but centered, with default padding.
     */
    private PdfPCell getBillRowCellCenter(String strContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.BLACK);
        fs.addFont(fntBillCell);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);
        cellObj.setHorizontalAlignment(Element.ALIGN_CENTER);
        cellObj.setMinimumHeight(5f);
        cellObj.setBorderWidthBottom(0);
        cellObj.setBorderWidthTop(0);
        return cellObj;
    }

    /**
     * Text item cell: 1pt padding is set first and then the side padding is overridden to 5,
     * leaving 1pt above and below.
     */
    private PdfPCell getBillRowCellLeft(String strContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.BLACK);
        fs.addFont(fntBillCell);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);
        cellObj.setHorizontalAlignment(Element.ALIGN_LEFT);
        cellObj.setPadding(1f);
        cellObj.setPaddingLeft(5);
        cellObj.setPaddingRight(5);
        cellObj.setMinimumHeight(5f);
        cellObj.setBorderWidthBottom(0);
        cellObj.setBorderWidthTop(0);
        return cellObj;
    }

    /**
     * Charges-table label cell with no border and no padding, so label, colon and amount sit tight
     * on each line.
     */
    private PdfPCell getBillRowCellLeftNOBorder(String strContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.BLACK);
        fs.addFont(fntBillCell);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);

        cellObj.setHorizontalAlignment(Element.ALIGN_LEFT);
        cellObj.setMinimumHeight(1f);
        cellObj.setPadding(0);
        cellObj.setBorder(0);
        return cellObj;
    }


    /**
     * Right-aligned counterpart for the charges amounts, keeping decimals lined up at the right
     * edge of the 40% column.
     */
    private PdfPCell getBillRowCellRightNoBorder(String strContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.BLACK);
        fs.addFont(fntBillCell);

        cellText = fs.process(strContent);

        PdfPCell cellObj = new PdfPCell(cellText);

        cellObj.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cellObj.setMinimumHeight(1f);
        cellObj.setPadding(0);
        cellObj.setBorder(0);
        return cellObj;
    }


    /**
     * Gray-font footer cell that keeps its bottom and side borders but drops the top one;
     * CreatePDF passes empty text, so only the borders show.
     */
    private PdfPCell getBillFooterCell(String stContent){

        Phrase cellText;
        FontSelector fs = new FontSelector();
        Font fntBillCell = new Font(fntLucon, intNormalSize);

        fntBillCell.setColor(BaseColor.GRAY);
        fs.addFont(fntBillCell);

        cellText = fs.process(stContent);

        PdfPCell cellObj = new PdfPCell(cellText);


        cellObj.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cellObj.setPadding(5);
        cellObj.setMinimumHeight(5f);
        cellObj.setBorderWidthTop(0);
        return cellObj;
    }


    /**
     * A single newline with 10pt leading adds a fixed vertical gap between sections.
     */
    private Paragraph getEmptyLine()
    {
        Paragraph para = new Paragraph();
        para.add("\n");
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);

        return para;
    }

    /**
     * Bold, centered 10pt line used for the business name and the document title.
     */
    private Paragraph getH1(String strLine)
    {
        Font fntH1 = new Font(fntLucon, intHeadingSize, Font.BOLD);
        Phrase cellText;
        FontSelector fs = new FontSelector();
        fs.addFont(fntH1);
        cellText = fs.process(strLine);

        Paragraph para = new Paragraph();
        para.add(cellText);
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);

        return para;
    }

    private Paragraph getH2(String strLine)
    {
        Font fntH2 = new Font(fntLucon, intSubHeadingSize);
        Phrase cellText;
        FontSelector fs = new FontSelector();
        fs.addFont(fntH2);
        cellText = fs.process(strLine);

        Paragraph para = new Paragraph();
        para.add(cellText);
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);

        return para;
    }

    /**
     * Centered 5pt line. When intRightPadding is positive, the right indentation is
     * (intRightPadding - text length) * 3 points, which moves the centered text leftward; 0 or
     * less leaves no indentation.
     */
    private Paragraph getH3(String strLine, int intRightPadding)
    {
        Font fntH2 = new Font(fntLucon, intNormalSize);
        Phrase cellText;
        FontSelector fs = new FontSelector();
        fs.addFont(fntH2);

        int intTotalLength = 0;
        if(intRightPadding > 0){
            intTotalLength = intRightPadding - strLine.length();
        }

        cellText = fs.process(strLine);

        Paragraph para = new Paragraph();
        para.add(cellText);
        para.setIndentationRight(intTotalLength * 3);
        // A 6pt leading keeps the 5pt lines close together.
        para.setLeading(6);
        para.setAlignment(Element.ALIGN_CENTER);

        return para;
    }

    /**
     * Left-aligned 5pt paragraph with no indentation, used for the left invoice block.
     */
    private Paragraph getNormal(String strLine)
    {
        Font fntNormal = new Font(fntLucon, intNormalSize);
        Phrase cellText;
        FontSelector fs = new FontSelector();
        fs.addFont(fntNormal);
        cellText = fs.process(strLine);

        Paragraph para = new Paragraph();
        para.setLeading(6);
        para.add(cellText);

        return para;
    }

    /**
     * Right-aligned 5pt paragraph whose right indentation is (intRightPadding - text length) * 3
     * points; for example, a 15-character line with 20 gives 15 points. A line longer than
     * intRightPadding yields a negative value.
     */
    private Paragraph getNormalRight(String strLine, int intRightPadding)
    {
        Font fntNormal = new Font(fntLucon, intNormalSize);

        // Builds a Chunk straight from the font instead of using a FontSelector as the other
        // helpers do.
        Chunk cellText = new Chunk(strLine, fntNormal);

        int intTotalLength = intRightPadding - strLine.length();

        Paragraph para = new Paragraph();
        para.setAlignment(Element.ALIGN_RIGHT);
        para.setIndentationRight(intTotalLength * 3);
        para.setLeading(6);
        para.add(cellText);

        return para;
    }
}
