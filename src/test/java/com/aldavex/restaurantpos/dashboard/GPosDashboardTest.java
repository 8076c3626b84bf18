/*
 * Checks that POS type 2 opens the general dashboard, that its shift card, counts and drawer
 * header show the fresh admin shift, that a card opens its list, and that closing the shift
 * returns to login.
 */
package com.aldavex.restaurantpos.dashboard;

import static com.aldavex.restaurantpos.dashboard.RestaurantDashboardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.master.customer.CustomerListActivity;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J5: POS type 2 lands on the general dashboard, with the same shift card, counts and close shift. */
public class GPosDashboardTest extends AppTestBase {

    @Test
    public void generalPosDashboard() {
        // Type 2 selects the general dashboard class instead of the restaurant one.
        Activity dash = Session.adminDashboard(2);
        assertEquals(GPosDashBoardActivity.class, dash.getClass());
        // The counts load asynchronously; the bill count being filled marks that the card is ready
        // to read.
        Screens.waitFor(() -> !text(dash, R.id.txtBills).isEmpty());
        assertEquals("1", text(dash, R.id.txtShiftID));
        assertEquals("Admin", text(dash, R.id.txtShiftEmployee));
        // No customers have been seeded, so the count is 0.
        assertEquals("0", text(dash, R.id.txtCustomersCount));
        NavigationView nav = dash.findViewById(R.id.nav_view);
        assertEquals("Admin", ((TextView) nav.getHeaderView(0).findViewById(R.id.txtUserName)).getText().toString());
        // The subscriptions entry is visible in the drawer for the admin.
        assertTrue(nav.getMenu().findItem(R.id.nav_subscriptions).isVisible());
        dash.findViewById(R.id.lnrCustomers).performClick();
        assertEquals(CustomerListActivity.class.getName(), shadowOf(dash).getNextStartedActivity().getComponent().getClassName());

        // Closing the shift asks for confirmation; the positive button confirms it and the app
        // returns to the login screen.
        dash.findViewById(R.id.txtCloseShift).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(LoginActivity.class, Session.next(dash).getClass());
    }
}
