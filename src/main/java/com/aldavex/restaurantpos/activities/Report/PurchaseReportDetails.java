/*
 * Shows one purchase, found by supplier ID and serial number, as a header of invoice fields and
 * totals above a list of product rows, and can turn the same data into a PDF to share. onCreate
 * reads both keys from the intent extras, binds the views, then calls getPurchaseDetails. That
 * method runs the two database queries on a worker thread and posts the results back to the main
 * thread. There they fill the text views and the RecyclerView adapter. The loaded summary and rows
 * stay in fields. The reprint and share menu items both go through the storage-permission check
 * and then ShareBill, which reads those fields to build the PDF.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseProductDetails;
import com.aldavex.restaurantpos.adaptor.report.Purchase_details_adapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.aldavex.restaurantpos.utils.print_share.PurchaseDetailsPdf;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PurchaseReportDetails extends BaseActivity {

    String strRnd = "%.2f";
    long lngSupplierID=0;
    long lngSerialNumber=0;
    RecyclerView mRecycleView;
    List<PurchaseProductDetails> lstPurchaseProductDetails;
    CommonUtils mUtils;
    TextView txtSupplier;
    /**
     * Views filled from the summary once it has loaded; the IDs are bound in onCreate.
     */
    TextView txtInvoiceNo,txtInvoiceDate,txtAcceptDate,txtSerial,txtBeforeTax,txtVATTotal,txtTotal,txtDiscAmt,txtOtherCharge,
            txtNetTotal,txtCreatedUser;
    Purchase_details_adapter mAdapter;
    /**
     * Set only by the background query in getPurchaseDetails. ShareBill reads it later, so it
     * holds whatever the last load left, which is null until a load succeeds.
     */
    PurchaseSummaryModel mPurchaseSummaryModel;
    PrefManager mPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re_p_details_activity);


        // requireNonNull throws a NullPointerException if the theme gives this activity no support
        // action bar, so the rest of onCreate would not run.
        ActionBar actionBar= Objects.requireNonNull(getSupportActionBar());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Purchase Details");


        mUtils=new CommonUtils(this);
        mPref=new PrefManager(this);
        Bundle bundle = getIntent().getExtras();
        // With no extras, both keys stay 0, and the queries then look up supplier 0 and serial 0.
        if (bundle != null) {
            lngSupplierID = bundle.getLong(RestPosConstants.SUPPLIER_ID);
            lngSerialNumber = bundle.getLong(RestPosConstants.SERIAL_NUMBER);

        }else {
            lngSupplierID=0;
            lngSerialNumber=0;
        }

        txtInvoiceNo=findViewById(R.id.txtInvoiceNo);
        txtInvoiceDate=findViewById(R.id.txtInvoiceDate);
        txtAcceptDate=findViewById(R.id.txtAcceptDate);
        txtSupplier=findViewById(R.id.txtSupplier);
        txtSerial=findViewById(R.id.txtSerial);
        txtBeforeTax=findViewById(R.id.txtBeforeTax);
        txtVATTotal=findViewById(R.id.txtVATTotal);
        txtTotal=findViewById(R.id.txtTotal);
        txtDiscAmt=findViewById(R.id.txtDiscAmt);
        txtOtherCharge=findViewById(R.id.txtOtherCharge);
        txtNetTotal=findViewById(R.id.txtNetTotal);
        txtCreatedUser=findViewById(R.id.txtCreatedUser);


        mRecycleView=findViewById(R.id.recycleView);
        // The list sizes its own rows, and this flag lets RecyclerView skip resizing itself when
        // adapter content changes.
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        // Runs after every view has been bound, because the posted UI step writes straight into
        // these fields.
        getPurchaseDetails();

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();

        // Reprint and share run the same permission-then-PDF path. Only home returns true
        // directly; the other two fall through to the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }else if(item.getItemId() == R.id.action_reprint){
            openFileWithRequestPermission();
        }else if(item.getItemId() == R.id.action_share){
            openFileWithRequestPermission();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Asks Dexter for read and write external storage together. The listener decides between
     * building the PDF and showing dialogs.
     */
    public void openFileWithRequestPermission() {
        Dexter.withActivity(PurchaseReportDetails.this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        // ShareBill runs only when both permissions are granted. On any denial, an
                        // alert opens whose two buttons just dismiss it.
                        if (report.areAllPermissionsGranted()) {
                            ShareBill();

                        }else{

                            AlertDialog.Builder builder = new AlertDialog.Builder(PurchaseReportDetails.this);
                            builder.setTitle("Need Permissions");
                            builder.setMessage(
                                    "This app needs permission to use this feature." +
                                            "Please grant");
                            builder.setPositiveButton(
                                    "Ok",
                                    (dialog, which) -> {
                                        dialog.cancel();

                                    });
                            builder.setNegativeButton(
                                    "Cancel",
                                    (dialog, which) -> dialog.cancel());
                            builder.show();
                        }

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(getApplicationContext(),"We need storage permission",Toast.LENGTH_SHORT).show();
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        // Lets the system permission prompt go ahead without showing a custom
                        // rationale first.
                        token.continuePermissionRequest();
                    }
                }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                .onSameThread()
                .check();
    }
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PurchaseReportDetails.this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();

        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A URI with the "package" scheme and this app's package name makes the details-settings
        // intent open this app's own page.
        Uri uri = Uri.fromParts("package", Objects.requireNonNull(getApplicationContext()).getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }
    /**
     * Builds the PDF from the summary and rows currently in the fields, then offers it to other
     * apps through ACTION_SEND. Nothing is sent when CreatePDF returns null.
     */
    private void ShareBill() {

        PurchaseDetailsPdf mPrintDetails=new PurchaseDetailsPdf(PurchaseReportDetails.this,PurchaseReportDetails.this);

        File file= mPrintDetails.CreatePDF(mPurchaseSummaryModel,lstPurchaseProductDetails);
        if(file!=null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The authority is the package name plus ".provider". It must match a FileProvider
            // declared for the app, or getUriForFile throws IllegalArgumentException. The same
            // content URI goes in both the intent data and EXTRA_STREAM.
            intent.setDataAndType(FileProvider.getUriForFile(PurchaseReportDetails.this,
                    getApplicationContext().getPackageName()+".provider", file), "application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(PurchaseReportDetails.this,
                    getApplicationContext().getPackageName()+".provider", file));
            startActivity(intent);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Supplies the reprint and share items that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_purchase_details, menu);
        return true;
    }

    @Override
    public void onBackPressed() {

        finish();
    }

    /**
     * Each call creates a new adapter and layout manager, replacing the ones set up in onCreate.
     */
    private void loadDataList(List<PurchaseProductDetails> mList){

        mAdapter = new Purchase_details_adapter(this,mList);
        LinearLayoutManager mLayoutManager=new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(mLayoutManager);
        mRecycleView.setAdapter(mAdapter);
    }

    /**
     * Creates a new single-thread executor on each call, so a repeat call runs its own queries on
     * its own thread.
     */
    void getPurchaseDetails(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            //Background work here
            try {

                // Both queries are keyed by the same supplier ID and serial number. If either
                // throws, the exception is logged and the fields keep their earlier values.
                lstPurchaseProductDetails = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .purchaseDetail_dao()
                        .getDetails(lngSupplierID,lngSerialNumber);

                mPurchaseSummaryModel = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .purchaseSummary_dao()
                        .getSummaryForDetails(lngSupplierID,lngSerialNumber);

            }catch (Exception e){

                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());

            }
            // Views may only be changed on the main thread, so the results are posted to the main
            // looper's Handler.
            handler.post(() -> {
                //UI Thread work here
                if(lstPurchaseProductDetails!=null && mPurchaseSummaryModel!=null) {
                    // The invoice number gets a "#" prefix and the other header fields a ": "
                    // prefix. The two dates are turned from their stored string form into local
                    // format by MyHelper.
                    txtInvoiceNo.setText("#"+mPurchaseSummaryModel.getInvoiceNumber());
                    txtInvoiceDate.setText(": "+ MyHelper.dbStringDateToLocalFormat(mPurchaseSummaryModel.getInvoiceDate()));
                    txtAcceptDate.setText(": "+ MyHelper.dbStringDateToLocalFormat(mPurchaseSummaryModel.getAcceptDate()));
                    txtSupplier.setText(": "+mPurchaseSummaryModel.getName());
                    txtSerial.setText(": "+mPurchaseSummaryModel.getSerialNumber());
                    // Each amount goes through MyHelper.getDoubleToString, so the format of all
                    // six totals is set in one place.
                    txtBeforeTax.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getExclusiveAfterDiscount()));
                    txtVATTotal.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getTaxAmount()));
                    txtTotal.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getInclusiveAfterDiscount()));
                    txtDiscAmt.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getDiscountAmount()));
                    txtOtherCharge.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getOtherCharges()));
                    txtNetTotal.setText(MyHelper.getDoubleToString(mPurchaseSummaryModel.getNetAmount()));
                    txtCreatedUser.setText(mPurchaseSummaryModel.getAddedBy());

                    loadDataList(lstPurchaseProductDetails);
                }
            });
        });
        // shutdown stops new tasks from being accepted but lets the one already submitted finish.
        // The thread then ends once the UI update has been posted.
        executor.shutdown();
    }


}
