/*
 * Drives the master-data screens for categories, halls, tables and online platforms through the
 * admin dashboard. Every test opens a list from the drawer, adds records from the add form, edits
 * one and deactivates another by tapping their rows, then checks the list's search and the stored
 * rows with raw SQL. The static helpers carry this pattern: drawer, fab and tap follow the
 * activity each step starts, search and shows wait for the visible rows, save waits for its toast,
 * and settle waits out the screens' AsyncTasks. Results go through sql, which joins each row's
 * columns with a bar so a whole table can be compared as a list of strings.
 */
package com.aldavex.restaurantpos.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class DiningMasterTest extends AppTestBase {

    /** One line per row of the query: its columns joined by '|'. Off the main thread, as Room wants. */
    static List<String> sql(String query) {
        try {
            // The query runs on a worker thread and get() waits for the whole result.
            return Executors.newSingleThreadExecutor().submit(() -> {
                List<String> out = new ArrayList<>();
                // Uses the app's own database instance, so it sees what the screens wrote.
                try (Cursor c = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().query(query, null)) {
                    while (c.moveToNext()) {
                        StringBuilder row = new StringBuilder();
                        // A NULL column would append the word null, so an empty field between bars
                        // in the expected rows means an empty string was stored.
                        for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                        out.add(row.toString());
                    }
                }
                return out;
            }).get();
        } catch (Exception e) {
            // Wraps any failure so callers need not declare checked exceptions.
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the drawer item's action as if it were tapped, then returns the activity that action
     * started.
     */
    static Activity drawer(Activity dashboard, int item) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return Screens.follow(dashboard);
    }

    /**
     * The floating add button starts the add form, which is returned.
     */
    static Activity fab(Activity list, int fab) {
        list.findViewById(fab).performClick();
        return Screens.follow(list);
    }

    /** Types into the list's search box and waits for the rows to read {@code expected}. */
    static void search(Activity list, String text, int recycler, int name, String... expected) {
        // The search box sits in the toolbar's action view; setQuery with submit false filters on
        // the text change alone.
        Toolbar bar = list.findViewById(R.id.action_bar);
        ((SearchView) bar.getMenu().findItem(R.id.app_bar_search).getActionView()).setQuery(text, false);
        shows(list, recycler, name, expected);
    }

    static void shows(Activity list, int recycler, int name, String... expected) {
        // Polls until the visible names equal the expected ones in that order.
        Screens.waitFor(() -> rows(list, recycler, name).equals(Arrays.asList(expected)));
    }

    static List<String> rows(Activity list, int recycler, int name) {
        RecyclerView view = list.findViewById(recycler);
        // Lays the list out at 720 by 1280 so it creates row views; only rows that fit in that
        // space are read.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        List<String> names = new ArrayList<>();
        // Reads the name field of each laid-out row, top to bottom.
        for (int i = 0; i < view.getChildCount(); i++) {
            names.add(((TextView) view.getChildAt(i).findViewById(name)).getText().toString());
        }
        return names;
    }

    /** Taps the row showing {@code text}; returns the edit screen once it shows that text. */
    static Activity tap(Activity list, int recycler, int name, String text) {
        RecyclerView view = list.findViewById(recycler);
        // Clicks every row whose name matches, so names in the list need to be distinct.
        for (int i = 0; i < view.getChildCount(); i++) {
            if (((TextView) view.getChildAt(i).findViewById(name)).getText().toString().equals(text)) view.getChildAt(i).performClick();
        }
        Activity edit = Screens.follow(list);
        // The edit form loads its record asynchronously; waiting for the name field to show the
        // tapped text makes sure it is filled before it is changed.
        Screens.waitFor(() -> ((TextView) edit.findViewById(R.id.txtName)).getText().toString().equals(text));
        return edit;
    }

    static void save(Activity form, String toast) {
        // Saving is a toolbar menu action, and its result only shows as a toast.
        shadowOf(form).clickMenuItem(R.id.action_save);
        Screens.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits until the screens' queued AsyncTasks have run and posted back. */
    static void settle() {
        // SERIAL_EXECUTOR runs one task at a time in submission order, so the marker is set only
        // after the background work of every task queued before it has finished.
        AtomicBoolean done = new AtomicBoolean();
        AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
        Screens.waitFor(done::get);
    }

    static void uncheck(Activity form) {
        ((CheckBox) form.findViewById(R.id.cbActive)).setChecked(false);
    }

    @Test
    public void categories() {
        Activity list = drawer(Session.adminDashboard(1), R.id.nav_category);
        Activity add = fab(list, R.id.fabAddCategory);
        shadowOf(add).clickMenuItem(R.id.action_save);
        // Saving an empty name sets an error on the name field instead of a toast.
        assertEquals("Invalid category name", ((TextView) add.findViewById(R.id.txtName)).getError().toString());
        Session.type(add, R.id.txtName, "Starters");
        Session.type(add, R.id.txtDescription, "Small plates");
        // The add form stays open after a save, so the next name is typed into the same form.
        save(add, "Category added");
        Session.type(add, R.id.txtName, "Desserts");
        save(add, "Category added");
        search(list, "", R.id.recycleCategory, R.id.txtName, "Desserts", "Starters");

        Activity edit = tap(list, R.id.recycleCategory, R.id.txtName, "Starters");
        Session.type(edit, R.id.txtName, "Appetizers");
        save(edit, "Category updated");
        // An update closes the edit form.
        assertTrue(edit.isFinishing());
        uncheck(edit = tap(list, R.id.recycleCategory, R.id.txtName, "Desserts"));
        save(edit, "Category updated");

        search(list, "App", R.id.recycleCategory, R.id.txtName, "Appetizers");
        // With the search cleared only Appetizers is listed, because Desserts was deactivated.
        search(list, "", R.id.recycleCategory, R.id.txtName, "Appetizers");
        // Neither is a subcategory: no edit makes a category the parent of another or of itself.
        assertEquals(Arrays.asList("Appetizers|Small plates|1|0", "Desserts||0|0"),
                sql("SELECT CategoryName, CategoryDescription, Active, MasterProductCategoryID FROM MST_ProductCategory ORDER BY CategoryName"));
    }

    @Test
    public void halls() {
        Activity list = drawer(Session.adminDashboard(1), R.id.nav_hall);
        Activity add = fab(list, R.id.fabAddHall);
        // A missing hall name is refused with a toast.
        save(add, "Please enter valid hall name");
        Session.type(add, R.id.txtName, "Main Hall");
        Session.type(add, R.id.txtDescription, "Ground floor");
        save(add, "Hall added");
        Session.type(add, R.id.txtName, "Terrace");
        save(add, "Hall added");
        search(list, "", R.id.recycleHall, R.id.txtName, "Main Hall", "Terrace");

        // Terrace is renamed Roof Terrace; the description typed for Main Hall stays after it is
        // deactivated.
        Activity edit = tap(list, R.id.recycleHall, R.id.txtName, "Terrace");
        Session.type(edit, R.id.txtName, "Roof Terrace");
        save(edit, "Hall updated");
        uncheck(edit = tap(list, R.id.recycleHall, R.id.txtName, "Main Hall"));
        save(edit, "Hall updated");

        // Lowercase roof matches Roof Terrace, and inactive Main Hall is left out.
        search(list, "roof", R.id.recycleHall, R.id.txtName, "Roof Terrace");
        assertEquals(Arrays.asList("Main Hall|Ground floor|0", "Roof Terrace||1"),
                sql("SELECT Name, Description, Active FROM MST_Hall ORDER BY Name"));
    }
    @Test
    public void tablesInAHall() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        // Two halls are inserted on a worker thread before the table list opens, so the form's
        // hall spinner has them.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (String name : new String[]{"Main Hall", "Terrace"}) {
                MST_Hall hall = new MST_Hall();
                hall.setName(name);
                hall.setActive(true);
                db().mst_hall_dao().insert(hall);
            }
        }).get();
        Activity list = drawer(dashboard, R.id.nav_table);
        Activity add = fab(list, R.id.fabAddTable);
        Spinner halls = add.findViewById(R.id.spHall);
        save(add, "Please enter valid name");
        // The spinner is filled by a queued task; settling first makes position 1, Terrace,
        // selectable.
        settle();
        halls.setSelection(1);
        Session.type(add, R.id.txtName, "T1");
        // The same hall stays selected for T2, so both tables land on the terrace.
        save(add, "Table details added successfully");
        Session.type(add, R.id.txtName, "T2");
        save(add, "Table details added successfully");
        search(list, "", R.id.recycleTable, R.id.txtTableName, "T1", "T2");

        Activity edit = tap(list, R.id.recycleTable, R.id.txtTableName, "T2");
        // Only T2's pax is changed to 6; T1 keeps the stored 4 without pax being typed.
        Session.type(edit, R.id.txtPax, "6");
        save(edit, "Table details updated successfully");
        uncheck(edit = tap(list, R.id.recycleTable, R.id.txtTableName, "T1"));
        save(edit, "Table details updated successfully");

        // Search 2 leaves only T2, which is also the only active table.
        search(list, "2", R.id.recycleTable, R.id.txtTableName, "T2");
        assertEquals(Arrays.asList("T1|Terrace|4|0", "T2|Terrace|6|1"),
                sql("SELECT t.Name, h.Name, t.Pax, t.Active FROM MST_Table t JOIN MST_Hall h ON h.HallID = t.HallID ORDER BY t.Name"));

        // Names are unique within a hall: T2 again on the terrace is refused, T1 in the main hall is added.
        Session.type(add, R.id.txtName, "T2");
        save(add, "Table name already exists in this selected hall.");
        // Position 0 is Main Hall, where T1 does not yet exist.
        halls.setSelection(0);
        Session.type(add, R.id.txtName, "T1");
        save(add, "Table details added successfully");
        assertEquals(Arrays.asList("T1|Main Hall", "T1|Terrace", "T2|Terrace"),
                sql("SELECT t.Name, h.Name FROM MST_Table t JOIN MST_Hall h ON h.HallID = t.HallID ORDER BY t.Name, h.Name"));
    }

    @Test
    public void onlinePlatforms() {
        Activity list = drawer(Session.adminDashboard(1), R.id.nav_online);
        Activity add = fab(list, R.id.fabAdd);
        // An empty name is refused with a toast.
        save(add, "Please enter valid name");
        Session.type(add, R.id.txtName, "FoodRush");
        Session.type(add, R.id.txtPhone, "0509876543");
        save(add, "Platform added");
        Session.type(add, R.id.txtName, "EatNow");
        save(add, "Platform added");
        search(list, "", R.id.recycleView, R.id.txtName, "EatNow", "FoodRush");

        // The platform with ID 1 (here the first one added) is kept for the system: only EatNow opens.
        Activity edit = tap(list, R.id.recycleView, R.id.txtName, "EatNow");
        Session.type(edit, R.id.txtRemark, "10% commission");
        save(edit, "Platform updated");
        // EatNow is opened again after its remark was saved, then deactivated.
        uncheck(edit = tap(list, R.id.recycleView, R.id.txtName, "EatNow"));
        save(edit, "Platform updated");

        // rush in lowercase finds FoodRush; EatNow, now inactive, does not show.
        search(list, "rush", R.id.recycleView, R.id.txtName, "FoodRush");
        assertEquals(Arrays.asList("1|FoodRush|0509876543||1", "2|EatNow||10% commission|0"),
                sql("SELECT OnlineID, PlatformName, ContactNumber, Remark, Active FROM MST_OnlinePlatforms ORDER BY OnlineID"));
    }
}
