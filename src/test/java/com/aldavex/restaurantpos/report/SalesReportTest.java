/*
 * Drives the admin's sales report through a whole session under Robolectric. The report first
 * opens on a day with no sales, where sharing is refused. A date range then fills the list and the
 * payment and VAT totals, and the shared PDF is read back. A sale-type filter narrows the list to
 * a single dine-in invoice, which is cancelled from its details screen. Resuming the report then
 * drops that invoice from the list. Sample bills are inserted before the report opens, and the
 * report is built through a controller so it can be paused and resumed at the end.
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
import android.widget.TextView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.Report.InvoiceDetailsActivity;
import com.aldavex.restaurantpos.activities.Report.SalesReport;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** J22: the sales report for a range, its sale-type filter and PDF; an invoice cancelled from it. */
public class SalesReportTest extends AppTestBase {
    @Test
    public void rangeTotalsPdfAndCancelledInvoiceDropsOut() throws Exception {
        // Bills are inserted after the dashboard is up and before the report starts, so the
        // report's first load already sees them.
        Activity dashboard = Session.adminDashboard(1);
        insert();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_sale_report, 0);
        // The report is built from the intent the drawer action started, rather than followed, so
        // the controller kept here can pause and resume it later and force a reload.
        ActivityController<SalesReport> controller = Robolectric.buildActivity(SalesReport.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        SalesReport report = controller.get();

        // Opens on today, which has no sales: sharing is refused.
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 0);
        // Storage permission is granted before the share is tried, so the share reaches the
        // empty-list refusal.
        grantStorage();
        shadowOf(report).clickMenuItem(R.id.action_share);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No items to share", ShadowToast.getTextOfLatestToast());

        // The range that the PDF header later shows as 04-03-2024 to 05-03-2024 gives six bills;
        // the cash, card and online totals add up to the shown total, 157.50 + 210.00 + 189.00 =
        // 556.50.
        apply(filter(report, 2024, 3, 4, 5));
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 6);
        assertEquals(": 6 Nos", shown(report, R.id.txtNos));
        assertEquals(": $ 157.50", shown(report, R.id.txtCash));
        assertEquals(": $ 210.00", shown(report, R.id.txtCard));
        assertEquals(": $ 189.00", shown(report, R.id.txtOnline));
        assertEquals(": $ 26.50", shown(report, R.id.txtVatAmt));
        assertEquals(": $ 556.50", shown(report, R.id.txtIncVat));
        // Dates picked and then reset leave the shown range in the PDF.
        filter(report, 2024, 3, 6, 6).findViewById(R.id.btnReset).performClick();
        // The range picked in the dialog just before was reset, so the PDF still carries the
        // applied range and its six bills, not the 6th of March.
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("Sales report from - 04-03-2024 to 05-03-2024"));
        assertTrue(pdf, pdf.contains("1 INV-1 04-03-2024 Dine In Cash 105.00") && pdf.contains("6 INV-7 05-03-2024 Online Order Online Payment 63.00"));
        assertTrue(pdf, pdf.contains("Total 556.50") && !pdf.contains("INV-5") && !pdf.contains("INV-8"));

        // Position 1 of the sale-type spinner keeps only the dine-in bill, so one row remains,
        // INV-1 at 105.00.
        Dialog filter = filter(report, 2024, 3, 4, 5);
        ((Spinner) filter.findViewById(R.id.spSaleType)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        apply(filter);
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 1);
        assertTrue(rowTexts(report, R.id.recycleView_re_sales).get(0).startsWith("INV-1 $ 105.00 Dine In"));

        // Tapping the first row opens that invoice's details, where it is cancelled.
        report.<ViewGroup>findViewById(R.id.recycleView_re_sales).getChildAt(0).performClick();
        Activity invoice = Screens.follow(report);
        assertEquals(InvoiceDetailsActivity.class, invoice.getClass());
        Screens.waitFor(() -> shown(invoice, R.id.txtInvoiceNo).equals("#INV-1"));
        shadowOf(invoice).clickMenuItem(R.id.action_cancel);
        Dialog cancel = ShadowDialog.getLatestDialog();
        ((TextView) cancel.findViewById(R.id.txtReason)).setText(" abc ");
        cancel.findViewById(R.id.btnCancelInvoice).performClick();
        // " abc " is five characters with its spaces, yet the reason is refused as shorter than
        // four, so the blanks are not counted.
        assertEquals("Invalid reason!!at least 4 character required", ShadowToast.getTextOfLatestToast());
        ((TextView) cancel.findViewById(R.id.txtReason)).setText("Guest left");
        cancel.findViewById(R.id.btnCancelInvoice).performClick();
        Screens.waitFor(invoice::isFinishing);
        // The cancellation is checked in the database on a worker thread, with the reason stored
        // exactly as typed.
        SAL_Summary cancelled = off(() -> db().mSaleSummary_dao().getInvoiceNumberDetails("INV-1"));
        assertTrue(cancelled.getIsCancelled());
        assertEquals("Guest left", cancelled.getCancellationReason());

        // Pausing and resuming the report reloads it with the dine-in filter still applied; the
        // only matching bill is now cancelled, so the list empties.
        controller.pause().resume();
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 0);
    }
}
