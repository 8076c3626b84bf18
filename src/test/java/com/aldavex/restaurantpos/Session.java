package com.aldavex.restaurantpos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.PrefManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

/** Test helper: a registered shop and a logged-in admin, through the app's own login screens. */
public final class Session {
    private Session() {
    }

    /** The shop details that registration stores. */
    public static void registerShop(int posType) {
        PrefManager pref = new PrefManager(RuntimeEnvironment.getApplication());
        pref.putInt("STR_POS_TYPE", posType);
        pref.putString("STR_POS_BUSINESS_NAME", "Test Diner");
        pref.putString("STR_POS_ADDRESS", "1 Main Street");
        pref.putString("STR_POS_PRIMARY_PHONE", "0501234567");
        pref.putString("STR_POS_EMAIL", "shop@example.com");
        pref.putString("STR_POS_CURRENCY_SYMBOL", "$");
        pref.putString("STR_POS_CURRENCY_CODE", "USD");
        pref.putInt("INT_POS_ROUNDING_FIGURE", 2);
        pref.putString("STR_POS_ROUNDING_FLOAT", "%.2f");
        pref.putString("STR_POS_INVOICE_NAME", "Tax Invoice");
        pref.putString("STR_POS_FOOTER_MESSAGE", "Thank You");
        pref.putBoolean("BLN_POS_IS_BUSINESS_DETAILS_ADDED", true);
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Waits until the activity has started another screen, then starts that screen. */
    public static Activity next(Activity activity) {
        Screens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return Screens.follow(activity);
    }

    /** Logs in on the login screen; returns the screen the login opens. */
    public static Activity login(String user, String password, String openingCash) {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.waitFor(() -> adminExists());
        type(login, R.id.txtUserName, user);
        type(login, R.id.txtPassword, password);
        type(login, R.id.txtCashInHand, openingCash);
        login.findViewById(R.id.btnLogin).performClick();
        return next(login);
    }

    private static boolean adminExists() {
        try {
            return Executors.newSingleThreadExecutor().submit(() -> DatabaseClient.getInstance(RuntimeEnvironment.getApplication())
                    .getAppDatabase().mEmployee_dao().getOneAdmin() != null).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Registers the shop, logs in as the first admin, changes its password to 4321: the dashboard. */
    public static Activity adminDashboard(int posType) {
        registerShop(posType);
        Activity change = login("Admin", "1234", "100");
        type(change, R.id.txtPassOne, "4321");
        type(change, R.id.txtPassTwo, "4321");
        change.findViewById(R.id.btnProceed).performClick();
        return next(change);
    }
}
