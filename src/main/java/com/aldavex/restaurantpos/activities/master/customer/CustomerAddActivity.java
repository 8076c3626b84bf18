/*
 * Edits one customer and an optional list of addresses, either creating a new customer or changing
 * an existing one. The customer id comes from an intent string extra or from the saved state. A
 * positive id loads the stored customer and addresses on a background executor, and the screen is
 * then filled on the main thread through a Handler. The "add address" button checks the address
 * fields, appends an entry to the in-memory list and redraws it. Saving checks the name, checks
 * that the name is not already used, then inserts or updates the customer. When the more-details
 * box is ticked, it also replaces all stored addresses of that customer with copies of the
 * in-memory list.
 */
package com.aldavex.restaurantpos.activities.master.customer;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.master.AddressListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress;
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

public class CustomerAddActivity extends BaseActivity {
    /**
     * Shared by getPlaceStrings for both autocomplete fields; after it runs, it holds the region
     * adapter.
     */
    ArrayAdapter<String> adapter;
    AddressListAdaptor mAdapter;
    RecyclerView mRecycleView;

    CommonUtils mUtils;
    PrefManager mPreference;
    TextInputEditText txtName;
    TextInputEditText txtPhone;
    TextInputEditText txtEmail;
    AppCompatAutoCompleteTextView txtPlace, txtRegion;
    TextInputEditText txtRemark;
    TextInputEditText txtAddress;
    MaterialCheckBox cbActive, cbMoreDetails, cbIsDefault, cbIsHome, cbIsOffice;
    LinearLayout linearMoreAddress;
    MaterialButton btnAddMoreAddress;

    /**
     * Filled by Validate and ValidateAddress from the text fields; the background work in
     * saveCustomer reads them.
     */
    String strCusName, strPhone, strEmail, strPlace, strRegion, strRemark, strAddress;
    boolean blnIsActive = false;
    /**
     * Kept equal to cbMoreDetails by its listener; it decides whether saveCustomer rewrites the
     * stored addresses.
     */
    boolean blnIsMoreDetails = false;
    boolean blnIsDefault = false;
    /**
     * Zero means a new customer; a positive value means edit mode for that customer id.
     */
    long lngCustomerAppID = 0;
    /**
     * Id that saved addresses are written under: the value returned by insert for a new customer,
     * or lngCustomerAppID when editing.
     */
    long lngCustomerIdDB = 0;

    /**
     * In edit mode getCustomerDetails replaces this with the stored row, so update writes back
     * every field that the form does not set.
     */
    MST_Customer mMSTCustomer = new MST_Customer();
    /**
     * Set on the save thread and read, then reset, in the main-thread callback that follows.
     */
    boolean IsCustomerNameExists = false;
    /**
     * Addresses shown in the list: stored ones, then any added on this screen, each with customer
     * id 0 until saved.
     */
    List<MST_CustomerAddress> lstCustomerAddress = new ArrayList<>();
    /**
     * Copies built during a save, linked to the real customer id; the list is cleared before each
     * save.
     */
    List<MST_CustomerAddress> lstCustomerAddressForDB = new ArrayList<>();

