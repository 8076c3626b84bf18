/*
 * Checks that the settings screen drives the sale screens and that backup and restore round-trip
 * the product table. Each test opens the admin dashboard, reaches settings through the drawer, and
 * clicks preferences by key, with the main looper drained around every click. The first test
 * toggles invoice options and then starts a take-away sale to see their effect. The second test
 * makes a backup, adds a product, restores the backup and counts the products. Room calls run off
 * the main thread through the off helper.
 */
package com.aldavex.restaurantpos.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.invoice.Category_Grid_Fragment;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.utils.AutoGridView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** J20: the settings the sale screens read, and data management (backup and restore). */
public class SettingsTest extends AppTestBase {

    /**
     * Runs the work on a fresh single-thread executor and blocks until it ends; an exception
     * thrown inside comes back wrapped in an ExecutionException, so the test fails on it.
     */
    private <T> T off(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Inserts one active product at 4.5 so a sale screen has an item to show and a backup has a
     * row to keep.
     */
    private void product(String name) throws Exception {
        MST_Products product = new MST_Products();
        product.setProductName(name);
        product.setNetRate(4.5);
        product.setActive(true);
        off(() -> db().mst_products_dao().insert(product));
    }

    /**
     * Picking the settings drawer entry starts a new activity, and Screens.follow returns it as
     * the settings screen.
     */
    private static AppCompatActivity settings(RestaurantDashBoardActivity dashboard) {
        dashboard.onNavigationItemSelected(new RoboMenuItem(R.id.nav_pos_settings));
        return (AppCompatActivity) Screens.follow(dashboard);
    }

    /** Clicks the entry with this key on the settings screen shown now. */
    private static void click(AppCompatActivity settings, String key) {
        // Drains the main looper first so the preference fragment and any screen opened by an
        // earlier click are attached before the key is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ((PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.pos_settings)).findPreference(key).performClick();
        // Drains again so work the click posts, such as a nested screen or a dialog, exists before
        // the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new sale, taken away: returns the screen the sale shows after the order type. */
    private static Fragment takeAway(RestaurantDashBoardActivity dashboard) {
        // A new order opens the sale activity; choosing take-away then loads its first screen into
        // mainFrame, which is only in place after the looper is drained.
        dashboard.findViewById(R.id.crdNewOrder).performClick();
        AppCompatActivity sale = (AppCompatActivity) Screens.follow(dashboard);
        sale.findViewById(R.id.crdTakeAway).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return sale.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }

    @Test
    public void saleScreensFollowTheInvoiceSettings() throws Exception {
        RestaurantDashBoardActivity dashboard = (RestaurantDashBoardActivity) Session.adminDashboard(1);
        product("Masala Tea");
        AppCompatActivity settings = settings(dashboard);
        // The invoice entry leads to the preferences that the following clicks find in the same
        // pos_settings fragment.
        click(settings, "invoice");
        click(settings, "SHOW_CATEGORY");
        // With SHOW_CATEGORY switched on by the click above, a take-away sale opens on the
        // category grid.
        assertTrue(takeAway(dashboard) instanceof Category_Grid_Fragment);

        // A second click switches SHOW_CATEGORY back, so the next sale opens on the item grid that
        // the rest of the test inspects.
        click(settings, "SHOW_CATEGORY");
        click(settings, "PRODUCT_IMAGE_VISIBILITY");
        click(settings, "GRID_COUNT");
        // GRID_COUNT shows its choices as a list dialog; picking position 2, the third entry, is
        // expected to give a four-column grid.
        ListView counts = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        counts.performItemClick(counts.getChildAt(2), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();

        View items = takeAway(dashboard).requireView();
        AutoGridView grid = items.findViewById(R.id.itemGridView);
        // The item grid fills asynchronously, so the test waits until the adapter is set and shows
        // exactly one cell, the single product.
        Screens.waitFor(() -> grid.getAdapter() != null && grid.getChildCount() == 1);
        assertEquals(4, grid.getNumColumns());
        // Image visibility was toggled at the PRODUCT_IMAGE_VISIBILITY click, so the product cell
        // hides its picture.
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.imgProduct).getVisibility());
    }

    @Test
    public void restoreBringsBackTheBackedUpData() throws Exception {
        RestaurantDashBoardActivity dashboard = (RestaurantDashBoardActivity) Session.adminDashboard(1);
        // Backup and restore touch external storage, so both permissions are granted before either
        // is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        product("Masala Tea");
        AppCompatActivity settings = settings(dashboard);
        click(settings, "data_management");
        settings.findViewById(R.id.linearBackup).performClick();
        // The backup runs asynchronously and reports success by toast; waiting on that text makes
        // sure the file exists before more data is added.
        Screens.waitFor(() -> "Auto backup completed".equals(ShadowToast.getTextOfLatestToast()));

        // Filter Coffee is added after the backup, so a working restore must remove it.
        product("Filter Coffee");
        settings.findViewById(R.id.linearRestore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView backups = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Restore lists the backups in a dialog; position 0 is the only backup made by this test.
        backups.performItemClick(backups.getChildAt(0), 0, 0);
        Screens.waitFor(() -> "Restore completed".equals(ShadowToast.getTextOfLatestToast()));
        // One product left means the database was replaced by the backup, which holds only Masala
        // Tea.
        assertEquals(1, off(() -> db().mst_products_dao().getAllItems("%%")).size());
    }
}
