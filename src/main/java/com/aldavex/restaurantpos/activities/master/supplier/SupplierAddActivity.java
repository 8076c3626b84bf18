/*
 * Adds a new supplier or edits a stored one, with all database work queued on one worker thread
 * and the results posted back to the main thread. onCreate reads the SUPPLIER_ID extra and starts
 * the address-suggestion load, then the details load in edit mode. Because the executor has one
 * thread, these tasks run in that order and any later save runs after both. Saving first passes
 * Validate, which copies the trimmed field texts into the str fields; saveSupplier then checks the
 * name for a clash and inserts or updates mMSTSupplier.
 */
package com.aldavex.restaurantpos.activities.master.supplier;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Adds or edits a supplier. A SUPPLIER_ID string extra above 0 means edit; without it the screen
 * adds, and a new supplier starts active so the purchase screens list it.
 */
public class SupplierAddActivity extends BaseActivity {

    CommonUtils mUtils;
    TextInputEditText txtSupplierName, txtPhone, txtSecondaryPhone, txtEmail, txtTaxNo;
    AppCompatAutoCompleteTextView txtAddress;
    MaterialCheckBox cbActive;

    /**
     * Snapshots of the form, filled by Validate on the main thread and read by the save task,
     * which is queued only after Validate returns true.
     */
    String strName, strPhone, strSecondaryPhone, strEmail, strTaxNo, strAddress;
    boolean blnIsActive = true;
    /**
     * Set by the save task when the name clashes, and read and then reset by the main-thread post
     * that follows that task.
     */
    boolean IsSupplierNameExists = false;
    /**
     * 0 means add; onCreate sets it from the extra and nothing changes it afterwards, so every
     * step picks add or edit from the same value.
     */
    long lngSupplierID = 0;
    /**
     * The entity saveSupplier fills; in add mode it stays the blank object created here.
     */
    MST_Supplier mMSTSupplier = new MST_Supplier();
    List<String> lstAddress = new ArrayList<>();
    /**
     * Single thread, so the address, details and save tasks run one at a time, in the order they
     * are queued.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_supplier);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);

        mUtils = new CommonUtils(this);
        txtSupplierName = findViewById(R.id.txtSupplierName);
        txtPhone = findViewById(R.id.txtPhone);
        txtSecondaryPhone = findViewById(R.id.txtSecondaryPhone);
        txtEmail = findViewById(R.id.txtEmail);
        txtTaxNo = findViewById(R.id.txtTaxNo);
        txtAddress = findViewById(R.id.txtAddress);
        cbActive = findViewById(R.id.cbActive);

        getAddressStrings();

        String strSupplierID = getIntent().getStringExtra(RestPosConstants.SUPPLIER_ID);
        // A missing extra leaves 0, which is add mode; a present extra has to be a decimal string,
        // since Long.parseLong throws NumberFormatException otherwise.
        if (strSupplierID != null) lngSupplierID = Long.parseLong(strSupplierID);

        if (lngSupplierID > 0) {
            getSupportActionBar().setTitle("Edit supplier");
            getSupplierDetails();
        } else {
            getSupportActionBar().setTitle("Add supplier");
            cbActive.setChecked(true);
            txtSupplierName.requestFocus();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.action_save) {
            // Validate must run first: besides checking the name, it fills the str fields and
            // blnIsActive that saveSupplier's task reads.
            if (Validate()) {
                saveSupplier();
            }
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
    protected void onDestroy() {
        // shutdown refuses new tasks but lets a task already queued, such as a save, run to its
        // end.
        mExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Only the name is required. The other fields may be empty.
     */
    boolean Validate() {
        // A name made only of spaces trims to empty and is rejected here; the other fields are
        // read only after the name passes.
        strName = Objects.requireNonNull(txtSupplierName.getText()).toString().trim();
        if (strName.length() < 1) {
            txtSupplierName.setError("Invalid supplier name");
            txtSupplierName.requestFocus();
            return false;
        }
        strPhone = Objects.requireNonNull(txtPhone.getText()).toString().trim();
        strSecondaryPhone = Objects.requireNonNull(txtSecondaryPhone.getText()).toString().trim();
        strEmail = Objects.requireNonNull(txtEmail.getText()).toString().trim();
        strTaxNo = Objects.requireNonNull(txtTaxNo.getText()).toString().trim();
        strAddress = txtAddress.getText().toString().trim();
        blnIsActive = cbActive.isChecked();
        return true;
    }

