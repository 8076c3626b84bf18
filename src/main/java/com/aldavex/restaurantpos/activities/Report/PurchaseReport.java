/*
 * Shows purchase invoices for a date range and supplier in a list, and can print them or write
 * them to a PDF that is handed to a send intent. Database queries run on one-off background
 * executors and post their results back to the main thread, where LoadPurchase rebuilds the
 * adapter. The filter dialog edits shared fields (the two calendars, the database and display date
 * strings, and the supplier name) that the next query, print or PDF then reads. Sharing first asks
 * for storage permissions, then PrintReport builds the PDF from the adapter's list using the font
 * that the filter dialog loads.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.FontSelector;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;
import com.aldavex.restaurantpos.adaptor.report.PurchaseReportAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background tasks write only lstPurchaseList and lstSupplier, and those are read on the main
 * thread after the task posts back, so the views and other fields are only touched from the main
 * thread.
 */
public class PurchaseReport extends BaseActivity {

    RecyclerView mRecycleView;
    TextView txtTotal,txtNos,txtFrmDt,txtToDt;
    CommonUtils mUtils;
    LinearLayoutManager mLayoutManager;
    PurchaseReportAdapter mAdapter;
    /**
     * Null until the first query finishes. The print and share paths check it for null or empty,
     * but the PDF body reads its rows from mAdapter's list.
     */
    List<PurchaseSupplier> lstPurchaseList;
    LinearLayout lnrLayoutEmpty;
    /**
     * Starts empty and takes the spinner's text whenever a supplier is selected. It is not cleared
     * when the dialog closes.
     */
    String strSupplierName = "";
    /**
     * strFromDt and strToDt are in the database date format the DAO queries and printer helper
     * take. strTxtFrom and strTxtTo are the display form used in the PDF title and file name.
     * strRnd holds a printf pattern built from the rounding preference.
     */
    String strFromDt,strToDt,strTxtFrom,strTxtTo,strRnd;

    /**
     * Both calendars start at the moment the activity is created. They keep the user's picks
     * across openings of the filter dialog, because SetDefaults reads them rather than resetting
     * them.
     */
    Calendar mCalendarFrmDt = Calendar.getInstance();
    Calendar mCalendarToDt = Calendar.getInstance();
    /**
     * Scratch copies of the calendar fields, used only to seed the date pickers.
     */
    int mYear1, mMonth1, mDay1;
    int mYear2, mMonth2, mDay2;
    PrefManager mPref;
    TextView txtCFromDt,txtCToDt;

    /**
     * Assigned only when the filter dialog opens. Every PDF font in this class, in the cell,
     * heading and total builders, is built from it.
     */
    public BaseFont fntLucon = null;
    Button btnReset, btnApply;
    Spinner spSupplier;
    List<MST_Supplier> lstSupplier;
    /**
     * Supplier ID looked up from arrSupplierID by the spinner position of the selected name.
     */
    long lngServerSupplierID;
    ArrayAdapter<String> SpinnerAdapter;
    /**
     * Parallel to the spinner's items: index i holds the ID of the supplier whose name is at index
     * i. IDs are narrowed from long to int when it is filled.
     */
    int[] arrSupplierID;
    SearchView src;

