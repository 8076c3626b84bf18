/*
 * Adds or edits one employee record, decided by whether a positive employee ID arrives as an
 * intent extra. Active roles load first on a one-shot background executor and fill the spinner
 * plus the parallel arrAppRoleID array. Only after that, in edit mode, getEmployee reads the
 * record and preselects its role. Save runs Validate, which copies the trimmed field values into
 * string fields, then saveEmployee checks the user name for duplicates and inserts or updates on a
 * worker thread. Every worker posts its outcome back to the main looper, and mMST_Employee,
 * lngEmployeeID and IsUserNameExists are shared between the threads.
 */
package com.aldavex.restaurantpos.activities.master.employee;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.employee.MST_Role;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EmployeeAddActivity extends BaseActivity {

    /**
     * Zero means a new employee is being added; a positive value is the ID of the record being
     * edited, and every branch below tests it that way.
     */
    long lngEmployeeID = 0;
    TextInputEditText txtName, txtPhone, txtEmail, txtUserName;
    MaterialCheckBox cbActive;
    FloatingActionButton btnSave;
    PrefManager mPref;
    CommonUtils mUtils;
    Spinner spinner;
    ArrayAdapter<String> SpinnerAdapter;
    /**
     * Holds the record being built or edited: filled by getEmployee, written by saveEmployee, and
     * replaced with a fresh instance after a successful save that keeps the screen open.
     */
    MST_Employee mMST_Employee = new MST_Employee();
    String strEmployeeName, strEmail, strPhone, strUserName;
    List<MST_Role> lstMST_Role = new ArrayList<>();
    String strRole;
    MaterialButton btnReset;
    long lngServerRoleID = 0, lngAppRoleID = 0;
    /**
     * Runs parallel to the spinner items, so spinner position i shows the role whose ID is
     * arrAppRoleID[i]; it stays null until getAllRole finds at least one active role.
     */
    private int[] arrAppRoleID;
    /**
     * Set on the worker thread when the user name is taken, then read and cleared on the main
     * thread when the outcome is reported.
     */
    boolean IsUserNameExists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_add);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);
        txtName = findViewById(R.id.txtName);
        txtPhone = findViewById(R.id.txtPhone);
        txtEmail = findViewById(R.id.txtEmail);
        txtUserName = findViewById(R.id.txtUserName);
        spinner = findViewById(R.id.spinner);
        cbActive = findViewById(R.id.cbActive);
        btnSave = findViewById(R.id.btnSave);
        btnReset = findViewById(R.id.btnReset);

        //lock to current screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        if (getIntent().getExtras() != null) {
            // The ID travels as a string extra; if the key is missing, requireNonNull throws, and
            // the parsed int is widened to long.
            String strEmployeeID = Objects.requireNonNull(getIntent().getExtras()).getString(RestPosConstants.EMPLOYEE_ID_TRANSFER);
            lngEmployeeID = Integer.parseInt(Objects.requireNonNull(strEmployeeID));
        } else lngEmployeeID = 0;

        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        if (lngEmployeeID > 0) {
            Objects.requireNonNull(getSupportActionBar()).setTitle("Edit Employee");
        } else {
            Objects.requireNonNull(getSupportActionBar()).setTitle("Add Employee");
            txtName.requestFocus();
        }
        // Role loading must come first, because getAllRole starts getEmployee only after the
        // spinner and arrAppRoleID are filled, so the stored role can be matched to a position.
        getAllRole();
        btnSave.setOnClickListener(view -> {
            if (Validate()) {
                saveEmployee();
            }
        });

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                int intPos = spinner.getSelectedItemPosition();
                // Turns the chosen position into a role ID. For example, with items Admin and
                // Waiter and arrAppRoleID {1, 4}, picking Waiter gives position 1 and role ID 4,
                // which saveEmployee stores.
                lngAppRoleID = arrAppRoleID[intPos];
                txtName.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Checks the fields top to bottom and stops at the first failure, marking only that field with
     * an error. It also stores the trimmed values in the string fields that saveEmployee reads, so
     * it has to run right before each save.
     */
    boolean Validate() {
        strEmployeeName = Objects.requireNonNull(txtName.getText()).toString().trim();
        if (strEmployeeName.length() < 1) {
            txtName.setError("Invalid employee name");
            return false;
        }
        strEmail = Objects.requireNonNull(txtEmail.getText()).toString().trim();
        if (!mUtils.emailValidator(strEmail)) {
            txtEmail.setError("Invalid email");
            return false;
        }
        strUserName = Objects.requireNonNull(txtUserName.getText()).toString().trim();
        if (strUserName.length() < 1) {
            txtUserName.setError("Invalid user name");
            return false;
        }
        // Phone is copied without any check, so an empty phone passes.
        strPhone = Objects.requireNonNull(txtPhone.getText()).toString().trim();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Reads the record on a one-shot background executor and fills the form on the main looper; it
     * is only called from getAllRole once the roles are loaded.
     */
    void getEmployee() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                mMST_Employee = DatabaseClient.getInstance(this.getApplicationContext()).getAppDatabase()
                        .mEmployee_dao().getUserById(lngEmployeeID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // A null result means no employee has this ID.
                if (mMST_Employee != null) {
                    txtName.setText(mMST_Employee.getEmployeeName().trim());
                    txtPhone.setText(mMST_Employee.getPhone().trim());
                    txtEmail.setText(mMST_Employee.getEmail().trim());
                    txtUserName.setText(mMST_Employee.getUserName().trim());
                    int intRolePos = 0, intIndex = 0;
                    // Finds the spinner position of the stored role: with arrAppRoleID {2, 5, 9}
                    // and role ID 5 the position is 1. If no ID matches, the first role stays
                    // selected, and if an ID repeats, its last position wins.
                    for (int intRoleID : arrAppRoleID) {
                        if (intRoleID == mMST_Employee.getRoleID()) intRolePos = intIndex;
                        intIndex++;
                    }
                    spinner.setSelection(intRolePos);
                    cbActive.setChecked(mMST_Employee.isActive());

                    // The reset button is wired up only here, so it acts only in edit mode. It
                    // changes the in-memory record and marks the password as not yet changed, and
                    // nothing is written until Save.
                    btnReset.setOnClickListener(view -> {
                        try {
                            mMST_Employee.setPassword("1234");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mMST_Employee.setPasswordChanged(false);
                        mUtils.showInfo("Password changed successfully. Please save employee");
                    });
                } else {
                    mUtils.showError("No employee found!!");
                }
            });
        });
        // shutdown lets the queued task finish and then releases the thread; each call creates its
        // own executor.
        executor.shutdown();
    }

    /**
     * Runs the duplicate check and the write off the main thread, then reports on the main looper.
     * New records are checked with the user name; edits too, excluding this record's own ID.
     */
    void saveEmployee() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                MST_Employee mMST_EmployeeDuplicate;
                // A new record needs a user name that no row already has; an edit excludes its own
                // ID, so keeping the same name is allowed.
                if (lngEmployeeID == 0)
                    mMST_EmployeeDuplicate = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mEmployee_dao().checkEmployeeDuplicate(strUserName);
                else
                    mMST_EmployeeDuplicate = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mEmployee_dao().checkEmployeeDuplicateOtherThanID(strUserName, lngEmployeeID);
                if (mMST_EmployeeDuplicate == null) {
                    mMST_Employee.setEmployeeName(strEmployeeName);
                    mMST_Employee.setEmail(strEmail);
                    mMST_Employee.setPhone(strPhone);
                    mMST_Employee.setUserName(strUserName);
                    mMST_Employee.setActive(cbActive.isChecked());
                    mMST_Employee.setRoleID(lngAppRoleID);
                    // Only inserts set the password, the admin flag and the creation fields.
                    // Updates keep whatever getEmployee loaded and refresh only the modified
                    // stamp.
                    if (lngEmployeeID == 0) {//INSERT
                        mMST_Employee.setPassword("1234");//Hardcoded default password
                        mMST_Employee.setPasswordChanged(false);
                        mMST_Employee.setIsAdmin(false);
                        mMST_Employee.setLastLogin(MyHelper.getDateTimeForDb());
                        mMST_Employee.setAddedOn(MyHelper.getDateTimeForDb());
                        mMST_Employee.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mMST_Employee.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMST_Employee.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mEmployee_dao().insert(mMST_Employee);
                    } else {
                        mMST_Employee.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMST_Employee.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mEmployee_dao().update(mMST_Employee);
                    }
                } else {
                    IsUserNameExists = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Unable to save employee"));
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (IsUserNameExists) {
                    mUtils.showError("User name already exists, Try with another name");
                    txtUserName.setError("User name already exists, Try with another name");
                    txtUserName.requestFocus();
                    IsUserNameExists = false;
                } else {
                    // An edit closes the screen after saving, while an add clears the form and
                    // stays open for the next entry.
                    if (lngEmployeeID > 0) {
                        mUtils.showSuccess("Employee updated");
                        lngEmployeeID = 0;
                        finish();
                    } else {
                        mUtils.showSuccess("Employee Added");
                    }
                    txtName.setText("");
                    txtEmail.setText("");
                    txtPhone.setText("");
                    txtUserName.setText("");
                    // A fresh record keeps the next insert from reusing the object just saved.
                    mMST_Employee = new MST_Employee();
                }
            });
        });
        executor.shutdown();
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads the active roles off the main thread and builds the spinner from them on the main
     * looper.
     */
    void getAllRole() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstMST_Role = new ArrayList<>();
                lstMST_Role = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_role_dao().getActive();
            } catch (Exception e) {
                e.printStackTrace();
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (lstMST_Role.size() != 0) {
                    // Names and IDs are filled in one loop, so their indexes line up with the
                    // spinner positions.
                    String[] arrCategory = new String[lstMST_Role.size()];
                    arrAppRoleID = new int[lstMST_Role.size()];

                    for (int i = 0; i < arrCategory.length; i++) {
                        MST_Role mMST_Role = lstMST_Role.get(i);
                        // Role IDs are narrowed from long to int here, and getEmployee compares
                        // the employee's role ID against these values.
                        arrAppRoleID[i] = (int) (mMST_Role.getRoleID());
                        arrCategory[i] = String.valueOf(mMST_Role.getRoleName());
                    }
                    SpinnerAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, arrCategory);
                    spinner.setAdapter(SpinnerAdapter);
                    if (lngEmployeeID > 0) getEmployee();
                } else {
                    Snackbar.make(findViewById(android.R.id.content), "No Roles found. Please add Employees roles", Snackbar.LENGTH_LONG)
                            .setAnimationMode(Snackbar.ANIMATION_MODE_FADE)
                            .setAction("Add", view -> {
                                Intent i = new Intent(EmployeeAddActivity.this, RoleAddActivity.class);
                                startActivity(i);
                            }).show();
                }
            });
        });
        executor.shutdown();
    }
}