    /**
     * Suggestions for the address field, from the addresses of every supplier.
     */
    void getAddressStrings() {
        mExecutor.execute(() -> {
            try {
                // If the query throws, lstAddress keeps its previous list (at first the empty one
                // from the field), and the adapter below is still set.
                lstAddress = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_supplier_dao().getAllAddress();
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // Suggestions appear after one typed character.
                txtAddress.setThreshold(1);
                // ArrayAdapter's filter matches an address whose text, or any of its
                // space-separated words, starts with what was typed.
                txtAddress.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item, lstAddress));
            });
        });
    }

    void getSupplierDetails() {
        mExecutor.execute(() -> {
            try {
                // Replaces the entity, so a later save updates the stored row.
                mMSTSupplier = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_supplier_dao().getByAppSupplierID(lngSupplierID);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Runs even when the lookup threw; in that case the fields show the values of the
            // blank entity from the field initializer.
            new Handler(Looper.getMainLooper()).post(() -> {
                txtSupplierName.setText(mMSTSupplier.getName());
                txtPhone.setText(mMSTSupplier.getPrimaryPhone());
                txtSecondaryPhone.setText(mMSTSupplier.getSecondaryPhone());
                txtEmail.setText(mMSTSupplier.getEmail());
                txtTaxNo.setText(mMSTSupplier.getTaxNumber());
                txtAddress.setText(mMSTSupplier.getAddress());
                cbActive.setChecked(mMSTSupplier.isActive());
                // Kept in step with the box, though Validate reads the box again before any save.
                blnIsActive = mMSTSupplier.isActive();
            });
        });
    }

    /**
     * Stamps and stores the validated form on the worker thread, then reports on the main thread.
     * A name clash sets IsSupplierNameExists and writes nothing. A database error logs, shows a
     * generic error and returns before the result post.
     */
    void saveSupplier() {
        mExecutor.execute(() -> {
            try {
                MST_Supplier existingSupplier;
                // On edit only other suppliers count, so a supplier keeps its name.
                if (lngSupplierID == 0) {
                    existingSupplier = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_supplier_dao().getByName(strName);
                } else {
                    existingSupplier = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_supplier_dao().getNameOtherThanId(strName, lngSupplierID);
                }

                if (existingSupplier == null) {
                    mMSTSupplier.setName(strName);
                    mMSTSupplier.setPrimaryPhone(strPhone);
                    mMSTSupplier.setSecondaryPhone(strSecondaryPhone);
                    mMSTSupplier.setEmail(strEmail);
                    mMSTSupplier.setTaxNumber(strTaxNo);
                    mMSTSupplier.setAddress(strAddress);
                    mMSTSupplier.setActive(blnIsActive);
                    // Modified stamps are set on every save, but added stamps only on insert, so
                    // an edit keeps the added values that were loaded with the row.
                    mMSTSupplier.setModifiedOn(MyHelper.getDateTimeForDb());
                    mMSTSupplier.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                    if (lngSupplierID == 0) {
                        mMSTSupplier.setAddedOn(MyHelper.getDateTimeForDb());
                        mMSTSupplier.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_supplier_dao().insert(mMSTSupplier);
                    } else {
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_supplier_dao().update(mMSTSupplier);
                    }
                } else {
                    // The worker cannot touch views, so the clash reaches the main-thread post
                    // through this field.
                    IsSupplierNameExists = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Could not save supplier"));
                // Returning here skips the post below, so the fields keep their text for another
                // try.
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (IsSupplierNameExists) {
                    mUtils.showError("Supplier name already exists, Try with another name");
                    txtSupplierName.setError("Supplier name already exists, Try with another name");
                    txtSupplierName.requestFocus();
                    // Reset so the next save does not start with a stale clash.
                    IsSupplierNameExists = false;
                } else {
                    // Editing closes the screen; adding keeps it open and cleared.
                    if (lngSupplierID > 0) {
                        mUtils.showSuccess("Supplier updated");
                        finish();
                    } else {
                        mUtils.showSuccess("Supplier added");
                    }
                    // The active box is not reset, so the next supplier added in the same session
                    // takes its last state; in edit mode these clears run after finish, on a
                    // screen that is closing.
                    txtSupplierName.setText("");
                    txtPhone.setText("");
                    txtSecondaryPhone.setText("");
                    txtEmail.setText("");
                    txtTaxNo.setText("");
                    txtAddress.setText("");
                }
            });
        });
    }
}
