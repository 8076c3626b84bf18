/*
 * Checks the restaurant dashboard after an admin login and the shift cycle around it. Seeded data
 * (a category, a customer and a paid cash bill of shift 1) must show up in the shift card and
 * counts. Closing the shift logs out; logging in again opens shift 2, whose counts start from
 * zero. A double back press exits the app and writes a backup file, which is opened as a separate
 * SQLite database to prove it holds the seeded customer.
 */
package com.aldavex.restaurantpos.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.master.cate.CategoryListActivity;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.Executors;

/** J4: the restaurant dashboard after login: shift card, counts, drawer, close shift, exit. */
public class RestaurantDashboardTest extends AppTestBase {

    /**
     * Shared with GPosDashboardTest, which imports it statically.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** An active category and customer, and a paid cash bill of the first shift. */
    void seed() throws Exception {
        // Inserts run on a worker thread and get() waits, so all rows exist before the dashboard
        // queries them.
        Executors.newSingleThreadExecutor().submit(() -> {
            MST_ProductCategory category = new MST_ProductCategory();
            category.setCategoryName("Drinks");
            category.setActive(true);
            db().mst_product_category_dao().insert(category);
            MST_Customer customer = new MST_Customer();
            customer.setName("Ann");
            customer.setActive(true);
            db().mst_customer_dao().insert(customer);
            SAL_Summary bill = new SAL_Summary();
            // The bill is tied to shift 1, the shift the first admin login opens, so it counts on
            // the first dashboard but not after the shift is closed.
            bill.setShiftID(1);
            bill.setCashAmount(12.5);
            bill.setIsPaid(true);
            bill.setActive(true);
            return db().mSaleSummary_dao().insert(bill);
        }).get();
    }

    @Test
    public void showsShiftAndCountsThenClosesShift() throws Exception {
        seed();
        Activity dash = Session.adminDashboard(1);
        // The counts fill in asynchronously; a non-empty bill count is the signal to read the
        // card.
        Screens.waitFor(() -> !text(dash, R.id.txtBills).isEmpty());
        assertEquals("1", text(dash, R.id.txtShiftID));
        assertEquals("Admin", text(dash, R.id.txtShiftEmployee));
        // The shift start is two digits, two digits and a four-digit year separated by hyphens,
        // then a 12-hour time with AM or PM.
        assertTrue(text(dash, R.id.txtShiftStartDate).matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d [AP]M"));
        assertEquals("1", text(dash, R.id.txtBills));
        // The seeded 12.5 in cash is shown with two decimals as 12.50.
        assertEquals("12.50", text(dash, R.id.txtCash));
        assertEquals("1", text(dash, R.id.txtCategoriesCount));
        assertEquals("1", text(dash, R.id.txtCustomersCount));
        // The seed adds no products, so the count is 0.
        assertEquals("0", text(dash, R.id.txtProductCount));
        NavigationView nav = dash.findViewById(R.id.nav_view);
        assertEquals("Admin", ((TextView) nav.getHeaderView(0).findViewById(R.id.txtUserName)).getText().toString());
        Menu menu = nav.getMenu();
        assertTrue(menu.findItem(R.id.nav_employee).isVisible() && menu.findItem(R.id.nav_subscriptions).isVisible()
                && menu.findItem(R.id.nav_pos_settings).isVisible());
        // Tapping the categories card starts the category list activity.
        dash.findViewById(R.id.lnrCategories).performClick();
        assertEquals(CategoryListActivity.class.getName(), shadowOf(dash).getNextStartedActivity().getComponent().getClassName());

        dash.findViewById(R.id.txtCloseShift).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class, Session.next(dash).getClass());
        // Closing the shift finishes the dashboard and clears the login flag as well as opening
        // the login screen.
        assertTrue(dash.isFinishing());
        assertFalse(pref().getBoolean("BLN_POS_IS_LOGGED_IN"));

        // The new password lets the admin straight in; the counts are the new shift's.
        Activity next = Session.login("Admin", "4321", "20");
        assertEquals(RestaurantDashBoardActivity.class, next.getClass());
        Screens.waitFor(() -> !text(next, R.id.txtBills).isEmpty());
        // The new login opens shift 2, and its bill count ignores the bill of shift 1.
        assertEquals("2", text(next, R.id.txtShiftID));
        assertEquals("0", text(next, R.id.txtBills));

        // The backup written on exit goes to external storage, so both permissions are granted
        // before the back presses.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        next.onBackPressed();
        // The first back press only warns with a toast; the second one finishes the activity.
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        next.onBackPressed();
        assertTrue(next.isFinishing());

        // The backup on exit is a whole database: it holds the customer, with the open database's data.
        Screens.waitFor(() -> "Auto backup completed".equals(ShadowToast.getTextOfLatestToast()));
        // Backups go to the public Documents directory; exactly one file there means only the exit
        // backup was written.
        File[] backups = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOCUMENTS).listFiles();
        assertEquals(1, backups.length);
        // Opening the file read-only as its own database shows it is a complete SQLite file, not
        // an export of some rows.
        try (SQLiteDatabase backup = SQLiteDatabase.openDatabase(backups[0].getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor names = backup.rawQuery("SELECT Name FROM MST_Customer", null)) {
            assertTrue(names.moveToFirst());
            assertEquals("Ann", names.getString(0));
        }
    }
}
