package com.aldavex.restaurantpos.activities.master.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.master.CustomerListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists customers filtered by the search text. The button opens CustomerAddActivity in add mode;
 * a row opens CustomerDetailsActivity.
 */
public class CustomerListActivity extends BaseActivity {

    RecyclerView mRecycleView;
    CustomerListAdaptor mAdapter;
    CommonUtils mUtils;
    SearchView src;
    String strSearchName = "";
    // One worker thread, so the results of successive searches arrive in the order typed.
    ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_list);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.customers);

        mUtils = new CommonUtils(this);

        mRecycleView = findViewById(R.id.recycleCus);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        FloatingActionButton fabAddCus = findViewById(R.id.fabAddCus);
        fabAddCus.setOnClickListener(v -> startActivity(new Intent(this, CustomerAddActivity.class)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        src = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                strSearchName = newText;
                getCustomers();
                return false;
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        // Also the first load, so customers saved in CustomerAddActivity appear on return.
        getCustomers();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mExecutor.shutdown();
        super.onDestroy();
    }

    void getCustomers() {
        mExecutor.execute(() -> {
            List<MST_Customer> lstCustomer = new ArrayList<>();
            try {
                // Name, phone and email are matched anywhere in the text.
                lstCustomer = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_customer_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Could not load customers"));
                return;
            }
            List<MST_Customer> recycleList = lstCustomer;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (recycleList.size() == 0) mUtils.showError("No customers found");
                mAdapter = new CustomerListAdaptor(this, recycleList);
                mRecycleView.setAdapter(mAdapter);
            });
        });
    }
}
