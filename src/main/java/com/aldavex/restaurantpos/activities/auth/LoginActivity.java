/*
 * Logs an employee in and opens a new shift record for them. onCreate wires the views and
 * pre-fills the last user name. On a button press, Validate reads and checks the fields, then
 * validateUser finds the user on a worker thread, loads their permission option numbers into
 * GlobalConstants, inserts a shift, and posts the outcome to the main thread. On success,
 * navigateToNextScreen routes either to Pos_Change_Password or to a dashboard picked by the stored
 * POS type, then clears the task. addAdmin runs at startup and inserts a default admin employee
 * when the database has none.
 */
package com.aldavex.restaurantpos.activities.auth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.admin.Pos_diagnostics_settings;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping;
import com.aldavex.restaurantpos.db.master.MST_Shift;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoginActivity extends BaseActivity {
    TextInputEditText txtUserName, txtPassword, txtCashInHand;
    RelativeLayout rlLayout;
    MaterialButton btnLogin;
    CommonUtils mUtils;
    PrefManager mPref;
    ImageView imgSettings;
    /**
     * Filled by Validate and read later by the worker thread in validateUser, so Validate must run
     * before each lookup.
     */
    String strUserName = "", strPassword = "", strOpeningCash = "";
    /**
     * Row id returned by the shift insert; it stays 0 when no insert happened, and the callback
     * treats that as a failed shift.
     */
    long lngAppShiftID = 0;
    double dblCashInHand = 0;
    /**
     * One shift object is reused across attempts; its id is reset to 0 before each insert so the
     * database assigns a new key.
     */
    MST_Shift mMST_Shift = new MST_Shift();
    MST_Employee MSTEmployee;
    long lngAdminID = 0;
    /**
     * Written on the worker thread and read in the posted callback; both result fields are reset
     * at the start of each attempt and again after the callback.
     */
    boolean isThreadSuccess = true;
    String strThreadMessage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos_login);
        mUtils = new CommonUtils(LoginActivity.this);
        mPref = new PrefManager(LoginActivity.this);
        txtUserName = findViewById(R.id.txtUserName);
        txtPassword = findViewById(R.id.txtPassword);
        btnLogin = findViewById(R.id.btnLogin);
        txtCashInHand = findViewById(R.id.txtCashInHand);
        imgSettings = findViewById(R.id.imgSettings);
        rlLayout = findViewById(R.id.rlLayout);
        // Pre-fills the user name saved after the last successful login.
        txtUserName.setText(mPref.getString("STR_LAST_LOGIN_USER_NAME"));
        imgSettings.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, Pos_diagnostics_settings.class)));
        btnLogin.setOnClickListener(view -> {
            if (Validate()) {
                // Disabling the button stops a second tap from starting another lookup and shift
                // insert while one is running; every failure path calls setLoginButtonDefault to
                // re-enable it.
                btnLogin.setEnabled(false);
                btnLogin.setText("Validating user");
                validateUser();
            }
        });
        // Called on every creation of this screen; the insert itself happens only when no admin
        // exists.
        addAdmin();
    }

    void setLoginButtonDefault() {
        btnLogin.setEnabled(true);
        btnLogin.setText("START MY SHIFT");
    }

    /**
     * All three checks run, so every bad field shows its error at once, and any failure returns
     * false. Empty cash means 0; "150.5" gives 150.5, while "abc" sets an error and leaves
     * dblCashInHand at its previous value.
     */
    boolean Validate() {
        strUserName = txtUserName.getText().toString().trim();
        strPassword = txtPassword.getText().toString().trim();
        strOpeningCash = txtCashInHand.getText().toString().trim();
        boolean isValid = true;
        if (strUserName.length() < 1) {
            txtUserName.setError("Invalid employee name");
            isValid = false;
        }
        if (strPassword.length() < 4) {
            txtPassword.setError("Minimum 4 character required");
            isValid = false;
        }
        if (!strOpeningCash.equals("")) {
            try {
                dblCashInHand = Double.parseDouble(strOpeningCash);
            } catch (NumberFormatException e) {
                txtCashInHand.setError("Invalid opening cash");
                isValid = false;
            }
        } else {
            dblCashInHand = 0;
        }
        return isValid;
    }

    void validateUser() {
        isThreadSuccess = true;
        strThreadMessage = "";
        // A new single-thread executor is made per attempt; shutdown lets the queued task finish
        // and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // Yields null when no row matches the trimmed name and password; nothing is then
                // written and the callback reports invalid credentials.
                MSTEmployee = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().getUser(strUserName.trim(), strPassword.trim());
                if (MSTEmployee != null) {
                    // The last-login stamp is saved before permissions and the shift are handled,
                    // so it persists even if a later step throws.
                    MSTEmployee.setLastLogin(MyHelper.getDateTimeForDb());
                    DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().update(MSTEmployee);
                    mPref.putBoolean("BLN_POS_IS_ADMIN_LOGGED", MSTEmployee.getIsAdmin());
                    GlobalConstants.IS_ADMIN_LOGGED = MSTEmployee.getIsAdmin();
                    GlobalConstants.POS_EMPLOYEE_USER_NAME = MSTEmployee.getUserName();
                    GlobalConstants.POS_EMPLOYEE_NAME = MSTEmployee.getEmployeeName();
                    // A fresh list keeps permissions from a previously logged-in user from
                    // carrying over.
                    GlobalConstants.EMPLOYEE_PERMISSIONS = new ArrayList<>();

                    List<MST_PermissionRoleMapping> mPermissionRoleMappings = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_permission_role_mapping_dao().getRolesMapping(MSTEmployee.getRoleID());
                    for (MST_PermissionRoleMapping mPermissionRoleMapping : mPermissionRoleMappings) {
                        GlobalConstants.EMPLOYEE_PERMISSIONS.add(mPermissionRoleMapping.getOptionNumber());
                    }
                    // Zero id lets the insert assign a new key; the close date equals the start
                    // time and the totals are zero because the shift is only opening.
                    mMST_Shift.setShiftID(0);
                    mMST_Shift.setEmployeeID(MSTEmployee.getEmployeeID());
                    mMST_Shift.setStartDate(MyHelper.getDateTimeForDb());
                    mMST_Shift.setCloseDate(MyHelper.getDateTimeForDb());
                    mMST_Shift.setOpeningCash(dblCashInHand);
                    mMST_Shift.setClosingCash(0);
                    mMST_Shift.setByCash(0);
                    mMST_Shift.setByCard(0);
                    mMST_Shift.setByExpense(0);
                    mMST_Shift.setDuration("");
                    mMST_Shift.setEmployeeName(MSTEmployee.getEmployeeName());
                    mMST_Shift.setOrderCount(0);
                    mMST_Shift.setInvoiceCount(0);
                    mMST_Shift.setPurchaseCount(0);
                    mMST_Shift.setIsClosed(false);
                    mMST_Shift.setExcessOrShort(0);
                    mMST_Shift.setStatus(0);
                    mMST_Shift.setAddedOn(MyHelper.getDateTimeForDb());
                    mMST_Shift.setAddedBy(MSTEmployee.getEmployeeName());
                    mMST_Shift.setModifiedOn(MyHelper.getDateTimeForDb());
                    mMST_Shift.setModifiedBy(MSTEmployee.getEmployeeName());
                    mMST_Shift.setActive(true);
                    // Stored before the insert, so the opening cash is kept even if the insert
                    // then fails.
                    mPref.putFloat("FLT_OPENING_CASH", (float) dblCashInHand);
                    // The insert returns the new row id, which the callback requires to be
                    // positive before navigating.
                    lngAppShiftID = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_shift_dao().insert(mMST_Shift);
                }
            } catch (Exception e) {
                // Any failure in the lookup, update or insert ends here; its message is shown to
                // the user from the main thread.
                e.printStackTrace();
                isThreadSuccess = false;
                strThreadMessage = e.getMessage();
            }
            // Preference writes and UI changes for the result are posted to the main looper, since
            // views must be touched there.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                if (isThreadSuccess) {
                    if (MSTEmployee != null) {
                        // An employee with id 0 or less is reported the same way as a failed
                        // lookup.
                        if (MSTEmployee.getEmployeeID() > 0) {
                            mPref.putLong("LNG_POS_APP_EMPLOYEE_ID", MSTEmployee.getEmployeeID());
                            mPref.putString("STR_POS_EMPLOYEE_USER_NAME", MSTEmployee.getEmployeeName());
                            mPref.putString("STR_LAST_LOGIN_USER_NAME", MSTEmployee.getUserName());
                            // The preference start time is taken here, slightly later than the
                            // start date stored on the shift row.
                            mPref.putString("STR_POS_SHIFT_START_DATE", MyHelper.getDateTimeForDb());
                            if (lngAppShiftID > 0) {
                                mPref.putLong("LNG_SHIFT_ID", lngAppShiftID);
                                navigateToNextScreen();
                            } else {
                                setLoginButtonDefault();
                                mUtils.showError("Error on creating shift");
                            }
                        } else {
                            mUtils.showError("Invalid username or password !");
                            setLoginButtonDefault();
                        }
                    } else {
                        mUtils.showError("Invalid username or password !");
                        setLoginButtonDefault();
                    }
                } else {
                    setLoginButtonDefault();
                    mUtils.showError(strThreadMessage);
                }
                // Clears the result fields so the next attempt starts as a success with no
                // message.
                isThreadSuccess = true;
                strThreadMessage = "";
            });
        });
        executor.shutdown();
    }

    /**
     * Runs only after a positive shift id was saved. If the password was never changed, it opens
     * Pos_Change_Password, which sets the logged-in flag later. Otherwise it sets the flag here
     * and opens RestaurantDashBoardActivity when STR_POS_TYPE is 1, or GPosDashBoardActivity for
     * any other value.
     */
    void navigateToNextScreen() {
        mPref.putLong("LNG_POS_APP_EMPLOYEE_ID", MSTEmployee.getEmployeeID());
        if (!MSTEmployee.getIsPasswordChanged()) {
            mUtils.showInfo("Change your password to continue");
            startActivity(new Intent(LoginActivity.this, Pos_Change_Password.class));
        } else {
            mPref.putBoolean("BLN_POS_IS_LOGGED_IN", true);
            mUtils.showSuccess("Hello " + MSTEmployee.getEmployeeName());
            if (mPref.getInt("STR_POS_TYPE") == 1) {
                startActivity(new Intent(LoginActivity.this, RestaurantDashBoardActivity.class));
            } else {
                startActivity(new Intent(LoginActivity.this, GPosDashBoardActivity.class));
            }
        }
        // Closes this screen and every activity below it in the task, so Back cannot return to the
        // login screen.
        finishAffinity();
    }

    // Seeds a default admin account when none exists yet
    void addAdmin() {
        // The database work runs on a worker thread, and the result is posted back to the main
        // looper for the messages.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // When an admin row exists, nothing is inserted, so the default account is seeded
                // only while the table has no admin.
                MST_Employee employee = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().getOneAdmin();
                if (employee == null) {
                    MST_Employee employee1 = new MST_Employee();
                    employee1.setEmployeeName("Admin");
                    employee1.setPhone("");
                    employee1.setEmail("");
                    employee1.setUserName("Admin");
                    employee1.setEmployeeID(0);
                    employee1.setPassword("1234");
                    employee1.setRoleID(1);
                    // With password-changed false, the first login with this account is sent to
                    // Pos_Change_Password.
                    employee1.setPasswordChanged(false);
                    employee1.setIsAdmin(true);
                    employee1.setActive(true);
                    employee1.setLastLogin(MyHelper.getDateTimeForDb());
                    employee1.setAddedBy("System");
                    employee1.setAddedOn(MyHelper.getDateTimeForDb());
                    employee1.setModifiedOn(MyHelper.getDateTimeForDb());
                    employee1.setModifiedBy("System");
                    // Holds the new row id; it stays 0 when an admin already existed or the insert
                    // threw, which suppresses the messages below.
                    lngAdminID = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().insert(employee1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                if (lngAdminID > 0) {
                    mUtils.showSuccess("Added admin");
                    // The indefinite snackbar shows the seeded sign-in details until the user
                    // dismisses it.
                    Snackbar.make(rlLayout, "Employee Name : Admin \nPassword   :1234", Snackbar.LENGTH_INDEFINITE).show();
                }
            });
        });
        executor.shutdown();
    }
}
