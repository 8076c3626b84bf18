/*
 * Shows the sales summaries of a date range as a list with totals, and lets the user narrow the
 * range, sale type and employee, print the report or share it as a PDF. The range and filters live
 * in shared fields: onCreate seeds them from the launching intent or from today, and the filter
 * dialog and its date pickers overwrite them. Every reload reads these fields. getSalesSummary
 * queries the database on a worker thread and posts LoadSales to the main thread, which rebuilds
 * the list and the totals. Printing reads the database-format dates, while sharing reads the
 * loaded rows and the view-format dates.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.Sales_Report_Adapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;
import com.aldavex.restaurantpos.utils.print_share.SummaryPdfHelper;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SalesReport extends BaseActivity {
    LinearLayout lnrLayoutEmpty;
    RecyclerView mRecycleView;
    LinearLayoutManager mLayoutManager;
    CommonUtils mUtils;
    PrefManager mPref;
    public String strRnd;
    /**
     * Rows of the latest query. They are written on the worker thread in getSalesSummary and read
     * on the main thread by LoadSales, print and share. If a query throws, the field keeps the
     * rows of the previous load.
     */
    List<SAL_Summary> lstSaleSummary;
    Sales_Report_Adapter mAdapter;
    /**
     * Totals area, filled by LoadSales after each load.
     */
    TextView txtCash,txtCard,txtCompliment,txtOnline,txtExclVat,txtVatAmt,txtIncVat,txtDiscount,txtNos,txtVatBill;

    /*Filter dialog*/
    TextView txtFrmDt,txtToDt;
    Spinner spSaleType, spEmployee;
    Button btnReset, btnApply;
    ArrayAdapter<String> SpinnerAdapter;
    List<MST_Employee> lstEmployee;
    /**
     * Employee IDs in the same order as the names in the employee spinner, so index i of one
     * matches index i of the other.
     */
    int[] arrEmployeeID;
    /*FROM*/
    int mYear1, mMonth1, mDay1;
    /*TO*/
    int mYear2, mMonth2, mDay2;
    /**
     * Both calendars are created once per activity at the current time and changed only by the
     * date pickers. Each dialog opening therefore starts from the dates last picked, not from the
     * loaded range.
     */
    Calendar mCalendarFrmDt = Calendar.getInstance();
    Calendar mCalendarToDt = Calendar.getInstance();

    /**
     * Database-format range, passed to the queries and to the printer.
     */
    String strFromDt, strToDt;
    /**
     * The same range in view format, used by the filter dialog text and the PDF header.
     */
    String strTxtFrom,strTxtTo;
    /**
     * 0 means every sale type. The dialog sets a RestPosConstants value for the other spinner
     * entries.
     */
    int intSalesType = 0;
    /**
     * strSaleType holds the spinner's text and is sent only to the printer; it stays "" until the
     * sale type spinner reports a selection. strEmployee holds an employee name from the spinner
     * or the value passed in the intent.
     */
    String strSaleType = "", strEmployee = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_report);
        // Throws at once if the theme supplies no action bar, instead of failing later on
        // setTitle.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.sales_report);

        mUtils=new CommonUtils(this);
        mPref = new PrefManager(this);
        strRnd = mPref.getString("STR_POS_ROUNDING_FLOAT");
        lnrLayoutEmpty = findViewById(R.id.lnrLayoutEmpty);
        mRecycleView = findViewById(R.id.recycleView_re_sales);
        txtCash = findViewById(R.id.txtCash);
        txtCard = findViewById(R.id.txtCard);
        txtCompliment = findViewById(R.id.txtCompliment);
        txtOnline = findViewById(R.id.txtOnline);
        txtNos = findViewById(R.id.txtNos);
        txtVatBill = findViewById(R.id.txtVatBill);
        txtExclVat = findViewById(R.id.txtExclVat);
        txtIncVat = findViewById(R.id.txtIncVat);
        txtVatAmt = findViewById(R.id.txtVatAmt);
        txtDiscount = findViewById(R.id.txtDiscount);

        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);

        // The defaults are today's date in both formats, so a plain launch shows today's sales.
        strFromDt=MyHelper.getCurrentDateForDatabase();
        strToDt=MyHelper.getCurrentDateForDatabase();

        strTxtFrom= MyHelper.getCurrentDateForView();
        strTxtTo= MyHelper.getCurrentDateForView();

        // Dates and sale type from the launching intent replace the defaults, and the PDF's
        // view-format dates follow them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            strFromDt = extras.getString(RestPosConstants.STARTING_DATE_TRANSFER);
            strToDt = extras.getString(RestPosConstants.ENDING_DATE_TRANSFER);
            intSalesType = extras.getInt(RestPosConstants.SALES_TYPE_TRANSFER);
            strEmployee = extras.getString(RestPosConstants.EMPLOYEE_ID_TRANSFER, "");
            // A blank start date falls back to today and to all sale types. The employee value
            // read above is kept.
            if (strFromDt.trim().length() == 0) {
                strFromDt = MyHelper.getCurrentDateForDatabase();
                strToDt = MyHelper.getCurrentDateForDatabase();
                intSalesType = 0;
            }
            strTxtFrom = MyHelper.dbStringDateToLocalFormat(strFromDt);
            strTxtTo = MyHelper.dbStringDateToLocalFormat(strToDt);
        }
        // onResume runs right after onCreate and starts a second load of the same range.
        getSalesSummary();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.action_filter:
                ShowDialog();
                return true;
            case R.id.action_print:
                // Printing is offered only after a load returned rows. The confirmation can be
                // closed only with its buttons.
                if (lstSaleSummary != null && lstSaleSummary.size() != 0) {
                    new MaterialAlertDialogBuilder(this)
                            .setTitle("Are you sure?")
                            .setMessage("Do you want to print sales report ?")
                            .setPositiveButton("Print", (dialog, which) -> {
                                try {
                                    PrinterHelper hp=new PrinterHelper(this,this);
                                    // Sends the database-format dates, the spinner's sale type
                                    // text (empty until the filter dialog sets it) and the
                                    // employee value.
                                    hp.PrintSalesReport(strFromDt,strToDt,strSaleType,"", strEmployee);
                                    mUtils.showSuccess("Report printed");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // A failure from the printer helper is shown as an error. The
                                    // success message appears only if PrintSalesReport returns
                                    // normally.
                                    mUtils.showError(e.getMessage());
                                }
                            })
                            .setCancelable(false)
                            .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    mUtils.showInfo("No invoices Found");
                }
                return true;
            case R.id.action_share:
                // Sharing writes a PDF, so storage permissions are requested first.
                openFileWithRequestPermission();
                return true;
            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_re_sales, menu);
        return true;
    }

    /**
     * Requests both storage permissions through Dexter and calls ShareReport only if all of them
     * are granted. When any is denied, an explanatory dialog whose buttons only close it is shown.
     * If a denial is permanent, a toast and the settings dialog are shown as well, so two dialogs
     * can stack. onSameThread delivers the listener callbacks on the calling thread, here the main
     * thread.
     */
    public void openFileWithRequestPermission() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    ShareReport();
                } else {
                    // Not all permissions granted: ask the user to grant them
                    final AlertDialog.Builder builder = new AlertDialog.Builder(SalesReport.this);
                    builder.setTitle("Need Permissions");
                    builder.setMessage("This app needs permission to use this feature.Please grant");
                    builder.setPositiveButton("Ok", (dialog, which) -> {
                        dialog.cancel();
                    });
                    builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                    builder.show();

                }

                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {
                    Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                    // open settings dialog
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues the request without showing a custom rationale first.
                token.continuePermissionRequest();
            }
        })

                .withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                .onSameThread()
                .check();
    }

    /**
     * Shown only after a permanent denial. Its positive button leads to this app's settings page.
     */
    private void showSettingsDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    // navigating user to app settings
    private void openSettings() {
        // Opens the app details screen for this package. When the user returns, onResume reloads
        // the report.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", Objects.requireNonNull(getApplicationContext()).getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Builds the PDF from the rows already on screen rather than from a fresh query, with the
     * view-format dates as its range. If CreateSummaryPDF returns null, nothing is sent. The file
     * goes out as a FileProvider content URI whose authority is the package name plus ".provider",
     * and this must match the provider declared in the manifest.
     */
    public void ShareReport() {
        if (lstSaleSummary == null || lstSaleSummary.size() == 0) {
            mUtils.showError("No items to share");
        } else {
            SummaryPdfHelper ph = new SummaryPdfHelper(this, this);
            File f = ph.CreateSummaryPDF(lstSaleSummary,strTxtFrom,strTxtTo,RestPosConstants.SALES_REPORT);
            if (f != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f), "application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f));
                startActivity(intent);
            }
        }
    }

    /**
     * A new filter dialog is built on each open. Reset restores the previous range and closes it
     * without reloading, and Apply reloads with the current fields.
     */
    private void ShowDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.sales_filter);
        txtFrmDt = dialog.findViewById(R.id.txtFrmDt);
        txtToDt = dialog.findViewById(R.id.txtToDt);
        btnReset = dialog.findViewById(R.id.btnReset);
        btnApply = dialog.findViewById(R.id.btnApply);
        spSaleType = dialog.findViewById(R.id.spSaleType);
        spEmployee = dialog.findViewById(R.id.spEmployee);

        // These copies are taken before SetDefaults overwrites the range. Reset restores only
        // these four date strings, not the sale type or employee chosen in the dialog.
        final String strPrevFrom = strFromDt, strPrevTo = strToDt, strPrevTxtFrom = strTxtFrom, strPrevTxtTo = strTxtTo;
        SetDefaults();

        txtFrmDt.setOnClickListener(v -> ShowFromDate());
        txtToDt.setOnClickListener(v -> ShowToDate());
        btnReset.setOnClickListener(v -> {
            strFromDt = strPrevFrom;
            strToDt = strPrevTo;
            strTxtFrom = strPrevTxtFrom;
            strTxtTo = strPrevTxtTo;
            dialog.dismiss();
        });
        // Apply reloads with whatever the fields hold now. If no date was picked, that includes
        // the dates written by SetDefaults.
        btnApply.setOnClickListener(v -> {
            getSalesSummary();
            dialog.dismiss();
        });
        spSaleType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // The text must match the entries in SetDefaults exactly. "All" or any unmatched
                // text maps to 0, meaning every sale type. For example, "Take Away" gives
                // RestPosConstants.TAKE_AWAY.
                strSaleType = spSaleType.getSelectedItem().toString();
                if (strSaleType.equals("Dine In")) {
                    intSalesType = RestPosConstants.DINE_IN;
                } else if (strSaleType.equals("Take Away")) {
                    intSalesType = RestPosConstants.TAKE_AWAY;
                } else if (strSaleType.equals("Delivery")) {
                    intSalesType = RestPosConstants.HOME_DELIVERY;
                } else if (strSaleType.equals("Online Orders")) {
                    intSalesType = RestPosConstants.ONLINE_ORDER;
                } else {
                    intSalesType = 0;
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spEmployee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Stores the employee's name, not the ID from arrEmployeeID. The typed query in
                // getSalesSummary receives this name.
                strEmployee = spEmployee.getSelectedItem().toString();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        dialog.show();
    }

    /**
     * Fills the dialog from the two persistent calendars, gives the sale type spinner a fresh
     * adapter and then loads employees asynchronously. It must run after the dialog's views are
     * looked up, because it writes to txtFrmDt, txtToDt and spSaleType.
     */
    private void SetDefaults() {
        String[] types = {"All", "Dine In", "Take Away", "Delivery", "Online Orders"};
        // These overwrite the active range as soon as the dialog opens. Reset puts the previous
        // range back.
        strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
        strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
        strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
        strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
        txtFrmDt.setText(strTxtFrom);
        txtToDt.setText(strTxtTo);
        // The first entry, "All", maps to sale type 0 in the spinner listener.
        SpinnerAdapter = new ArrayAdapter<>(
                getApplicationContext(),
                android.R.layout.simple_list_item_1,
                types);
        spSaleType.setAdapter(SpinnerAdapter);

        getEmployeeList();
    }
    /**
     * Picked dates are written to strFromDt at once. Only Reset undoes them; otherwise the next
     * reload, including onResume, uses them.
     */
    void ShowFromDate() {
        // The picker opens on the last picked From date, or on today the first time.
        mYear1 = mCalendarFrmDt.get(Calendar.YEAR);
        mMonth1 = mCalendarFrmDt.get(Calendar.MONTH);
        mDay1 = mCalendarFrmDt.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // The month is zero-based, as Calendar expects, so it is stored unchanged.
                    mCalendarFrmDt.set(year, monthOfYear, dayOfMonth);
                    strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
                    txtFrmDt.setText(strTxtFrom);
                    strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
                }, mYear1, mMonth1, mDay1);
        dpd.show();
    }
    void ShowToDate() {
        // Same flow as ShowFromDate, for the To date.
        mYear2 = mCalendarToDt.get(Calendar.YEAR);
        mMonth2 = mCalendarToDt.get(Calendar.MONTH);
        mDay2 = mCalendarToDt.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dpd1 = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    mCalendarToDt.set(year, monthOfYear, dayOfMonth);
                    strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
                    txtToDt.setText(strTxtTo);
                    strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
                }, mYear2, mMonth2, mDay2);
        dpd1.show();
    }

    /**
     * Replaces the adapter on every load, so an empty result also clears the previous rows. The
     * empty-state layout is not changed here.
     */
    private void LoadSales(List<SAL_Summary> lstSaleSummary) {
        if (lstSaleSummary.size() == 0) {
            mUtils.showError("No sales report found");
        }

        mAdapter = new Sales_Report_Adapter(this, lstSaleSummary);
        mRecycleView.setAdapter(mAdapter);

        //#region SUMMARY
        int intNos = 0,intVatBill=0;
        double dblCash = 0, dblCard = 0, dblCompliment = 0, dblOnline = 0,
                dblExclusiveAfterDiscount = 0, dblVat = 0, dblInclusiveAfterDiscount = 0,dblDiscount=0;

        SAL_Summary mSummary;
        for (int i = 0; i < lstSaleSummary.size(); i++) {
            mSummary = lstSaleSummary.get(i);
            // intNos counts every row, while intVatBill counts only rows with a positive tax
            // amount. For example, three rows with taxes 5.0, 0 and 2.5 give 3 Nos, 2 VAT bills
            // and a VAT total of 7.5.
            intNos += 1;
            dblExclusiveAfterDiscount += mSummary.getExclusiveAfterDiscount();
            dblInclusiveAfterDiscount += mSummary.getInclusiveAfterDiscount();
            dblVat += mSummary.getTaxAmount();
            dblCash += mSummary.getCashAmount();
            dblCard += mSummary.getCardAmount();
            dblCompliment += mSummary.getComplimentary();
            dblOnline += mSummary.getOnlineAmount();
            dblDiscount += mSummary.getDiscountAmount();
            if (mSummary.getTaxAmount() > 0) {
                intVatBill += 1;
            }
        }

        // MyHelper rounds each total and adds the currency. The ": " prefix follows the label next
        // to it.
        txtCash.setText(": "+MyHelper.getRoundWithCurrency(dblCash));
        txtCard.setText(": "+MyHelper.getRoundWithCurrency(dblCard));
        txtCompliment.setText(": "+MyHelper.getRoundWithCurrency(dblCompliment));
        txtOnline.setText(": "+MyHelper.getRoundWithCurrency(dblOnline));
        txtExclVat.setText(": "+MyHelper.getRoundWithCurrency(dblExclusiveAfterDiscount));
        txtVatAmt.setText(": "+MyHelper.getRoundWithCurrency(dblVat));
        txtIncVat.setText(": "+MyHelper.getRoundWithCurrency(dblInclusiveAfterDiscount));
        txtDiscount.setText(": "+MyHelper.getRoundWithCurrency(dblDiscount));
        txtNos.setText(": "+String.valueOf(intNos)+" Nos");
        txtVatBill.setText(": "+String.valueOf(intVatBill)+" Nos");
        //#endregion
    }

    /**
     * Reads the employees returned by getAll(true) on a worker thread and fills the employee
     * spinner on the main thread. If the read fails, lstEmployee keeps its earlier value, and if
     * that value is null the spinner gets no adapter.
     */
    void getEmployeeList() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                lstEmployee = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().getAll(true);
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            handler.post(() -> {
                if (lstEmployee != null) {
                    String[] names = new String[lstEmployee.size()];
                    arrEmployeeID = new int[names.length];
                    for (int i = 0; i < names.length; i++) {
                        MST_Employee e = lstEmployee.get(i);
                        arrEmployeeID[i] = (int) e.getEmployeeID();
                        names[i] = String.valueOf(e.getEmployeeName());
                    }
                    SpinnerAdapter = new ArrayAdapter<>(
                            getApplicationContext(), android.R.layout.simple_list_item_1, names);
                    spEmployee.setAdapter(SpinnerAdapter);
                }
            });
        });
        // shutdown only stops new tasks. The submitted read still runs to completion, after which
        // the thread ends.
        executor.shutdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, for example from settings or from an app the
        // report was shared to, using the current shared fields.
        getSalesSummary();
    }

    /**
     * Runs one query on a new single-thread executor and posts LoadSales to the main looper. The
     * posted runnable reads lstSaleSummary when it runs, so when loads overlap, as after onCreate
     * and onResume, the display shows whichever query wrote last.
     */
    void getSalesSummary() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            try {
                // Sale types 1 to 4 use the typed query, which also takes the employee name. Type
                // 0 filters by date alone and ignores the employee choice. Employee "0" (sent by
                // the online report) means every employee, so only the sale type is kept.
                if (intSalesType > 0 && !strEmployee.equals("0")) {
                    lstSaleSummary = DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao()
                            .getSalesWithSalesType(strFromDt, strToDt,intSalesType, strEmployee);
                } else {
                    lstSaleSummary = DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao()
                            .getSalesBetweenDate(strFromDt, strToDt);
                    // Drops rows of other order types when a type is set. With type 0 the
                    // predicate is false for every row and nothing is removed. For example, type 2
                    // with employee "0" keeps only rows whose getOrderType() is 2. removeIf needs
                    // the DAO to return a modifiable list.
                    lstSaleSummary.removeIf(s -> intSalesType > 0 && s.getOrderType() != intSalesType);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            handler.post(() -> {
                LoadSales(lstSaleSummary);
            });
        });
        executor.shutdown();
    }
}
