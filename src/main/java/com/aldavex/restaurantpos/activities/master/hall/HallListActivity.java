/*
 * Lists halls from the database in a RecyclerView, filtered by the text typed into the action-bar
 * search view. The background query GetAllHall writes the shared RecycleList field, and its
 * onPostExecute passes that list to LoadHallList, which builds a fresh adapter. The query runs in
 * onCreate, in every onResume and on every change of the search text. The floating button opens
 * HallAddActivity without extras, which is add mode, and the list is reloaded when this screen
 * resumes.
 */
package com.aldavex.restaurantpos.activities.master.hall;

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
import com.aldavex.restaurantpos.adaptor.master.HallListAdaptor;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;

public class HallListActivity extends BaseActivity {

    SearchView src;

    LinearLayoutManager mLayoutManager;
    RecyclerView mRecycleView;
    HallListAdaptor mAdapter;
    /**
     * Written by GetAllHall on a background thread and read on the UI thread in onPostExecute.
     */
    List<MST_Hall> RecycleList;
    CommonUtils mUtils;
    PrefManager mPref;
    /**
     * Starts empty, so the first load passes the pattern "%%".
     */
    String strSearchName="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hall_list);

        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Halls");

        mUtils=new CommonUtils(this);
        mPref=new PrefManager(this);

        mRecycleView = findViewById(R.id.recycleHall);


        mLayoutManager = new LinearLayoutManager(this);

        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        mRecycleView.setLayoutManager(mLayoutManager);

        FloatingActionButton fabAddHall = findViewById(R.id.fabAddHall);
        fabAddHall.setOnClickListener(view -> {
            Intent hallAdd=new Intent(this, HallAddActivity.class);
            startActivity(hallAdd);
        });

        // onResume also runs after onCreate on first start, so the list is queried twice when the
        // screen opens.
        new GetAllHall().execute();

    }

    private void LoadHallList(List<MST_Hall> recycleList) {

        // An empty result still installs a new adapter, so rows from an earlier search are cleared
        // while the message is shown.
        if (recycleList.size() == 0) mUtils.showError("No halls found");

        mAdapter = new HallListAdaptor( this, recycleList);
        mRecycleView.setAdapter(mAdapter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        src=(SearchView) menu.findItem(R.id.app_bar_search).getActionView();

        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {

                // Each keystroke stores the text and starts a new query. Returning false leaves
                // the SearchView's default handling in place.
                strSearchName=newText;
                new GetAllHall().execute();

                return false;
            }
        });


        return true;
    }

    /**
     * Reloading here shows halls added or edited in HallAddActivity once this screen returns to
     * the foreground.
     */
    @Override
    protected void onResume() {
        //Call db opr to get all  data
        new GetAllHall().execute();
        super.onResume();
    }

    private class GetAllHall extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // Wraps the search text in % signs, for example "ma" becomes "%ma%", before
                // passing it to the DAO's getAll.
                RecycleList = DatabaseClient
                        .getInstance(HallListActivity.this)
                        .getAppDatabase()
                        .mst_hall_dao()
                        .getAll("%" + strSearchName + "%");
            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
                return false;
            }
            // True only when the query succeeded. onPostExecute loads RecycleList only in that
            // case, since it keeps its previous contents if the query threw.
            return true;
        }
        @Override
        protected void onPostExecute(Boolean hallEntityList) {
            super.onPostExecute(hallEntityList);

            //Load the list to recycle view
            if (hallEntityList) LoadHallList(RecycleList);
            else mUtils.showError("Unable to load halls");
        }
    }


}
