/*
 * Lists employees with their roles and opens the entry screen for new ones. The employee-and-role
 * query runs on a background executor, and its result is handed to the RecyclerView on the main
 * looper. onResume repeats the query, so rows saved on the entry screen appear on return.
 * checkRole seeds a default role when the role table is empty, so the entry screen has a role to
 * offer.
 */
package com.aldavex.restaurantpos.activities.master.employee;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.master.EmployeeRecycleAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Role;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EmployeeListActivity extends BaseActivity {
    CommonUtils mUtils;
    PrefManager mPref;
    EmployeeRecycleAdapter mAdapter;
    /**
     * Replaced by each query and read on the main thread once the query task posts back.
     */
    List<EmployeeRoleModel> lstEmployeeRoleModel;
    RecyclerView mRecycleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_list);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);
        mRecycleView = findViewById(R.id.recycleView);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        //Floating add button opens the employee entry screen
        FloatingActionButton fab_add = findViewById(R.id.fabAdd);
        fab_add.setOnClickListener(view -> {
            Intent i = new Intent(EmployeeListActivity.this, EmployeeAddActivity.class);
            startActivity(i);
        });
        getEmployeeList();
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setTitle(R.string.employees);
        checkRole();
    }

    /**
     * Inserts an Administrator role with ID 1 only when the role table has no rows at all, active
     * or not; nothing is posted back to the screen.
     */
    private void checkRole() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            MST_Role role = new MST_Role();
            List<MST_Role> roles = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().getAll();
            if (roles.isEmpty()) {
                role.setRoleID(1L);
                role.setRoleName("Administrator");
                role.setAddedOn(MyHelper.getDateTimeForDb());
                role.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                role.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                role.setModifiedOn(MyHelper.getDateTimeForDb());
                role.setActive(true);
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_role_dao().insert(role);
            }
        });
        executor.shutdown();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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

    void getEmployeeList() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The DAO returns employee rows paired with role data as EmployeeRoleModel items,
                // which the adapter displays.
                lstEmployeeRoleModel = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().getEmployeeAndRole();
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // An empty result shows a message and leaves any adapter already set in place.
                if (lstEmployeeRoleModel.size() == 0) {
                    mUtils.showInfo("No employees Found");
                } else {
                    loadDataList(lstEmployeeRoleModel);
                }
            });
        });
        executor.shutdown();
    }

    /**
     * Builds a new adapter on every load rather than updating the old one, so each refresh rebinds
     * the whole list.
     */
    private void loadDataList(List<EmployeeRoleModel> mList) {
        mAdapter = new EmployeeRecycleAdapter(this, mList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(mLayoutManager);
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen comes back, such as after EmployeeAddActivity finishes, so
        // the list shows saved changes.
        getEmployeeList();
    }
}
