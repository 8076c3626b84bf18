/*
 * Shows the bills with tax for a date range, with totals of bill count, taxable value, tax and
 * inclusive amount, and shares them as a PDF. Four strings hold the range, all starting at today:
 * database-format for the query and view-format for the PDF header. onCreate loads once, and the
 * filter dialog's Apply loads again. Both go through getTaxReport, which queries on a worker
 * thread and posts LoadSales to the main thread. There is no onResume reload, so returning here
 * shows the list from the last load.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.TaxReportAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.print_share.ReportPdfHelper;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Tax report screen. It lists the bills with tax in a date range, with their count, taxable value,
 * tax and total, and shares them as a PDF.
 */
public class TaxReport extends BaseActivity {
    RecyclerView mRecycleView;
    CommonUtils mUtils;
    /**
     * Last loaded tax bills. They are written on the worker thread and read on the main thread by
     * LoadSales and ShareReport.
     */
    List<SAL_Summary> lstSaleSummary;
    TaxReportAdapter mAdapter;
    TextView txtTaxBills, txtExclusiveTax, txtTaxAmount, txtTotal;

    /*Filter dialog*/
    TextView txtFrmDt, txtToDt;
    Button btnReset, btnApply;
    /**
     * The filter calendars are set to the moment the activity is created and kept across dialog
     * openings. Reset does not roll them back, so the next opening starts from the last pick.
     */
    Calendar mCalendarFrmDt = Calendar.getInstance();
    Calendar mCalendarToDt = Calendar.getInstance();
    /** Database-format dates for the query, view-format dates for the PDF header. */
    String strFromDt, strToDt, strTxtFrom, strTxtTo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vat_report);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.tax_report);

        mUtils = new CommonUtils(this);
        mRecycleView = findViewById(R.id.recycleView_re_sales);
        txtTaxBills = findViewById(R.id.txtTaxBills);
        txtExclusiveTax = findViewById(R.id.txtExclusiveTax);
        txtTaxAmount = findViewById(R.id.txtTaxAmount);
        txtTotal = findViewById(R.id.txtTotal);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        // The opening range is today to today. It is loaded right here, because nothing else in
        // this class triggers the first load.
        strFromDt = MyHelper.getCurrentDateForDatabase();
        strToDt = MyHelper.getCurrentDateForDatabase();
        strTxtFrom = MyHelper.getCurrentDateForView();
        strTxtTo = MyHelper.getCurrentDateForView();
        getTaxReport();
    }

    /**
     * menu_re_sales is the same menu the cash report inflates, giving the filter and share items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_filter) {
            ShowDialog();
            return true;
        } else if (id == R.id.action_share) {
            openFileWithRequestPermission();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_re_sales, menu);
        return true;
    }

    /**
     * ShareReport runs only when read and write storage are both granted. A denial shows a toast,
     * and a permanent denial also opens the settings dialog. The rationale step continues with no
     * message.
     */
    public void openFileWithRequestPermission() {
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    ShareReport();
                } else {
                    Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    mUtils.showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show()).onSameThread().check();
    }

    public void ShareReport() {
        // Shares the list last loaded, not a fresh query, so the PDF matches the rows behind the
        // on-screen totals.
        if (lstSaleSummary == null || lstSaleSummary.size() == 0) {
            mUtils.showError("No items to share");
        } else {
            // ReportPdfHelper gets the view-format dates for its header. A null file sends
            // nothing.
            File f = new ReportPdfHelper(this, this).generateTaxReportPDF(lstSaleSummary, strTxtFrom, strTxtTo);
            if (f != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The URI authority, package name plus .provider, must match the app's
                // FileProvider, or getUriForFile throws. The URI goes into both the data and the
                // stream extra.
                intent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f), "application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f));
                startActivity(intent);
            }
        }
    }

    private void ShowDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.tax_report_filter);
        txtFrmDt = dialog.findViewById(R.id.txtFrmDt);
        txtToDt = dialog.findViewById(R.id.txtToDt);
        btnReset = dialog.findViewById(R.id.btnReset);
        btnApply = dialog.findViewById(R.id.btnApply);
        // The current range is saved before the strings are overwritten from the calendars, so
        // that Reset can restore it.
        final String strPrevFrom = strFromDt, strPrevTo = strToDt, strPrevTxtFrom = strTxtFrom, strPrevTxtTo = strTxtTo;
        // Opening the dialog switches the range to the calendar dates right away, and Apply only
        // runs the query. Leaving by back or an outside tap keeps the switched range with no
        // reload.
        strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
        strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
        strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
        strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
        txtFrmDt.setText(strTxtFrom);
        txtToDt.setText(strTxtTo);
        txtFrmDt.setOnClickListener(v -> ShowFromDate());
        txtToDt.setOnClickListener(v -> ShowToDate());
        // Reset puts back the saved range and closes with no query.
        btnReset.setOnClickListener(v -> {
            strFromDt = strPrevFrom;
            strToDt = strPrevTo;
            strTxtFrom = strPrevTxtFrom;
            strTxtTo = strPrevTxtTo;
            dialog.dismiss();
        });
        // Apply reloads with whatever range the strings hold now, then closes.
        btnApply.setOnClickListener(v -> {
            getTaxReport();
            dialog.dismiss();
        });
        dialog.show();
    }

    void ShowFromDate() {
        // Picker months are zero-based, matching Calendar, so the values are set as given. Each
        // pick changes the label and both date strings before Apply.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            mCalendarFrmDt.set(year, monthOfYear, dayOfMonth);
            strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
            txtFrmDt.setText(strTxtFrom);
            strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
        }, mCalendarFrmDt.get(Calendar.YEAR), mCalendarFrmDt.get(Calendar.MONTH), mCalendarFrmDt.get(Calendar.DAY_OF_MONTH)).show();
    }

    void ShowToDate() {
        // The end-date counterpart of ShowFromDate, writing strTxtTo and strToDt.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            mCalendarToDt.set(year, monthOfYear, dayOfMonth);
            strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
            txtToDt.setText(strTxtTo);
            strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
        }, mCalendarToDt.get(Calendar.YEAR), mCalendarToDt.get(Calendar.MONTH), mCalendarToDt.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Sums over the given list, which is the same one as the field. For example, bills of 100
     * taxable, 5 tax, 105 total and of 200, 10, 210 show 2 Nos, 300, 15 and 315. An empty list
     * shows a message, clears the rows and leaves the totals at zero.
     */
    private void LoadSales(List<SAL_Summary> lstSaleSummary) {
        if (lstSaleSummary.size() == 0) {
            mUtils.showError("No tax report found");
        }
        mAdapter = new TaxReportAdapter(this, lstSaleSummary);
        mRecycleView.setAdapter(mAdapter);

        double dblExclusive = 0, dblTax = 0, dblInclusive = 0;
        for (SAL_Summary mSummary : lstSaleSummary) {
            dblExclusive += mSummary.getExclusiveAfterDiscount();
            dblTax += mSummary.getTaxAmount();
            dblInclusive += mSummary.getInclusiveAfterDiscount();
        }
        txtTaxBills.setText(": " + lstSaleSummary.size() + " Nos");
        txtExclusiveTax.setText(": " + MyHelper.getRoundWithCurrency(dblExclusive));
        txtTaxAmount.setText(": " + MyHelper.getRoundWithCurrency(dblTax));
        txtTotal.setText(": " + MyHelper.getRoundWithCurrency(dblInclusive));
    }

    /**
     * Each call makes a one-shot single-thread executor: shutdown after execute lets the task
     * finish and then frees the thread. The dates are read when the task runs. A failed query
     * leaves the previous list, which LoadSales shows again.
     */
    void getTaxReport() {
        Handler handler = new Handler(Looper.getMainLooper());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstSaleSummary = DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao()
                        .getTaxBills(strFromDt, strToDt);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            handler.post(() -> LoadSales(lstSaleSummary));
        });
        executor.shutdown();
    }
}
