/*
 * Builds a small-page invoice PDF from one sale summary and its detail rows, saves it under the
 * external Documents folder, and returns the file, or null if any step throws. The constructor
 * loads an embedded font from assets once. Every cell and paragraph helper builds its Font from
 * that shared BaseFont and the size fields. CreatePDF fills the header string fields from
 * preferences on each call, then adds the following, in order: headings, a two-column bill info
 * table, a seven-column item table, a right-aligned totals table and a footer. iText lays elements
 * out in the order they are added.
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
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class DetailsPdfHelper {

    Context mCtx;
    Activity mActivity;
    PrefManager mPref;

    /**
     * Refilled from preferences and the summary at the start of each CreatePDF call, so their
     * values reflect only the latest invoice built by this instance.
     */
    String CompanyName, PhoneNumber, Address,SubHeading, InvoiceName;
    String TRN, SaleType, strPaymode;

    /**
     * Point sizes shared by the helpers; nearly all body text uses intNormalSize, while getH4 uses
     * its own fixed size of 4.
     */
    int  intHeadingSize = 10, intSubHeadingSize = 8, intNormalSize = 5;
    /**
     * Stays null if loading fails in the constructor; every Font built by the helpers takes this
     * value as given.
     */
    private BaseFont fntLucon = null;

    public DetailsPdfHelper(Context context, Activity activityName) {
        mCtx = context;
        mPref = new PrefManager(mCtx);
        mActivity = activityName;
        try {
            // EMBEDDED puts the font program into each generated PDF, so the invoice renders the
            // same on devices that lack this font.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF", "UTF-8", BaseFont.EMBEDDED);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects a non-null summary and list; any exception, including a null preference value
     * hitting trim(), is caught and turns into a null return.
     */
    public File CreatePDF(SAL_Summary UBSum,  List<SAL_Details> lstUBdetails) {
        FileOutputStream fOut = null;
        try {
            // mkdirs' result is ignored; if the folder cannot be made, opening the stream throws
            // and the method returns null.
            File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/SingleCart/Reports/");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // The bill number and current date text form the name, with spaces replaced so the
            // name has none. A second call for the same bill with the same date text reuses the
            // name, and FileOutputStream truncates the earlier file.
            String filename = "Invoice" + "_" + UBSum.getBillNumber() + "_" + MyHelper.getCurrentDateForView().replace(" ", "_") + ".pdf";
            File file = new File(folder, filename);
            fOut = new FileOutputStream(file);

            // The document uses a small paperback page size with a 10-point margin on each side.
            Document mDoc = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);
            // The writer must be bound to the document before open(); otherwise added content is
            // not streamed to fOut.
            PdfWriter.getInstance(mDoc, fOut);
            mDoc.open();

            CompanyName = mPref.getString("STR_POS_BUSINESS_NAME").trim();
            PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE").trim();
            SubHeading = mPref.getString("STR_POS_BRANCH_NAME").trim();
            Address = mPref.getString("STR_POS_ADDRESS").trim();
            TRN = mPref.getString("STR_POS_TRN_NUMBER").trim();
            InvoiceName = mPref.getString("STR_POS_INVOICE_NAME").trim();
            SaleType = MyHelper.orderType(UBSum.getOrderType());
            strPaymode = MyHelper.payMode(UBSum.getPayMode());


            if (CompanyName.length() != 0)
                mDoc.add(getH1(CompanyName));

            // The branch line is skipped when it matches the business name, so the same text is
            // not printed twice.
            if (!CompanyName.equals(SubHeading)) {
                if (SubHeading.length() != 0)
                    mDoc.add(getH2(SubHeading));
            }

            if (Address.length() != 0)
                mDoc.add(getH3(Address, 0));

            if (PhoneNumber.length() != 0)
                mDoc.add(getH3("Ph: " + PhoneNumber, 0));

            if (TRN.length() != 0)
                mDoc.add(getH3("TRN " + TRN, 0));

            mDoc.add(getEmptyLine());

            // Falls back to the fixed title "Invoice" when no invoice name is configured.
            if (InvoiceName.length() > 0)
                mDoc.add(getH1(InvoiceName));
            else
                mDoc.add(getH1("Invoice"));

            Paragraph prgLeft = new Paragraph();
            prgLeft.add(getNormal("Bill No : " + UBSum.getBillNumber()));
            prgLeft.add(getNormal("Type    : " + SaleType));

            // A customer or table ID of zero is treated as none, and the matching line is left
            // out.
            if (UBSum.getCustomerID() != 0) {
                prgLeft.add(getNormal("Name    : " + UBSum.getCustomerName()));
            }

            if (UBSum.getTableID() != 0) {
                prgLeft.add(getNormal("Table   : " + UBSum.getTableName()));
            }

            // A copy of an empty cell; addElement below puts the cell in composite mode, so each
            // paragraph keeps its own leading and alignment.
            PdfPCell cellLeft = new PdfPCell(new PdfPCell());
            cellLeft.setBorder(Rectangle.NO_BORDER);
            cellLeft.addElement(prgLeft);

            Paragraph prgRight = new Paragraph();
            // Each right-column line is padded toward 20 characters. For example, a 14-character
            // line gives 20 - 14 = 6 blanks and an 18-point right indent. A line over 20
            // characters gives a negative indent.
            prgRight.add(getNormalRight("Date    : " + MyHelper.dbStringDateToLocalFormat(UBSum.getBillDate()), 20));
            prgRight.add(getNormalRight("Time    : " + MyHelper.dbDateTimeToTimeString(UBSum.getBillDate()), 20));
            prgRight.add(getNormalRight("Paymode : " + strPaymode, 20));

            PdfPCell cellRight = new PdfPCell(new PdfPCell());
            cellRight.setBorder(Rectangle.NO_BORDER);
            cellRight.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
            cellRight.addElement(prgRight);

            // With no widths set, the two columns share the full page width equally.
            PdfPTable tblTopHeading = new PdfPTable(2);
            tblTopHeading.setWidthPercentage(100);
            tblTopHeading.addCell(cellLeft);
            tblTopHeading.addCell(cellRight);

            mDoc.add(tblTopHeading);

            PdfPTable maintblItems = new PdfPTable(7);
            maintblItems.setWidthPercentage(100);
            // The relative widths sum to 14, so the item name column gets 5/14, about 36% of the
            // table. The array length must equal the column count of 7.
            maintblItems.setWidths(new float[]{1f, 5f, 2, 1.5f, 1.5f, 1.5f, 1.5f});
            maintblItems.setSpacingBefore(10);

            // The header row's seven cells define column order; "Item Name" and "Unit" use the
            // left-aligned header style.
            maintblItems.addCell(getBillHeaderCell("No."));
            maintblItems.addCell(getBillHeaderRight("Item Name"));
            maintblItems.addCell(getBillHeaderRight("Unit"));
            maintblItems.addCell(getBillHeaderCell("Rate"));
            maintblItems.addCell(getBillHeaderCell("VAT %"));
            maintblItems.addCell(getBillHeaderCell("Qty"));
            maintblItems.addCell(getBillHeaderCell("Total"));

            SAL_Details mUBDetail;
            // A separate counter that always equals intRow + 1; it gives the 1-based "No." column.
            int intRowNo = 1;
            for (int intRow = 0; intRow < lstUBdetails.size(); intRow++) {
                mUBDetail = lstUBdetails.get(intRow);
                // Each row must add exactly seven cells in header order; a missing or extra cell
                // shifts every later value into the wrong column.
                maintblItems.addCell(getBillRowCellRight(String.valueOf(intRowNo)));
                maintblItems.addCell(getBillRowCellLeft(mUBDetail.getProductName()));
                maintblItems.addCell(getBillRowCellLeft(mUBDetail.getMultiSizeName()));
                maintblItems.addCell(getBillRowCellRight(MyHelper.getDoubleToString(mUBDetail.getSingleExclusiveAfterDiscount())));
                maintblItems.addCell(getBillRowCellCenter(MyHelper.getDoubleToString(mUBDetail.getSingleTaxPercentage())));
                maintblItems.addCell(getBillRowCellCenter(MyHelper.getDoubleToString(mUBDetail.getQuantity())));
                maintblItems.addCell(getBillRowCellRight(MyHelper.getDoubleToString(mUBDetail.getSingleNetAmount())));
                intRowNo += 1;
            }
            // -------------------------------------------------- Empty Footer Line ----------------

            maintblItems.addCell(getBillFooterCell(""));
            // Row cells have zero top and bottom borders, so the items read as one block with
            // vertical lines only. This all-blank row of footer cells keeps its bottom border and
            // closes the block with a line.
            maintblItems.addCell(getBillFooterCell(""));
            maintblItems.addCell(getBillFooterCell(""));
            maintblItems.addCell(getBillFooterCell(""));
            maintblItems.addCell(getBillFooterCell(""));
            maintblItems.addCell(getBillFooterCell(""));
            maintblItems.addCell(getBillFooterCell(""));
            mDoc.add(maintblItems);

            //---------------------- Amount Summary-----------------------------------------------------------------------------------------------------
            PdfPTable tblSummary = new PdfPTable(4);
            // Half the page width, pushed to the right edge. The 5:4:1:4 widths leave the first
            // column blank as a spacer before the label, colon and amount.
            tblSummary.setWidthPercentage(50);
            tblSummary.setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
            tblSummary.setWidths(new float[]{5f, 4, 1f, 4f});
            tblSummary.setSpacingBefore(10);

            // The discount row appears only for a positive discount. The other three rows are
            // always printed.
            if(UBSum.getDiscountAmount()>0) {
                tblSummary.addCell(getBillRowCellLeftNOBorder(""));
                tblSummary.addCell(getBillRowCellLeftNOBorder("Discount"));
                tblSummary.addCell(getBillRowCellLeftNOBorder(":"));
                String strDis = MyHelper.getRoundWithCurrency(UBSum.getDiscountAmount());
                tblSummary.addCell(getBillRowCellRightNoBorder(strDis));
            }
            // Every summary row adds four cells: blank, label, colon, then the amount
            // right-aligned.
            String strBVat = MyHelper.getRoundWithCurrency(UBSum.getExclusiveAfterDiscount());
            tblSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblSummary.addCell(getBillRowCellLeftNOBorder("Before VAT"));
            tblSummary.addCell(getBillRowCellLeftNOBorder(":"));
            tblSummary.addCell(getBillRowCellRightNoBorder(strBVat));

            String strVat = MyHelper.getRoundWithCurrency(UBSum.getTaxAmount());
            tblSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblSummary.addCell(getBillRowCellLeftNOBorder("VAT"));
            tblSummary.addCell(getBillRowCellLeftNOBorder(":"));
            tblSummary.addCell(getBillRowCellRightNoBorder(strVat));

            String strNetAmount = MyHelper.getRoundWithCurrency(UBSum.getNetAmount());
            tblSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblSummary.addCell(getBillRowCellLeftNOBorder("Total"));
            tblSummary.addCell(getBillRowCellLeftNOBorder(":"));

            tblSummary.addCell(getBillRowCellRightNoBorder(strNetAmount));
            mDoc.add(tblSummary);

            mDoc.add(getEmptyLine());

             // The footer message is read from preferences twice, once to test that it is
             // non-empty and once to print it.
             if (mPref.getString("STR_POS_FOOTER_MESSAGE").trim().length() > 0)
                    mDoc.add(getH3(mPref.getString("STR_POS_FOOTER_MESSAGE").trim(), 0));

             // A padding of 0 leaves getH3 with no right indent, so the rule is centered across
             // the full text width.
             mDoc.add(getH3("_________________________________________________________________________________________________", 0));
            // The 21-character credit line with padding 97 gets (97 - 21) * 3 = 228 points of
            // right indent. It is centered in the narrower space that remains.
            mDoc.add(getH4("Generated By Easy POS", 97));

            // Closing the document finishes the PDF structure and closes the writer and its
            // stream; without it the file is incomplete.
            mDoc.close();

            // A fresh File for the same folder and name just written.
            return new File(folder, filename);

        } catch (Exception e) {
            // Only the stream is closed here; a partly written file stays on disk.
            e.printStackTrace();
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
     * A centered header cell on a light gray background with 2 points of padding on every side.
     */
    private PdfPCell getBillHeaderCell(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setPadding(2.0f);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }

    /**
     * Despite its name, this aligns text left. It is used for the text columns "Item Name" and
     * "Unit".
     */
    private PdfPCell getBillHeaderRight(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setPadding(2.0f);
        cell.setPaddingLeft(2.0f);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }

    /**
     * The zero top and bottom borders join consecutive rows into continuous columns. Only the
     * vertical cell borders are drawn between items.
     */
    private PdfPCell getBillRowCellRight(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPaddingLeft(5.0f);
        cell.setPaddingRight(5.0f);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * Like the right-aligned row cell, but centered and with iText's default padding.
     */
    private PdfPCell getBillRowCellCenter(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * setPadding runs first, so the later left and right calls override its 1 point on those
     * sides. The result is 1 point top and bottom and 5 points at the sides.
     */
    private PdfPCell getBillRowCellLeft(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setPadding(1.0f);
        cell.setPaddingLeft(5.0f);
        cell.setPaddingRight(5.0f);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * No border, zero padding and a 1-point minimum height, so the summary rows pack tightly as
     * plain text.
     */
    private PdfPCell getBillRowCellLeftNOBorder(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setMinimumHeight(1.0f);
        cell.setPadding(0f);
        cell.setBorder(Rectangle.NO_BORDER);
        return cell;
    }

    /**
     * The right-aligned twin of the borderless left cell, used for the amount column of the totals
     * table.
     */
    private PdfPCell getBillRowCellRightNoBorder(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.BLACK);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setMinimumHeight(1.0f);
        cell.setPadding(0);
        cell.setBorder(Rectangle.NO_BORDER);
        return cell;
    }

    /**
     * Gray text and 5-point padding; only the top border is removed, so the bottom border closes
     * the item table.
     */
    private PdfPCell getBillFooterCell(String strName) {
        FontSelector fs1 = new FontSelector();
        Font arnNormal = new Font(fntLucon, intNormalSize);
        arnNormal.setColor(BaseColor.GRAY);
        fs1.addFont(arnNormal);
        Phrase phrase = fs1.process(strName);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPadding(5.0f);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * A single newline with 10-point leading, used as vertical spacing between blocks.
     */
    private Paragraph getEmptyLine() {
        Paragraph para = new Paragraph();
        para.add("\n");
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);
        return para;
    }

    /**
     * Bold, centered and at the heading size; used for the business name and the invoice title.
     */
    private Paragraph getH1(String strHeading) {
        Font fontH1 = new Font(fntLucon, intHeadingSize, Font.BOLD);
        FontSelector fsH1 = new FontSelector();
        fsH1.addFont(fontH1);
        Phrase phrH1 = fsH1.process(strHeading);
        Paragraph para = new Paragraph();
        para.add(phrH1);
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);
        return para;
    }

    /**
     * Plain text at the subheading size, centered; used only for the branch name.
     */
    private Paragraph getH2(String strHeading) {
        Font fontH1 = new Font(fntLucon, intSubHeadingSize);
        FontSelector fsH1 = new FontSelector();
        fsH1.addFont(fontH1);
        Phrase phrH1 = fsH1.process(strHeading);
        Paragraph para = new Paragraph();
        para.add(phrH1);
        para.setLeading(10);
        para.setAlignment(Element.ALIGN_CENTER);
        return para;
    }

    /**
     * A positive intRightPadding sets a right indent of (intRightPadding - text length) * 3
     * points. A value of 0 or less leaves no indent, so the text is centered over the full width.
     */
    private Paragraph getH3(String strParam, int intRightPadding) {
        Font fontH3 = new Font(fntLucon, intNormalSize);
        FontSelector fsH3 = new FontSelector();
        fsH3.addFont(fontH3);
        int intBlank = 0;
        if (intRightPadding > 0) {
            intBlank = intRightPadding - strParam.length();
        }
        String strHeading = strParam;
        Phrase phrH1 = fsH3.process(strHeading);
        Paragraph para = new Paragraph();
        para.add(phrH1);
        para.setIndentationRight(intBlank * 3);
        para.setLeading(6);
        para.setAlignment(Element.ALIGN_CENTER);
        return para;
    }
    /**
     * The same layout as getH3 but at a fixed size of 4 points; used only for the closing credit
     * line.
     */
    private Paragraph getH4(String strParam, int intRightPadding) {
        Font fontH3 = new Font(fntLucon, 4);
        FontSelector fsH3 = new FontSelector();
        fsH3.addFont(fontH3);
        int intBlank = 0;
        if (intRightPadding > 0) {
            intBlank = intRightPadding - strParam.length();
        }
        String strHeading = strParam;
        Phrase phrH1 = fsH3.process(strHeading);
        Paragraph para = new Paragraph();
        para.add(phrH1);
        para.setIndentationRight(intBlank * 3);
        para.setLeading(6);
        para.setAlignment(Element.ALIGN_CENTER);
        return para;
    }

    /**
     * No alignment is set, so the line uses the paragraph default; the bill details column relies
     * on this for its left-aligned lines.
     */
    private Paragraph getNormal(String strParam) {
        Font arnNormal = new Font(fntLucon, intNormalSize);
        FontSelector fs1 = new FontSelector();
        fs1.addFont(arnNormal);
        Phrase phraseHead = fs1.process(strParam);
        Paragraph para = new Paragraph();
        para.setLeading(6);
        para.add(phraseHead);
        return para;
    }

    /**
     * Writes a Chunk directly instead of using a FontSelector. Unlike getH3, the indent is always
     * computed from intRightPadding, with no check for a positive value.
     */
    private Paragraph getNormalRight(String strParam, int intRightPadding) {
        Font arial_small_normal = new Font(fntLucon, intNormalSize);
        Chunk c = new Chunk(strParam, arial_small_normal);
        int intBlank = intRightPadding - strParam.length();
        Paragraph para = new Paragraph();
        para.setAlignment(Element.ALIGN_RIGHT);
        para.setIndentationRight(intBlank * 3);
        para.setLeading(6);
        para.add(c);
        return para;
    }
}
