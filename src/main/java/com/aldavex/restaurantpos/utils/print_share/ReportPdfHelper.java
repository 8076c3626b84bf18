/*
 * Builds two PDF reports with iText: a shift summary and a tax report. Both are written on a small
 * paperback-sized page to a timestamped file under the external Documents folder. Each generate
 * method reads business details from PrefManager and opens its own Document. It stacks heading
 * paragraphs and tables made by the private cell and paragraph helpers, then closes the document
 * and returns the written File, or null if anything throws. Every helper builds its Font from the
 * single BaseFont loaded in the constructor, so that font is shared state for all output.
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
import com.aldavex.restaurantpos.db.master.MST_Shift;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

/**
 * Instances keep header text in fields that each generate call overwrites, so reusing one instance
 * for several reports in sequence is fine, but the fields reflect only the latest call.
 */
public class ReportPdfHelper {
    /**
     * Point sizes: getH1 uses 10, getH2 uses 8, and every table cell plus getH3, getNormal,
     * getNormalRight and getNormalLeft use 5.
     */
    int intHeadingSize=10;
    int intSubHeadingSize=8;
    int intNormalSize=5;
    /**
     * Loaded once in the constructor and passed into every new Font; it stays null if loading
     * fails, because the exception is only printed.
     */
    private BaseFont fntLucon = null;
    //Activity Context
    Context mCtx;
    /**
     * Source of business name, address, phone, TRN, invoice name, shift start time and opening
     * cash; all are read at generation time, not cached.
     */
    PrefManager mPref;
    Activity mActivity;

    /**
     * Only CompanyName is set by generateShiftDetailsPDF; generateTaxReportPDF sets CompanyName,
     * PhoneNumber, SubHeading, Address, TRN and InvoiceName.
     */
    String CompanyName,PhoneNumber,SubHeading,Address,TRN,strPaymode,InvoiceName;
    String SaleType;

