/*
 * Shows a summary of the shift whose ID is stored in preferences, along with the employee name,
 * start time and elapsed duration, which also come from preferences. GetShiftReport runs three
 * queries on a background thread to fill lstSAL_Summary, mMST_Shift and lstPurchaseSummary. It
 * then posts LoadReport to the main thread, which totals the sale figures into the views. The
 * share menu item asks for storage permissions through Dexter, and if they are granted ShareReport
 * turns those same three fields into a PDF and sends it. lngShiftID must be set before
 * GetShiftReport runs, because it is the key for all three queries.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Shift;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.print_share.ReportPdfHelper;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ShiftReport extends BaseActivity {
    TextInputEditText txtEmployee, txtShiftID, txtShiftStartedOn, txtDuration;
    CommonUtils mUtils;

    TextView txtOpenAmount, txtBillCount, txtTaxAmount, txtCashAmount, txtCardAmount,
            txtCompliment, txtOnline, txtNetTotal;

    /**
     * These start empty so that ShareReport has non-null data if it runs before the background
     * load replaces them, or if a query throws.
     */
    List<SAL_Summary> lstSAL_Summary = new ArrayList<>();
    List<PurchaseSummary> lstPurchaseSummary = new ArrayList<>();
    MST_Shift mMST_Shift = new MST_Shift();

    PrefManager mPref;
    /**
     * Copied from preferences in onCreate before GetShiftReport runs; every query in
     * GetShiftReport filters on this value.
     */
    long lngShiftID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_report);
        ActionBar mActionBar = getSupportActionBar();
        Objects.requireNonNull(mActionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.shift_report);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        txtEmployee = findViewById(R.id.txtEmployee);
        txtShiftID = findViewById(R.id.txtShiftID);
        txtShiftStartedOn = findViewById(R.id.txtShiftStartedOn);
        txtDuration = findViewById(R.id.txtDuration);

        txtOpenAmount = findViewById(R.id.txtOpenAmount);
        txtBillCount = findViewById(R.id.txtBillCount);
        txtTaxAmount = findViewById(R.id.txtTaxAmount);
        txtCashAmount = findViewById(R.id.txtCashAmount);
        txtCardAmount = findViewById(R.id.txtCardAmount);
        txtCompliment = findViewById(R.id.txtCompliment);
        txtOnline = findViewById(R.id.txtOnline);
        txtNetTotal = findViewById(R.id.txtNetTotal);

        // If the stored start time cannot be parsed, the started-on and duration fields stay blank
        // and the rest of onCreate still runs.
        try {
            Calendar start_cal = MyHelper.getCalendarFromDateTime(mPref.getString("STR_POS_SHIFT_START_DATE"));
            txtShiftStartedOn.setText(MyHelper.dateTimeToString(start_cal));
            Calendar end_cal = Calendar.getInstance();
            // Duration is measured up to the moment the screen opens and is not refreshed
            // afterwards.
            txtDuration.setText(MyHelper.getHoursBetween2Calendar(start_cal, end_cal));
        } catch (ParseException e) {
            e.printStackTrace();
            mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
        }

        txtEmployee.setText(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        txtShiftID.setText(String.valueOf(mPref.getLong("LNG_SHIFT_ID")));
        lngShiftID = mPref.getLong("LNG_SHIFT_ID");

        // Must stay after lngShiftID is assigned, or the queries run with the initial value 0.
        GetShiftReport();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.action_share:
                // Returns at once; sharing happens later, inside the permission callback, and only
                // if both permissions are granted.
                openFileWithRequestPermission();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_current_shift, menu);
        return true;
    }

    /**
     * Builds the PDF from whatever the three fields hold right now; a null file means nothing is
     * sent. The same content URI, with authority package name plus ".provider", goes in both the
     * data and EXTRA_STREAM. FileProvider throws if no provider with that authority is declared.
     */
    private void ShareReport() {
        File pdfFile = new ReportPdfHelper(this, this).generateShiftDetailsPDF(lstSAL_Summary, lstPurchaseSummary, mMST_Shift);
        if (pdfFile != null) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider",
                    pdfFile), "application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider",
                    pdfFile));
            startActivity(shareIntent);
        }
    }

    public void openFileWithRequestPermission() {
        // onSameThread makes Dexter deliver its callbacks on the calling thread, so the listener
        // can build dialogs and toasts directly.
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        // Sharing needs both permissions; if either one is refused, the
                        // explanation dialog appears instead.
                        if (report.areAllPermissionsGranted()) {
                            ShareReport();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(ShiftReport.this);

                            builder.setTitle("Need Permissions");
                            builder.setMessage(
                                    "This app needs permission to use this feature." + "Please grant");
                            builder.setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                            builder.show();
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                            // open Settings activity
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Lets the system permission prompt continue without showing a custom
                        // rationale first.
                        token.continuePermissionRequest();
                    }
                }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                .onSameThread()
                .check();
    }

    /**
     * Reached only when a permission is permanently denied; the positive button leads to the app's
     * system settings page, where the user can still grant it.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage(
                "This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();

    }

    private void openSettings() {
        // Opens the system details page for this package, identified by a "package:" URI built
        // from the app's own package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Runs on the main thread because it writes views, and reads the list filled by
     * GetShiftReport. The bill count is the number of summaries, and each amount is a plain sum
     * across them. For example, two bills with cash 10 and 5.5 and card 0 and 4 give a count of 2,
     * cash 15.5 and card 4.
     */
    private void LoadReport() {
        int billCount;
        double taxTotal = 0, cashTotal = 0, cardTotal = 0, complimentTotal = 0, onlineTotal = 0, netTotal = 0;
        billCount = lstSAL_Summary.size();

        for (SAL_Summary mS_summary : lstSAL_Summary) {
            taxTotal = taxTotal + mS_summary.getTaxAmount();
            cashTotal = cashTotal + mS_summary.getCashAmount();
            cardTotal = cardTotal + mS_summary.getCardAmount();
            complimentTotal = complimentTotal + mS_summary.getComplimentary();
            onlineTotal = onlineTotal + mS_summary.getOnlineAmount();
            netTotal = netTotal + mS_summary.getNetAmount();
        }

        // Opening cash comes from the stored preference float, widened to double, not from the
        // loaded shift record.
        txtOpenAmount.setText(MyHelper.getDoubleToString(Double.valueOf(mPref.getFloat("FLT_OPENING_CASH"))));
        txtBillCount.setText(String.valueOf(billCount));
        txtTaxAmount.setText(MyHelper.getDoubleToString(taxTotal));
        txtCashAmount.setText(MyHelper.getDoubleToString(cashTotal));
        txtCardAmount.setText(MyHelper.getDoubleToString(cardTotal));
        txtCompliment.setText(MyHelper.getDoubleToString(complimentTotal));
        txtOnline.setText(MyHelper.getDoubleToString(onlineTotal));
        txtNetTotal.setText(MyHelper.getDoubleToString(netTotal));
    }

    /**
     * A single-thread executor runs the queries in order: sales, then the shift record, then
     * purchases. LoadReport is posted afterwards whether or not they succeed.
     */
    void GetShiftReport() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstSAL_Summary = DatabaseClient.getInstance(ShiftReport.this).getAppDatabase().
                        mSaleSummary_dao().getSummaryForShift(lngShiftID);

                mMST_Shift = DatabaseClient.getInstance(ShiftReport.this).getAppDatabase().
                        mst_shift_dao().getByServerShiftID(lngShiftID);

                lstPurchaseSummary = DatabaseClient.getInstance(ShiftReport.this).getAppDatabase().
                        purchaseSummary_dao().getSummaryForShift(lngShiftID);

            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }
            // Views may only be touched on the main looper, so the totals are handed back through
            // a Handler.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(this::LoadReport);
        });
        // shutdown does not cancel the task already submitted; it lets that task finish and then
        // lets the worker thread end.
        executor.shutdown();
    }
}
