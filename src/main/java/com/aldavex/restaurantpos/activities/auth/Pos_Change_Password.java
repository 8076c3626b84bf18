/*
 * Lets the logged-in employee set a new password, then completes login. Validate checks both
 * fields. updatePassword loads, on a worker thread, the employee whose id LoginActivity stored
 * under LNG_POS_APP_EMPLOYEE_ID, then saves the password with the changed flag set. Back on the
 * main thread, it marks the session logged in and opens the dashboard for the stored POS type.
 */
package com.aldavex.restaurantpos.activities.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Pos_Change_Password extends BaseActivity {
    TextInputEditText txtPassOne, txtPassTwo;
    String strPassOne = "", strPassTwo = "";
    CommonUtils mUtils;
    PrefManager mPreference;
    MaterialButton btnProceed;
    MST_Employee mUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_pass_activity);
        mUtils = new CommonUtils(Pos_Change_Password.this);
        mPreference = new PrefManager(Pos_Change_Password.this);
        txtPassOne = findViewById(R.id.txtPassOne);
        txtPassTwo = findViewById(R.id.txtPassTwo);
        btnProceed = findViewById(R.id.btnProceed);
        btnProceed.setOnClickListener(view -> {
            if (Validate()) {
                updatePassword();
            }
        });
    }

    /**
     * The checks stop at the first failure, so at most one error path runs; "abcd" and "abce" pass
     * both length checks and then fail the match, marking both fields.
     */
    boolean Validate() {
        boolean isValied = true;
        strPassOne = txtPassOne.getText().toString().trim();
        strPassTwo = txtPassTwo.getText().toString().trim();
        if (strPassOne.length() < 4) {
            isValied = false;
            txtPassOne.setError("Minimum 4 characters needed");
            txtPassOne.requestFocus();
        } else if (strPassTwo.length() < 4) {
            isValied = false;
            txtPassTwo.setError("Minimum 4 characters needed");
            txtPassTwo.requestFocus();
        } else if (!strPassOne.equals(strPassTwo)) {
            isValied = false;
            txtPassOne.setError("Password not match");
            txtPassTwo.setError("Password not match");
        }
        return isValied;
    }

    void updatePassword() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // Null when no employee has the stored id; nothing is updated, and the callback
                // does nothing, so the user stays on this screen.
                mUser = DatabaseClient.getInstance(Pos_Change_Password.this).getAppDatabase().mEmployee_dao().getUserById(mPreference.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                if (mUser != null) {
                    mUser.setPassword(strPassOne.trim());
                    // Setting the flag keeps navigateToNextScreen in LoginActivity from sending
                    // this user back here on later logins.
                    mUser.setPasswordChanged(true);
                    DatabaseClient.getInstance(Pos_Change_Password.this).getAppDatabase().mEmployee_dao().update(mUser);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Cleared on failure so the callback treats a failed update like a missing user
                // and stays on this screen.
                mUser = null;
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                if (mUser != null) {
                    mPreference.putBoolean("BLN_POS_IS_LOGGED_IN", true);
                    if (mPreference.getInt("STR_POS_TYPE") == 1) {
                        startActivity(new Intent(Pos_Change_Password.this, RestaurantDashBoardActivity.class));
                    } else {
                        startActivity(new Intent(Pos_Change_Password.this, GPosDashBoardActivity.class));
                    }
                    // Closes only this screen; the greeting uses the employee name already loaded
                    // on the worker thread.
                    finish();
                    mUtils.showSuccess("Hello " + mUser.getEmployeeName());
                }
            });
        });
        executor.shutdown();
    }
}
