package com.aldavex.restaurantpos.report;

import static com.aldavex.restaurantpos.report.ReportData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import androidx.appcompat.view.menu.MenuBuilder;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;

import org.junit.Test;

import java.util.Arrays;

/** J26: the inventory report lists the stock balances and shares them as a PDF. */
public class InventoryReportTest extends AppTestBase {
    @Test
    public void stockBalances() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        insert();
        Activity report = open(dashboard, R.id.nav_inventory_report);
        // getAllStock takes no dates: one row per stock lot, largest balance first.
        Screens.waitFor(() -> rows(report, R.id.recycleView) == 3);
        assertEquals(Arrays.asList("Tomato 10.0 ", "Cheese 5.0 ", "Cheese 4.0 "), rowTexts(report, R.id.recycleView));
        // No date filter is offered: the stock query takes no dates.
        Menu menu = new MenuBuilder(report);
        report.onCreateOptionsMenu(menu);
        assertNull(menu.findItem(R.id.action_filter));
        String pdf = sharedPdf(report, R.id.action_share);
        assertTrue(pdf, pdf.contains("Inventory Report") && pdf.contains("Tomato\n1 10.0 5.00") && pdf.contains("Cheese\n3 4.0 20.00"));
    }
}
