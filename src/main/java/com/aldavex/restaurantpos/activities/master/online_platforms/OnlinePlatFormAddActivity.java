/*
 * Shows a form that adds a new online platform, or edits an existing one when the launching intent
 * carries a positive platform id. In edit mode a background task loads the stored record into the
 * shared MST_OnlinePlatforms entity and fills the fields from it. The save menu action first runs
 * Validate, which copies the field values into the string fields, then a background save task.
 * That task rejects a name already held by another record; otherwise it writes the entity back
 * with insert or update. Results are reported on the main thread: an edit closes the screen, while
 * an add clears the fields for the next entry.
 */
package com.aldavex.restaurantpos.activities.master.online_platforms;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.Objects;

public class OnlinePlatFormAddActivity extends BaseActivity {

    CommonUtils mUtils;
    TextInputEditText txtName, txtRemark, txtPhone;
    MaterialCheckBox cbActive;
    String strName, strRemark, strPhone;
    Boolean IsActive = true;
    /**
     * Id of the platform being edited, where 0 means add mode; it comes from the intent extra as a
     * numeric string, or from saved state after the activity is recreated.
     */
    long lngPlatformID;
    /**
     * Shared record: getPlatformDetails fills it in edit mode and savePlatForm then changes and
     * writes it, so an update also writes back loaded fields that the form never sets; in add mode
     * it starts as a fresh entity.
     */
    MST_OnlinePlatforms MST_OnlinePlatforms = new MST_OnlinePlatforms();
    /**
     * Set by the save task when the name clashes, and reset once the error has been shown.
     */
    boolean IsPlatFormNameExists = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_online);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        mUtils = new CommonUtils(OnlinePlatFormAddActivity.this);

        txtName = findViewById(R.id.txtName);
        txtPhone = findViewById(R.id.txtPhone);
        txtRemark = findViewById(R.id.txtRemark);
        cbActive = findViewById(R.id.cbActive);

        // On first launch the id comes from the intent; after recreation it comes from
        // onSaveInstanceState, so edit mode survives a rotation.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // The extra is a string, for example "12" parses to 12; with no extras the id
                // stays 0 and the screen opens in add mode.
                String strPlatFormID = Objects.requireNonNull(extras.getString(RestPosConstants.ONLINE_PLATFORM_ID));
                lngPlatformID = Integer.parseInt(strPlatFormID);
            }
        } else {
            lngPlatformID = (int) savedInstanceState.getSerializable(RestPosConstants.ONLINE_PLATFORM_ID);
        }

        // Edit mode fetches the record off the main thread, so the fields stay empty until
        // onPostExecute fills them.
        if (lngPlatformID > 0) {
            getSupportActionBar().setTitle("Edit Platform");
            new getPlatformDetails().execute();
        } else {
            getSupportActionBar().setTitle("Add Platform");
            txtName.requestFocus();
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(RestPosConstants.ONLINE_PLATFORM_ID, (int) lngPlatformID);
    }

    public class getPlatformDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                // The lookup runs off the UI thread; if it throws, the field keeps its earlier
                // value and onPostExecute still runs.
                MST_OnlinePlatforms = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mst_online_platforms_dao()
                        .getByAppID(lngPlatformID);

            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A null result means no row matched the id, so the form is left empty and only the
            // error is shown.
            if (MST_OnlinePlatforms != null) {
                txtName.setText(MST_OnlinePlatforms.getPlatformName());
                txtPhone.setText(MST_OnlinePlatforms.getContactNumber());
                txtRemark.setText(MST_OnlinePlatforms.getRemark());
                cbActive.setChecked(MST_OnlinePlatforms.isActive());
                // Keeps IsActive in step with the loaded record; Validate reads the check box
                // again before any save.
                IsActive = MST_OnlinePlatforms.isActive();
            } else {
                mUtils.showError("Requested platform not found");
            }
        }
    }

    /**
     * Background save that checks the name is unique, then inserts or updates; Validate must have
     * filled strName, strPhone, strRemark and IsActive first.
     */
    class savePlatForm extends AsyncTask<Void, Void, Void> {

        boolean IsSaveFailed = false;

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // check for a duplicate platform name
                MST_OnlinePlatforms tPlatform;

                // Adding checks the name against every row; editing excludes the record's own id,
                // so saving an unchanged name is not treated as a duplicate.
                if (lngPlatformID == 0)
                    tPlatform = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase().mst_online_platforms_dao()
                            .getByName(strName);
                else {
                    tPlatform = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase().mst_online_platforms_dao()
                            .getNameOtherThanId(strName, lngPlatformID);
                }

                if (tPlatform == null) {
                    // save platform
                    MST_OnlinePlatforms.setPlatformName(strName);
                    MST_OnlinePlatforms.setContactNumber(strPhone);
                    MST_OnlinePlatforms.setRemark(strRemark);
                    MST_OnlinePlatforms.setActive(IsActive);

                    // A new record gets both the added and modified stamps set to the current time
                    // and user; an update only refreshes the modified stamps.
                    if (lngPlatformID == 0) {
                        MST_OnlinePlatforms.setAddedOn(MyHelper.getDateTimeForDb());
                        MST_OnlinePlatforms.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        MST_OnlinePlatforms.setModifiedOn(MyHelper.getDateTimeForDb());
                        MST_OnlinePlatforms.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_online_platforms_dao()
                                .insert(MST_OnlinePlatforms);
                    } else {
                        // Sets the primary key so that update targets the edited row.
                        MST_OnlinePlatforms.setOnlineID(lngPlatformID);
                        MST_OnlinePlatforms.setModifiedOn(MyHelper.getDateTimeForDb());
                        MST_OnlinePlatforms.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_online_platforms_dao()
                                .update(MST_OnlinePlatforms);
                    }

                } else {
                    // Nothing is written; onPostExecute reports the clash.
                    IsPlatFormNameExists = true;
                }
            } catch (Exception exception) {
                IsSaveFailed = true;
                exception.printStackTrace();
                mUtils.writeLog(exception.getMessage(), Thread.currentThread().getStackTrace());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A duplicate name is reported before a save failure, and the save counts as
            // successful only when neither flag is set.
            if (IsPlatFormNameExists) {
                mUtils.showError("Platform name already exists, Try with another name");
                IsPlatFormNameExists = false;
                txtName.requestFocus();
            } else if (IsSaveFailed) {
                mUtils.showError("Platform could not be saved");
            } else {

                // After an update the screen closes; after an add it stays open and the fields are
                // cleared so another platform can be entered.
                if (lngPlatformID > 0) {
                    mUtils.showSuccess("Platform updated");
                    lngPlatformID = 0;
                    finish();
                } else {
                    mUtils.showSuccess("Platform added");
                }

                txtName.setText("");
                txtRemark.setText("");
                txtPhone.setText("");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

            case R.id.action_save:
                // Saving starts only when Validate accepts the name; a blank name shows an error
                // and focuses the field instead.
                if (Validate()) {
                    new OnlinePlatFormAddActivity.savePlatForm().execute();
                }
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    private boolean Validate() {
        // Only the name is required: an empty string fails, while phone and remark may be empty. A
        // lone space has length 1 and passes.
        strName = Objects.requireNonNull(txtName.getText()).toString();

        if (strName.length() < 1) {
            mUtils.showError("Please enter valid name");
            txtName.requestFocus();
            return false;
        }

        // These are read only after the name passes, so a failed validation leaves the previous
        // values unchanged.
        strPhone = Objects.requireNonNull(txtPhone.getText()).toString();
        strRemark = Objects.requireNonNull(txtRemark.getText()).toString();
        IsActive = cbActive.isChecked();

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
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
}
