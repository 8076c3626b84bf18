/*
 * Lists counts of online orders between two dates, starting with today for both ends. A filter
 * dialog lets the user pick the from and to dates through date pickers, and Apply runs the query
 * again. The database query runs on a worker thread, and its list is posted back to the main
 * thread for the adapter. The pickers, the dialog and the query share the date strings strFromDt
 * and strToDt and the two Calendar fields, so the picked dates stay in place between dialog
 * openings.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.OnlineAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.models.OnlineCountModel;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OnlineReport extends BaseActivity {
    CommonUtils mUtils;
    PrefManager mPref;
    OnlineAdapter mAdapter;
    RecyclerView mRecycleView;
    LinearLayoutManager mLayoutManager;
    /**
     * Year, month and day read from the matching calendar just before a date picker opens, used
     * only to seed that picker.
     */
    int mYear1, mMonth1, mDay1;
    int mYear2, mMonth2, mDay2;
    /**
     * Dates in database format; these two are passed to the query. The strTxt fields hold the same
     * dates in display format.
     */
    public String strFromDt;
    public String strToDt;
    public String strTxtFrom;
    public String strTxtTo;
    /**
     * Both calendars start at the current moment and are changed only by the pickers, so reopening
     * the filter shows the last picked dates.
     */
    Calendar mCalendarFrmDt = Calendar.getInstance();
    Calendar mCalendarToDt = Calendar.getInstance();
    List<OnlineCountModel> lstOnlineReports;
    Button btnReset,btnApply;
    TextView txtFrmDt, txtToDt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_report);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Online Report");

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);
        mRecycleView = findViewById(R.id.recycleView);

        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());

        mRecycleView.setLayoutManager(mLayoutManager);
        // The first report covers today only, because both ends are set to the same date.
        strFromDt = MyHelper.getCurrentDateForDatabase();
        strToDt = MyHelper.getCurrentDateForDatabase();

        strTxtFrom = MyHelper.getCurrentDateForView();
        strTxtTo = MyHelper.getCurrentDateForView();

        getOnlineReport();
    }

    /**
     * Runs the online-count query for the current strFromDt/strToDt range with the ONLINE_ORDER
     * type on a new single-thread executor.
     */
    void getOnlineReport(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstOnlineReports = DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao()
                        .getOnlineCount(strFromDt, strToDt, RestPosConstants.ONLINE_ORDER);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // The post happens even after an exception, in which case lstOnlineReports still holds
            // whatever it had before.
            new Handler(Looper.getMainLooper()).post(() -> {
                LoadSales(lstOnlineReports);
            });
        });
        executor.shutdown();
    }

    /**
     * An empty result shows an error but still binds the new adapter, so rows from an earlier
     * range are cleared.
     */
    private void LoadSales(List<OnlineCountModel> lstOnlineReports) {

        if(lstOnlineReports.size() == 0){
            mUtils.showError("No online report found");
        }
        mAdapter = new OnlineAdapter(this, lstOnlineReports);
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            // The filter menu item opens the date range dialog instead of running a query.
            case R.id.action_filter:
                ShowDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_re_sales, menu);
        return true;
    }

    private void ShowDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.online_report_filter);

        txtFrmDt = dialog.findViewById(R.id.txtFrmDt);
        txtToDt = dialog.findViewById(R.id.txtToDt);
        btnReset = dialog.findViewById(R.id.btnReset);
        btnApply = dialog.findViewById(R.id.btnApply);
        // The current range is captured before SetDefaults overwrites strFromDt/strToDt from the
        // calendars, so Reset can restore it.
        final String strPrevFrom = strFromDt, strPrevTo = strToDt;
        SetDefaults();
        txtFrmDt.setOnClickListener(view -> {
            ShowFromDate();
        });
        txtToDt.setOnClickListener(view -> {
            ShowToDate();
        });
        // Reset puts the previous range back and closes the dialog; the calendars keep the picked
        // dates.
        btnReset.setOnClickListener(view -> {
            strFromDt = strPrevFrom;
            strToDt = strPrevTo;
            dialog.dismiss();
        });
        // Apply queries with whatever the pickers last wrote to strFromDt/strToDt, or with the
        // calendar dates if nothing was picked.
        btnApply.setOnClickListener(view -> {
            getOnlineReport();
            dialog.dismiss();
        });
        dialog.show();

    }

    /**
     * Copies both calendars into the database strings and into the dialog's labels; on the first
     * opening the calendars are still today, so the range is unchanged.
     */
    private void SetDefaults() {
        strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
        strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
        txtFrmDt.setText(MyHelper.getDateForViewCalendar(mCalendarFrmDt));
        txtToDt.setText(MyHelper.getDateForViewCalendar(mCalendarToDt));
    }

    void ShowFromDate(){
        mYear1 = mCalendarFrmDt.get(Calendar.YEAR);
        mMonth1 = mCalendarFrmDt.get(Calendar.MONTH);
        mDay1 = mCalendarFrmDt.get(Calendar.DAY_OF_MONTH);

        // Calendar.MONTH and the picker's monthOfYear are both zero-based, so the values pass
        // straight through with no offset; March, for example, is 2 on both sides.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    mCalendarFrmDt.set(year, monthOfYear,  dayOfMonth);
                    strTxtFrom =  MyHelper.getDateForViewCalendar(mCalendarFrmDt);
                    txtFrmDt.setText(strTxtFrom);
                    // Picking a date updates only the calendar, the label and the string; the
                    // query waits for Apply.
                    strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);


                }, mYear1, mMonth1, mDay1);
        datePickerDialog.show();
    }
    /**
     * Works like ShowFromDate but for the end of the range, using its own calendar and fields.
     */
    void ShowToDate(){

        mYear2 = mCalendarToDt.get(Calendar.YEAR);
        mMonth2 = mCalendarToDt.get(Calendar.MONTH);
        mDay2 = mCalendarToDt.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    mCalendarToDt.set(year, monthOfYear, dayOfMonth);
                    strTxtTo =  MyHelper.getDateForViewCalendar(mCalendarToDt);
                    txtToDt.setText(strTxtTo);
                    strToDt = MyHelper.getDateForDatabase(mCalendarToDt);


                }, mYear2, mMonth2, mDay2);
        datePickerDialog.show();
    }
}
