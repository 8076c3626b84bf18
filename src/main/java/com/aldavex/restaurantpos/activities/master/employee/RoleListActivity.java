/*
 * Shows every stored role in a list and opens the add screen from a floating button. Roles are
 * read on a worker thread and bound on the main thread through a new adapter. The read runs in
 * onCreate and again in each onResume, so returning from the add or edit screen shows the saved
 * changes.
 */
package com.aldavex.restaurantpos.activities.master.employee;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.master.RoleRecycleAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Role;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoleListActivity extends BaseActivity {
    RecyclerView recyclerView;
    RoleRecycleAdapter mAdapter;
    CommonUtils mUtils;
    PrefManager mPref;
    List<MST_Role> lstMST_Role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_list);

        mUtils = new CommonUtils(RoleListActivity.this);
        mPref = new PrefManager(RoleListActivity.this);

        recyclerView = findViewById(R.id.recycleView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(RoleListActivity.this));
        recyclerView.addItemDecoration(new DividerItemDecoration(RoleListActivity.this, DividerItemDecoration.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        FloatingActionButton fabAdd = findViewById(R.id.fabAdd);
        // Starts the add screen with no extras, so it opens in add mode with role id 0.
        fabAdd.setOnClickListener(view -> {
            Intent mIntent = new Intent(RoleListActivity.this, RoleAddActivity.class);
            startActivity(mIntent);
        });
        getAllRole();

        ActionBar ab = Objects.requireNonNull(getSupportActionBar());
        ab.setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.roles);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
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
        return true;
    }

    /**
     * Queries all roles off the main thread and posts the binding back through a Handler on the
     * main looper, since the views may only be touched there.
     */
    void getAllRole() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    lstMST_Role = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().getAll();
                }catch (Exception ex){
                    ex.printStackTrace();
                    mUtils.writeLog(ex.getMessage(),Thread.currentThread().getStackTrace());
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // On an empty result a message is shown as well, and the list is
                        // replaced so no stale roles remain.
                        if (lstMST_Role.size() == 0) {
                            mUtils.showInfo("No role Found");
                        }
                        loadDataList(lstMST_Role);
                    }
                });
            }
        });
        // Lets the one-task executor end once the query finishes, without blocking onCreate or
        // onResume.
        executor.shutdown();
    }
    /**
     * Builds a new adapter and layout manager on each load instead of updating the old adapter.
     */
    private void loadDataList(List<MST_Role> mList) {
        mAdapter = new RoleRecycleAdapter(RoleListActivity.this, mList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RoleListActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first start, right after onCreate, so the roles are read twice then.
        getAllRole();
    }
}