    public ReportPdfHelper(Context ctx, Activity activity) {
        this.mCtx = ctx;
        mPref=new PrefManager(mCtx);
        mActivity=activity;

        try {
            // The font file is read from the app's assets path with encoding "UTF-8" and embedding
            // on, so the glyphs travel inside each PDF.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF", "UTF-8", true);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
    }

    /*****
     *
     * Shift Details Report PDF generation start
     *
     ****/
    public File generateShiftDetailsPDF(List<SAL_Summary> lstSAL_Summary, List<PurchaseSummary> lstPurchaseSummary, MST_Shift mMST_Shift) {
        try {
            // Shift reports go to Documents/EasyPOS/Reports/ on external storage; mkdirs returns
            // false when the folder already exists, and that result is ignored, so an existing
            // folder is simply reused.
            String strFolderNamePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/EasyPOS/Reports/";
            File OutputFile = new File(strFolderNamePath);
            OutputFile.mkdirs();

            // The millisecond clock makes names distinct per call, e.g. a clock value of 1234
            // gives "Shift_Report1234.pdf".
            String pdfname = "Shift_Report" + String.format("%d.pdf", System.currentTimeMillis());
            OutputFile = new File(OutputFile, pdfname);
            FileOutputStream outStream = new FileOutputStream(OutputFile);
            // Page size is fixed with 10pt margins on all four sides; the table width percentages
            // below are relative to the space inside these margins.
            Document document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);
            // The writer must be attached before open(); content added to an unattached Document
            // is not written anywhere.
            PdfWriter.getInstance(document, outStream);
            document.open();

            //region Header
            CompanyName=mPref.getString("STR_POS_BUSINESS_NAME");
            // An empty business name skips the title line; the "Shift Report" heading below is
            // always printed.
            if (CompanyName.length() != 0) {document.add(getH1(CompanyName));}
            document.add(getEmptyLine());
            document.add(getH1("Shift Report"));
            document.add(getEmptyLine());
            document.add(getH3("Employee Name : "+mMST_Shift.getEmployeeName(),0));
            document.add(getH3("Shift ID      : "+ mMST_Shift.getShiftID(),0));
            try {
                // Shift start comes from preferences rather than from mMST_Shift; if it fails to
                // parse, both the Started On and Duration lines are dropped while the rest of the
                // report still renders.
                Calendar clShiftStart=MyHelper.getCalendarFromDateTime(mPref.getString("STR_POS_SHIFT_START_DATE"));
                document.add(getH3("Started On    : "+ MyHelper.dateTimeToString(clShiftStart),0));
                // Duration is measured from the stored start to the moment the PDF is generated,
                // not to any recorded shift end.
                document.add(getH3("Duration      : "+ MyHelper.getHoursBetween2Calendar(clShiftStart,Calendar.getInstance()),0));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Two empty borderless cells form one blank row, which acts as vertical spacing
            // between the header lines and the totals table.
            PdfPCell pCell1 = new PdfPCell(new PdfPCell());
            pCell1.setBorder(Rectangle.NO_BORDER);
            PdfPCell pCell2 = new PdfPCell(new PdfPCell());
            pCell2.setBorder(Rectangle.NO_BORDER);
            pCell2.setHorizontalAlignment(Element.ALIGN_LEFT);
            PdfPTable tblCustomer = new PdfPTable(2);
            tblCustomer.setWidthPercentage(50);
            tblCustomer.addCell(pCell1);
            tblCustomer.addCell(pCell2);
            document.add(tblCustomer);

            //endregion

            //region Totals Summary Report
            int billCount = 0;double totalTax = 0; double totalCash = 0; double totalCard = 0; double totalComplimentary = 0; double totalOnline = 0; double totalNetAmount = 0;
            PdfPTable tblSettlement = new PdfPTable(2);
            tblSettlement.setWidthPercentage(50);
            // Widths 2:1 give the label column two thirds of the half-page table.
            tblSettlement.setWidths(new float[]{2, 1});

            //Blank Lines at Top of Inner
            tblSettlement.setSpacingBefore(10f);
            // Two grey header cells with no text draw a shaded band above the figures and fill
            // exactly one row of the two-column table.
            tblSettlement.addCell(getBillHeaderCell(""));
            tblSettlement.addCell(getBillHeaderCell(""));

            // The bill count is the list size, so an empty list yields 0 and every total stays
            // 0.0.
            billCount = lstSAL_Summary.size();
            for (SAL_Summary mSAL_Summary : lstSAL_Summary) {
                // Each payment-type total is a plain sum over all summaries; none is derived from
                // another.
                totalTax += mSAL_Summary.getTaxAmount();
                totalCash += mSAL_Summary.getCashAmount();
                totalCard += mSAL_Summary.getCardAmount();
                totalComplimentary += mSAL_Summary.getComplimentary();
                totalOnline += mSAL_Summary.getOnlineAmount();
                totalNetAmount += mSAL_Summary.getNetAmount();
            }

            // The opening cash is stored as a float and widened to double before formatting, e.g.
            // a stored 100.5f prints through getDoubleToString as 100.5.
            tblSettlement.addCell(getBillRowCellLeft("Opening Amount"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(mPref.getFloat("FLT_OPENING_CASH")))));
            tblSettlement.addCell(getBillRowCellLeft("Bill Count"));tblSettlement.addCell(getBillRowCellRight(String.valueOf(billCount)));
            tblSettlement.addCell(getBillRowCellLeft("Tax Collected"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalTax))));
            tblSettlement.addCell(getBillRowCellLeft("Cash"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalCash))));
            tblSettlement.addCell(getBillRowCellLeft("Card"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalCard))));
            tblSettlement.addCell(getBillRowCellLeft("Complimentary"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalComplimentary))));
            tblSettlement.addCell(getBillRowCellLeft("Online"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalOnline))));
            // Net total sums getNetAmount directly, so it is not the sum of the Cash, Card,
            // Complimentary and Online rows printed above it.
            tblSettlement.addCell(getBillRowCellLeft("Net total"));tblSettlement.addCell(getBillRowCellRight(MyHelper.getDoubleToString(Double.valueOf(totalNetAmount))));

            //Blank Lines at Bottom of Inner
            tblSettlement.addCell(getBillFooterCell(""));
            tblSettlement.addCell(getBillFooterCell(""));
            document.add(tblSettlement);
            //endregion

            //region Footer
            PdfPTable tblAmounts = new PdfPTable(3);
            tblAmounts.setWidthPercentage(50);
            tblAmounts.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tblAmounts.setWidths(new float[]{5, 1, 4});
            tblAmounts.setSpacingBefore(10f);
            document.add(tblAmounts);
            document.add(getEmptyLine());
            // A padding of 0 means no right indentation, so the underline rule is simply centred.
            document.add(getH3("_________________________________________________________________________________________________",0));
            // Padding 97 shifts this short line: "Generated By Easy POS" has 21 characters, so the
            // right indent is (97 - 21) * 3 = 228pt and the centred text moves left.
            document.add(getH3("Generated By Easy POS",97));
            //endregion
            document.close();
            // Same folder and name as OutputFile, so the caller receives the path of the file just
            // written.
            File ReportPdf = new File(strFolderNamePath, pdfname);
            return ReportPdf;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /*****
     *
     * Tax Report PDF generation start
     *
     ****/
    public File generateTaxReportPDF(List<SAL_Summary> lstSaleSummary, String strFrom, String strTo) {
        try {
            // Tax reports go to Documents/SingleCart/Reports/, a different folder from the shift
            // report.
            String strFolderNamePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_DOCUMENTS + "/SingleCart/Reports/";
            File OutputFile = new File(strFolderNamePath);
            OutputFile.mkdirs();

            String pdfname = "Tax_Report" + String.format("%d.pdf", System.currentTimeMillis());
            OutputFile = new File(OutputFile, pdfname);
            FileOutputStream outStream = new FileOutputStream(OutputFile);
            Document document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);
            PdfWriter.getInstance(document, outStream);
            document.open();

            // All six values are reread on every call; an empty one makes the matching header line
            // disappear below.
            CompanyName=mPref.getString("STR_POS_BUSINESS_NAME");
            PhoneNumber=mPref.getString("STR_POS_PRIMARY_PHONE");
            SubHeading=mPref.getString("STR_POS_BRANCH_NAME");
            Address=mPref.getString("STR_POS_ADDRESS");
            TRN=mPref.getString("STR_POS_TRN_NUMBER");
            InvoiceName=mPref.getString("STR_POS_INVOICE_NAME");

            //region Header
            if (CompanyName.length() != 0) {document.add(getH1(CompanyName));}
            if (SubHeading.length() != 0) {document.add(getH2(SubHeading));}
            if (Address.length() != 0) {document.add(getH3(Address,0));}
            if (PhoneNumber.length() != 0) {document.add(getH3("Ph: "+ PhoneNumber,0));}
            // InvoiceName is read above but not printed in this header.
            if (TRN.length() != 0) {document.add(getH3("TRN " + TRN,0));}
            document.add(getEmptyLine());
            document.add(getH1("Tax Report"));
            // The range strings are printed verbatim, joined by a hyphen, with no parsing or
            // reformatting.
            document.add(getH3(strFrom+"-"+ strTo,0));

            PdfPCell pCell1 = new PdfPCell(new PdfPCell());
            pCell1.setBorder(Rectangle.NO_BORDER);
            PdfPCell pCell2 = new PdfPCell(new PdfPCell());
            pCell2.setBorder(Rectangle.NO_BORDER);
            pCell2.setHorizontalAlignment(Element.ALIGN_LEFT);
            // Unlike the shift report's spacer, this blank row spans the full width.
            PdfPTable tblCustomer = new PdfPTable(2);
            tblCustomer.setWidthPercentage(100);
            tblCustomer.addCell(pCell1);
            tblCustomer.addCell(pCell2);
            document.add(tblCustomer);
            //endregion

            //region Bills Report
            double mTotalBills = 0;
            double mTotalAmount = 0;
            double mTotalAmountWithoutTax = 0;
            double mTaxAmount = 0;
            int intSlNo = 1;

            PdfPTable tblReport = new PdfPTable(5);
            tblReport.setWidthPercentage(100);
            // Widths 1:1:2:2:2 give Sl No and Date an eighth of the width each, and a quarter each
            // to the three wider columns.
            tblReport.setWidths(new float[]{1, 1, 2, 2, 2});
            tblReport.setSpacingBefore(10f);
            tblReport.addCell(getBillHeaderCell("Sl No"));
            tblReport.addCell(getBillHeaderCell("Date"));
            tblReport.addCell(getBillHeaderCell("Invoice No"));
            tblReport.addCell(getBillHeaderCell("Taxable Value"));
            tblReport.addCell(getBillHeaderCell("Tax"));

            SAL_Summary mSAL_Summary;
            // Serial numbers start at 1 and follow list order, so rows appear exactly as the
            // caller sorted them.
            for (int i = 0; i < lstSaleSummary.size(); i++) {
                mSAL_Summary = lstSaleSummary.get(i);
                tblReport.addCell(getBillRowCellCenter(String.valueOf(intSlNo)));
                tblReport.addCell(getBillRowCellCenter(MyHelper.dbStringDateToLocalFormat(mSAL_Summary.getBillDate())));
                tblReport.addCell(getBillRowCellLeft(mSAL_Summary.getBillNumber()));
                tblReport.addCell(getBillRowCellRight(MyHelper.getDoubleToString((mSAL_Summary.getExclusiveAfterDiscount()))));
                tblReport.addCell(getBillRowCellRight(MyHelper.getDoubleToString(mSAL_Summary.getTaxAmount())));

                // The bill count is kept as a double and cast back to int when printed in the
                // summary.
                mTotalBills += 1;
                mTaxAmount += mSAL_Summary.getTaxAmount();
                mTotalAmountWithoutTax += mSAL_Summary.getExclusiveAfterDiscount();
                // Total Amount accumulates getInclusiveAfterDiscount, which is not one of the
                // printed columns, so it is not necessarily Taxable Value plus Tax.
                mTotalAmount += mSAL_Summary.getInclusiveAfterDiscount();
                intSlNo++;
            }

            // Five footer cells match the five columns so the closing row is complete; changing
            // the column count needs the same change here.
            tblReport.addCell(getBillFooterCell(""));
            tblReport.addCell(getBillFooterCell(""));
            tblReport.addCell(getBillFooterCell(""));
            tblReport.addCell(getBillFooterCell(""));
            tblReport.addCell(getBillFooterCell(""));
            document.add(tblReport);
            //endregion
            document.add(getEmptyLine());

            //region Footer
            PdfPTable tblAmountSummary = new PdfPTable(4);
            tblAmountSummary.setWidthPercentage(50);
            tblAmountSummary.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tblAmountSummary.setWidths(new float[]{5, 4, 1, 4});
            tblAmountSummary.setSpacingBefore(10f);

            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder("Tax Bills"));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(":"));
            // The cast drops the always-zero fraction of the double counter.
            tblAmountSummary.addCell(getBillRowCellRightNoBorder(String.valueOf((int) mTotalBills)));

            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder("Taxable Value"));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(":"));
            // Summary amounts use getRoundWithCurrency, while the table rows above use
            // getDoubleToString, so the two can be formatted differently.
            tblAmountSummary.addCell(getBillRowCellRightNoBorder(MyHelper.getRoundWithCurrency(mTotalAmountWithoutTax)));

            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder("Tax Collected"));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(":"));
            tblAmountSummary.addCell(getBillRowCellRightNoBorder(MyHelper.getRoundWithCurrency(mTaxAmount)));

            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(""));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder("Total Amount"));
            tblAmountSummary.addCell(getBillRowCellLeftNOBorder(":"));
            tblAmountSummary.addCell(getBillRowCellRightNoBorder(MyHelper.getRoundWithCurrency(mTotalAmount)));

            document.add(tblAmountSummary);
            document.add(getH3("_________________________________________________________________________________________________",0));
            // With 19 characters the right indent is (97 - 19) * 3 = 234pt.
            document.add(getH3("Powered By Easy POS",97));
            //endregion
            document.close();
            File ReportPdf = new File(strFolderNamePath, pdfname);
            return ReportPdf;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //region Generate Cells
    private PdfPCell getBillHeaderCell(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setPadding(1);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }
    /**
     * Top and bottom borders are zeroed so stacked rows show only vertical column lines; left and
     * right padding are 5.
     */
    private PdfPCell getBillRowCellRight(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPaddingLeft(5);
        cell.setPaddingRight(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    /**
     * Centred variant with iText's default padding and the same open top and bottom borders as the
     * other row cells.
     */
    private PdfPCell getBillRowCellCenter(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    private PdfPCell getBillRowCellLeft(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        // setPadding sets all four sides, so it must come before the left and right calls that
        // override it; top and bottom stay 1.
        cell.setPadding(1);
        cell.setPaddingLeft(5);
        cell.setPaddingRight(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    /**
     * Borderless and unpadded with a 1pt minimum height, used for the summary block so the rows
     * sit tightly without grid lines.
     */
    private PdfPCell getBillRowCellLeftNOBorder(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setMinimumHeight(1);
        cell.setPadding(0);
        cell.setBorder(Rectangle.NO_BORDER);
        return cell;
    }
    /**
     * Right-aligned twin of the no-border left cell, used for the summary values.
     */
    private PdfPCell getBillRowCellRightNoBorder(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.BLACK);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setMinimumHeight(1);
        cell.setPadding(0);
        cell.setBorder(Rectangle.NO_BORDER);
        return cell;
    }
    /**
     * Grey text and 5pt padding; keeping its bottom border closes the table while its missing top
     * border blends with the rows above.
     */
    private PdfPCell getBillFooterCell(String headerText) {
        FontSelector selector = new FontSelector();
        Font italicFont = new Font(fntLucon, intNormalSize);
        italicFont.setColor(BaseColor.GRAY);
        selector.addFont(italicFont);
        Phrase phrase = selector.process(headerText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPadding(5);
        cell.setMinimumHeight(5);
        cell.setBorderWidthTop(0);
        return cell;
    }
    /**
     * Leading 10 fixes the blank line's height regardless of font, matching the heading leading.
     */
    private Paragraph getEmptyLine() {
        Paragraph paragraph = new Paragraph();
        paragraph.add("\n");
        paragraph.setLeading(10);
        paragraph.setAlignment(Element.ALIGN_CENTER);
        return paragraph;
    }
    /**
     * Bold at the 10pt heading size; the FontSelector holds one font, so every character is set in
     * that font.
     */
    private Paragraph getH1(String strx) {
        Font blueFont = new Font(fntLucon, intHeadingSize, Font.BOLD);
        FontSelector selector = new FontSelector();
        selector.addFont(blueFont);
        Phrase phrase = selector.process(strx);

        Paragraph paragraph = new Paragraph();
        paragraph.add(phrase);
        paragraph.setLeading(10);
        paragraph.setAlignment(Element.ALIGN_CENTER);
        return paragraph;
    }
    /**
     * Same layout as getH1, but at 8pt and not bold.
     */
    private Paragraph getH2(String strx) {
        Font blueFont = new Font(fntLucon, intSubHeadingSize);
        FontSelector selector = new FontSelector();
        selector.addFont(blueFont);
        Phrase phrase = selector.process(strx);
        Paragraph paragraph = new Paragraph();
        paragraph.add(phrase);
        paragraph.setLeading(10);
        paragraph.setAlignment(Element.ALIGN_CENTER);
        return paragraph;
    }
    /**
     * Centered line in the normal font size.
     *
     * @param strx text of the line
     * @param intRightPadding if greater than 0, the right indentation is
     *                        (intRightPadding - length of strx) * 3; otherwise none
     * @return Paragraph
     */
    private Paragraph getH3(String strx, int intRightPadding) {
        Font blueFont = new Font(fntLucon, intNormalSize);
        FontSelector selector = new FontSelector();
        selector.addFont(blueFont);
        int intCounter = 0;
        // Callers pass 0 to skip indentation; a string longer than intRightPadding gives a
        // negative counter and therefore a negative indent.
        if (intRightPadding > 0) {
            intCounter = intRightPadding - strx.length();
        }
        Phrase phrase = selector.process(strx);

        Paragraph paragraph = new Paragraph();
        paragraph.add(phrase);
        paragraph.setIndentationRight(intCounter * 3);
        // Leading 6 keeps body lines tighter than the 10pt leading of headings.
        paragraph.setLeading(6);
        paragraph.setAlignment(Element.ALIGN_CENTER);
        return paragraph;
    }
    /**
     * No alignment is set, so the paragraph uses the default left alignment.
     */
    private Paragraph getNormal(String strx) {
        Font blueFont = new Font(fntLucon, intNormalSize);
        FontSelector selector = new FontSelector();
        selector.addFont(blueFont);
        Phrase phrase = selector.process(strx);
        Paragraph paragraph = new Paragraph();
        paragraph.setLeading(6);
        paragraph.add(phrase);
        return paragraph;
    }
    /**
     * The indent is always applied here, e.g. "Total" with padding 20 gives (20 - 5) * 3 = 45pt of
     * right indentation before right alignment.
     */
    private Paragraph getNormalRight(String pstrx, int intRightPadding) {
        Font blueFont = new Font(fntLucon, intNormalSize);
        Chunk chunk = new Chunk(pstrx, blueFont);
        int intCounter = intRightPadding - pstrx.length();
        Paragraph paragraph = new Paragraph();
        paragraph.setAlignment(Element.ALIGN_RIGHT);
        paragraph.setIndentationRight(intCounter * 3);
        paragraph.setLeading(6);
        paragraph.add(chunk);
        return paragraph;
    }
    /**
     * Despite the left alignment, the computed value narrows the paragraph from the right, e.g.
     * "abc" with padding 30 gives a right indent of 81pt.
     */
    private Paragraph getNormalLeft(String pstrx, int intLeftPadding) {
        Font blueFont = new Font(fntLucon, intNormalSize);
        Chunk chunk = new Chunk(pstrx, blueFont);
        int intCounter = intLeftPadding - pstrx.length();
        Paragraph paragraph = new Paragraph();
        paragraph.setAlignment(Element.ALIGN_LEFT);
        paragraph.setIndentationRight(intCounter * 3);
        paragraph.setLeading(6);
        paragraph.add(chunk);
        return paragraph;
    }
    //endregion
}
