/*
 * Adds a new hall or edits an existing one, depending on whether a positive hall id arrives in the
 * launching intent. In edit mode, onCreate starts GetHallDetails, which reads the record on a
 * background thread and fills the form. The save menu item runs Validate and then SaveHall, which
 * rejects a name already used by another hall and otherwise inserts or updates the shared mst_hall
 * object. Edit mode closes the screen after a successful save, while add mode clears the form so
 * another hall can be entered.
 */
package com.aldavex.restaurantpos.activities.master.hall;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

public class HallAddActivity extends BaseActivity {

    /**
     * Form inputs and the values Validate copies out of them; SaveHall reads the copied strings on
     * its background thread instead of touching the views.
     */
    EditText txtName,txtDescription,txtType;
    String strName,strDescription,strType;
    CommonUtils mUtils;

    /**
     * Hall type written on every save; nothing in this class assigns it a value other than 1.
     */
    int intType=1;

    Boolean IsActive=true;
    MaterialCheckBox cbActive;

    /**
     * Zero means add mode and any positive value means edit mode. It is kept as a long for the DAO
     * calls but is saved and restored as an int.
     */
    long lngHallId=0;
    /**
     * Shared between the two tasks: GetHallDetails replaces it with the loaded record, and
     * SaveHall fills and writes the same object, so an edit updates the instance that was read.
     */
    MST_Hall mst_hall = new MST_Hall();
    /**
     * Outer field rather than a task field, so it must be reset after being reported, or every
     * later save would show the duplicate message.
     */
    boolean IsHallNameExists=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_hall);

        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        mUtils=new CommonUtils(this);

        txtName=findViewById(R.id.txtName);
        txtDescription=findViewById(R.id.txtDescription);
        txtType=findViewById(R.id.txtType);
        cbActive=findViewById(R.id.cbActive);

        // On a fresh start the id comes from the intent as a string extra, for example "7" gives 7
        // and edit mode. After recreation it comes from the bundle written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                lngHallId = 0;
            } else {
                String strHallId;
                strHallId = extras.getString(RestPosConstants.HALL_ID); assert strHallId != null;
                lngHallId = Integer.parseInt(strHallId);
            }
        } else {
            // Unboxes the Integer stored by onSaveInstanceState, so the key must always hold an
            // int.
            lngHallId = (int) savedInstanceState.getSerializable(RestPosConstants.HALL_ID);
        }

        // Edit mode leaves the form empty until GetHallDetails finishes and fills it.
        if(lngHallId>0)
        {
            getSupportActionBar().setTitle("Edit hall");
            new GetHallDetails().execute();
        }
        else
        {
            getSupportActionBar().setTitle("Add hall");
            //Set focus to first element
            txtName.requestFocus();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save runs only when Validate passes. Both cases fall through to the superclass call,
        // whose return value is what the method returns.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_save:

                if(Validate())
                {
                    new SaveHall().execute();
                }

                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the id so a recreated activity, for example after a configuration change, stays
        // in the same add or edit mode.
        outState.putSerializable(RestPosConstants.HALL_ID, (int) lngHallId);
    }
    @Override
    public void onBackPressed() {

        finish();
    }

    /**
     * Only an empty name makes this return false. The name length is checked as typed, without
     * trimming, while the description is trimmed. The description and the active flag are copied
     * into fields even when validation fails.
     */
    boolean Validate()
    {
        boolean result = true;
        strName=txtName.getText().toString();

        if(strName.length()<1)
        {
            mUtils.showError("Please enter valid hall name");
            txtName.requestFocus();
            result= false;
        }

        strDescription=txtDescription.getText().toString().trim();

        IsActive=cbActive.isChecked();

        return  result;
    }
    //Db Opr
    class SaveHall extends AsyncTask<Void, Void, Void> {
        boolean IsSaveFailed=false;
        @Override
        protected Void doInBackground(Void... voids) {

            try {

                MST_Hall tempHall;

                // For a new hall any hall with the same name is a clash. When editing, the current
                // hall is excluded, so keeping the unchanged name is not counted as a duplicate.
                if(lngHallId==0)
                    tempHall=DatabaseClient
                            .getInstance(getApplicationContext())
                            .getAppDatabase()
                            .mst_hall_dao()
                            .getByName(strName);
                else
                    tempHall=DatabaseClient
                            .getInstance(getApplicationContext())
                            .getAppDatabase()
                            .mst_hall_dao()
                            .getNameOtherThanId(strName,lngHallId);

                // Fields are written only when no clash was found. Otherwise the flag is set and
                // nothing is stored.
                if(tempHall==null) {
                    mst_hall.setName(strName);
                    mst_hall.setDescription(strDescription);
                    mst_hall.setHallType(intType);
                    mst_hall.setActive(IsActive);

                    // A new hall gets both added and modified stamps with the same user. An update
                    // refreshes only the modified stamp and leaves the loaded added values in
                    // place.
                    if (lngHallId == 0) {
                        mst_hall.setAddedOn(MyHelper.getDateTimeForDb());
                        mst_hall.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        mst_hall.setModifiedOn(MyHelper.getDateTimeForDb());
                        mst_hall.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient
                                .getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_hall_dao()
                                .insert(mst_hall);

                    } else {
                        mst_hall.setModifiedOn(MyHelper.getDateTimeForDb());
                        mst_hall.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        DatabaseClient
                                .getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_hall_dao()
                                .update(mst_hall);
                    }
                }
                else{
                    IsHallNameExists=true;
                }


            } catch (Exception ex) {
                // Any exception from the lookup or the write lands here and turns into a generic
                // error message in onPostExecute.
                IsSaveFailed=true;
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(),Thread.currentThread().getStackTrace());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // A failure takes precedence over the duplicate message. Only the success branch
            // finishes or clears the form.
            if(IsSaveFailed){
                mUtils.showError("Unable to save hall");
                IsSaveFailed=false;
            }
            else if(IsHallNameExists){
                mUtils.showError("Hall name already exists, Try with another name");
                IsHallNameExists=false;
                txtName.requestFocus();
            }
            else{
                // After an update the activity closes, so the field clearing below only has a
                // visible effect in add mode.
                if (lngHallId > 0) {
                    mUtils.showSuccess("Hall updated");
                    lngHallId = 0;
                    finish();
                }
                else
                    mUtils.showSuccess("Hall added");

                txtName.setText("");
                txtDescription.setText("");
                txtType.setText("");
            }
        }
    }
    public class GetHallDetails extends AsyncTask<Void, Void, Void> {
        boolean IsLoadFailed=false;

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Replaces the shared mst_hall that SaveHall later modifies and passes to update.
                mst_hall= DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .mst_hall_dao()
                        .getByAppHallID(lngHallId);

            }
            catch (Exception ex) {
                IsLoadFailed=true;
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(),Thread.currentThread().getStackTrace());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // On a load failure the screen closes instead of showing an empty form in edit mode.
            if(IsLoadFailed){
                mUtils.showError("Unable to load hall");
                finish();
                return;
            }
            txtName.setText(mst_hall.getName());
            txtDescription.setText(mst_hall.getDescription());
            // Shows the stored numeric type as text.
            txtType.setText(String.valueOf(mst_hall.getHallType()));

            // Keeps IsActive in step with the checkbox, although Validate reads the checkbox again
            // before each save.
            if(mst_hall.isActive()){
                cbActive.setChecked(true); IsActive=true;
            }
            else{
                cbActive.setChecked(false); IsActive=false;
            }
        }
    }
    /**
     * Looks for a running service whose class name equals the given class's name, checking every
     * entry the ActivityManager reports.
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
