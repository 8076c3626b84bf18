/*
 * Checks where MainActivity sends the user as stored preferences change, asserting the class name
 * of the activity it starts at each step.
 */
package com.aldavex.restaurantpos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.register.SelectPOSActivity;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J1: the launcher routes by the stored state. */
public class StartTest extends AppTestBase {

    /**
     * Builds a new MainActivity on each call, so every check reads the preferences as the lines
     * before it left them.
     */
    private String route() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void routesByStoredState() {
        // With nothing stored yet, the launcher opens SelectPOSActivity.
        assertEquals(SelectPOSActivity.class.getName(), route());

        pref().putBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED", true);
        assertEquals(LoginActivity.class.getName(), route());

        // Once logged in, the stored POS type picks the dashboard: 1 opens
        // RestaurantDashBoardActivity, 2 opens GPosDashBoardActivity.
        pref().putBoolean("BLN_POS_IS_LOGGED_IN", true);
        pref().putInt("STR_POS_TYPE", 1);
        assertEquals(RestaurantDashBoardActivity.class.getName(), route());

        pref().putInt("STR_POS_TYPE", 2);
        assertEquals(GPosDashBoardActivity.class.getName(), route());
    }
}
