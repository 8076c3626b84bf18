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

/** J25: the cash report lists a range's bills with cash, totals them and shares them as a PDF. */
public class CashReportTest extends AppTestBase {
    @Test
    public void cashBillsOfRange() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        Activity report = open(dashboard, R.id.nav_cash_report);
        Screens.waitFor(() -> rows(report, R.id.recycleView) == 0);
        apply(filter(report, 2024, 3, 4, 5));
        // getCashReport (given SQL) has no cancelled filter: the cancelled INV-5 is listed.
        Screens.waitFor(() -> rows(report, R.id.recycleView) == 3);
        assertEquals(Arrays.asList("INV-1 $ 105.00 Dine In Cash 04-03-2024 10:00 AM Admin ",
                "INV-4 $ 52.50 Delivery Cash 05-03-2024 11:00 AM Admin ",
                "INV-5 $ 31.50 Dine In Cash 05-03-2024 01:00 PM Admin "), rowTexts(report, R.id.recycleView));
        assertEquals(": $ 189.00", shown(report, R.id.txtCash));
        assertEquals(": 3 Nos", shown(report, R.id.txtNos));
        // Dates picked and then reset leave the shown range in the PDF.
        filter(report, 2024, 3, 6, 6).findViewById(R.id.btnReset).performClick();
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("Cash report from - 04-03-2024 to 05-03-2024") && pdf.contains("2 INV-4 05-03-2024 Delivery Cash 52.50"));
        assertTrue(pdf, pdf.contains("Total 189.00") && !pdf.contains("INV-2") && !pdf.contains("INV-8"));
    }
}
