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

import java.util.Arrays;

/** J27: the tax report lists a range's taxed bills, totals them and shares them as a PDF. */
public class TaxReportTest extends AppTestBase {
    @Test
    public void taxedBillsOfRange() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        Activity report = open(dashboard, R.id.nav_tax_report);
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 0);
        apply(filter(report, 2024, 3, 4, 5));
        // getTaxBills (given SQL) has no cancelled filter: the cancelled INV-5 is listed.
        Screens.waitFor(() -> rows(report, R.id.recycleView_re_sales) == 7);
        assertEquals("04-03-2024 INV-1 100.00 5.00 ", rowTexts(report, R.id.recycleView_re_sales).get(0));
        assertEquals(": 7 Nos", shown(report, R.id.txtTaxBills));
        assertEquals(": $ 560.00", shown(report, R.id.txtExclusiveTax));
        assertEquals(": $ 28.00", shown(report, R.id.txtTaxAmount));
        assertEquals(": $ 588.00", shown(report, R.id.txtTotal));
        // Dates picked and then reset leave the shown range in the PDF.
        filter(report, 2024, 3, 6, 6).findViewById(R.id.btnReset).performClick();
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("04-03-2024-05-03-2024") && pdf.contains("INV-7\n7 05-03-2024 60.00 3.00"));
        assertTrue(pdf, pdf.contains("Tax Bills : 7\nTaxable Value : $ 560.00\nTax Collected : $ 28.00\nTotal Amount : $ 588.00"));
    }
}
