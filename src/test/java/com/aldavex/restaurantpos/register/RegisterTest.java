/*
 * Walks the first-run flow from the launcher to the login screen under Robolectric and checks what
 * the shop form stores in preferences. MainActivity forwards to the POS-type screen. Choosing a
 * restaurant stores type 1 and opens the form with USD preset. An empty form is refused with a
 * field error, and a filled form hands off to the platform's account chooser. A cancelled chooser
 * result saves nothing. A chosen account leads to Login, and once the admin is added the shop
 * name, account email, currency symbol and rounding format are in preferences.
 */
package com.aldavex.restaurantpos.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.MainActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static com.aldavex.restaurantpos.Session.type;

/** J2: first run, from the launcher: choose the POS type, fill the shop form, sign in, land on Login. */
public class RegisterTest extends AppTestBase {

    /**
     * Clicks sign-in and returns the intent it started, or null when validation stopped first;
     * getNextStartedActivity also removes the intent, so each call sees only what its own click
     * started.
     */
    private Intent signIn(Activity form) {
        form.findViewById(R.id.btnSignIn).performClick();
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void registersShopThroughSignIn() {
        Activity select = Screens.follow(Robolectric.buildActivity(MainActivity.class).setup().get());
        select.findViewById(R.id.crdRestaurant).performClick();
        Activity form = Screens.follow(select);
        assertEquals(1, pref().getInt("STR_POS_TYPE"));
        assertEquals("USD", ((TextView) form.findViewById(R.id.txtCurrencyCode)).getText().toString());

        // With every field empty, validation fails on the shop name before any chooser is started,
        // so nothing is returned.
        assertNull(signIn(form));
        assertEquals("Please fill name of your shop", ((TextView) form.findViewById(R.id.txtName)).getError().toString());

        type(form, R.id.txtName, "Corner Diner");
        type(form, R.id.txtEmail, "shop@example.com");
        type(form, R.id.txtPhone, "0501234567");
        type(form, R.id.txtAddress, "1 Main Street");
        // The shadow AccountManager gets an account of the type the chooser is asked for, with the
        // same name the chosen result below carries.
        shadowOf(AccountManager.get(context())).addAccount(new Account("owner@example.com", "com.google"));

        // No account chosen: nothing is saved.
        shadowOf(form).receiveResult(signIn(form), Activity.RESULT_CANCELED, null);
        // The cancelled result is reported as a toast carrying a fixed status code, and the
        // details flag stays false, so a later successful run is what sets it.
        assertEquals("signInResult:failed code=12501", ShadowToast.getTextOfLatestToast());
        assertFalse(pref().getBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED"));

        Intent chooser = signIn(form);
        // Only the components are compared, so this checks that the platform's account chooser was
        // started, not which extras it carries.
        assertEquals(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null).getComponent(), chooser.getComponent());
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent()
                .putExtra(AccountManager.KEY_ACCOUNT_NAME, "owner@example.com")
                .putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google"));
        assertEquals(LoginActivity.class, Screens.follow(form).getClass());
        // The admin is added asynchronously, so the test polls for its toast before reading any
        // preference written with it.
        Screens.waitFor(() -> "Added admin".equals(ShadowToast.getTextOfLatestToast()));
        // The document number is generated, so only its presence is checked.
        assertFalse(pref().getString("STR_DOCUMENT_NUMBER").isEmpty());
        assertTrue(pref().getBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED"));
        assertEquals("Corner Diner", pref().getString("STR_POS_BUSINESS_NAME"));
        assertEquals("owner@example.com", pref().getString("STR_G_EMAIL"));
        // "$" and "%.2f" are derived from the USD code the form preset, since the test never
        // changes the currency.
        assertEquals("$", pref().getString("STR_POS_CURRENCY_SYMBOL"));
        assertEquals("%.2f", pref().getString("STR_POS_ROUNDING_FLOAT"));
    }
}
