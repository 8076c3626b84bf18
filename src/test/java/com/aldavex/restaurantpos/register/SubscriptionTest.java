/*
 * Opens the subscription screen from an admin dashboard's drawer under Robolectric. With no app
 * store to start, pressing Subscribe starts no activity and the activation flag stays false. The
 * test then sets the flag itself and builds a fresh screen, which must show the paid label with
 * the button disabled.
 */
package com.aldavex.restaurantpos.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.register.SubscriptionStatusActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J6: the admin opens the subscription screen from the drawer; with no app store it stays unpaid. */
public class SubscriptionTest extends AppTestBase {

    @Test
    public void staysUnpaidWithoutStore() {
        Activity dash = Session.adminDashboard(1);
        ((NavigationView) dash.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_subscriptions, 0);
        Activity screen = Session.next(dash);
        Button subscribe = screen.findViewById(R.id.btnSubscribe);
        assertEquals("Subscribe", subscribe.getText().toString());
        subscribe.performClick();
        // peek leaves any started intent in place; null here means the click started no activity
        // at all.
        assertNull(shadowOf(screen).peekNextStartedActivity());
        assertFalse(pref().getBoolean("BLN_IS_ACTIVATED"));

        // Paid (set here by the test only): the button says so and is off.
        pref().putBoolean("BLN_IS_ACTIVATED", true);
        // A new screen is built after the flag is written, so its setup reads the stored true
        // value rather than the state of the screen opened earlier.
        Button paid = Robolectric.buildActivity(SubscriptionStatusActivity.class).setup().get().findViewById(R.id.btnSubscribe);
        assertEquals("Subscribed", paid.getText().toString());
        assertTrue(!paid.isEnabled());
    }
}
