/*
 * Lists the tables in a RecyclerView, filtered by the text typed into the action-bar search view.
 * GetAllTables runs the table query on a background thread with the search text wrapped in %
 * wildcards, then hands the result to LoadTableList on the main thread, which installs a fresh
 * TableListAdaptor. The list reloads on create, on every resume and on every change of search
 * text. The floating button opens TableAddActivity in add mode, and the reload on resume shows
 * what was added there when the user returns.
 */
package com.aldavex.restaurantpos.activities.master.table;

import android.annotation.SuppressLint;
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
import com.aldavex.restaurantpos.adaptor.master.TableListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableListActivity extends BaseActivity {
    RecyclerView mRecycleView;
    /**
     * Written by GetAllTables in the background and read in its onPostExecute.
     */
    List<MST_Table> RecycleList;
    LinearLayoutManager mLayoutManager;
    TableListAdaptor mAdapter;
    CommonUtils mUtils;
    PrefManager mPref;
    /**
     * Starts empty, so the first query uses "%%".
     */
    String strSearchName = "";
    SearchView src;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_list);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tables");
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        //region Recycler View
        mRecycleView = findViewById(R.id.recycleTable);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //endregion

        //region Add Table Button
        FloatingActionButton fabAddTable = findViewById(R.id.fabAddTable);
        // No TABLE_ID extra is passed, so TableAddActivity starts with id 0, which is add mode.
        fabAddTable.setOnClickListener(view -> startActivity(new Intent(TableListActivity.this, TableAddActivity.class)));
        //endregion

        new GetAllTables().execute();
    }

    private void LoadTableList(List<MST_Table> lstTables) {
        // An empty result still replaces the adapter, so earlier rows are cleared. The message
        // appears for every search that matches nothing.
        if (lstTables.size() == 0) {
            mUtils.showError("No tables found");
        }
        mAdapter = new TableListAdaptor(this, lstTables);
        mRecycleView.setAdapter(mAdapter);
    }

    //region Events
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        src = (SearchView) searchItem.getActionView();
        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke starts a new task. execute() runs the tasks one after another in
                // order, so the result for the latest text is applied last.
                strSearchName = newText;
                new GetAllTables().execute();
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the default behaviour, since filtering
                // already happens as the text changes.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        // On first start onCreate and onResume both start a load, so the query runs twice.
        new GetAllTables().execute();
        super.onResume();
    }
    //endregion

    //region Get All Tables
    @SuppressLint("StaticFieldLeak")
    private class GetAllTables extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // For example, the search text "T1" becomes the pattern "%T1%".
                RecycleList = DatabaseClient.getInstance(TableListActivity.this).getAppDatabase()
                        .mst_table_dao().getAll("%" + strSearchName + "%");
            } catch (Exception e) {
                // On failure the list becomes empty instead of null, so LoadTableList shows "No
                // tables found" rather than crashing.
                RecycleList = new ArrayList<>();
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            return true;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            super.onPostExecute(success);
            LoadTableList(RecycleList);
        }
    }
    //endregion

}
