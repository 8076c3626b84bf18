/*
 * Lets the user add a new dining table or edit an existing one, with its hall, name, chair count,
 * description and active flag, stored through the app database DAOs. onCreate reads a table id
 * from the intent or the saved state. An id above zero means edit mode, where GetTableDetails
 * loads the row into mst_table; an id of 0 means add mode. GetAllHall fills the hall spinner and
 * the index-aligned arrAppHallID array, and the selection listener turns a spinner position into
 * lngAppHallID. The save action runs Validate, which copies the form into fields, then SaveTable
 * checks for a duplicate name in the hall and inserts or updates on a background thread.
 */
package com.aldavex.restaurantpos.activities.master.table;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.master.hall.HallAddActivity;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableAddActivity extends BaseActivity {
    TextInputEditText txtName, txtDescription, txtPax;
    Spinner spHall;
    ArrayAdapter<String> SpinnerAdapter;
    List<MST_Hall> lstAllHall;
    CommonUtils mUtils;
    MaterialCheckBox cbActive;
    /**
     * strSearchName stays empty in this class, so GetAllHall always passes the pattern "%%" to the
     * hall query.
     */
    String strName, strType, strDescription, strPax, strSearchName = "";
    Boolean IsActive = true;
    int intType = 0, intPax = 0;
    /**
     * lngAppHallID is the hall id of the current spinner choice and stays 0 until a hall is
     * selected, which Validate reads as no halls. lngTableId is 0 in add mode and the edited row's
     * id in edit mode.
     */
    long lngAppHallID, lngTableId = 0;
    int[] arrAppHallID;
    /**
     * In edit mode GetTableDetails replaces this with the loaded row, so update() writes back the
     * same record with its id and its added-on and added-by values.
     */
    MST_Table mst_table = new MST_Table();
    /**
     * Both flags are set on the background thread in SaveTable and then read and reset in its
     * onPostExecute on the main thread.
     */
    boolean IsTableNameExists = false;
    boolean IsSaveFailed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_table);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        mUtils = new CommonUtils(this);

        txtName = findViewById(R.id.txtName);
        txtDescription = findViewById(R.id.txtDescription);
        cbActive = findViewById(R.id.cbActive);
        txtPax = findViewById(R.id.txtPax);
        spHall = findViewById(R.id.spHall);

        // In add mode onResume runs GetAllHall again, so the hall list is read twice on first
        // start. The onResume run also picks up halls added through the snackbar action.
        new GetAllHall().execute();

        //Get Code from Previous Activity
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                String id = Objects.requireNonNull(extras.getString(RestPosConstants.TABLE_ID));
                // The extra is a string, so a non-numeric value throws NumberFormatException.
                // requireNonNull throws if extras exist but lack the TABLE_ID key.
                lngTableId = Integer.parseInt(id);
            }
        } else {
            // onSaveInstanceState stores a boxed long, so the cast unboxes it back. A recreated
            // activity keeps its add or edit mode this way.
            lngTableId = (long) savedInstanceState.getSerializable(RestPosConstants.TABLE_ID);
        }

        // Both tasks are started with execute(), which runs AsyncTasks one at a time in order.
        // That lets GetAllHall build lstAllHall and SpinnerAdapter before GetTableDetails reads
        // them.
        if (lngTableId > 0) {
            getSupportActionBar().setTitle("Edit table");
            new GetTableDetails().execute();
        } else {
            getSupportActionBar().setTitle("Add table");
            // A new table starts with 4 chairs, the same value the form resets to after each
            // successful add.
            txtPax.setText("4");
        }

        //region Spinner Item Selected
        spHall.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                int pos = spHall.getSelectedItemPosition();
                // arrAppHallID lines up with the spinner labels by index. For example, with halls
                // (7, "Main") and (9, "Patio"), position 1 gives hall id 9.
                lngAppHallID = arrAppHallID[pos];
                txtName.requestFocus();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        //endregion
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Edit mode does not reload here, so the spinner keeps the selection that GetTableDetails
        // set.
        if (lngTableId == 0) new GetAllHall().execute();
    }

    //region Events
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_save:
                if (Validate()) {
                    // Validate must pass first because it fills strName, intPax, strDescription
                    // and IsActive, which SaveTable reads off the main thread.
                    new SaveTable().execute();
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
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the id is kept. On recreation, edit mode reloads the row from the database rather
        // than restoring it from the bundle.
        outState.putSerializable(RestPosConstants.TABLE_ID, lngTableId);
    }

    /**
     * Requires a non-empty name, a non-empty chair count and a selected hall. A name of only
     * spaces passes, and a chair count of 0 is accepted. A count outside int range makes
     * Integer.parseInt throw NumberFormatException, which is not caught here.
     */
    boolean Validate() {
        strName = Objects.requireNonNull(txtName.getText()).toString();
        if (strName.length() < 1) {
            mUtils.showError("Please enter valid name");
            txtName.requestFocus();
            return false;
        }
        String s = Objects.requireNonNull(txtPax.getText()).toString();
        if (s.length() != 0) {
            strPax = txtPax.getText().toString();
            intPax = Integer.parseInt(strPax);
        } else {
            mUtils.showError("Please enter valid chairs");
            txtPax.requestFocus();
            intPax = 0;
            return false;
        }
        if (lngAppHallID == 0) {
            mUtils.showError("No halls found. Please add halls before adding table");
            return false;
        }

        strDescription = Objects.requireNonNull(txtDescription.getText()).toString();
        if (strDescription.length() < 1) {
            strDescription = "";
        }
        IsActive = cbActive.isChecked();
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
    //endregion

    //region Get All Hall
    private class GetAllHall extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // The list is made empty before the query. If the query throws, lstAllHall stays
                // an empty list rather than null, and onPostExecute shows the no-halls snackbar.
                lstAllHall = new ArrayList<>();
                lstAllHall = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_hall_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // The result is always true and onPostExecute does not branch on it.
            return true;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            super.onPostExecute(success);
            if (lstAllHall.size() != 0) {
                String[] lbl = new String[lstAllHall.size()];
                arrAppHallID = new int[lstAllHall.size()];
                for (int i = 0; i < lstAllHall.size(); i++) {
                    MST_Hall aHall = lstAllHall.get(i);
                    arrAppHallID[i] = (int) aHall.getHallID();
                    lbl[i] = String.valueOf(aHall.getName());
                }
                //attaching data adapter to spinner
                SpinnerAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, lbl);
                // Setting a new adapter makes the spinner select position 0. That fires
                // onItemSelected, which sets lngAppHallID to the first hall unless another
                // selection follows.
                spHall.setAdapter(SpinnerAdapter);
                if (lngTableId == 0) {
                    // In add mode the hall dropdown opens straight away so the user picks a hall
                    // before typing.
                    spHall.performClick();
                }
            } else {
                // An indefinite snackbar stays until it is dismissed. Its Add action opens
                // HallAddActivity, and on return onResume reloads the halls.
                Snackbar mSnackBar = Snackbar.make(findViewById(android.R.id.content), "No Halls found. Please add hall", BaseTransientBottomBar.LENGTH_INDEFINITE)
                        .setAction("Add", view -> startActivity(new Intent(TableAddActivity.this, HallAddActivity.class)))
                        .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
                mSnackBar.show();
            }
        }
    }
    //endregion

    //region Save Table
    @SuppressLint("StaticFieldLeak")
    class SaveTable extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                MST_Table objTable = null;
                // Names are unique within the selected hall. A new table has no id of its own to
                // leave out, so 0 is passed; an edit passes the table's own id.
                if (lngTableId == 0) {
                    objTable = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_table_dao().getNameOtherThanId(strName, 0, lngAppHallID);
                } else {
                    objTable = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_table_dao().getNameOtherThanId(strName, lngTableId, lngAppHallID);
                }
                // null means no other table in the selected hall already has this name, so the
                // save can go ahead.
                if (objTable == null) {
                    mst_table.setHallID(lngAppHallID);
                    mst_table.setName(strName);
                    mst_table.setPax(intPax);
                    mst_table.setDescription(strDescription);
                    mst_table.setActive(IsActive);

                    if (lngTableId == 0) {
                        // Only a new row gets added-on and added-by values. An edit keeps those
                        // from the loaded row and refreshes only the modified values.
                        mst_table.setAddedOn(MyHelper.getDateTimeForDb());
                        mst_table.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mst_table.setModifiedOn(MyHelper.getDateTimeForDb());
                        mst_table.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_table_dao().insert(mst_table);
                    } else {
                        mst_table.setModifiedOn(MyHelper.getDateTimeForDb());
                        mst_table.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_table_dao().update(mst_table);
                    }
                } else {
                    IsTableNameExists = true;
                }
            } catch (Exception e) {
                // Any exception from the lookup, insert or update lands here. onPostExecute checks
                // this flag before the duplicate-name flag.
                IsSaveFailed = true;
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            return null;
        }

        @Override
        protected void onPostExecute(final Void result) {
            super.onPostExecute(result);
            if (IsSaveFailed) {
                IsSaveFailed = false;
                mUtils.showError("Table details could not be saved");
            } else if (IsTableNameExists) {
                mUtils.showError("Table name already exists in this selected hall.");
                txtName.requestFocus();
                txtName.setError("Table name already exists in this selected hall.");
                // Reset so the next save attempt starts without the duplicate state.
                IsTableNameExists = false;
            } else {
                if (lngTableId > 0) {
                    mUtils.showSuccess("Table details updated successfully");
                    lngTableId = 0;
                    // An edit closes the screen after saving.
                    finish();
                } else {
                    mUtils.showSuccess("Table details added successfully");
                    // An add keeps the screen open for the next entry. Name, description and
                    // chairs are reset, while the hall choice and the active box stay as they
                    // were.
                    txtName.setText("");
                    txtDescription.setText("");
                    txtPax.setText("4");
                }
            }
        }
    }
    //endregion

    //region Get Table Details
    public class GetTableDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            try {
                mst_table = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_table_dao().getByAppTableID(lngTableId);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }

            return null;
        }

        @Override
        protected void onPostExecute(final Void result) {
            super.onPostExecute(result);

            txtName.setText(mst_table.getName());
            txtDescription.setText(mst_table.getDescription());
            txtPax.setText(String.valueOf(mst_table.getPax()));

            if (lstAllHall.size() != 0) {
                String[] lbl = new String[lstAllHall.size()];
                arrAppHallID = new int[lstAllHall.size()];
                String strHall = "";
                for (int i = 0; i < lstAllHall.size(); i++) {
                    MST_Hall aHall = lstAllHall.get(i);
                    arrAppHallID[i] = (int) aHall.getHallID();
                    lbl[i] = String.valueOf(aHall.getName());
                    // strHall ends up as the name of the table's hall, for example "Patio" for
                    // hall id 9. SpinnerAdapter.getPosition then finds the first label equal to it
                    // in the adapter built by GetAllHall.
                    if (aHall.getHallID() == mst_table.getHallID()) {
                        strHall = aHall.getName();
                    }
                }
                int spinnerPosition = SpinnerAdapter.getPosition(strHall);
                // This selection fires onItemSelected, which sets lngAppHallID to the table's own
                // hall.
                spHall.setSelection(spinnerPosition);

                // IsActive is set to match the checkbox here, although Validate reads the checkbox
                // again before any save.
                if (mst_table.isActive()) {
                    cbActive.setChecked(true);
                    IsActive = true;
                } else {
                    cbActive.setChecked(false);
                    IsActive = false;
                }
            }
        }
    }
    //endregion

}
