/*
 * Lists the pending orders held in the local database and filters them by the text typed in the
 * toolbar search box. Each load runs GetAllRunningOrders. It queries on a background thread,
 * stores the rows in RecycleList and hands them to LoadList on the UI thread, which shows either
 * the empty view or the list and sets a fresh adapter. Loads start in onCreate, in onResume and on
 * each change of the search text, and all of them read the shared strSearchName.
 */
package com.aldavex.restaurantpos.activities.running;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.RunningOrderAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;
import java.util.Objects;

public class Running_Orders extends BaseActivity {

    LinearLayout lnrLayoutEmpty;
    RecyclerView mRecycleView;
    LinearLayoutManager mLayoutManager;
    List<OrderSummary> RecycleList;
    RunningOrderAdapter mAdapter;
    PrefManager mPref;
    CommonUtils mUtils;
    /**
     * Rounding and currency settings are read once in onCreate from preferences; the currency
     * symbol gets a trailing space so an amount can follow it directly.
     */
    public String strRound = "", strCurrency = "";
    SearchView src;

    /**
     * Current search text, empty until the user types; each background query reads it.
     */
    String strSearchName = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running);

        ActionBar actionBar = getSupportActionBar();
        // Throws if the theme gives this activity no action bar.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.running_orders);

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);
        strRound = mPref.getString("STR_POS_ROUNDING_FLOAT");
        strCurrency = mPref.getString("STR_POS_CURRENCY_SYMBOL") + " ";

        lnrLayoutEmpty = findViewById(R.id.lnrLayoutEmpty);
        mRecycleView = findViewById(R.id.recycleRunning);


        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);
        new GetAllRunningOrders().execute();

    }

    /**
     * Scans the services the system reports as running and returns true at the first one whose
     * class name equals the given class's name, or false if none match.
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
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        src = (SearchView) searchItem.getActionView();
        src.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke starts a new query with the new text; returning false leaves the
                // SearchView to its default handling.
                strSearchName = newText;
                new GetAllRunningOrders().execute();
                return false;
            }
        });
        return true;
    }

    @Override
    protected void onResume() {
        // Reloads each time the activity returns to the front, so the list reflects orders changed
        // while it was hidden.
        new GetAllRunningOrders().execute();
        super.onResume();
    }

    private void LoadList(List<OrderSummary> recycleList) {
        // An empty result shows the empty layout, hides the list and also shows an error message;
        // in both cases a new adapter is built over the given list.
        if (recycleList.size() == 0) {
            lnrLayoutEmpty.setVisibility(View.VISIBLE);
            mRecycleView.setVisibility(View.GONE);
            mUtils.showError("No running orders found");
        } else {
            lnrLayoutEmpty.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
        }
        mAdapter = new RunningOrderAdapter(Running_Orders.this, recycleList);
        mRecycleView.setAdapter(mAdapter);
    }

    private class GetAllRunningOrders extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                // The search text is wrapped in % wildcards, so typing "12" passes "%12%" to the
                // query.
                RecycleList = DatabaseClient.getInstance(Running_Orders.this).getAppDatabase()
                        .ord_summary_dao().getPendingOrders("%" + strSearchName + "%");
            } catch (Exception e) {
                // On failure the exception is logged and RecycleList keeps whatever it held
                // before; the task still reports true.
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the UI thread, so it may touch the views.
            LoadList(RecycleList);
        }
    }
}
