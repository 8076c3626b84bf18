/*
 * Shows one saved sale: it loads the sale summary and its line items from the local database,
 * fills the header fields and the item list, and offers reprint, PDF share and cancellation from
 * the options menu. The background task stores its results in the activity fields sal_summary and
 * lstSaleDetails. Print, share and cancel all read those same fields afterwards. Sharing runs only
 * after a storage permission check. Cancelling asks for a reason in a dialog, then updates the
 * summary row on a worker thread and closes the screen once it succeeds.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.SaleDetailsAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.aldavex.restaurantpos.utils.print_share.DetailsPdfHelper;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InvoiceDetailsActivity extends BaseActivity {
    CommonUtils mUtils;
    PrefManager mPref;
    SaleDetailsAdapter mAdapter;
    RecyclerView mRecycleView;
    /**
     * Summary row ID taken from the launching intent's extras, or 0 when there are no extras; it
     * keys both queries in the background task.
     */
    long lngSummaryID;
    LinearLayoutManager mLayoutManager;
    LinearLayout lnrLayoutEmpty;
    LinearLayout lnrHall, lnrTable, lnrCustomer;
    TextView txtInvoiceNo, txtSaleType, txtCreatedDate, txtCreatedTime, txtBeforeTax, txtVATTotal, txtTotal, txtDiscAmt,
            txtCustomerName, txtCreatedUser, txtPayMode;

    String strPaymode, SaleType;
    TextView txtHallName, txtTableName;
    /**
     * Written on the background thread by getBillDetails and read later by print, share and
     * cancel; print and the cancel dialog return early while it is still null.
     */
    SAL_Summary sal_summary;
    List<SAL_Details> lstSaleDetails;
    EditText txtReason;
    /**
     * Trimmed reason text from the cancel dialog, set just before cancelInvoice starts and copied
     * into the summary row by its worker thread.
     */
    String strCancelReason = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_details);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Invoice Details");

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);
        Bundle bundle = getIntent().getExtras();

        if(bundle != null){
            lngSummaryID =  bundle.getLong(RestPosConstants.INVOICE_SUMMARY_ID);
        }
        else{
            lngSummaryID = 0;
        }

        // The task starts before the views below are looked up. This works because onPostExecute
        // is posted to the main thread and cannot run until onCreate has returned and every
        // findViewById here has finished.
        new getBillDetails().execute();

        txtInvoiceNo = findViewById(R.id.txtInvoiceNo);
        txtSaleType = findViewById(R.id.txtSaleType);
        txtCreatedDate = findViewById(R.id.txtCreatedDate);
        txtPayMode = findViewById(R.id.txtPayMode);
        txtCreatedTime = findViewById(R.id.txtCreatedTime);

        txtHallName = findViewById(R.id.txtHallName);
        txtTableName = findViewById(R.id.txtTableName);

        txtCustomerName = findViewById(R.id.txtCustomerName);
        txtBeforeTax = findViewById(R.id.txtBeforeTax);
        txtVATTotal = findViewById(R.id.txtVATTotal);
        txtTotal = findViewById(R.id.txtTotal);
        txtDiscAmt = findViewById((R.id.txtDiscAmt));
        txtCreatedUser = findViewById(R.id.txtCreatedUser);

        lnrHall = findViewById(R.id.lnrHall);
        lnrTable = findViewById(R.id.lnrTable);
        lnrCustomer = findViewById(R.id.lnrCustomer);
        lnrLayoutEmpty = findViewById(R.id.lnrLayoutEmpty);
        mRecycleView = findViewById(R.id.recycleViewReItems);
        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());

        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mRecycleView.setLayoutManager(mLayoutManager);
    }

    /**
     * Results are passed back through the activity fields rather than through the task's result
     * type, so onPostExecute reads sal_summary and lstSaleDetails directly.
     */
    @SuppressLint("StaticFieldLeak")
    class getBillDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The screen is filled only when both queries produced a value. Otherwise the views
            // keep their layout text, but the progress indicator is still hidden below.
            if(lstSaleDetails != null && sal_summary != null) {

                // A bill number of 105, for example, is shown as "#105".
                txtInvoiceNo.setText("#"+sal_summary.getBillNumber());
                SaleType = MyHelper.orderType(sal_summary.getOrderType());
                txtSaleType.setText(SaleType);
                txtCreatedDate.setText(MyHelper.dbStringDateToLocalFormat(sal_summary.getBillDate()));
                strPaymode = MyHelper.payMode(sal_summary.getPayMode());
                txtPayMode.setText(strPaymode);
                txtCreatedTime.setText(MyHelper.dbDateTimeToTimeString(sal_summary.getBillDate()));
                txtHallName.setText(sal_summary.getHallName());
                // An empty customer name hides the whole customer row instead of showing a blank
                // label.
                if(sal_summary.getCustomerName().length() != 0){
                    txtCustomerName.setText(sal_summary.getCustomerName());
                }
                else{
                    lnrCustomer.setVisibility(View.GONE);
                }
                // A table ID of 0 means the sale has no table, so the table row is hidden.
                if(sal_summary.getTableID() != 0){
                 txtTableName.setText(sal_summary.getTableName());
                }
                else{
                    lnrTable.setVisibility(View.GONE);
                }
                txtDiscAmt.setText(MyHelper.getRoundWithCurrency(sal_summary.getDiscountAmount()));
                txtBeforeTax.setText(MyHelper.getRoundWithCurrency(sal_summary.getExclusiveAfterDiscount()));
                txtVATTotal.setText(MyHelper.getRoundWithCurrency(sal_summary.getTaxAmount()));
                txtTotal.setText(MyHelper.getRoundWithCurrency(sal_summary.getInclusiveAfterDiscount()));
                txtCreatedUser.setText(sal_summary.getAddedBy());
                // The line items are bound last, after every header field is set.
                loadDataList(lstSaleDetails);
            }
            mUtils.normalProgress("Fetching bill details",false);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mUtils.normalProgress("Fetching bill details", true);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // If the details query throws after the summary query succeeded, sal_summary is set
            // but lstSaleDetails stays null, so onPostExecute skips filling the screen.
            try {
                sal_summary = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mSaleSummary_dao().getBySummaryID(lngSummaryID);
                lstSaleDetails = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mSalesDetails_dao().getDetailsBySummaryID(lngSummaryID);
            }
            catch (Exception e){
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            return null;
        }
    }
    /**
     * Each call builds a new adapter over the given list and replaces any earlier one on the
     * RecyclerView.
     */
    private void loadDataList(List<SAL_Details> lstSaleDetails) {
        mAdapter = new SaleDetailsAdapter(InvoiceDetailsActivity.this, lstSaleDetails);
        mRecycleView.setAdapter(mAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){

        // Up navigation closes the screen and stops handling here; the other menu actions fall
        // through to the superclass result at the end.
        if(item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        if(item.getItemId() == R.id.action_reprint){
            PrintBill();
        }
        else if(item.getItemId() == R.id.action_share){
            openFileWithRequestPermission();
        }
        else if(item.getItemId() == R.id.action_cancel){
            // Cancelling is gated by MyHelper.checkPermission with code 240; without that
            // permission only an error message is shown.
            if (MyHelper.checkPermission(240)) {

                ShowDialog();
            }
            else{
                mUtils.showError("You have no permission to cancel invoice. Contact your administrator");
            }

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_re_sales_detail, menu);
        return true;

    }

    /**
     * Printing is done by the helper and keyed by the loaded summary's own ID, not by
     * lngSummaryID.
     */
    private void PrintBill(){
        if (sal_summary == null) return;
        PrinterHelper mPrinter = new PrinterHelper(this,this);
        mPrinter.PrintBill(sal_summary.getSalesSummaryID());
    }
    /**
     * Builds a PDF from the loaded summary and items, then hands it to a share chooser as a
     * content URI. Nothing is sent when the helper returns no file.
     */
    private void ShareBill(){

        DetailsPdfHelper mDP = new DetailsPdfHelper(this,this);
        File file = mDP.CreatePDF(sal_summary,lstSaleDetails);
        if(file != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The same FileProvider URI, with authority "<package name>.provider", is set both as
            // the intent data with the PDF MIME type and as the EXTRA_STREAM attachment.
            intent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file), "application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));

            startActivity(intent);
        }
    }
    /**
     * Asks for read and write external storage together and shares the bill only when both are
     * granted.
     */
    public void openFileWithRequestPermission() {

        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {

                            ShareBill();

                        }
                        else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(InvoiceDetailsActivity.this);
                            builder.setTitle("Need Permissions");
                            builder.setMessage("This app needs permission to use this feature.Please grant");
                            builder.setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                            builder.show();

                        }


                        // This check runs after the branch above, so a permanently denied
                        // permission can show the settings dialog on top of the first permission
                        // dialog.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {

                        // The system prompt is requested again without showing any rationale
                        // first.
                        token.continuePermissionRequest();
                    }
                }).
                withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                .onSameThread()
                .check();

    }
    private void showSettingsDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();


    }
    /**
     * Opens this app's details page in system settings, where the user can grant the denied
     * storage permissions.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", Objects.requireNonNull(getApplicationContext()).getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);

    }



    /**
     * Builds the cancel dialog with the bill number and a reason field. Only the cancel button can
     * start cancelInvoice, and only after the reason passes the length check.
     */
    private void ShowDialog() {
            if (sal_summary == null) return;

            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_cancel_bill);

            TextView txtInvoice = dialog.findViewById(R.id.txtInvoiceNo);
            txtReason = dialog.findViewById(R.id.txtReason);

            MaterialButton btnDismiss = dialog.findViewById(R.id.btnDismiss);
            MaterialButton btnCancelInvoice = dialog.findViewById(R.id.btnCancelInvoice);
            // Only the capitalise-sentences flag is set, so the first letter of each sentence is
            // capitalised.
            txtReason.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            btnDismiss.setOnClickListener(v -> {
                txtReason.setText("");

                dialog.dismiss();
            });
            btnCancelInvoice.setOnClickListener(v -> {
                strCancelReason = txtReason.getText().toString().trim();
                // The trimmed reason must be at least 4 characters long: "  abc " trims to "abc"
                // with length 3 and is rejected, while "late" is accepted.
                if(strCancelReason.length() > 3){
                    cancelInvoice();
                    // The dialog closes right away while the update keeps running on the worker
                    // thread.
                    dialog.dismiss();
                }
                else mUtils.showError("Invalid reason!!at least 4 character required");


            });

            txtInvoice.setText("Invoice no : "+sal_summary.getBillNumber());
            dialog.show();
    }

    /**
     * Marks the sale as cancelled on a single-use background thread. It sets the reason, flag,
     * time, employee and cancel type, then writes the row back.
     */
    void cancelInvoice(){

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // Re-reads the row by the loaded summary's ID so the update starts from the stored
                // state instead of the copy shown on screen; if no row is found, nothing is
                // written but the success path below still runs.
                SAL_Summary mCancelSummary = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mSaleSummary_dao().getBySummaryID(sal_summary.getSalesSummaryID());
                if (mCancelSummary != null) {
                    mCancelSummary.setCancellationReason(strCancelReason);
                    mCancelSummary.setIsCancelled(true);
                    mCancelSummary.setCancelledOn(MyHelper.getCurrentDateForDatabase());
                    mCancelSummary.setCancelledBy(GlobalConstants.POS_EMPLOYEE_SERVER_ID);
                    mCancelSummary.setCancelType(GlobalConstants.CANCEL_TYPE_SHOP);
                    DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mSaleSummary_dao().update(mCancelSummary);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
                // Failures are reported on the main thread because mUtils.showError works with UI,
                // and the early return keeps the screen open.
                new Handler(Looper.getMainLooper()).post(() -> mUtils.showError("Failed to cancel invoice"));
                return;
            }
            // This is posted after the try block and runs only when no exception was thrown. It
            // closes the screen.
            new Handler(Looper.getMainLooper()).post(() -> {
                txtReason.setText("");
                mUtils.showSuccess("Invoice cancelled");
                InvoiceDetailsActivity.this.finish();
            });
        });
        // shutdown lets the one queued task finish and then ends the executor's thread.
        executor.shutdown();
    }
}
