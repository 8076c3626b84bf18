/*
 * Builds an inventory report as a PDF under the external Documents folder using iText and returns
 * the written file. The constructor loads one embedded font that every cell and paragraph builder
 * shares. CreatePDF reads business details from PrefManager, then writes the document top to
 * bottom: centered header lines, the report title with the current date and time, a four-column
 * item table, and a footer line. All of this runs inside one try block, so any failure returns
 * null instead of a file.
 */
package com.aldavex.restaurantpos.utils.print_share;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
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
import com.aldavex.restaurantpos.activities.Report.InventoryReportModel;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class InventoryPdfHelper {
    /**
     * Point sizes used by the builders below: 10 for bold headings, 8 for subheadings, and 5 for
     * body text and table cells.
     */
    int intHeadingSize = 10, intSubHeadingSize = 8, intNormalSize = 5;
    Context mCtx;
    Activity mActivity;

    PrefManager mPref;
    /**
     * Filled from preferences on each CreatePDF call, so changes to the business details appear in
     * the next report without rebuilding the helper.
     */
    String CompanyName, SubHeading, Address, PhoneNumber, TRN, InvoiceName;
    /**
     * Shared by every builder method; it stays null if the asset fails to load in the constructor.
     */
    private BaseFont fntLucon = null;

    public InventoryPdfHelper(Context Ctx, Activity Act) {
        mCtx = Ctx;
        mPref = new PrefManager(mCtx);
        mActivity = Act;
        try {
            // The true flag embeds the font in the PDF. Load errors are printed and swallowed, so
            // the constructor always returns.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF", "UTF-8", true);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the new PDF file, or null if any step throws. An empty list still produces the
     * header row and the closing footer row.
     */
    public File CreatePDF(List<InventoryReportModel> lstInventoryReportModel) {
        OutputStream output = null;
        try {
            // The result of mkdirs is ignored; if the folder cannot be created, the
            // FileOutputStream below throws and the method returns null.
            File docsFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/SingleCart/Reports/");
            docsFolder.mkdirs();
            // The millisecond timestamp makes each name distinct; for example, 1234 gives
            // Inventory_Report1234.pdf.
            String strFileNAme = "Inventory_Report" + String.format("%d.pdf", System.currentTimeMillis());
            File pdfFile = new File(docsFolder, strFileNAme);
            output = new FileOutputStream(pdfFile);
            // Uses a small paperback page size with 10-point margins on every side.
            Document document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);
            // Binds the document to the stream; closing the document later completes the PDF and,
            // by iText's default, closes the stream.
            PdfWriter.getInstance(document, output);
            document.open();

            // If any of these values came back null, the length checks below would throw, and the
            // catch would return null.
            CompanyName = mPref.getString("STR_POS_BUSINESS_NAME");
            PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE");
            SubHeading = mPref.getString("STR_POS_BRANCH_NAME");
            Address = mPref.getString("STR_POS_ADDRESS");
            TRN = mPref.getString("STR_POS_TRN_NUMBER");
            InvoiceName = mPref.getString("STR_POS_INVOICE_NAME");

            // Each business line is added only when it is non-empty, so missing details leave no
            // blank rows.
            if (CompanyName.length() != 0)
                document.add(getH1(CompanyName));
            if (SubHeading.length() != 0)
                document.add(getH2(SubHeading));
            if (Address.length() != 0)
                document.add(getH3(Address, 0));
            if (PhoneNumber.length() != 0)
                document.add(getH3("Ph: " + PhoneNumber, 0));
            if (TRN.length() != 0)
                document.add(getH3("TRN " + TRN, 0));

            document.add(getEmptyLine());
            document.add(getH1("Inventory Report"));
            document.add(getH2(MyHelper.getCurrentDateForView() + "," + MyHelper.getCurrentTimeForView()));


            // Adds a full-width row of two borderless cells that hold no content.
            PdfPCell ColBillNo = new PdfPCell(new PdfPCell());
            ColBillNo.setBorder(Rectangle.NO_BORDER);

            PdfPCell ColIssuedBy = new PdfPCell(new PdfPCell());
            ColIssuedBy.setBorder(Rectangle.NO_BORDER);
            ColIssuedBy.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            PdfPTable tblHeaderDetail = new PdfPTable(2);
            tblHeaderDetail.setWidthPercentage(100);
            tblHeaderDetail.addCell(ColBillNo);
            tblHeaderDetail.addCell(ColIssuedBy);
            document.add(tblHeaderDetail);


            PdfPTable tblItem = new PdfPTable(4);
            tblItem.setWidthPercentage(100);
            // Relative widths 1:5:1:1 give the item name 5/8, or 62.5%, of the table width.
            tblItem.setWidths(new float[]{1f, 5f, 1f, 1f});
            tblItem.setSpacingBefore(10f);

            tblItem.addCell(getBillHeaderCell("SlNo."));
            tblItem.addCell(getBillHeaderCell("Item Name"));
            tblItem.addCell(getBillHeaderCell("Qty"));
            tblItem.addCell(getBillHeaderCell("Rate"));

            // Always equals i + 1, so serial numbers start at 1 and follow list order.
            int intSlNo = 1;
            for (int i = 0; i < lstInventoryReportModel.size(); i++) {
                InventoryReportModel objItem = lstInventoryReportModel.get(i);
                tblItem.addCell(getBillRowCellCenter(String.valueOf(intSlNo)));
                tblItem.addCell(getBillRowCellLeft(objItem.getProductName()));
                // The Qty column shows the item's balance, and the Rate column shows the inclusive
                // rate after discount, formatted by MyHelper.
                tblItem.addCell(getBillRowCellRight(String.valueOf(objItem.getBalance())));
                tblItem.addCell(getBillRowCellRight(MyHelper.getDoubleToString(objItem.getInclusiveRateAfterDisc())));
                intSlNo = intSlNo + 1;
            }
            // Row cells have no top or bottom borders, so only vertical lines separate them. These
            // four footer cells keep their bottom border, which draws the table's closing line.
            tblItem.addCell(getBillFooterCell(""));
            tblItem.addCell(getBillFooterCell(""));
            tblItem.addCell(getBillFooterCell(""));
            tblItem.addCell(getBillFooterCell(""));


            document.add(tblItem);

            // A right-aligned table at half the page width with widths 5:1:4; no cells are added
            // to it before it goes into the document.
            PdfPTable tblFinal = new PdfPTable(3);
            tblFinal.setWidthPercentage(50);
            tblFinal.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
            tblFinal.setWidths(new float[]{5f, 1f, 4f});
            tblFinal.setSpacingBefore(10f);

            document.add(tblFinal);


            document.add(getEmptyLine());
            document.add(getH3("_________________________________________________________________________________________________", 0));

            // The padding argument 97 minus the 19-character text gives 78, and times 3 gives 234
            // points of right indentation.
            document.add(getH3("Powered By Easy POS", 97));
            document.close();

            // Points at the same folder and name as pdfFile.
            File file = new File(docsFolder, strFileNAme);
            return file;
        } catch (Exception o) {
            o.printStackTrace();
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Centered header cell with a light gray background, 1-point padding and the body font size.
     */
    private PdfPCell getBillHeaderCell(String text) {
        // With only one font added, process returns a Phrase that sets the text in that font.
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        cell.setPadding(1f);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }

    /**
     * Top and bottom borders are set to zero so consecutive rows read as continuous columns;
     * 5-point side padding keeps numbers off the right edge.
     */
    private PdfPCell getBillRowCellRight(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
        cell.setPaddingLeft(5f);
        cell.setPaddingRight(5f);
        cell.setMinimumHeight(5f);
        cell.setBorderWidthBottom(0f);
        cell.setBorderWidthTop(0f);
        return cell;
    }

    /**
     * Same as the right-aligned cell but centered, with iText's default padding.
     */
    private PdfPCell getBillRowCellCenter(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);
        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        cell.setMinimumHeight(5f);
        cell.setBorderWidthBottom(0f);
        cell.setBorderWidthTop(0f);
        return cell;
    }

    /**
     * setPadding(1f) sets top and bottom; the following calls then widen the left and right
     * padding to 5 points.
     */
    private PdfPCell getBillRowCellLeft(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cell.setPadding(1f);
        cell.setPaddingLeft(5f);
        cell.setPaddingRight(5f);
        cell.setMinimumHeight(5f);
        cell.setBorderWidthBottom(0f);
        cell.setBorderWidthTop(0f);

        return cell;
    }

    /**
     * Left-aligned cell with no border, no padding and a 1-point minimum height, for unframed
     * text.
     */
    private PdfPCell getBillRowCellLeftNOBorder(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        cell.setMinimumHeight(1f);
        cell.setPadding(0f);
        cell.setBorder(0);
        return cell;
    }

    /**
     * The right-aligned counterpart of the borderless cell above.
     */
    private PdfPCell getBillRowCellRightNoBorder(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.BLACK);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
        cell.setMinimumHeight(1f);
        cell.setPadding(0f);
        cell.setBorder(0);
        return cell;
    }

    /**
     * Gray text, and only the top border is removed; with empty text it makes a row at least 5
     * points high whose bottom line closes the table.
     */
    private PdfPCell getBillFooterCell(String text) {
        FontSelector selector = new FontSelector();
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);
        f1.setColor(BaseColor.GRAY);
        selector.addFont(f1);
        Phrase ph = selector.process(text);

        PdfPCell cell = new PdfPCell(ph);
        cell.setHorizontalAlignment(Paragraph.ALIGN_RIGHT);
        cell.setPadding(5f);
        cell.setMinimumHeight(5f);
        cell.setBorderWidthTop(0);
        return cell;
    }

    /**
     * A single newline with 10-point leading, used to add vertical space between sections.
     */
    private Paragraph getEmptyLine() {
        Paragraph paragraph = new Paragraph();
        paragraph.add("\n");
        paragraph.setLeading(10f);  // set the vertical space (space between rows)
        paragraph.setAlignment(Paragraph.ALIGN_CENTER); // centered
        return paragraph;
    }

    /**
     * Bold, centered heading at intHeadingSize.
     */
    private Paragraph getH1(String text) {
        com.itextpdf.text.Font f3 = new com.itextpdf.text.Font(fntLucon, intHeadingSize, Font.BOLD);
        FontSelector selector = new FontSelector();
        selector.addFont(f3);
        Phrase ph = selector.process(text);
        Paragraph paragraph = new Paragraph();
        paragraph.add(ph);
        paragraph.setLeading(10f);  // set the vertical space (space between rows)
        paragraph.setAlignment(Paragraph.ALIGN_CENTER); // centered
        return paragraph;
    }

    /**
     * Regular-weight, centered subheading at intSubHeadingSize.
     */
    private Paragraph getH2(String text) {
        com.itextpdf.text.Font f2 = new com.itextpdf.text.Font(fntLucon, intSubHeadingSize);// setting font size
        FontSelector selector = new FontSelector();
        selector.addFont(f2);
        Phrase ph = selector.process(text);
        Paragraph paragraph = new Paragraph();
        paragraph.add(ph);
        paragraph.setLeading(10f);  // set the vertical space (space between rows)
        paragraph.setAlignment(Paragraph.ALIGN_CENTER); // centered
        return paragraph;
    }

    /**
     * Centered body-size line. A zero or negative intRightPadding means no indentation; otherwise
     * (intRightPadding minus text length) times 3 points is indented from the right, and this goes
     * negative when the text is longer.
     */
    private Paragraph getH3(String text, int intRightPadding) {
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);// setting font size
        FontSelector selector = new FontSelector();
        selector.addFont(f1);
        int intPadding = 0;
        if (intRightPadding > 0) {
            intPadding = intRightPadding - text.length();
        }

        Phrase ph = selector.process(text);
        Paragraph paragraph = new Paragraph();
        paragraph.add(ph);

        paragraph.setIndentationRight(intPadding * 3);
        // A 6-point leading keeps stacked address lines tight.
        paragraph.setLeading(6f);  // set the vertical space (space between rows)
        paragraph.setAlignment(Paragraph.ALIGN_CENTER); // centered
        return paragraph;
    }


    /**
     * Body-size paragraph with the default left alignment and 6-point leading.
     */
    private Paragraph getNormal(String text) {
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);// setting font size
        FontSelector selector = new FontSelector();
        selector.addFont(f1);
        Phrase ph = selector.process(text);
        Paragraph paragraph = new Paragraph();
        paragraph.setLeading(6f);  // set the vertical space (space between rows)
        paragraph.add(ph);
        return paragraph;
    }

    /**
     * Builds a Chunk directly instead of using FontSelector, and always applies the padding
     * formula. For example, "Total" with 20 gives (20 - 5) * 3 = 45 points of right indentation.
     */
    private Paragraph getNormalRight(String text, int intRightPadding) {
        com.itextpdf.text.Font f1 = new com.itextpdf.text.Font(fntLucon, intNormalSize);// setting font size
        Chunk c1 = new Chunk(text, f1);
        int intPadding = intRightPadding - text.length();
        Paragraph paragraph = new Paragraph();
        paragraph.setAlignment(Paragraph.ALIGN_RIGHT);
        paragraph.setIndentationRight(intPadding * 3);

        paragraph.setLeading(6f);  // set the vertical space (space between rows)
        paragraph.add(c1);
        return paragraph;
    }
}
