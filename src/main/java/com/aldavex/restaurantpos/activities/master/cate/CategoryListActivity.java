/*
 * Shows the product categories stored in the local database as a list filtered by the search box.
 * Each load runs a GetAllCategory task, which queries off the main thread with strSearchName
 * wrapped in "%" wildcards; onPostExecute then keeps the result and rebuilds the list's adapter.
 * Loads start in onCreate, in onResume and on every change of the search text. The floating button
 * opens CategoryAddActivity, and the reload in onResume refreshes the list when the user comes
 * back from it.
 */
package com.aldavex.restaurantpos.activities.master.cate;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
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
import com.aldavex.restaurantpos.adaptor.master.CategoryListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoryListActivity extends BaseActivity {

    RecyclerView mRecycleView;
    CategoryListAdaptor mAdapter;
    CommonUtils mUtils;
    SearchView src;
    /**
     * Starts empty, so the first loads pass the pattern "%%". Each keystroke in the search box
     * overwrites it before the next load starts.
     */
    String strSearchName = "";

    /**
     * Holds the list from the last finished load. The adapter is built on this same list object.
     */
    List<MST_ProductCategory> RecycleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.categories);

        mUtils = new CommonUtils(this);

        mRecycleView = findViewById(R.id.recycleCategory);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        FloatingActionButton fabAddCategory = findViewById(R.id.fabAddCategory);
        fabAddCategory.setOnClickListener(v -> {
            Intent intent = new Intent(CategoryListActivity.this, CategoryAddActivity.class);
            startActivity(intent);
        });

        // onResume also runs right after onCreate, so a fresh start runs two loads, one from each
        // method.
        new GetAllCategory().execute();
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
        MenuItem myActionMenuItem = menu.findItem(R.id.app_bar_search);
        // The action view is a framework SearchView, which matches the android.widget.SearchView
        // cast.
        src = (SearchView) myActionMenuItem.getActionView();
        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change, including clearing the box, starts a separate task. No earlier
                // task is cancelled, so the list shows the result of whichever task finishes last.
                strSearchName = newText;
                new GetAllCategory().execute();
                // Returning false leaves the SearchView's default handling in place.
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
        // The reload runs before the superclass call, so the list also picks up categories saved
        // in CategoryAddActivity.
        new GetAllCategory().execute();
        super.onResume();
    }

    private void LoadCategoryList(List<MST_ProductCategory> recycleList) {
        // An empty result still goes on to set an adapter, so the list is cleared while the
        // message is shown.
        if (recycleList.size() == 0) {
            mUtils.showError("No categories found");
        }
        mAdapter = new CategoryListAdaptor(this, recycleList);
        mRecycleView.setAdapter(mAdapter);
    }

    private class GetAllCategory extends AsyncTask<Void, Void, Boolean> {
        /**
         * Each task has its own result field, so tasks running at the same time do not share it.
         */
        private List<MST_ProductCategory> mResult;

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // If the DAO call throws, mResult stays as this empty list, and onPostExecute then
                // shows the "No categories found" message.
                mResult = new ArrayList<>();
                mResult = DatabaseClient
                        .getInstance(CategoryListActivity.this)
                        .getAppDatabase()
                        .mst_product_category_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Always true; onPostExecute does not read the flag.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            RecycleList = mResult;
            LoadCategoryList(RecycleList);
        }
    }
}
