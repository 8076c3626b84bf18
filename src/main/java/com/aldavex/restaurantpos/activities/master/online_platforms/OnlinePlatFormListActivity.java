/*
 * Lists online platforms in a RecyclerView, filtered by the text typed into the action bar search
 * box. Every load runs getAllOnlinePlatforms on a background thread. That task passes the dao the
 * current search text wrapped in % on both sides and hands the rows to loadPlatforms, which builds
 * a new adapter. Loads happen on start, on each resume and on each change of the search text, so
 * records saved in the add screen appear when the user returns. The floating button opens the add
 * screen.
 */
package com.aldavex.restaurantpos.activities.master.online_platforms;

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
import com.aldavex.restaurantpos.adaptor.master.PlatformListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;
import java.util.Objects;

public class OnlinePlatFormListActivity extends BaseActivity {

    CommonUtils mUtils;
    RecyclerView mRecycleView;
    LinearLayoutManager mLayoutManager;
    PlatformListAdaptor mAdapter;
    List<MST_OnlinePlatforms> RecycleList;
    PrefManager mPref;
    /**
     * Current search text; each load reads it at run time, so the latest typed text decides the
     * query.
     */
    String strSearchName = "";
    SearchView src;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_list);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.online_platforms);

        mUtils = new CommonUtils(OnlinePlatFormListActivity.this);
        mPref = new PrefManager(this);
        mRecycleView = findViewById(R.id.recycleView);
        mLayoutManager = new LinearLayoutManager(this);

        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setLayoutManager(mLayoutManager);

        FloatingActionButton fabOP = findViewById(R.id.fabAdd);
        // Opens the add screen with no extras, so it starts in add mode; the list refreshes in
        // onResume when the user comes back.
        fabOP.setOnClickListener(view -> {
            Intent Activity = new Intent(OnlinePlatFormListActivity.this, OnlinePlatFormAddActivity.class);
            startActivity(Activity);
        });

        // onResume also runs a load right after onCreate, so the list is queried twice on first
        // start.
        new getAllOnlinePlatforms().execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int intId = item.getItemId();
        switch (intId) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu searchMenu) {
        getMenuInflater().inflate(R.menu.menu_search, searchMenu);
        MenuItem searchMenuItem = searchMenu.findItem(R.id.app_bar_search);
        src = (SearchView) searchMenuItem.getActionView();

        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting does nothing extra, since the list already follows every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke starts a new background load with the updated text; returning
                // false leaves default handling to the SearchView.
                strSearchName = newText;
                new getAllOnlinePlatforms().execute();
                return false;
            }
        });
        return true;
    }

    private class getAllOnlinePlatforms extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // If the query throws, RecycleList keeps its previous value and the task still
                // returns true.
                RecycleList = DatabaseClient.getInstance(OnlinePlatFormListActivity.this)
                        .getAppDatabase()
                        .mst_online_platforms_dao()
                        .getAll("%" + strSearchName + "%");
            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Runs back on the main thread, where views may be touched, and shows the fetched
            // rows.
            loadPlatforms(RecycleList);
        }
    }

    private void loadPlatforms(List<MST_OnlinePlatforms> recycleList) {
        // An empty result still installs an adapter, so the list is cleared as well as the message
        // being shown.
        if (recycleList.size() == 0) {
            mUtils.showError("No online platforms found");
        }

        mAdapter = new PlatformListAdaptor(this, recycleList);
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        // Reloads whenever the screen returns to the foreground, which picks up changes saved in
        // the add screen.
        new getAllOnlinePlatforms().execute();
        super.onResume();
    }
}
