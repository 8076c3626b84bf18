/*
 * Shows suppliers that match the search text in a RecyclerView, and reloads them whenever the
 * screen resumes or the query changes. Every load is queued on one worker thread. The worker wraps
 * strSearchName in % signs for the DAO query and posts the result back to the main thread, where a
 * fresh SupplierListAdaptor replaces the old one. The floating button opens SupplierAddActivity
 * with no extra, so it always adds.
 */
package com.aldavex.restaurantpos.activities.master.supplier;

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
import com.aldavex.restaurantpos.adaptor.master.SupplierListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists suppliers filtered by the search text. The button opens SupplierAddActivity in add mode;
 * the call button of each row is handled by SupplierListAdaptor.
 */
public class SupplierListActivity extends BaseActivity {

    RecyclerView mRecycleView;
    SupplierListAdaptor mAdapter;
    CommonUtils mUtils;
    SearchView src;
    /**
     * Starts empty, so the first load asks for "%%"; the worker reads this field when a task runs,
     * not when it is queued.
     */
    String strSearchName = "";
    // One worker thread, so the results of successive searches arrive in the order typed.
    ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplier_list);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.suppliers);

        mUtils = new CommonUtils(this);

        mRecycleView = findViewById(R.id.recyclerView);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        FloatingActionButton fabAddSupplier = findViewById(R.id.fabAddSupplier);
        fabAddSupplier.setOnClickListener(v -> startActivity(new Intent(this, SupplierAddActivity.class)));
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
                // Returning false leaves submit to the SearchView; filtering already happens on
                // each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke queues a full query, including clearing the text, which asks for
                // "%%" again.
                strSearchName = newText;
                getSuppliers();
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
        // Also the first load, so suppliers saved in SupplierAddActivity appear on return.
        getSuppliers();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mExecutor.shutdown();
        super.onDestroy();
    }

    void getSuppliers() {
        mExecutor.execute(() -> {
            // Starts empty, so a failed query still reaches the post below, which clears the list
            // and shows "No suppliers found".
            List<MST_Supplier> lstSupplier = new ArrayList<>();
            try {
                // Name, phones, email and address are matched anywhere in the text.
                lstSupplier = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_supplier_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // The lambda needs an effectively final variable, and lstSupplier is reassigned above.
            List<MST_Supplier> recycleList = lstSupplier;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (recycleList.size() == 0) mUtils.showError("No suppliers found");
                // A new adapter is built for every load instead of changing the list of the old
                // one.
                mAdapter = new SupplierListAdaptor(this, recycleList);
                mRecycleView.setAdapter(mAdapter);
            });
        });
    }
}
