/*
 * Shows one sale, identified by a summary ID passed in the launching intent's extras.
 * getBillDetails loads the sale's detail lines and summary in the background, and its
 * onPostExecute fills the header views and the item list. The menu can reprint the bill through
 * PrinterHelper or share it as a PDF; both do nothing until sal_summary has loaded. A cancel
 * dialog collects a reason, and CancelInvoice writes cancellation fields onto the stored summary
 * and closes the screen. State passes between these steps through the fields sal_summary,
 * lstSaleDetails, strCancelReason and txtReason.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.ShiftDetailsAdapter;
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

public class ShiftReportDetails extends BaseActivity {

    TextView txtInvoiceNo, txtSaleType, txtCreatedDate, txtPayMode, txtCreatedTime,
            txtHallName, txtTableName, txtCustomerName, txtBeforeTax, txtVATTotal,
            txtTotal, txtDiscAmt, txtNetTotal, txtCreatedUser;
    LinearLayout lnrHall, lnrTable, lnrCustomer, lnrLayoutEmpty;

    /**
     * Stays 0 when there are no extras, and both queries then run with ID 0.
     */
    long lngSummaryID;
    /**
     * strCancelReason is written by the dialog's cancel button and read later by CancelInvoice on
     * its background thread.
     */
    String strPaymode, SaleType, strCancelReason = "";
    /**
     * Belongs to the cancel dialog and is only assigned in ShowDialog; CancelInvoice clears it
     * afterwards, so the dialog must have been shown first.
     */
    EditText txtReason;

    CommonUtils mUtils;
    PrefManager mPref;
    /**
     * Null until getBillDetails finishes, which is why PrintBill and ShareBill check it before
     * doing anything.
     */
    SAL_Summary sal_summary;

    RecyclerView mRecycleView;
    ShiftDetailsAdapter mAdapter;
    LinearLayoutManager mLayoutManager;
    List<SAL_Details> lstSaleDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_details);

        ActionBar mActionBar = getSupportActionBar();
        Objects.requireNonNull(mActionBar).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Sales Details");
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // Bundle.getLong returns 0 when the key is absent, so a bundle without the ID behaves
            // like no bundle.
            lngSummaryID = b.getLong(RestPosConstants.INVOICE_SUMMARY_ID);
        } else {
            lngSummaryID = 0;
        }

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
        txtDiscAmt = findViewById(R.id.txtDiscAmt);
        txtNetTotal = findViewById(R.id.txtNetTotal);
        txtCreatedUser = findViewById(R.id.txtCreatedUser);

        lnrHall = findViewById(R.id.lnrHall);
        lnrTable = findViewById(R.id.lnrTable);
        lnrCustomer = findViewById(R.id.lnrCustomer);
        lnrLayoutEmpty = findViewById(R.id.lnrLayoutEmpty);

        mRecycleView = findViewById(R.id.recycleViewReItems);
        mLayoutManager = new LinearLayoutManager(ShiftReportDetails.this);

        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);

        // The progress indicator opens in onPreExecute and is closed in onPostExecute, whatever
        // the outcome.
        new getBillDetails().execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_reprint) {
            PrintBill();
        } else if (item.getItemId() == R.id.action_share) {
            ShareBill();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_re_sales_detail, menu);
        return true;
    }

    /**
     * Reads sal_summary for the title, so it must only run after loading. The dismiss button
     * clears the reason field, while the cancel button starts CancelInvoice and closes the dialog
     * before that task completes.
     */
    private void ShowDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_cancel_bill);
        TextView txtInv = dialog.findViewById(R.id.txtInvoiceNo);
        txtReason = dialog.findViewById(R.id.txtReason);

        MaterialButton btnDismiss = dialog.findViewById(R.id.btnDismiss);
        MaterialButton btnCancelInvoice = dialog.findViewById(R.id.btnCancelInvoice);

        btnDismiss.setOnClickListener(v -> {
            txtReason.setText("");
            dialog.dismiss();
        });

        btnCancelInvoice.setOnClickListener(v -> {
            strCancelReason = txtReason.getText().toString().trim();
            // The trimmed reason needs at least four characters: "abc" is rejected with an error,
            // while "void" is accepted.
            if (strCancelReason.length() > 3) {
                new CancelInvoice().execute();
                dialog.dismiss();
            } else {
                mUtils.showError("Invalid reason!!");
            }
        });
        txtInv.setText(String.format("%s %s", "Invoice no :", sal_summary.getBillNumber()));
        dialog.show();
    }

    private void PrintBill() {
        if (sal_summary == null) return;
        new PrinterHelper(ShiftReportDetails.this,
                ShiftReportDetails.this).PrintBill(sal_summary.getSalesSummaryID());
    }

    private void ShareBill() {
        if (sal_summary == null) return;
        // The PDF is built from the loaded summary and lines and shared with the same FileProvider
        // authority scheme as ShiftReport.
        File pdfFile = new DetailsPdfHelper(this, this).CreatePDF(sal_summary, lstSaleDetails);
        if (pdfFile != null) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider",
                    pdfFile), "application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider",
                    pdfFile));
            startActivity(shareIntent);
        }
    }

    /**
     * Creates a new adapter on each call instead of updating the existing one.
     */
    private void loadDataList(List<SAL_Details> lstData) {
        mAdapter = new ShiftDetailsAdapter(ShiftReportDetails.this, lstData);
        mRecycleView.setAdapter(mAdapter);
    }

    /**
     * Both queries use lngSummaryID. If one throws, the other field may stay null, and the check
     * in onPostExecute then leaves the views as the layout defines them.
     */
    class getBillDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            try {
                lstSaleDetails = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mSalesDetails_dao().getDetailsBySummaryID(lngSummaryID);
                sal_summary = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mSaleSummary_dao().getBySummaryID(lngSummaryID);

            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void avoid) {
            super.onPostExecute(avoid);
            // Only fills the screen when both the lines and the summary loaded.
            if (lstSaleDetails != null && sal_summary != null) {
                txtInvoiceNo.setText(String.format("%s%s", "#", sal_summary.getBillNumber()));
                SaleType = MyHelper.orderType(sal_summary.getOrderType());
                txtSaleType.setText(SaleType);
                txtCreatedDate.setText(MyHelper.dbStringDateToLocalFormat(sal_summary.getBillDate()));
                strPaymode = MyHelper.payMode(sal_summary.getPayMode());
                txtPayMode.setText(strPaymode);
                txtCreatedTime.setText(sal_summary.getBillDate());

                txtHallName.setText("0");

                // An empty customer name hides the whole customer row instead of showing a blank
                // value.
                if (sal_summary.getCustomerName().length() != 0) {
                    txtCustomerName.setText(sal_summary.getCustomerName());
                } else {
                    lnrCustomer.setVisibility(View.GONE);
                }

                // A table ID of 0 means the sale had no table, so the table row is hidden.
                if (sal_summary.getTableID() != 0) {
                    txtTableName.setText(sal_summary.getTableName());
                } else {
                    lnrTable.setVisibility(View.GONE);
                }

                // Both amounts use the shared format pattern in GlobalConstants.ROUND_VALUE.
                txtDiscAmt.setText(String.format(GlobalConstants.ROUND_VALUE, sal_summary.getDiscountAmount()));
                txtNetTotal.setText(String.format(GlobalConstants.ROUND_VALUE, sal_summary.getNetAmount()));

                loadDataList(lstSaleDetails);
            }
            // The progress is closed on both paths, including when nothing loaded.
            mUtils.normalProgress("Fetching bill details", false);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mUtils.normalProgress("Fetching bill details", true);
        }
    }

    /**
     * Re-reads the summary from the database by its ID, sets five cancellation fields and saves it
     * with update. When no row is found, nothing is written and blnFailed stays false, so that
     * case also reaches the success path.
     */
    class CancelInvoice extends AsyncTask<Void, Void, Void> {
        boolean blnFailed = false;

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                SAL_Summary mSal_summary = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase().mSaleSummary_dao().getBySummaryID(sal_summary.getSalesSummaryID());

                if (mSal_summary != null) {
                    mSal_summary.setActive(false);
                    mSal_summary.setCancellationReason(strCancelReason);
                    mSal_summary.setIsCancelled(true);
                    mSal_summary.setCancelledOn(MyHelper.getDateTimeForDb());
                    // The cancelling employee is the ID stored in preferences under
                    // LNG_POS_APP_EMPLOYEE_ID.
                    mSal_summary.setCancelledBy(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));

                    DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase().mSaleSummary_dao().update(mSal_summary);
                }

            } catch (Exception ex) {
                // Set on the background thread and read in onPostExecute, which AsyncTask runs
                // after doInBackground returns.
                blnFailed = true;
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void avoid) {
            super.onPostExecute(avoid);
            txtReason.setText("");
            // On failure the screen stays open, so the user can try again.
            if (blnFailed) {
                mUtils.normalProgress("", false);
                mUtils.showError("Invoice could not be cancelled");
                return;
            }
            mUtils.showSuccess("Invoice cancelled");
            // On success the screen is closed, and the progress indicator is hidden after finish
            // has been requested.
            finish();
            mUtils.normalProgress("", false);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mUtils.normalProgress("Cancelling invoice", true);
        }
    }
}
