/*
 * Lets the user create or edit an employee role: a name, an active flag, and one on/off permission
 * for each fixed option number shown in a list. onCreate builds the default option list. When an
 * id arrives in the intent extras, it loads that role and its stored mappings on a worker thread
 * and merges them into the list. Saving first runs Validate on the main thread, which stores the
 * name, the active flag and a snapshot of the mappings in fields. A worker thread then checks for
 * a duplicate name, inserts or updates the role and inserts or updates each mapping, and posts the
 * result back to the main thread through a Handler.
 */
package com.aldavex.restaurantpos.activities.master.employee;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.OptionModel;
import com.aldavex.restaurantpos.adaptor.master.RoleAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping;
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

public class RoleAddActivity extends BaseActivity {
    FloatingActionButton btnSave;
    MaterialCheckBox cbActive;
    RecyclerView mRecycleView;
    String strRole;
    TextInputEditText txtName;
    RoleAdapter mAdapter;
    CommonUtils mUtils;
    PrefManager mPref;
    /**
     * 0 means a new role. After an insert it holds the new row id, so the mappings saved in the
     * same run point to that role.
     */
    long lngRoleID = 0;
    /**
     * Display list, kept in the order addOptions adds to it. The merge in getRolesMapping and the
     * snapshot in addToDbList both walk it in that order.
     */
    List<OptionModel> lstOptionModel = new ArrayList<>();
    /**
     * Holds every stored mapping after a load, then the one-per-option snapshot built by
     * addToDbList. The save loop writes whatever it holds at that moment.
     */
    List<MST_PermissionRoleMapping> lstMST_PermissionRoleMapping = new ArrayList<>();
    /**
     * Starts as an empty role for add mode. In edit mode it is replaced by the loaded row, so the
     * later update carries that row's id.
     */
    MST_Role mRole = new MST_Role();
    boolean IsRoleNameExists;
    /**
     * Copied from the checkbox in Validate, so the worker thread reads this field rather than the
     * view.
     */
    boolean IsActive = false;

