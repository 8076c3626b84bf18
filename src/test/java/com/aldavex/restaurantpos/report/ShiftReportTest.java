package com.aldavex.restaurantpos.report;

import static com.aldavex.restaurantpos.report.ReportData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;

import org.junit.Test;


/** J23: the shift report totals the bills of the logged-in shift and shares them as a PDF. */
public class ShiftReportTest extends AppTestBase {
    @Test
    public void totalsTheShiftAndSharesThem() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        Activity report = open(dashboard, R.id.nav_shift_report);
        Screens.waitFor(() -> !shown(report, R.id.txtBillCount).isEmpty());
        // The shift's list is every bill of the shift (given SQL): the cancelled INV-5 counts too.
        assertEquals("8", shown(report, R.id.txtBillCount));
        assertEquals("209.00", shown(report, R.id.txtCashAmount));
        assertEquals("210.00", shown(report, R.id.txtCardAmount));
        assertEquals("189.00", shown(report, R.id.txtOnline));
        assertEquals("28.00", shown(report, R.id.txtTaxAmount));
        assertEquals("608.00", shown(report, R.id.txtNetTotal));
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("Employee Name : Admin") && pdf.contains("Opening Amount\n100.00\nBill Count\n8\n"));
        assertTrue(pdf, pdf.contains("Cash\n209.00\nCard\n210.00") && pdf.contains("Net total\n608.00"));
    }
}