    String CompanyName;
    String PhoneNumber;
    String SubHeading;
    String Address;
    String TRN;
    String InvoiceName;
    /**
     * PDF font sizes in points: headings, subheadings, and body and table text.
     */
    int intHeadingSize = 10;
    int intSubHeadingSize = 8;
    int intNormalSize = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re_purchase_activity);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.purchase_report);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(PurchaseReport.this);
        lnrLayoutEmpty = findViewById(R.id.lnrLayoutEmpty);
        mRecycleView = findViewById(R.id.recycleViewPurchase);
        txtNos = findViewById(R.id.txtNos);

        mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(mLayoutManager);

        // Both ends default to today, so the first load covers only today's purchases. The
        // calendars were also created now, so they agree with these strings.
        strFromDt = MyHelper.getCurrentDateForDatabase();
        strToDt = MyHelper.getCurrentDateForDatabase();

        strTxtFrom = MyHelper.getCurrentDateForView();
        strTxtTo = MyHelper.getCurrentDateForView();

        // strSupplierName has not been set from the spinner yet, so this first load takes the
        // supplier-pattern branch, not the All branch.
        getInventoryReport();
    }

    /**
     * Queries purchases between strFromDt and strToDt on a new single-thread executor, then passes
     * the result to LoadPurchase on the main thread. The name "All", in any case, picks the
     * unfiltered query. Any other name is wrapped for LIKE, so choosing "Fresh" sends the pattern
     * "%Fresh%" and matches suppliers whose names contain it. The trailing true is passed
     * unchanged to both DAO calls.
     */
    void getInventoryReport(){

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                if(strSupplierName.equalsIgnoreCase("All")){
                    lstPurchaseList = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase().purchaseSummary_dao().getFromToPurchase(strFromDt,strToDt,true);
                }else{
                    // Supplier name is matched as a LIKE pattern
                    lstPurchaseList = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase().purchaseSummary_dao().getPurchaseReport(strFromDt,strToDt,
                            "%" + strSupplierName + "%",true);
                }

            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            // Posted after the try/catch, so LoadPurchase runs whether or not the query threw.
            // After a failure, lstPurchaseList keeps whatever value it had before.
            new Handler(Looper.getMainLooper()).post(this::LoadPurchase);
        });
        // shutdown lets the task already submitted finish and then lets the thread end. The
        // executor accepts no further tasks.
        executor.shutdown();
    }

    /**
     * Builds a new filter dialog on each opening and wires its date fields, buttons and supplier
     * spinner to the shared fields. It then loads the PDF font and reads the business details from
     * preferences before showing the dialog. Apply reruns the query with whatever the date and
     * supplier fields hold at that moment; date picks alone do not reload the list.
     */
    private void ShowDialog() {
        final Dialog dialog = new Dialog(PurchaseReport.this);
        dialog.setContentView(R.layout.purchase_report_filter);
        txtFrmDt = dialog.findViewById(R.id.txtFrmDt);
        txtToDt = dialog.findViewById(R.id.txtToDt);
        btnReset = dialog.findViewById(R.id.btnReset);
        btnApply = dialog.findViewById(R.id.btnApply);
        spSupplier = dialog.findViewById(R.id.spSupplier);
        // Must run after the dialog views are looked up, since it writes txtFrmDt and txtToDt and
        // then fills spSupplier. It also resets strFromDt and strToDt, and strTxtFrom and
        // strTxtTo that name the PDF and its title, from the calendars.
        final String strPrevFrom = strFromDt, strPrevTo = strToDt, strPrevTxtFrom = strTxtFrom, strPrevTxtTo = strTxtTo;
        this.SetDefaults();

        txtFrmDt.setOnClickListener(view -> ShowFromDate());
        txtToDt.setOnClickListener(view -> ShowToDate());
        // Reset puts the previous range back and closes the dialog. The supplier chosen stays in
        // its fields and is used by the next print or share.
        btnReset.setOnClickListener(view -> {
            strFromDt = strPrevFrom;
            strToDt = strPrevTo;
            strTxtFrom = strPrevTxtFrom;
            strTxtTo = strPrevTxtTo;
            dialog.dismiss();
        });
        btnApply.setOnClickListener(view -> {
            getInventoryReport();
            dialog.dismiss();
        });
        // The spinner position indexes arrSupplierID. This holds only because getAllSuppliers
        // fills the names and the IDs from the same list in the same order.
        spSupplier.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                 int position = spSupplier.getSelectedItemPosition();
                lngServerSupplierID = arrSupplierID[position];
                strSupplierName = spSupplier.getSelectedItem().toString();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        try {
            // Loads the TTF from the app's assets with embedding enabled. On failure it only
            // prints the stack trace, and fntLucon keeps its earlier value.
            fntLucon = BaseFont.createFont("assets/LUCON.TTF", "UTF-8", true);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }

        // PrintReport reads these same keys again, so the PDF header uses current preferences even
        // if this dialog was never opened.
        CompanyName = mPref.getString("STR_POS_BUSINESS_NAME");
        PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE");
        SubHeading = mPref.getString("STR_POS_BRANCH_NAME");
        Address = mPref.getString("STR_POS_ADDRESS");
        TRN = mPref.getString("STR_POS_TRN_NUMBER");
        InvoiceName = mPref.getString("STR_POS_INVOICE_NAME");

        // The pattern is built from the rounding preference: a figure of 3 gives "%.3f".
        strRnd = "%." + mPref.getInt("INT_POS_ROUNDING_FIGURE") + "f";
        if(strRnd.trim().length() == 0){
            strRnd = "%.2f";
        }
        dialog.show();
    }
    /**
     * Copies both calendars into the database and display strings and into the dialog's date
     * fields, then starts the supplier load. The calendars are not reset here, so reopening the
     * dialog shows the last picked range.
     */
    private void SetDefaults() {

        strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
        strToDt = MyHelper.getDateForDatabase(mCalendarToDt);

        strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
        strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
        txtFrmDt.setText(strTxtFrom);
        txtToDt.setText(strTxtTo);

        // The load finishes on a background thread and fills the spinner later, on the main
        // thread, possibly after the dialog is already visible.
        getAllSuppliers();
    }
    /**
     * Opens a date picker seeded from mCalendarFrmDt. A pick updates the calendar, both from-date
     * strings and the dialog text together.
     */
    void ShowFromDate(){
        mYear1 = mCalendarFrmDt.get(Calendar.YEAR);
        mMonth1 = mCalendarFrmDt.get(Calendar.MONTH);
        mDay1 = mCalendarFrmDt.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(PurchaseReport.this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // This overload changes only year, month and day, so the calendar keeps the
                    // time of day it already had.
                    mCalendarFrmDt.set(year, monthOfYear, dayOfMonth);
                    strTxtFrom = MyHelper.getDateForViewCalendar(mCalendarFrmDt);
                    txtFrmDt.setText(strTxtFrom);
                    strFromDt = MyHelper.getDateForDatabase(mCalendarFrmDt);
                }, mYear1, mMonth1, mDay1);
        datePickerDialog.show();
    }
    /**
     * Opens a date picker for the end of the range, seeded from mCalendarToDt. A pick updates the
     * calendar, both to-date strings and the dialog text.
     */
    void ShowToDate(){
        mYear2 = mCalendarToDt.get(Calendar.YEAR);
        mMonth2 = mCalendarToDt.get(Calendar.MONTH);
        mDay2 = mCalendarToDt.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(PurchaseReport.this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // End of the selected day so the whole day is included
                    mCalendarToDt.set(year, monthOfYear, dayOfMonth, 23, 59, 59);
                    strTxtTo = MyHelper.getDateForViewCalendar(mCalendarToDt);
                    txtToDt.setText(strTxtTo);
                    strToDt = MyHelper.getDateForDatabase(mCalendarToDt);
                }, mYear2, mMonth2, mDay2);
        datePickerDialog.show();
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
                break;
            case R.id.action_print:
                if(lstPurchaseList != null && lstPurchaseList.size() != 0){
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(PurchaseReport.this)
                            .setTitle("Are you sure?")
                            .setMessage("Do you want to print purchase report ?")
                            .setPositiveButton("Print", (dialogInterface, i) -> {
                                try {
                                    PrinterHelper helper = new PrinterHelper(PurchaseReport.this,PurchaseReport.this);
                                    // Receives the database date strings and supplier name from
                                    // the current filter fields, not the rows shown in the list.
                                    // Any exception it throws is caught below and shown as an
                                    // error.
                                    helper.PrintPurchaseReport(strFromDt,strToDt,strSupplierName);
                                    mUtils.showSuccess("Report printed");
                                }catch (Exception e){
                                    e.printStackTrace();
                                    mUtils.showError(e.getMessage());
                                }

                            }).setCancelable(false)
                            .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss());
                    builder.show();
                }else{
                    mUtils.showInfo("No purchase invoice found!!");
                }
                break;
            case R.id.action_share:
                openFileWithRequestPermission();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_re_sales, menu);
        return true;
    }
    /**
     * Asks Dexter for both storage permissions and writes and shares the PDF only when all are
     * granted. A refusal shows an explanation dialog. A permanent denial also shows a toast and a
     * dialog that leads to the app's settings page, so two dialogs can appear together.
     * onSameThread delivers the listener callbacks on the calling thread.
     */
    public void openFileWithRequestPermission() {
        Dexter.withActivity(PurchaseReport.this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            PrintReport();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(PurchaseReport.this);
                            builder.setTitle("Need Permissions");
                            builder.setMessage("This app needs permission to use this feature.Please grant");
                            builder.setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                            builder.show();
                        }
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                            showSettingsDialog();
                        }
                    }
                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes straight on to the system prompt without showing any custom
                        // explanation first.
                        token.continuePermissionRequest();
                    }
                }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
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
     * Opens this app's details page in system settings, addressing it with a package URI built
     * from the package name. Request code 101 is used.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", Objects.requireNonNull(getApplicationContext()).getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }


    /**
     * Writes the report PDF under the Documents/SingleCart/Reports folder on external storage,
     * then starts an ACTION_SEND intent for it. The empty check is made on lstPurchaseList, but
     * the rows come from mAdapter.getList(). Any exception in building, writing or sharing is
     * shown to the user and written to the log.
     */
    private void PrintReport() {

        if(lstPurchaseList == null || lstPurchaseList.size() == 0){
            mUtils.showInfo("No purchases Found");
        }else{
            List<PurchaseSupplier> lst = mAdapter.getList();
            try {
                File pdfFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath(),
                        Environment.DIRECTORY_DOCUMENTS + "/SingleCart/Reports/");
                // Creates any missing folders; an existing folder is left as it is. If the folder
                // cannot be made, opening the stream below throws and the catch reports the error.
                pdfFolder.mkdirs();

                String strDt = strTxtFrom + "-" + strTxtTo;
                // Display dates A and B give the name PurchaseReport_A-B.pdf. FileOutputStream
                // truncates an existing file, so running the same range again overwrites the
                // earlier PDF.
                String strFile = "PurchaseReport" + "_" + strDt + ".pdf";
                File myFile = new File(pdfFolder, strFile);
                FileOutputStream outputStream = new FileOutputStream(myFile);
                // Small paperback page size with 10-point margins on all four sides.
                Document document = new Document(PageSize.PENGUIN_SMALL_PAPERBACK, 10, 10, 10, 10);
                PdfWriter.getInstance(document, outputStream);
                document.open();

                CompanyName = mPref.getString("STR_POS_BUSINESS_NAME");
                PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE");
                SubHeading = mPref.getString("STR_POS_BRANCH_NAME");
                Address = mPref.getString("STR_POS_ADDRESS");
                TRN = mPref.getString("STR_POS_TRN_NUMBER");
                InvoiceName = mPref.getString("STR_POS_INVOICE_NAME");

                // Each header line is added only when its preference text is non-empty, so blank
                // details leave no empty lines.
                if (CompanyName.length() != 0) {
                    Paragraph p = getH1(CompanyName);
                    document.add(p);
                }
                if (SubHeading.length() != 0) {
                    Paragraph paragraph2 = getH2(SubHeading);
                    document.add(paragraph2);
                }
                if (Address.length() != 0) {
                    Paragraph paragraph3 = getH3(Address,0);
                    document.add(paragraph3);
                }
                if (PhoneNumber.length() != 0) {
                    Paragraph paragraph4 = getH3("Ph: " + PhoneNumber,0);
                    document.add(paragraph4);
                }
                if (TRN.length() != 0) {
                    Paragraph paragraph5 = getH3("TRN "+TRN,0);
                    document.add(paragraph5);
                }

                Paragraph paragraph6 = getEmptyLine();
                document.add(paragraph6);

                // The display strings are compared: one day gives "Purchase report on A", and a
                // range gives "Purchase report from - A to B".
                if(strTxtFrom.equals(strTxtTo)){
                    Paragraph paragraph7 = getH1("Purchase report on " + strTxtFrom);
                    document.add(paragraph7);
                }else{
                    Paragraph paragraph8 = getH1("Purchase report from - " + strTxtFrom + " to " + strTxtTo);
                    document.add(paragraph8);
                }

                // Seven columns with relative widths summing to 14.5. The supplier column gets
                // 5/14.5 of the width, about 34%, and the number and serial columns get 1/14.5
                // each.
                PdfPTable tableData = new PdfPTable(7);
                tableData.setWidthPercentage(100);
                tableData.setWidths(new float[]{1, 1.5f, 5, 1, 2, 2, 2});
                tableData.setSpacingBefore(10.0f);
                tableData.addCell(getBillHeaderCell("No."));
                tableData.addCell(getBillHeaderCell("Invoice"));
                tableData.addCell(getBillHeaderCell("Supplier"));
                tableData.addCell(getBillHeaderCell("Serial"));
                tableData.addCell(getBillHeaderCell("Inv. Date"));
                tableData.addCell(getBillHeaderCell("Accept Date"));
                tableData.addCell(getBillHeaderCell("Net Amount"));

                // intSlNo numbers the rows from 1 regardless of each model's serial number.
                // dblTotal adds the net amounts as the model returns them; they are formatted only
                // for display.
                int intSlNo = 1;
                double dblTotal = 0.0;
                for (int i=0;i< lst.size();i++) {
                    PurchaseSupplier model = lst.get(i);
                    tableData.addCell(getBillRowCellCenter(String.valueOf(intSlNo)));
                    tableData.addCell(getBillRowCellCenter(model.getInvoiceNumber()));
                    tableData.addCell(getBillRowCellLeft(String.valueOf(model.getName())));
                    tableData.addCell(getBillRowCellRight(String.valueOf(model.getSerialNumber())));
                    tableData.addCell(getBillRowCellCenter(MyHelper.dbStringDateToLocalFormat(model.getInvoiceDate())));
                    tableData.addCell(getBillRowCellCenter(MyHelper.dbStringDateToLocalFormat(model.getAcceptDate())));
                    tableData.addCell(getBillRowCellRight(MyHelper.getDoubleToString(model.getNetAmount())));
                    intSlNo = intSlNo + 1;
                    dblTotal = dblTotal + model.getNetAmount();
                }
                // Seven empty cells form one spacer row, so the total line starts on a row of its
                // own.
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                tableData.addCell(getBillRowCellCenter(""));
                FontSelector fontSelector = new FontSelector();
                Font fontNormal = new Font(fntLucon, intNormalSize, Font.BOLD);
                fontNormal.setColor(BaseColor.BLACK);
                fontSelector.addFont(fontNormal);
                Phrase phrase1 = fontSelector.process("Total :");
                PdfPCell cellTA = new PdfPCell(phrase1);
                cellTA.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cellTA.setPadding(2.0f);
                cellTA.setBackgroundColor(BaseColor.WHITE);
                // The label spans six columns and the amount cell one, completing the seven-column
                // row.
                cellTA.setColspan(6);
                tableData.addCell(cellTA);

                Phrase phraseTAT = fontSelector.process(String.format(MyHelper.getDoubleToString(dblTotal)));
                PdfPCell cellTAT = new PdfPCell(phraseTAT);
                cellTAT.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cellTAT.setPadding(2.0f);
                cellTAT.setBackgroundColor(BaseColor.WHITE);
                cellTAT.setColspan(1);
                tableData.addCell(cellTAT);

                document.add(tableData);

                Paragraph paragraph9 = getEmptyLine();
                document.add(paragraph9);
                document.close();

                // getUriForFile needs a FileProvider declared with the authority packageName +
                // ".provider" and a path setting that covers this folder. Otherwise it throws, and
                // the catch below reports the error.
                File fileName = new File(pdfFolder, strFile);
                Intent intentShareFile = new Intent(Intent.ACTION_SEND);

                Uri fileURL = FileProvider.getUriForFile(
                        PurchaseReport.this,
                        getApplicationContext().getPackageName() + ".provider", fileName);

                intentShareFile.setDataAndType(fileURL, "application/pdf");
                intentShareFile.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(PurchaseReport.this,
                                getApplicationContext().getPackageName() + ".provider", fileName));
                startActivity(intentShareFile);
            }catch (Exception e){
                e.printStackTrace();
                mUtils.showError(e.getMessage());
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }

        }
    }
    /**
     * Runs on the main thread after each query. It shows a message when nothing matched, sets the
     * count and replaces the adapter, so both the visible list and the PDF's row source switch to
     * the new result.
     */
    private void LoadPurchase() {
        if(lstPurchaseList.size() == 0){
            mUtils.showError("No sales report found");
        }
        txtNos.setText(String.valueOf(lstPurchaseList.size()));
        mAdapter = new PurchaseReportAdapter(PurchaseReport.this, lstPurchaseList);
        mRecycleView.setAdapter(mAdapter);
    }
    /**
     * Header cells are centered on light gray with 1-point padding. The row builders below use the
     * same font and drop the top and bottom borders, so rows run together as column blocks; they
     * differ only in alignment and padding.
     */
    public PdfPCell getBillHeaderCell(String strText) {
        FontSelector fontSelector = new FontSelector();
        Font fontNormal = new Font(fntLucon, intNormalSize);
        fontNormal.setColor(BaseColor.BLACK);
        fontSelector.addFont(fontNormal);
        Phrase phrase = fontSelector.process(strText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setPadding(1.0f);
        cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
        return cell;
    }
    public PdfPCell getBillRowCellRight(String strText) {
        FontSelector fontSelector = new FontSelector();
        Font fontNormal = new Font(fntLucon, intNormalSize);
        fontNormal.setColor(BaseColor.BLACK);
        fontSelector.addFont(fontNormal);
        Phrase phrase = fontSelector.process(strText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
        cell.setPaddingLeft(5.0f);
        cell.setPaddingRight(5.0f);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    public PdfPCell getBillRowCellCenter(String strText) {
        FontSelector fontSelector = new FontSelector();
        Font fontNormal = new Font(fntLucon, intNormalSize);
        fontNormal.setColor(BaseColor.BLACK);
        fontSelector.addFont(fontNormal);
        Phrase phrase = fontSelector.process(strText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    public PdfPCell getBillRowCellLeft(String strText) {
        FontSelector fontSelector = new FontSelector();
        Font fontNormal = new Font(fntLucon, intNormalSize);
        fontNormal.setColor(BaseColor.BLACK);
        fontSelector.addFont(fontNormal);
        Phrase phrase = fontSelector.process(strText);
        PdfPCell cell = new PdfPCell(phrase);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell.setPadding(1.0f);
        cell.setPaddingLeft(5.0f);
        cell.setPaddingRight(5.0f);
        cell.setMinimumHeight(5.0f);
        cell.setBorderWidthBottom(0);
        cell.setBorderWidthTop(0);
        return cell;
    }
    /**
     * A single newline with 10-point leading, used as vertical space after the header block and
     * after the table.
     */
    public Paragraph getEmptyLine(){
        Paragraph mBlankLine = new Paragraph();
        mBlankLine.add("\n");
        mBlankLine.setLeading(10);
        mBlankLine.setAlignment(Paragraph.ALIGN_CENTER);
        return mBlankLine;
    }
    /**
     * Bold, heading-size, centered line, used for the company name and the report title.
     */
    public Paragraph getH1(String strHead){
        Font fontCompanyName;
        Phrase phraseHead;
        fontCompanyName = new Font(fntLucon, intHeadingSize, Font.BOLD);
        FontSelector fontSelectorHead = new FontSelector();
        fontSelectorHead.addFont(fontCompanyName);
        phraseHead = fontSelectorHead.process(strHead);
        Paragraph header = new Paragraph();
        header.add(phraseHead);
        header.setLeading(10);
        header.setAlignment(Paragraph.ALIGN_CENTER);
        return  header;
    }
    /**
     * Plain subheading-size, centered line with 10-point leading, used for the branch name.
     */
    public Paragraph getH2(String strSubHead){
        Font fontH2;
        Phrase phraseHead1;
        fontH2 = new Font(fntLucon, intSubHeadingSize);
        FontSelector fontSelectorHead1 = new FontSelector();
        fontSelectorHead1.addFont(fontH2);
        phraseHead1 = fontSelectorHead1.process(strSubHead);
        Paragraph subHeader = new Paragraph();
        subHeader.add(phraseHead1);
        subHeader.setLeading(10);
        subHeader.setAlignment(Paragraph.ALIGN_CENTER);
        return  subHeader;
    }

    /**
     * Centered body-size text with 6-point leading. A positive intRightPadding indents the right
     * edge by three points per character the text falls short of that width: 40 with a 9-character
     * string gives (40 - 9) × 3 = 93 points. Each call here passes 0, so no indentation is
     * applied.
     */
    public Paragraph getH3(String strSm,int intRightPadding){
        Font fontSm;
        Phrase phraseH3;
        fontSm = new Font(fntLucon, intNormalSize);
        FontSelector fontSelectorHead2 = new FontSelector();
        fontSelectorHead2.addFont(fontSm);
        int intRightPad = 0;
        if(intRightPadding > 0){
            intRightPad = intRightPadding - strSm.length();
        }
        phraseH3 = fontSelectorHead2.process(strSm);
        Paragraph sm = new Paragraph();
        sm.add(phraseH3);
        sm.setIndentationRight(intRightPad * 3);
        sm.setLeading(6);
        sm.setAlignment(Paragraph.ALIGN_CENTER);
        return  sm;

    }

    /**
     * Loads active suppliers on a background thread, then, on the main thread, builds the name
     * array and the ID array in the same order and puts the names into the dialog's spinner. If
     * the query fails, lstSupplier keeps its earlier value; if that value is null, the spinner is
     * left unchanged.
     */
    void getAllSuppliers(){
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstSupplier = DatabaseClient.getInstance(PurchaseReport.this).getAppDatabase().mst_supplier_dao().getActiveSuppliers();
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(),Thread.currentThread().getStackTrace());
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if(lstSupplier != null) {
                    int intSize = lstSupplier.size();
                    MST_Supplier mstSupplier;
                    String[] lstPaidSTatus = new String[intSize];
                    arrSupplierID = new int[intSize];
                    for (int intAt = 0; intAt < intSize; intAt++) {
                        mstSupplier = lstSupplier.get(intAt);
                        // Narrowed from long to int to fit arrSupplierID.
                        arrSupplierID[intAt] = (int) mstSupplier.getSupplierID();
                        lstPaidSTatus[intAt] = String.valueOf(mstSupplier.getName());
                    }
                    SpinnerAdapter = new ArrayAdapter<>(getApplicationContext(),
                            android.R.layout.simple_list_item_1, lstPaidSTatus);
                    spSupplier.setAdapter(SpinnerAdapter);
                }

            });
        });
        executor.shutdown();
    }
}