    /**
     * Set on the worker thread, then read and cleared in the main-thread callback, so each save
     * starts with it false.
     */
    private boolean isDuplicateFound = false; // Flag to track duplicate status

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_add);

        mUtils = new CommonUtils(RoleAddActivity.this);
        mPref = new PrefManager(RoleAddActivity.this);
        txtName = findViewById(R.id.txtName);
        btnSave = findViewById(R.id.btnSave);
        cbActive = findViewById(R.id.cbActive);
        mRecycleView = findViewById(R.id.recycleView);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(RoleAddActivity.this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(RoleAddActivity.this));
        // Keeps the screen in its current orientation, so a rotation does not recreate the
        // activity while edits are held only in memory.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        // Runs before the edit load, so the stored mappings have options to merge into.
        addOptions();

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Any extras bundle must carry ROLE_ID as a numeric string: "12" gives 12 and edit
            // mode. A missing key throws NullPointerException and a non-numeric value throws
            // NumberFormatException.
            lngRoleID = Integer.parseInt(Objects.requireNonNull(b.getString(RestPosConstants.ROLE_ID)));
        } else {
            lngRoleID = 0;
        }
        ActionBar ab = Objects.requireNonNull(getSupportActionBar());
        ab.setDisplayHomeAsUpEnabled(true);

        if (lngRoleID > 0){
            getRolesMapping();
            getSupportActionBar().setTitle("Edit Role");
        }else{
            getSupportActionBar().setTitle("Add Role");
            txtName.requestFocus();
        }
        // Validate must succeed first, because it fills strRole, IsActive and the mapping snapshot
        // that the save reads.
        btnSave.setOnClickListener(view -> {
            if (Validate()){
                saveRoleAndMapping();
            }
        });
    }

    /**
     * Each call appends one option with mapping id 0, meaning not yet stored, then rebinds a new
     * adapter over the whole list built so far.
     */
    void addToOption(String strGroup,int intOption, String strOptionName, String strDescription, boolean isChecked){
        OptionModel mOption = new OptionModel();
        mOption.setGroupName(strGroup.trim());
        mOption.setOptionNumber(intOption);
        mOption.setOptionName(strOptionName);
        mOption.setDescription(strDescription);
        mOption.setChecked(isChecked);
        mOption.setAppMappingID(0);
        lstOptionModel.add(mOption);
        LoadOptionList(lstOptionModel);
    }
    /**
     * Rebuilds the list, one mapping per option, using the role id, stored mapping id and checkbox
     * state at the moment of the call.
     */
    public void addToDbList(){
        lstMST_PermissionRoleMapping = new ArrayList<>();
        for (OptionModel mOption: lstOptionModel) {
            MST_PermissionRoleMapping mModel = new MST_PermissionRoleMapping();
            mModel.setAppMappingID(mOption.getAppMappingID());
            // The save copies only the option number, active flag and mapping id from these
            // entries and sets the role id itself. A new role's id of 0 here therefore never
            // reaches the database.
            mModel.setAppRoleID(lngRoleID);
            mModel.setOptionNumber(mOption.getOptionNumber());
            mModel.setAddedOn(MyHelper.getDateTimeForDb());
            mModel.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
            mModel.setModifiedOn(MyHelper.getDateTimeForDb());
            mModel.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
            mModel.setActive(mOption.isChecked());
            lstMST_PermissionRoleMapping.add(mModel);
        }
    }

    /**
     * Replaces the adapter and layout manager on every call instead of notifying the existing
     * adapter.
     */
    private void LoadOptionList(List<OptionModel> lstOptionModel) {
        mAdapter = new RoleAdapter(RoleAddActivity.this, lstOptionModel);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RoleAddActivity.this);
        mRecycleView.setLayoutManager(mLayoutManager);
        mRecycleView.setAdapter(mAdapter);
    }

    /**
     * The option numbers are the keys matched against stored mappings. The boolean is the state a
     * new role starts with: for example, 100 New Order starts checked and 600 Settings starts
     * unchecked.
     */
    void addOptions(){
        addToOption("Order", 100, "New Order", "Adding new Order", true);
        addToOption("Order", 110, "Edit Order", "Editing new Order", true);
        addToOption("Order", 115, "Cancel Order", "Cancel new Order", true);
        addToOption("Invoice", 200, "Save Invoice", "Save order as invoice", true);
        addToOption("Invoice", 210, "Edit Discount", "Edit discount in invoice", true);
        addToOption("Invoice", 230, "Allow Complimentary", "Allow to save invoice as complimentary", false);
        addToOption("Invoice", 240, "Cancel Invoice", "Cancel saved invoice", false);
        addToOption("Invoice", 250, "Re-Print", "Cancel saved invoice", true);
        addToOption("Invoice", 260, "Share", "Cancel saved invoice", false);
        addToOption("Master", 300, "Customer", "New Purchase", true);
        addToOption("Master", 310, "Supplier", "Edit Purchase", true);
        addToOption("Master", 320, "Driver", "Edit Purchase", true);
        addToOption("Master", 340, "Hall", "Edit Purchase", false);
        addToOption("Master", 350, "Table", "Edit Purchase", false);
        addToOption("Master", 360, "Online Platform", "Edit Purchase", false);
        addToOption("Master", 370, "Category", "Edit Purchase", true);
        addToOption("Master", 380, "Product", "Edit Purchase", true);
        addToOption("Master", 390, "Employee", "Edit Purchase", false);
        addToOption("Master", 395, "Role", "Edit Role", false);
        addToOption("Purchase", 400, "New Purchase", "New Purchase", true);
        addToOption("Purchase", 410, "Edit Purchase", "Edit Purchase", true);
        addToOption("Purchase", 420, "Print Purchase", "Edit Purchase", true);
        addToOption("Purchase", 430, "Share Purchase", "Edit Purchase", true);
        addToOption("Report", 500, "Shift Report", "", false);
        addToOption("Report", 510, "Day Close Report", "", false);
        addToOption("Report", 515, "Cash Report", "", true);
        addToOption("Report", 520, "Tax Report", "", false);
        addToOption("Report", 525, "Online Report", "", false);
        addToOption("Report", 530, "Inventory Report", "", false);
        addToOption("Report", 535, "Purchase Report", "", false);
        addToOption("Report", 540, "Sales Report", "", false);
        addToOption("Report", 545, "Print Reports", "", false);
        addToOption("Report", 550, "Share Reports", "", false);
        addToOption("Admin", 600, "Settings", "Settings", false);
        addToOption("Admin", 610, "Subscription", "Subscription", false);
        addToOption("Admin", 620, "UserManagement", "UserManagement", false);

    }
    /**
     * Returns false and marks the field when the trimmed name is empty, for example three spaces.
     * Otherwise it captures the active flag, rebuilds the mapping snapshot and returns true.
     */
    boolean Validate(){
        Editable roleName = Objects.requireNonNull(txtName.getText());
        strRole = roleName.toString().trim();
        if (strRole.length() < 1){
            txtName.setError("Invalid role name");
            txtName.requestFocus();
            return false;
        }
        IsActive = cbActive.isChecked();
        addToDbList();
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added to the menu.
        return true;
    }

    /**
     * Reads the role and the stored mappings off the main thread, then merges this role's into the
     * option list on the main thread. Options with no stored mapping keep their default state and
     * AppMappingID 0, so a save inserts them.
     */
    void getRolesMapping() {
        // Creates a new single-thread executor on each call. The shutdown below lets it end after
        // its one task without blocking the caller.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mRole = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().getRoleForAppID(lngRoleID);
                    // Reads the mappings of every role. The filter by role id happens in the merge
                    // below.
                    lstMST_PermissionRoleMapping = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_permission_role_mapping_dao().getAll();

                }catch (Exception ex){
                    ex.printStackTrace();
                    mUtils.writeLog(ex.getMessage(),Thread.currentThread().getStackTrace());
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    // i tracks the position of mOOption, so the matching list entry can be updated
                    // by index.
                    int i = 0;
                    for (OptionModel mOOption: lstOptionModel) {
                        for (MST_PermissionRoleMapping mMapping: lstMST_PermissionRoleMapping) {
                            // If two stored mappings match one option, the last one wins. Example:
                            // option 110 with stored mapping id 7, inactive, becomes unchecked
                            // with AppMappingID 7, so a save updates row 7 instead of inserting.
                            if (mMapping.getAppRoleID() == lngRoleID && mMapping.getOptionNumber() == mOOption.getOptionNumber()){
                                lstOptionModel.get(i).setChecked(mMapping.isActive());
                                lstOptionModel.get(i).setAppMappingID(mMapping.getAppMappingID());
                            }
                        }
                        i++;
                    }
                    LoadOptionList(lstOptionModel);
                    txtName.setText(mRole.getRoleName());
                    cbActive.setChecked(mRole.isActive());
                });
            }
        });
        executor.shutdown();
    }

    void saveRoleAndMapping(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A new role is checked by name alone. An edited role also passes its own id
                    // to the DAO query.
                    MST_Role mDuplicate = (lngRoleID == 0)
                            ?DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().getDuplicateByName(strRole)
                            :DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().getRoleDuplicate(strRole, lngRoleID);
                    // Only a null result lets the save go ahead. Otherwise nothing is written and
                    // only the flag is set.
                    if (mDuplicate == null)
                    {
                        mRole.setRoleName(strRole);
                        mRole.setActive(IsActive);
                        if (lngRoleID == 0){
                            mRole.setAddedOn(MyHelper.getDateTimeForDb());
                            mRole.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mRole.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            mRole.setModifiedOn(MyHelper.getDateTimeForDb());
                            // The row id returned by insert becomes the role id used for the
                            // mapping inserts below.
                            lngRoleID = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().insert(mRole);
                        }else {
                            mRole.setModifiedOn(MyHelper.getDateTimeForDb());
                            mRole.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().update(mRole);
                        }

                        // Each snapshot entry is written as a fresh object. Mapping id 0 inserts a
                        // row for this role, and any other id updates that row, so a brand-new
                        // role gets one insert per option.
                        for (MST_PermissionRoleMapping mMapping: lstMST_PermissionRoleMapping) {
                            MST_PermissionRoleMapping mRoleModel = new MST_PermissionRoleMapping();
                            mRoleModel.setOptionNumber(mMapping.getOptionNumber());
                            mRoleModel.setActive(mMapping.isActive());
                            if (mMapping.getAppMappingID() == 0){
                                mRoleModel.setAppRoleID(lngRoleID);
                                mRoleModel.setAddedOn(MyHelper.getDateTimeForDb());
                                mRoleModel.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                                mRoleModel.setModifiedOn(MyHelper.getDateTimeForDb());
                                mRoleModel.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_permission_role_mapping_dao().insert(mRoleModel);
                            }else{
                                mRoleModel.setAppMappingID(mMapping.getAppMappingID());
                                mRoleModel.setAppRoleID(lngRoleID);
                                mRoleModel.setModifiedOn(MyHelper.getDateTimeForDb());
                                mRoleModel.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_permission_role_mapping_dao().update(mRoleModel);
                            }
                        }
                    }else{
                        isDuplicateFound = true; // Set the duplicate flag
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                    mUtils.writeLog(ex.getMessage(),Thread.currentThread().getStackTrace());
                    // On any failure the error is shown and the run returns, so the duplicate or
                    // success callback below is never posted.
                    new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Unable to save role"));
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // On a duplicate, focus returns to the name field so it can be changed and
                        // saved again.
                        if (isDuplicateFound) {
                            isDuplicateFound = false;
                            mUtils.showError("Duplicate role name found. Please change role name");
                            txtName.requestFocus();
                        } else {
                            mUtils.showSuccess((mRole.getRoleID() == 0)?"Role added":"Role Updated");
                            // Returns to the role list, which reloads its roles in onResume.
                            finish();
                        }
                    }
                });
            }
        });
        executor.shutdown();
    }

    /**
     * Returns true when any running service's class name equals the given class's name. Passing
     * Integer.MAX_VALUE sets no practical cap on the number of services checked.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
