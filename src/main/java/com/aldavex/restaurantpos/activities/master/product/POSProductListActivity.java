/*
 * Loads active products from the app database on a background thread and shows them in a vertical
 * list, reloading whenever the activity resumes or the search text changes. Each load runs on the
 * single executor, reads the current strSearchName, wraps it in percent signs as a pattern, and
 * posts the result back to the main looper. There, a new ProductListAdaptor replaces the previous
 * one. A failed query is logged and treated as an empty result. The executor is shut down in
 * onDestroy, after which the executor would reject any further call to getProducts.
 */
package com.aldavex.restaurantpos.activities.master.product;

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
import com.aldavex.restaurantpos.adaptor.master.ProductListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists active products filtered by the search text. The button opens AddPOSProductActivity in
 * add mode; a row opens it in edit mode.
 */
public class POSProductListActivity extends BaseActivity {

    RecyclerView mRecycleView;
    ProductListAdaptor mAdapter;
    CommonUtils mUtils;
    SearchView src;
    /**
     * Written on the main thread and read by the worker when each queued load actually runs, so a
     * load uses the text current at that moment.
     */
    String strSearchName = "";
    // One worker thread, so the results of successive searches arrive in the order typed.
    ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos_product_list);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.products);

        mUtils = new CommonUtils(this);

        mRecycleView = findViewById(R.id.recycleProductPosList);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        FloatingActionButton fabAddProduct = findViewById(R.id.fabAddProduct);
        fabAddProduct.setOnClickListener(v -> startActivity(new Intent(this, AddPOSProductActivity.class)));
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
        // The search view is only available once the menu is created, so it stays null until then.
        src = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                strSearchName = newText;
                // Every change queues a full query; typing "rice" queues four loads in a row.
                getProducts();
                return false;
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {
        // Finishes directly rather than calling super.
        finish();
    }

    @Override
    protected void onResume() {
        // Also the first load, so products saved in AddPOSProductActivity appear on return.
        getProducts();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Already queued loads still run, but later execute calls are rejected.
        mExecutor.shutdown();
        super.onDestroy();
    }

    void getProducts() {
        mExecutor.execute(() -> {
            // Starts empty so that a failed query falls through to the empty-list path below.
            List<MST_Products> lstProduct = new ArrayList<>();
            try {
                // Name, description, code and manufacturer are matched anywhere in the text.
                lstProduct = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .mst_products_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Copied to a local that is never reassigned, because lstProduct is reassigned and a
            // lambda can only capture an effectively final variable.
            List<MST_Products> recycleList = lstProduct;
            new Handler(Looper.getMainLooper()).post(() -> {
                // An empty result still replaces the adapter, so rows from an earlier search are
                // cleared as well as the error being shown.
                if (recycleList.size() == 0) mUtils.showError("No products found");
                mAdapter = new ProductListAdaptor(this, recycleList);
                mRecycleView.setAdapter(mAdapter);
            });
        });
    }
}
