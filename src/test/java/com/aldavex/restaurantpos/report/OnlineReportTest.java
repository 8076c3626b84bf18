/*
 * Opens the online report from an admin dashboard over ReportData's sales and narrows it to 4 and
 * 5 March 2024. It expects one row per platform with its order count. Tapping the first row then
 * opens SalesReport, whose rows, online total, count and shared PDF are checked for the same
 * range.
 */
package com.aldavex.restaurantpos.report;

import static com.aldavex.restaurantpos.report.ReportData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.Report.SalesReport;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;

import java.util.Arrays;

/** J24: the online report counts each platform's orders in a range and opens their sales report. */
public class OnlineReportTest extends AppTestBase {
    @Test
    public void countsPerPlatformAndDrillsDown() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        // The drawer must show the online report item for this admin before it can be chosen.
        assertTrue(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_online_report).isVisible());
        Activity report = open(dashboard, R.id.nav_online_report);
        // Before any filter the adapter is set with no rows; rows() returns -1 without an adapter,
        // so this also waits for the list to load.
        Screens.waitFor(() -> rows(report, R.id.recycleView) == 0);
        apply(filter(report, 2024, 3, 4, 5));
        // The range holds three online bills: INV-3 and INV-6 on one platform, INV-7 on the other,
        // giving counts 2 and 1.
        Screens.waitFor(() -> rows(report, R.id.recycleView) == 2);
        // INV-5 (cancelled) and INV-8 (6 March) are not online orders of the range.
        assertEquals(Arrays.asList("Talabat 2 ", "Deliveroo 1 "), rowTexts(report, R.id.recycleView));

        // The first row is the platform with two orders.
        report.<ViewGroup>findViewById(R.id.recycleView).getChildAt(0).performClick();
        Activity sales = Screens.follow(report);
        assertEquals(SalesReport.class, sales.getClass());
        // The sales report lists three online bills although the tapped row counted two; 84.00 +
        // 42.00 + 63.00 gives the 189.00 checked next.
        Screens.waitFor(() -> rows(sales, R.id.recycleView_re_sales) == 3);
        assertEquals(": $ 189.00", shown(sales, R.id.txtOnline));
        assertEquals(": 3 Nos", shown(sales, R.id.txtNos));
        String pdf = sharedPdf(sales, R.id.action_share);
        // The PDF carries the range picked in the online report's filter.
        assertTrue(pdf, pdf.contains("Sales report from - 04-03-2024 to 05-03-2024"));
    }
}
