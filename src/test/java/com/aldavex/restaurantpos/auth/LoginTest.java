/*
 * Walks the first login: the admin account is created on the login screen, a wrong password is
 * refused, the right one opens a shift with the cash typed in, and a forced password change leads
 * to the dashboard. Each step is checked on screen, in the stored preferences, and in the employee
 * and shift tables. The login flag stays false until the new password is saved, so the change
 * screen has to come between login and the dashboard.
 */
package com.aldavex.restaurantpos.auth;

import static com.aldavex.restaurantpos.Session.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.auth.Pos_Change_Password;
import com.aldavex.restaurantpos.admin.Pos_diagnostics_settings;
import com.aldavex.restaurantpos.db.master.MST_Shift;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** J3: the first admin logs in with an opening cash, starts a shift and must set a new password. */
public class LoginTest extends AppTestBase {

    /**
     * Blocks on a one-thread executor so DAO calls leave the main thread; failures come back as
     * ExecutionException.
     */
    private <T> T off(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void firstAdminStartsShiftAndChangesPassword() throws Exception {
        // Registers the shop with POS type 1 before the login screen starts.
        Session.registerShop(1);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Opening the login screen creates the default admin in the background and signals it with
        // this toast, so typing waits for it.
        Screens.waitFor(() -> "Added admin".equals(ShadowToast.getTextOfLatestToast()));
        login.findViewById(R.id.imgSettings).performClick();
        // The settings icon on the login screen opens the diagnostics settings activity.
        assertEquals(Pos_diagnostics_settings.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        type(login, R.id.txtUserName, "admin");
        type(login, R.id.txtPassword, "9999");
        type(login, R.id.txtCashInHand, "150");
        login.findViewById(R.id.btnLogin).performClick();
        // A wrong password only shows a toast; no activity is started, so the user stays on the
        // login screen.
        Screens.waitFor(() -> "Invalid username or password !".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).peekNextStartedActivity());

        // 1234 is the default admin password; the name and cash fields keep what was typed above.
        type(login, R.id.txtPassword, "1234");
        login.findViewById(R.id.btnLogin).performClick();
        Activity change = Session.next(login);
        assertEquals(Pos_Change_Password.class, change.getClass());
        // The login flag is not yet set while the password still has to be changed.
        assertFalse(pref().getBoolean("BLN_POS_IS_LOGGED_IN"));
        MST_Shift shift = off(() -> db().mst_shift_dao().getByAppShiftID(pref().getLong("LNG_SHIFT_ID")));
        // The opening cash of 150 comes from the cash-in-hand field, and the shift belongs to the
        // employee stored in preferences.
        assertEquals(150, shift.getOpeningCash(), 0.001);
        assertEquals(pref().getLong("LNG_POS_APP_EMPLOYEE_ID"), shift.getEmployeeID());
        assertFalse(shift.getIsClosed());

        type(change, R.id.txtPassOne, "4321");
        type(change, R.id.txtPassTwo, "4322");
        change.findViewById(R.id.btnProceed).performClick();
        // Mismatched entries put an error on the second field and keep the user on the change
        // screen.
        assertEquals("Password not match", ((TextView) change.findViewById(R.id.txtPassTwo)).getError().toString());
        type(change, R.id.txtPassTwo, "4321");
        change.findViewById(R.id.btnProceed).performClick();
        assertEquals(RestaurantDashBoardActivity.class, Session.next(change).getClass());
        assertTrue(pref().getBoolean("BLN_POS_IS_LOGGED_IN"));
        // After the change the old password finds no user and the new one does, with the changed
        // flag set.
        assertNull(off(() -> db().mEmployee_dao().getUser("Admin", "1234")));
        assertTrue(off(() -> db().mEmployee_dao().getUser("Admin", "4321")).getIsPasswordChanged());
    }
}