    List<String> lstPlace = new ArrayList<>();
    List<String> lstRegion = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_add);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);

        mUtils = new CommonUtils(this);
        mPreference = new PrefManager(this);
        txtName = findViewById(R.id.txtName);
        txtAddress = findViewById(R.id.txtAddress);
        txtPhone = findViewById(R.id.txtPhone);
        txtEmail = findViewById(R.id.txtEmail);
        txtPlace = findViewById(R.id.txtPlace);
        txtRegion = findViewById(R.id.txtRegion);
        txtRemark = findViewById(R.id.txtRemark);
        cbActive = findViewById(R.id.cbActive);
        cbMoreDetails = findViewById(R.id.cbMoreDetails);
        cbIsDefault = findViewById(R.id.cbIsDefault);
        cbIsHome = findViewById(R.id.cbIsHome);
        cbIsOffice = findViewById(R.id.cbIsOffice);
        linearMoreAddress = findViewById(R.id.linearMoreAddress);
        btnAddMoreAddress = findViewById(R.id.btnAddMoreAddress);

        mRecycleView = findViewById(R.id.recycleMultipleAddress);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        // Suggestions for the place and region fields
        getPlaceStrings();

        // A recreated activity takes the id from the Bundle written by onSaveInstanceState rather
        // than from the intent.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null)
                lngCustomerAppID = Integer.parseInt(Objects.requireNonNull(extras.getString(RestPosConstants.CUSTOMER_ID)));
        } else {
            // The value was stored as a boxed Integer, so the cast unboxes it before it widens to
            // long.
            lngCustomerAppID = (int) savedInstanceState.getSerializable(RestPosConstants.CUSTOMER_ID);
        }

        if (lngCustomerAppID > 0) {
            getSupportActionBar().setTitle("Edit customer");
            // Loading is asynchronous, so the fields are still empty when onCreate returns.
            getCustomerDetails();
        } else {
            getSupportActionBar().setTitle("Add customer");
        }

        // The runnable posted by getCustomerDetails runs only after onCreate returns. This
        // listener is therefore in place when that runnable calls setChecked, and the address
        // panel opens.
        cbMoreDetails.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                blnIsMoreDetails = true;
                linearMoreAddress.setVisibility(View.VISIBLE);
            } else {
                blnIsMoreDetails = false;
                linearMoreAddress.setVisibility(View.GONE);
            }
        });

        btnAddMoreAddress.setOnClickListener(v -> {
            // ValidateAddress also copies phone, email, place, region, remark and the default flag
            // into the fields used below.
            if (ValidateAddress()) {
                MST_CustomerAddress mstCustomerAddress = new MST_CustomerAddress();
                // Placeholder id; saveCustomer copies each entry with the real customer id.
                mstCustomerAddress.setCustomerID(0);
                mstCustomerAddress.setPhone(strPhone);
                mstCustomerAddress.setEmail(strEmail);
                mstCustomerAddress.setAddress(strAddress);
                mstCustomerAddress.setPlace(strPlace);
                mstCustomerAddress.setRegion(strRegion);
                mstCustomerAddress.setRemark(strRemark);

                // Home wins when both boxes are ticked (type 1). When neither is ticked, the type
                // keeps whatever value the entity starts with.
                if (cbIsHome.isChecked()) {
                    mstCustomerAddress.setAddressType(1);
                } else if (cbIsOffice.isChecked()) {
                    mstCustomerAddress.setAddressType(2);
                }

                mstCustomerAddress.setDefault(blnIsDefault);
                mstCustomerAddress.setPosted(false);
                mstCustomerAddress.setPostedOn(MyHelper.getDateTimeForDb());
                mstCustomerAddress.setAddedOn(MyHelper.getDateTimeForDb());
                mstCustomerAddress.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                mstCustomerAddress.setModifiedOn(MyHelper.getDateTimeForDb());
                mstCustomerAddress.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                // This uses the current state of the Active checkbox.
                mstCustomerAddress.setActive(cbActive.isChecked());

                lstCustomerAddress.add(mstCustomerAddress);
                // Builds a new adapter over the same list, so the new row appears at the end.
                LoadAddressList(lstCustomerAddress);

                ResetAddress();
            }
        });
    }

    /**
     * Phone, email and the home/office boxes are left as they are; phone and email also belong to
     * the customer.
     */
    private void ResetAddress() {
        txtAddress.setText("");
        txtPlace.setText("");
        txtRegion.setText("");
        txtRemark.setText("");
        cbIsDefault.setChecked(false);

    }

    /**
     * Replaces the adapter on each call instead of notifying the existing one of changes.
     */
    private void LoadAddressList(List<MST_CustomerAddress> lstCustomerAddress) {
        mAdapter = new AddressListAdaptor(this, lstCustomerAddress);
        mRecycleView.setAdapter(mAdapter);
    }

    private boolean ValidateAddress() {
        // Only the address is required. When it is blank, the method returns before reading the
        // other fields, so they keep their previous values.
        strAddress = Objects.requireNonNull(txtAddress.getText()).toString().trim();
        if (strAddress.length() == 0) {
            txtAddress.setError("Invalid address");
            txtAddress.requestFocus();
            return false;
        }

        strPhone = Objects.requireNonNull(txtPhone.getText()).toString().trim();
        strPlace = Objects.requireNonNull(txtPlace.getText()).toString().trim();
        strRegion = Objects.requireNonNull(txtRegion.getText()).toString().trim();
        strRemark = Objects.requireNonNull(txtRemark.getText()).toString().trim();
        strEmail = Objects.requireNonNull(txtEmail.getText()).toString().trim();
        blnIsDefault = cbIsDefault.isChecked();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Save only starts when Validate passes; the superclass result is returned in every
        // branch.
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.action_save) {
            if (Validate()) {
                saveCustomer();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    void getCustomerDetails() {
        // A new single-thread executor for each call; shutdown lets the queued task finish and
        // then ends the thread.
        ExecutorService customerDetailsService = Executors.newSingleThreadExecutor();
        customerDetailsService.execute(() -> {
            List<MST_CustomerAddress> lstStoredAddress = new ArrayList<>();
            try {
                mMSTCustomer = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customer_dao().getByAppCustomerID(lngCustomerAppID);

                // The stored addresses are put ahead of any added to the in-memory list meanwhile.
                lstStoredAddress.addAll(DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customerAddress_dao().getAllById(lngCustomerAppID));
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Views may only be touched on the main thread, so the results are posted to its
            // Looper. This also runs after a failed query, using whatever mMSTCustomer then holds.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                txtName.setText(mMSTCustomer.getName());
                txtPhone.setText(mMSTCustomer.getPhone());
                txtEmail.setText(mMSTCustomer.getEmail());
                if (mMSTCustomer.isActive()) {
                    cbActive.setChecked(true);
                    blnIsActive = true;
                } else {
                    cbActive.setChecked(false);
                    blnIsActive = false;
                }

                // Example: with stored addresses s1 and s2, and a1 added by the user before the
                // load finished, the list becomes [s1, s2, a1].
                lstCustomerAddress.addAll(0, lstStoredAddress);
                // setChecked runs the listener, which sets blnIsMoreDetails and shows or hides the
                // address panel.
                if (lstCustomerAddress.size() == 0) {
                    cbMoreDetails.setChecked(false);
                } else {
                    cbMoreDetails.setChecked(true);
                    LoadAddressList(lstCustomerAddress);
                }
            });
        });
        customerDetailsService.shutdown();
    }

    /**
     * Loads the place and region values from the address table to offer as autocomplete
     * suggestions.
     */
    void getPlaceStrings() {
        ExecutorService customerDetailsService = Executors.newSingleThreadExecutor();
        customerDetailsService.execute(() -> {
            // If either query throws, the matching list keeps its earlier value (empty at first),
            // and the adapters are still set.
            try {
                lstPlace = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mst_customerAddress_dao().getAllPlaces();

                lstRegion = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mst_customerAddress_dao().getAllRegion();

            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                adapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_item, lstPlace);
                txtPlace = findViewById(R.id.txtPlace);
                // A threshold of 1 shows suggestions once a single character is typed.
                txtPlace.setThreshold(1);
                txtPlace.setAdapter(adapter);

                adapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_item, lstRegion);
                txtRegion = findViewById(R.id.txtRegion);
                txtRegion.setThreshold(1);
                txtRegion.setAdapter(adapter);
            });
        });
        customerDetailsService.shutdown();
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
        // Stored as int, to match the (int) cast that reads it back in onCreate.
        outState.putSerializable(RestPosConstants.CUSTOMER_ID, (int) lngCustomerAppID);
    }

    /**
     * Only a non-blank name is required; phone and email may be empty. The Active box is read
     * here, at save time.
     */
    boolean Validate() {
        strCusName = Objects.requireNonNull(txtName.getText()).toString().trim();
        if (strCusName.length() < 1) {
            txtName.setError("Invalid customer name");
            txtName.requestFocus();
            return false;
        }

        strPhone = Objects.requireNonNull(txtPhone.getText()).toString().trim();
        strEmail = Objects.requireNonNull(txtEmail.getText()).toString().trim();
        blnIsActive = cbActive.isChecked();
        return true;
    }

    void saveCustomer() {
        ExecutorService saveCustomerService = Executors.newSingleThreadExecutor();
        saveCustomerService.execute(() -> {
            try {
                MST_Customer existingCustomerName;
                // A new customer is blocked by any customer with the same name. An edit is blocked
                // only by another customer with that name, so keeping one's own name is allowed.
                if (lngCustomerAppID == 0) {
                    //Customer Name already exists validation
                    existingCustomerName = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_customer_dao().getByName(strCusName);
                } else {
                    existingCustomerName = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .mst_customer_dao().getNameOtherThanId(strCusName, lngCustomerAppID);
                }

                if (existingCustomerName == null) {
                    mMSTCustomer.setName(strCusName);
                    mMSTCustomer.setPhone(strPhone);
                    mMSTCustomer.setEmail(strEmail);
                    mMSTCustomer.setActive(blnIsActive);
                    if (lngCustomerAppID == 0) {
                        mMSTCustomer.setAddedOn(MyHelper.getDateTimeForDb());
                        mMSTCustomer.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mMSTCustomer.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMSTCustomer.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        // The returned row id becomes the customer id that the addresses below are
                        // stored under.
                        lngCustomerIdDB = DatabaseClient
                                .getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_customer_dao().insert(mMSTCustomer);
                    } else {
                        lngCustomerIdDB = lngCustomerAppID;
                        mMSTCustomer.setCustomerID(lngCustomerAppID);
                        mMSTCustomer.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMSTCustomer.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_customer_dao().update(mMSTCustomer);
                    }

                    // When the box is unticked, stored addresses are left unchanged, not deleted.
                    if (blnIsMoreDetails) {
                        // Replace the stored addresses of this customer with the current list
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_customerAddress_dao().deleteByID(lngCustomerIdDB);

                        // Cleared so that a second save from this screen does not insert the
                        // previous batch again.
                        lstCustomerAddressForDB.clear();
                        // Each entry is copied into a new object with the real customer id, so the
                        // in-memory list itself keeps its original objects.
                        for (int i = 0; i < lstCustomerAddress.size(); i++) {
                            MST_CustomerAddress item = lstCustomerAddress.get(i);

                            MST_CustomerAddress mstCustomerAddress = new MST_CustomerAddress();
                            mstCustomerAddress.setCustomerID(lngCustomerIdDB);
                            mstCustomerAddress.setPhone(item.getPhone());
                            mstCustomerAddress.setEmail(item.getEmail());
                            mstCustomerAddress.setAddress(item.getAddress());
                            mstCustomerAddress.setPlace(item.getPlace());
                            mstCustomerAddress.setRegion(item.getRegion());
                            mstCustomerAddress.setRemark(item.getRemark());
                            mstCustomerAddress.setAddressType(item.getAddressType());
                            mstCustomerAddress.setDefault(item.isDefault());
                            mstCustomerAddress.setPosted(item.isPosted());
                            mstCustomerAddress.setPostedOn(item.getPostedOn());
                            mstCustomerAddress.setAddedOn(item.getAddedOn());
                            mstCustomerAddress.setAddedBy(item.getAddedBy());
                            mstCustomerAddress.setModifiedOn(item.getModifiedOn());
                            mstCustomerAddress.setModifiedBy(item.getModifiedBy());
                            mstCustomerAddress.setActive(item.isActive());
                            lstCustomerAddressForDB.add(mstCustomerAddress);
                        }
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .mst_customerAddress_dao().insertList(lstCustomerAddressForDB);
                    }
                } else {
                    // No database write happens; the callback below reports the clash on the name
                    // field.
                    IsCustomerNameExists = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                // Reports the failure on the main thread; the return skips the success callback.
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Customer details could not be saved"));
                return;
            }
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                if (IsCustomerNameExists) {
                    txtName.setError("Customer name already exists, Try with another name");
                    txtName.requestFocus();
                    IsCustomerNameExists = false;
                } else {
                    // Edit mode closes the screen. Add mode stays open and clears the address list
                    // and panel so another customer can be entered.
                    if (lngCustomerAppID > 0) {
                        mUtils.showSuccess("Customer details updated");
                        // Reset so that a later save from this instance counts as a new customer.
                        lngCustomerAppID = 0;
                        finish();
                    } else {
                        mUtils.showSuccess("Customer details added");
                        lstCustomerAddress.clear();
                        LoadAddressList(lstCustomerAddress);
                        cbMoreDetails.setChecked(false);
                    }
                    // Runs after both branches; in edit mode finish() has already been requested.
                    txtName.setText("");
                    txtEmail.setText("");
                    txtPhone.setText("");
                }
            });
        });
        saveCustomerService.shutdown();
    }

    /**
     * Compares the given class's name with each service the ActivityManager reports as running.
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

    /**
     * Fills the address fields from a given row without changing the list. Address type 1 ticks
     * Home, and every other value ticks Office.
     */
    public void setMultiAddress(MST_CustomerAddress mRow, int position) {
        txtAddress.setText(mRow.getAddress());
        txtPlace.setText(String.valueOf(mRow.getPlace()));
        txtRegion.setText(String.valueOf(mRow.getRegion()));
        txtRemark.setText(String.valueOf(mRow.getRemark()));
        if (mRow.getAddressType() == 1) {
            cbIsHome.setChecked(true);
            cbIsOffice.setChecked(false);
        } else {
            cbIsHome.setChecked(false);
            cbIsOffice.setChecked(true);
        }
    }
}
