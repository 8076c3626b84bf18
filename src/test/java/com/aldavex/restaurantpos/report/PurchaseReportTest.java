/*
 * Filters the purchase report to 4 and 5 March 2024 and one supplier, then checks the listed
 * purchase, its count and the shared PDF. It then opens that purchase's details screen and checks
 * its header, line and PDF. The data comes from ReportData.insert, which stores two closed
 * purchases from two suppliers.
 */
package com.aldavex.restaurantpos.report;

import static com.aldavex.restaurantpos.report.ReportData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;

import org.junit.Test;


/** J29: the purchase report filters a range by supplier, opens a purchase's details and shares both as PDFs. */
public class PurchaseReportTest extends AppTestBase {
    @Test
    public void bySupplierWithDetails() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        Activity report = open(dashboard, R.id.nav_purchase_report);
        // An empty, loaded list is expected before filtering; rows() is -1 until an adapter is
        // set.
        Screens.waitFor(() -> rows(report, R.id.recycleViewPurchase) == 0);
        Dialog filter = filter(report, 2024, 3, 4, 5);
        Spinner supplier = filter.findViewById(R.id.spSupplier);
        // The supplier spinner fills asynchronously, so the test polls until it holds two entries
        // before choosing one.
        Screens.waitFor(() -> supplier.getCount() == 2);
        // Index 1 is the entry whose purchase, MF-200, is the one expected after applying.
        supplier.setSelection(1);
        // Idling the main looper runs the spinner's posted selection callback, so the dialog holds
        // the supplier before Apply reads it.
        shadowOf(Looper.getMainLooper()).idle();
        apply(filter);
        Screens.waitFor(() -> rows(report, R.id.recycleViewPurchase) == 1);
        // 80.00 is the purchase's net, 4 kg of cheese at 20.00 as ReportData computes it.
        assertEquals("#MF-200 Net Amount : 80.00 Metro Foods Invoice : 04-03-2024 Accept : 05-03-2024 ",
                rowTexts(report, R.id.recycleViewPurchase).get(0));
        assertEquals("1", shown(report, R.id.txtNos));
        // Dates picked and then reset leave the shown range in the PDF.
        filter(report, 2024, 3, 6, 6).findViewById(R.id.btnReset).performClick();
        // Even after the dates were reset, the PDF shows the applied range and still leaves out
        // the other supplier's FF-100.
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("Purchase report from - 04-03-2024 to 05-03-2024") && !pdf.contains("FF-100"));
        // In this PDF row, 1 is the row number and 2 is the purchase's serial number set by
        // ReportData.
        assertTrue(pdf, pdf.contains("1 MF-200 2 04-03-2024 05-03-2024 80.00") && pdf.contains("Total : 80.00"));

        // Tapping the listed purchase opens its details screen.
        report.<ViewGroup>findViewById(R.id.recycleViewPurchase).getChildAt(0).performClick();
        Activity details = Screens.follow(report);
        Screens.waitFor(() -> rows(details, R.id.recycleView) == 1);
        assertEquals("#MF-200", shown(details, R.id.txtInvoiceNo));
        assertEquals(": Metro Foods", shown(details, R.id.txtSupplier));
        assertEquals("80.00", shown(details, R.id.txtNetTotal));
        // Only the row's start is checked, since the row goes on past the unit, quantity and rate.
        assertTrue(rowTexts(details, R.id.recycleView).get(0).startsWith("Cheese Unit : kg Qty : 4.0 Rate : 20.00"));
        pdf = sharedPdf(details, R.id.action_share);
        assertTrue(pdf, pdf.contains("Invoice No : MF-200 Invoice Date  : 04-03-2024") && pdf.contains("Accept Date   : 05-03-2024"));
        assertTrue(pdf, pdf.contains("1 Cheese") && pdf.contains("Total : 80.00"));
    }
}
