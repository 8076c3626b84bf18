/*
 * Builds a small-page PDF that lists sales or cash bills, using iText 5 and a monospaced font
 * loaded from the app assets. The constructor must run first: it loads fntLucon, which every cell
 * and paragraph helper reads. CreateSummaryPDF reads the business details from PrefManager and
 * adds them as centred heading paragraphs, then a report title. It then builds a six-column bill
 * table with a blank separator row and a total row, and returns the saved file, or null if any
 * step throws. Each helper builds a fresh Font and FontSelector at one of the shared size fields
 * and returns a styled cell or paragraph.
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
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class SummaryPdfHelper {

    /**
     * Shared by every helper. It stays null if createFont threw in the constructor.
     */
    private BaseFont fntLucon = null;
    /**
     * Point sizes: intHeadingSize is used by getH1, intSubHeadingSize by getH2, and intNormalSize
     * by all table cells and by getH3, getNormal and getNormalRight.
     */
    int intHeadingSize = 10, intSubHeadingSize = 8, intNormalSize = 5;
    Context mCtx;
    PrefManager mPref;
    Activity mActivity;
    /**
     * CompanyName through InvoiceName are overwritten from preferences on every CreateSummaryPDF
     * call, so their values carry over between calls on the same instance.
     */
    String Address, CompanyName, SubHeading, PhoneNumber, InvoiceName, TRN, SaleType, strPaymode;

    public SummaryPdfHelper(Context ctx, Activity activity) {
        mCtx = ctx;
        mPref = new PrefManager(mCtx);
        mActivity = activity;
        try {
            // The third argument embeds the font in the PDF. Failures are only printed, so
            // construction still succeeds and fntLucon stays null.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF", "UTF-8", true);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * intType chooses both the title and the file name prefix; any other value gives an unprefixed
     * name and no title. strTxtFrom and strTxtTo are used only in the title text. Any exception,
     * including a null list, leads to a null return.
     */
    public File CreateSummaryPDF(List<SAL_Summary> lstSummary, String strTxtFrom, String strTxtTo, int intType) {
        FileOutputStream fileOut = null;
        try {
            // Reports go to Documents/SingleCart/Reports under the external storage root.
            File sourceLocation = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Environment.DIRECTORY_DOCUMENTS + "/SingleCart/" + "Reports/");
            // The mkdirs result is ignored. If the folder is missing, the FileOutputStream below
            // throws and the method returns null.
            sourceLocation.mkdirs();
            // Millisecond timestamp naming, so each call creates a new file. For example, a
            // timestamp of 12345 with SALES_REPORT gives SalesReport_12345.pdf.
            String filename = String.format("%d.pdf", (System.currentTimeMillis()));
            if (intType == RestPosConstants.SALES_REPORT) {
                filename = "SalesReport_" + filename;
            } else if (intType == RestPosConstants.CASH_REPORT) {
                filename = "CashReport_" + filename;
            }
            File file = new File(sourceLocation, filename);
            fileOut = new FileOutputStream(file);

            Document document;
            // Small paperback page size with 10-point margins on all four sides.
            document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);

            // The writer must be bound to the document before open(), or nothing reaches fileOut.
            PdfWriter.getInstance(document, fileOut);
            document.open();
            // add contents to pdf
            CompanyName = mPref.getString("STR_POS_BUSINESS_NAME");
            // Every value read here is later called with length() or equals(). A null return
            // therefore throws inside the try block and the method returns null.
            PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE");
            SubHeading = mPref.getString("STR_POS_BRANCH_NAME");
            Address = mPref.getString("STR_POS_ADDRESS");
            TRN = mPref.getString("STR_POS_TRN_NUMBER");
            InvoiceName = mPref.getString("STR_POS_INVOICE_NAME");

            if (CompanyName.length() != 0) {
                document.add(getH1(CompanyName));
            }
            // The branch line is printed only when it is non-empty and differs from the company
            // name, which avoids printing the same heading twice.
            if (!CompanyName.equals(SubHeading) && SubHeading.length() != 0) {
                document.add(getH2(SubHeading));
            }
            if (Address.length() != 0) {
                document.add(getH3(Address, 0));
            }

            if (PhoneNumber.length() != 0) {
                document.add(getH3("Ph: " + PhoneNumber, 0));
            }

            if (TRN.length() != 0) {
                document.add(getH3("TRN " + TRN, 0));
            }

            // Blank line between the business block and the report title.
            document.add(getEmptyLine());
            if (intType == RestPosConstants.SALES_REPORT) {
                // Equal from and to values produce an "on" title; otherwise the title shows a
                // range.
                if (strTxtFrom.equals(strTxtTo))
                    document.add(getH1("Sales report on " + strTxtFrom));
                else
                    document.add(getH1("Sales report from - " + strTxtFrom + " to " + strTxtTo));
            } else if (intType == RestPosConstants.CASH_REPORT) {
                if (strTxtFrom.equals(strTxtTo))
                    document.add(getH1("Cash report on " + strTxtFrom));
                else
                    document.add(getH1("Cash report from - " + strTxtFrom + " to " + strTxtTo));
            }

            //List
            PdfPTable billTable = new PdfPTable(6);
            billTable.setWidthPercentage(100f);
            // Relative widths totalling 11.5. For example, "No." gets 1/11.5, about 9% of the page
            // width, and "Type" gets 3/11.5, about 26%.
            billTable.setWidths(new float[]{1F, 1.5F, 2F, 3F, 2F, 2f});
            billTable.setSpacingBefore(10);

            // Header Details
            billTable.addCell(getBillHeaderCell("No."));
            billTable.addCell(getBillHeaderCell("Bill No."));
            billTable.addCell(getBillHeaderCell("Date"));
            billTable.addCell(getBillHeaderCell("Type"));
            billTable.addCell(getBillHeaderCell("Mode"));
            billTable.addCell(getBillHeaderCell("Amount"));

            // The total sums the raw net amounts, so rounding happens only when the total is
            // formatted for display.
            double dblAmount = 0;
            // Running row number shown in the first column; it always equals i + 1.
            int intNo = 1;
            for (int i = 0; i < lstSummary.size(); i++) {

                SAL_Summary model = lstSummary.get(i);

                billTable.addCell(getBillRowCellCenter(String.valueOf(intNo)));
                billTable.addCell(getBillRowCellRight(String.valueOf(model.getBillNumber())));
                billTable.addCell(getBillRowCellCenter(MyHelper.dbStringDateToLocalFormat(model.getBillDate())));
                billTable.addCell(getBillRowCellCenter(MyHelper.orderType(model.getOrderType())));
                billTable.addCell(getBillRowCellCenter(MyHelper.payMode(model.getPayMode())));
                billTable.addCell(getBillRowCellRight(MyHelper.getDoubleToString(model.getNetAmount())));

                dblAmount += model.getNetAmount();
                intNo = intNo + 1;

            }

            // Six empty cells fill exactly one row, giving a blank separator line above the total.
            billTable.addCell(getBillRowCellCenter(""));
            billTable.addCell(getBillRowCellCenter(""));
            billTable.addCell(getBillRowCellCenter(""));
            billTable.addCell(getBillRowCellCenter(""));
            billTable.addCell(getBillRowCellCenter(""));
            billTable.addCell(getBillRowCellCenter(""));

            FontSelector selector = new FontSelector();
            Font fntNormal = new Font(fntLucon, intNormalSize, Font.BOLD);
            fntNormal.setColor(BaseColor.BLACK);
            selector.addFont(fntNormal);
            Phrase ph = selector.process("Total");

            PdfPCell cell = new PdfPCell(ph);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setPadding(2);
            cell.setBackgroundColor(BaseColor.WHITE);
            // The label spans five columns, and the amount cell below spans one, so the total row
            // fills all six columns. Keep the spans summing to six, because iText does not render
            // an incomplete final row.
            cell.setColspan(5);
            billTable.addCell(cell);
            // The total uses the GlobalConstants.ROUND_VALUE pattern, while each row uses
            // MyHelper.getDoubleToString, so the two formats can differ.
            ph = selector.process(String.format(GlobalConstants.ROUND_VALUE, dblAmount));
            cell = new PdfPCell(ph);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setPadding(2);
            cell.setBackgroundColor(BaseColor.WHITE);
            cell.setColspan(1);
            billTable.addCell(cell);
            document.add(billTable);
            document.add(getEmptyLine());

            // Closing the document finishes the PDF and the output stream. Only after this is the
            // file complete.
            document.close();

            return new File(sourceLocation, filename);
        } catch (Exception e) {
            e.printStackTrace();
            if (fileOut != null) {
                try {
                    fileOut.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }

    }

    /**
     * Header cell: centred text, padding 1 and a light gray background.
     */
    public PdfPCell getBillHeaderCell(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setPadding(1);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }

    /**
     * Right-aligned body cell with 5-point side padding. Top and bottom borders are zero, so
     * stacked rows show only vertical column lines, with no lines between bills.
     */
    public PdfPCell getBillRowCellRight(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPaddingLeft(5);
        cell.setPaddingRight(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * Centred body cell with the same open top and bottom. No padding is set, so the library
     * default padding applies.
     */
    public PdfPCell getBillRowCellCenter(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * Like getBillRowCellRight but left-aligned, with uniform padding 1 applied before the 5-point
     * sides override it.
     */
    public PdfPCell getBillRowCellLeft(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setPadding(1);
        cell.setPaddingLeft(5);
        cell.setPaddingRight(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * Borderless, unpadded left cell with a minimum height of 1.
     */
    public PdfPCell getBillRowCellLeftNOBorder(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setMinimumHeight(1);
        cell.setPadding(0);
        cell.setBorder(0);
        return cell;
    }

    /**
     * Right-aligned counterpart of getBillRowCellLeftNOBorder.
     */
    public PdfPCell getBillRowCellRightNoBorder(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.BLACK);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setMinimumHeight(1);
        cell.setPadding(0);
        cell.setBorder(0);
        return cell;
    }

    /**
     * Gray right-aligned cell with padding 5. Only the top border is removed.
     */
    public PdfPCell getBillFooterCell(String strContent) {

        FontSelector selector = new FontSelector();
        Font fntNormal1 = new Font(fntLucon, intNormalSize);
        fntNormal1.setColor(BaseColor.GRAY);
        selector.addFont(fntNormal1);
        Phrase ph = selector.process(strContent);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPadding(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * A single newline with 10-point leading, used as vertical spacing.
     */
    public Paragraph getEmptyLine() {
        Paragraph p = new Paragraph();
        p.add("\n");
        p.setLeading(10f);
        p.setAlignment(Paragraph.ALIGN_CENTER);

        return p;
    }

    /**
     * Bold, centred heading at intHeadingSize with 10-point leading.
     */
    public Paragraph getH1(String strContent) {

        Font fntHead = new Font(fntLucon, intHeadingSize, Font.BOLD);
        FontSelector selector = new FontSelector();
        selector.addFont(fntHead);

        Phrase ph = selector.process(strContent);
        Paragraph p = new Paragraph();
        p.add(ph);
        p.setLeading(10f);
        p.setAlignment(Paragraph.ALIGN_CENTER);

        return p;
    }

    /**
     * Centred, non-bold subheading at intSubHeadingSize.
     */
    public Paragraph getH2(String strContent) {

        Font fntHead = new Font(fntLucon, intSubHeadingSize);
        FontSelector selector = new FontSelector();
        selector.addFont(fntHead);

        Phrase ph = selector.process(strContent);
        Paragraph p = new Paragraph();
        p.add(ph);
        p.setLeading(10f);
        p.setAlignment(Paragraph.ALIGN_CENTER);

        return p;
    }

    /**
     * A positive intRightPadding is treated as a column width in characters. The text length is
     * subtracted, and each remaining character becomes 3 points of right indent. For example, 20
     * with "Ph: 123" (7 characters) gives 13 × 3 = 39 points. Zero or a negative value gives no
     * indent, which is how CreateSummaryPDF calls it.
     */
    public Paragraph getH3(String strContent, int intRightPadding) {

        Font fntHead = new Font(fntLucon, intNormalSize);
        FontSelector selector = new FontSelector();
        selector.addFont(fntHead);

        if (intRightPadding > 0) {
            // Text longer than the padding makes this negative, which produces a negative indent.
            intRightPadding = intRightPadding - strContent.length();
        } else {
            intRightPadding = 0;
        }

        Phrase ph = selector.process(strContent);
        Paragraph p = new Paragraph();
        p.add(ph);
        p.setIndentationRight(intRightPadding * 3);
        p.setLeading(6f);
        p.setAlignment(Paragraph.ALIGN_CENTER);
        return p;
    }

    /**
     * Left-aligned, since no alignment is set, with tight 6-point leading.
     */
    public Paragraph getNormal(String strContent) {
        Font fntHead = new Font(fntLucon, intNormalSize);
        FontSelector selector = new FontSelector();
        selector.addFont(fntHead);
        Phrase ph = selector.process(strContent);
        Paragraph p = new Paragraph();
        p.setLeading(6f);
        p.add(ph);
        return p;
    }

    /**
     * Unlike getH3, the padding is always reduced by the text length, with no positive check, and
     * the text is added as a plain Chunk without a FontSelector. For example, 30 with a
     * 10-character string gives 20 × 3 = 60 points of right indent.
     */
    public Paragraph getNormalRight(String strContent, int intRightPadding) {
        Font fntHead = new Font(fntLucon, intNormalSize);
        Chunk chunk = new Chunk(strContent, fntHead);
        intRightPadding = intRightPadding - strContent.length();

        Paragraph p = new Paragraph();
        p.setAlignment(Element.ALIGN_RIGHT);
        p.setIndentationRight(intRightPadding * 3);
        p.setLeading(6f);
        p.add(chunk);
        return p;
    }
}
