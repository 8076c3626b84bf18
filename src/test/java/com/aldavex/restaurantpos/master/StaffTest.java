/*
 * Tests the employee and role master screens, reusing the navigation and SQL helpers of
 * DiningMasterTest. One test checks employee validation, the stored employee row and the role
 * shown in the list. The other builds a role with chosen permissions, edits it, adds an employee,
 * then logs in as that employee to see which drawer items stay visible.
 */
package com.aldavex.restaurantpos.master;

import static com.aldavex.restaurantpos.master.DiningMasterTest.drawer;
import static com.aldavex.restaurantpos.master.DiningMasterTest.fab;
import static com.aldavex.restaurantpos.master.DiningMasterTest.rows;
import static com.aldavex.restaurantpos.master.DiningMasterTest.shows;
import static com.aldavex.restaurantpos.master.DiningMasterTest.sql;
import static com.aldavex.restaurantpos.master.DiningMasterTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class StaffTest extends AppTestBase {

    /** Scrolls the role screen's permission list to the row named {@code option} and sets its box by tapping. */
    static void permission(Activity role, String option, boolean on) {
        // Walks every row of the permission list and scrolls each into view first, because a
        // RecyclerView only binds holders for rows on screen; the wait covers the binding after
        // the scroll.
        RecyclerView view = role.findViewById(R.id.recycleView);
        for (int p = 0; p < view.getAdapter().getItemCount(); p++) {
            // A final copy of the loop index for the lambda.
            int position = p;
            view.scrollToPosition(position);
            Screens.waitFor(() -> view.findViewHolderForAdapterPosition(position) != null);
            View row = view.findViewHolderForAdapterPosition(position).itemView;
            CheckBox box = row.findViewById(R.id.cbActive);
            // Taps the box only on the named row and only when its state differs, so asking for
            // the state a row already has changes nothing.
            if (((TextView) row.findViewById(R.id.txtOptionName)).getText().toString().equals(option) && box.isChecked() != on) box.performClick();
        }
    }

    /**
     * Taps the button and waits for the exact toast text.
     */
    static void click(Activity form, int button, String toast) {
        form.findViewById(button).performClick();
        Screens.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the employee form from the list and fills it; the first role in the spinner is chosen. */
    static Activity employee(Activity list, String name, String user) {
        // Waits for the role spinner to fill so that its first role is selected; the email is
        // built from the user name.
        Activity add = fab(list, R.id.fabAdd);
        Screens.waitFor(() -> ((Spinner) add.findViewById(R.id.spinner)).getCount() > 0);
        Session.type(add, R.id.txtName, name);
        Session.type(add, R.id.txtEmail, user + "@example.com");
        Session.type(add, R.id.txtUserName, user);
        return add;
    }

    @Test
    public void employeeIsListedWithItsRole() {
        Activity dashboard = Session.adminDashboard(1);
        Activity list = drawer(dashboard, R.id.nav_employee);
        Screens.waitFor(() -> !sql("SELECT RoleName FROM MST_Role").isEmpty()); // the list seeds a first role
        // An empty name with a valid user name, so that only the name error shows.
        Activity add = employee(list, "", "sara");
        add.findViewById(R.id.btnSave).performClick();
        assertEquals("Invalid employee name", ((TextView) add.findViewById(R.id.txtName)).getError().toString());
        Session.type(add, R.id.txtName, "Sara");
        click(add, R.id.btnSave, "Employee Added");
        // A second employee with the taken user name "sara" is refused with a toast.
        click(employee(list, "Sam", "sara"), R.id.btnSave, "User name already exists, Try with another name");

        // Reopened so the list reloads from the database.
        list = drawer(dashboard, R.id.nav_employee);
        shows(list, R.id.recycleView, R.id.txtName, "Sara");
        assertEquals(Collections.singletonList("Administrator"), rows(list, R.id.recycleView, R.id.txtRoleName));
        // Stored as typed, with password 1234, role ID 1, the password not yet changed and the row
        // active; IsAdmin = 0 leaves out the admin account.
        assertEquals(Collections.singletonList("Sara|sara|1234|1|0|1"),
                sql("SELECT EmployeeName, UserName, Password, RoleID, IsPasswordChanged, Active FROM MST_Employee WHERE IsAdmin = 0"));
    }

    @Test
    public void roleGatesTheDrawer() {
        Activity dashboard = Session.adminDashboard(1);
        Activity role = fab(drawer(dashboard, R.id.nav_role), R.id.fabAdd);
        role.findViewById(R.id.btnSave).performClick();
        assertEquals("Invalid role name", ((TextView) role.findViewById(R.id.txtName)).getError().toString());
        Session.type(role, R.id.txtName, "Cashier");
        // Customer is switched off and Hall on for the new role.
        permission(role, "Customer", false);
        permission(role, "Hall", true);
        click(role, R.id.btnSave, "Role added");
        // An edit keeps what was saved: Customer stays off, and Employee is granted.
        role = tap(drawer(dashboard, R.id.nav_role), R.id.recycleView, R.id.txtName, "Cashier");
        permission(role, "Employee", true);
        click(role, R.id.btnSave, "Role Updated");
        // The mapping table holds a single role group: ID 1 with 36 rows, 17 of them active.
        assertEquals(Collections.singletonList("1|36|17"),
                sql("SELECT AppRoleID, count(*), sum(Active) FROM MST_PermissionRoleMapping GROUP BY AppRoleID"));
        click(employee(drawer(dashboard, R.id.nav_employee), "Sara", "sara"), R.id.btnSave, "Employee Added");

        // The new employee's first login leads to the password-change screen, which takes the new
        // password twice.
        Activity change = Session.login("sara", "1234", "50");
        Session.type(change, R.id.txtPassOne, "5678");
        Session.type(change, R.id.txtPassTwo, "5678");
        change.findViewById(R.id.btnProceed).performClick();
        Menu drawer = ((NavigationView) Session.next(change).findViewById(R.id.nav_view)).getMenu();
        // Drawer items are hidden after the screen opens, so the test waits for Role to disappear
        // before checking the rest.
        Screens.waitFor(() -> !drawer.findItem(R.id.nav_role).isVisible());
        for (int item : new int[]{R.id.nav_Sales, R.id.nav_hall, R.id.nav_category, R.id.nav_employee}) {
            assertTrue(drawer.findItem(item).isVisible());
        }
        for (int item : new int[]{R.id.nav_customer, R.id.nav_table, R.id.nav_online, R.id.nav_pos_settings, R.id.nav_subscriptions}) {
            assertFalse(drawer.findItem(item).isVisible());
        }
    }
}
