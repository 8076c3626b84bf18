package com.aldavex.restaurantpos.activities.master.customer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.master.AddressDetailsAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows one customer (CUSTOMER_ID string extra) with its addresses, and starts a call, an e-mail,
 * a WhatsApp chat or a new contact for it. The menu edits it in CustomerAddActivity or deletes it.
 */
public class CustomerDetailsActivity extends BaseActivity {

    CommonUtils mUtils;
    TextView txtCustomerName, txtPhoneNo, txtEmail;
    RecyclerView mRecycleView;
    long lngCustomerAppID = 0;
    MST_Customer mMSTCustomer = new MST_Customer();
    List<MST_CustomerAddress> lstCustomerAddress = new ArrayList<>();
    private final ExecutorService mLoadExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_details);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.customer);

        mUtils = new CommonUtils(this);
        txtCustomerName = findViewById(R.id.txtCustomerName);
        txtPhoneNo = findViewById(R.id.txtPhoneNo);
        txtEmail = findViewById(R.id.txtEmail);

        mRecycleView = findViewById(R.id.recycleAddresses);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        lngCustomerAppID = Long.parseLong(Objects.requireNonNull(getIntent().getStringExtra(RestPosConstants.CUSTOMER_ID)));

        FloatingActionButton fbCall = findViewById(R.id.fbCall);
        FloatingActionButton fbEmail = findViewById(R.id.fbEmail);
        FloatingActionButton fbWhatsApp = findViewById(R.id.fbWhatsApp);
        FloatingActionButton fbContact = findViewById(R.id.fbContact);

        // The dialer opens with the number filled in, so no call permission is needed.
        fbCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mMSTCustomer.getPhone()))));
        fbEmail.setOnClickListener(v -> mUtils.composeEmail(mMSTCustomer.getEmail(), ""));
        fbWhatsApp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + mMSTCustomer.getPhone()))));
        fbContact.setOnClickListener(v -> {
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
            intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
            intent.putExtra(ContactsContract.Intents.Insert.NAME, mMSTCustomer.getName());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, mMSTCustomer.getPhone());
            intent.putExtra(ContactsContract.Intents.Insert.EMAIL, mMSTCustomer.getEmail());
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        // Also the first load, so changes made in CustomerAddActivity show on return.
        getCustomerDetails();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mLoadExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.action_edit) {
            Intent intent = new Intent(this, CustomerAddActivity.class);
            intent.putExtra(RestPosConstants.CUSTOMER_ID, String.valueOf(lngCustomerAppID));
            startActivity(intent);
        } else if (itemId == R.id.action_delete) {
            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.are_you_sure)
                    .setPositiveButton(R.string.menu_delete, (dialog, which) -> deleteCustomer())
                    .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                    .show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    void getCustomerDetails() {
        mLoadExecutor.execute(() -> {
            try {
                mMSTCustomer = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customer_dao().getByAppCustomerID(lngCustomerAppID);
                lstCustomerAddress = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customerAddress_dao().getAllById(lngCustomerAppID);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                txtCustomerName.setText(mMSTCustomer.getName());
                txtPhoneNo.setText(mMSTCustomer.getPhone());
                txtEmail.setText(mMSTCustomer.getEmail());
                mRecycleView.setAdapter(new AddressDetailsAdapter(this, lstCustomerAddress));
            });
        });
    }

    /**
     * Deletes the customer with its addresses and closes the screen.
     */
    void deleteCustomer() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customerAddress_dao().deleteByID(lngCustomerAppID);
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customer_dao().delete(mMSTCustomer);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Unable to delete customer"));
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                mUtils.showSuccess("Customer deleted");
                finish();
            });
        });
        executor.shutdown();
    }
}
