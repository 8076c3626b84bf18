/*
 * Builds a plain-text receipt or report and sends its UTF-8 bytes to a printer over a Bluetooth
 * RFCOMM socket or a TCP socket. Each public Print method hands print() a Callable that reads its
 * rows from the Room database, writes lines into mText through addHeader, line, center, pair and
 * divider, and returns the text. print() checks the printer setting on the calling thread, then
 * runs the Callable and the send on one static single-thread executor, so jobs from every instance
 * run one at a time in submission order. mText is replaced just before each Callable runs, so the
 * layout helpers may only be called from inside a job.
 */
package com.aldavex.restaurantpos.utils.print_share;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;
import com.aldavex.restaurantpos.db.AppDatabase;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Prints receipts as plain text to the printer chosen in the settings: the Bluetooth printer
 * stored by BluetoothList (STR_POS_PRINTER_ADDRESS), or, when STR_POS_PRINTER_TYPE is "WIFI", the
 * network printer at STR_POS_PRINTER_IP_ADDRESS / STR_POS_PRINTER_PORT. Callers pass only ids and
 * filters; the rows are read and sent on a worker thread.
 */
public class PrinterHelper {
    /**
     * The service UUID that every Bluetooth connection passes to
     * createRfcommSocketToServiceRecord.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final String WIFI_PRINTER = "WIFI";
    /**
     * Receipt width in characters; center, pair and divider all lay out against it, so changing it
     * reflows every receipt.
     */
    private static final int LINE_WIDTH = 32;
    /**
     * Static, so it is shared by every PrinterHelper; each job finishes before the next starts,
     * which keeps two jobs of the same instance from writing into its mText at once.
     */
    private static final ExecutorService PRINT_EXECUTOR = Executors.newSingleThreadExecutor();

    Context mCtx;
    Activity mActivity;
    PrefManager mPref;
    CommonUtils mUtils;
    /**
     * Text of the job being built; print() gives it a new builder before each Callable runs, and
     * it is null until the first job starts.
     */
    StringBuilder mText;

    public PrinterHelper(Context context, Activity activityName) {
        mCtx = context;
        mActivity = activityName;
        mPref = new PrefManager(mCtx);
        mUtils = new CommonUtils(mCtx);
    }

    /**
     * Prints one bill: the SAL_Summary row with this id and its SAL_Details lines.
     */
    public void PrintBill(long lngSummaryID) {
        // Runs on the worker thread; any exception thrown while reading or formatting ends in
        // print()'s catch, so nothing is sent.
        print(() -> {
            AppDatabase mDb = DatabaseClient.getInstance(mCtx).getAppDatabase();
            SAL_Summary UBSum = mDb.mSaleSummary_dao().getBySummaryID(lngSummaryID);
            List<SAL_Details> lstUBdetails = mDb.mSalesDetails_dao().getDetailsBySummaryID(lngSummaryID);

            addHeader();
            String strInvoiceName = mPref.getString("STR_POS_INVOICE_NAME").trim();
            // Falls back to "Invoice" when the setting is unset or blank; "Invoice" (7 chars) gets
            // (32 - 7) / 2 = 12 leading spaces.
            center(strInvoiceName.length() > 0 ? strInvoiceName : "Invoice");
            line("Bill No : " + UBSum.getBillNumber());
            line("Type    : " + MyHelper.orderType(UBSum.getOrderType()));
            // Customer and table lines appear only when their ids are non-zero.
            if (UBSum.getCustomerID() != 0) {
                line("Name    : " + UBSum.getCustomerName());
            }
            if (UBSum.getTableID() != 0) {
                line("Table   : " + UBSum.getTableName());
            }
            line("Date    : " + MyHelper.dbStringDateToLocalFormat(UBSum.getBillDate()));
            line("Time    : " + MyHelper.dbDateTimeToTimeString(UBSum.getBillDate()));
            line("Paymode : " + MyHelper.payMode(UBSum.getPayMode()));
            divider();
            pair("Item", "Total");
            divider();
            for (SAL_Details mUBDetail : lstUBdetails) {
                String strSize = mUBDetail.getMultiSizeName();
                // The size is added in brackets only when it is non-blank: "Tea" with size "Large"
                // prints "Tea (Large)", with null or "  " just "Tea".
                line(mUBDetail.getProductName() + (strSize == null || strSize.trim().length() == 0 ? "" : " (" + strSize + ")"));
                // Second row of each item, indented two spaces: quantity times unit price after
                // discount on the left, the line's net amount right-aligned.
                pair("  " + MyHelper.getDoubleToString(mUBDetail.getQuantity()) + " x " + MyHelper.getDoubleToString(mUBDetail.getSingleExclusiveAfterDiscount()),
                        MyHelper.getDoubleToString(mUBDetail.getSingleNetAmount()));
            }
            divider();
            // The discount row is left out when the discount is zero or negative.
            if (UBSum.getDiscountAmount() > 0) {
                pair("Discount", MyHelper.getRoundWithCurrency(UBSum.getDiscountAmount()));
            }
            pair("Before VAT", MyHelper.getRoundWithCurrency(UBSum.getExclusiveAfterDiscount()));
            pair("VAT", MyHelper.getRoundWithCurrency(UBSum.getTaxAmount()));
            pair("Total", MyHelper.getRoundWithCurrency(UBSum.getNetAmount()));
            divider();
            String strFooter = mPref.getString("STR_POS_FOOTER_MESSAGE").trim();
            // A blank or unset footer prints nothing, leaving the divider as the last line.
            if (strFooter.length() > 0) {
                center(strFooter);
            }
            return mText.toString();
        });
    }

    /**
     * Prints the bills between two database-format dates with the totals the sales report shows.
     * The caller passes fixed labels for sale type, payment type and user, so they do not filter.
     */
    public void PrintSalesReport(String strFromDt, String strToDt, String strSaleType, String strPaymentType, String strUser) {
        print(() -> {
            List<SAL_Summary> lstSaleSummary = DatabaseClient.getInstance(mCtx).getAppDatabase()
                    .mSaleSummary_dao().getSalesBetweenDate(strFromDt, strToDt);
            addHeader();
            center("Sales Report");
            line("From : " + MyHelper.dbStringDateToLocalFormat(strFromDt));
            line("To   : " + MyHelper.dbStringDateToLocalFormat(strToDt));
            divider();
            // Sums are built from each row's raw values and formatted only once, in the totals
            // below.
            double dblCash = 0, dblCard = 0, dblCompliment = 0, dblOnline = 0, dblExcl = 0, dblVat = 0, dblNet = 0, dblDiscount = 0;
            for (SAL_Summary mSummary : lstSaleSummary) {
                // One row per bill: bill number and pay mode on the left, net amount
                // right-aligned.
                pair(mSummary.getBillNumber() + " " + MyHelper.payMode(mSummary.getPayMode()), MyHelper.getDoubleToString(mSummary.getNetAmount()));
                dblCash += mSummary.getCashAmount();
                dblCard += mSummary.getCardAmount();
                dblCompliment += mSummary.getComplimentary();
                dblOnline += mSummary.getOnlineAmount();
                dblExcl += mSummary.getExclusiveAfterDiscount();
                dblVat += mSummary.getTaxAmount();
                dblNet += mSummary.getNetAmount();
                dblDiscount += mSummary.getDiscountAmount();
            }
            divider();
            // Count of bills read for the range; "Bills" and "12 Nos" get 32 - 5 - 6 = 21 spaces
            // between them.
            pair("Bills", lstSaleSummary.size() + " Nos");
            pair("Cash", MyHelper.getRoundWithCurrency(dblCash));
            pair("Card", MyHelper.getRoundWithCurrency(dblCard));
            pair("Complimentary", MyHelper.getRoundWithCurrency(dblCompliment));
            pair("Online", MyHelper.getRoundWithCurrency(dblOnline));
            pair("Discount", MyHelper.getRoundWithCurrency(dblDiscount));
            pair("Before VAT", MyHelper.getRoundWithCurrency(dblExcl));
            pair("VAT", MyHelper.getRoundWithCurrency(dblVat));
            pair("Total", MyHelper.getRoundWithCurrency(dblNet));
            return mText.toString();
        });
    }

    /**
     * Prints the closed purchases between two database-format dates, with the same supplier
     * filter as PurchaseReport: "All" takes every supplier, any other name is matched with LIKE.
     */
    public void PrintPurchaseReport(String strFromDt, String strToDt, String strSupplierName) {
        print(() -> {
            List<PurchaseSupplier> lst;
            // Case-insensitive, so "all" and "ALL" also take the unfiltered query.
            if (strSupplierName.equalsIgnoreCase("All")) {
                lst = DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseSummary_dao().getFromToPurchase(strFromDt, strToDt, true);
            } else {
                // The name is wrapped in % so it matches anywhere in the supplier name; a % or _
                // inside the name also acts as a LIKE wildcard.
                lst = DatabaseClient.getInstance(mCtx).getAppDatabase().purchaseSummary_dao().getPurchaseReport(strFromDt, strToDt, "%" + strSupplierName + "%", true);
            }
            addHeader();
            center("Purchase Report");
            line("From : " + MyHelper.dbStringDateToLocalFormat(strFromDt));
            line("To   : " + MyHelper.dbStringDateToLocalFormat(strToDt));
            divider();
            double dblTotal = 0;
            for (PurchaseSupplier model : lst) {
                // Each purchase takes two rows: invoice number with supplier name, then accept
                // date with net amount.
                line(model.getInvoiceNumber() + " " + model.getName());
                pair("  " + MyHelper.dbStringDateToLocalFormat(model.getAcceptDate()), MyHelper.getDoubleToString(model.getNetAmount()));
                dblTotal += model.getNetAmount();
            }
            divider();
            pair("Purchases", lst.size() + " Nos");
            pair("Total", MyHelper.getRoundWithCurrency(dblTotal));
            return mText.toString();
        });
    }

    /**
     * Prints the business header and the date, to check the chosen printer from the settings.
     */
    public void PrintTest() {
        print(() -> {
            addHeader();
            center("Test Print");
            // The date and time are read when the job runs, not when it was queued.
            center(MyHelper.getDateTimeForView());
            return mText.toString();
        });
    }

    /**
     * With no printer chosen only a message is shown. Otherwise the text is built and sent on a
     * worker thread; a failure is logged and shown as a toast.
     */
    private void print(Callable<String> mReceipt) {
        // Only the exact value "WIFI" selects the network printer; any other value, unset
        // included, means Bluetooth.
        boolean blnWifi = mPref.getString("STR_POS_PRINTER_TYPE").equals(WIFI_PRINTER);
        // Only the address for the chosen type is checked, so an IP address left from an earlier
        // Wi-Fi setup is ignored in Bluetooth mode.
        String strAddress = mPref.getString(blnWifi ? "STR_POS_PRINTER_IP_ADDRESS" : "STR_POS_PRINTER_ADDRESS").trim();
        // With a blank address the message is shown on the caller's thread and no job is queued.
        if (strAddress.length() == 0) {
            mUtils.showError("Please select a printer in settings");
            return;
        }
        // Type, address and port are read at queue time, so the job uses the settings as they
        // stood then; an empty or non-numeric port makes Integer.parseInt throw inside the job,
        // which the catch reports.
        String strPort = mPref.getString("STR_POS_PRINTER_PORT").trim();
        // The application context is kept for the toast, since the job may finish after the
        // calling screen is gone.
        Context mAppCtx = mCtx.getApplicationContext();
        PRINT_EXECUTOR.execute(() -> {
            try {
                // A fresh builder per job; the Callable appends to it through the layout helpers
                // and returns its contents.
                mText = new StringBuilder();
                // Three newlines follow the text, so the receipt always ends with blank lines.
                byte[] arrReceipt = (mReceipt.call() + "\n\n\n").getBytes(StandardCharsets.UTF_8);
                if (blnWifi) {
                    try (Socket mSocket = new Socket()) {
                        // The connect gives up after 5000 ms; try-with-resources closes the socket
                        // after the flush or on any failure.
                        mSocket.connect(new InetSocketAddress(strAddress, Integer.parseInt(strPort)), 5000);
                        OutputStream mStream = mSocket.getOutputStream();
                        mStream.write(arrReceipt);
                        mStream.flush();
                    }
                } else {
                    // getRemoteDevice rejects a malformed MAC address with an exception, which the
                    // catch below reports like a failed connection.
                    BluetoothSocket mSocket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(strAddress)
                            .createRfcommSocketToServiceRecord(SPP_UUID);
                    try {
                        mSocket.connect();
                        OutputStream mStream = mSocket.getOutputStream();
                        mStream.write(arrReceipt);
                        mStream.flush();
                    } finally {
                        // Closed in finally, so a failed connect or write still releases the
                        // Bluetooth socket.
                        mSocket.close();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                // A toast must be shown from a looper thread, so the message is posted to the main
                // looper rather than shown from the worker.
                new Handler(Looper.getMainLooper()).post(() ->
                        Toast.makeText(mAppCtx, "Printing failed: " + e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        });
    }

    /**
     * Each business field is printed centered only when non-blank; the branch name is also skipped
     * when it equals the business name, and a blank line always ends the header.
     */
    private void addHeader() {
        String CompanyName = mPref.getString("STR_POS_BUSINESS_NAME").trim();
        String SubHeading = mPref.getString("STR_POS_BRANCH_NAME").trim();
        String Address = mPref.getString("STR_POS_ADDRESS").trim();
        String PhoneNumber = mPref.getString("STR_POS_PRIMARY_PHONE").trim();
        String TRN = mPref.getString("STR_POS_TRN_NUMBER").trim();
        if (CompanyName.length() != 0)
            center(CompanyName);
        if (SubHeading.length() != 0 && !CompanyName.equals(SubHeading))
            center(SubHeading);
        if (Address.length() != 0)
            center(Address);
        if (PhoneNumber.length() != 0)
            center("Ph: " + PhoneNumber);
        if (TRN.length() != 0)
            center("TRN " + TRN);
        line("");
    }

    private void line(String strText) {
        mText.append(strText).append('\n');
    }

    private void center(String strText) {
        // Integer division drops an odd space: "Sales Report" (12 chars) gets (32 - 12) / 2 = 10
        // spaces; text longer than 32 gets none and is neither wrapped nor cut.
        int intBlank = Math.max(0, (LINE_WIDTH - strText.length()) / 2);
        line(repeat(' ', intBlank) + strText);
    }

    /**
     * Left text and right-aligned value on one line; at least one space between them.
     */
    private void pair(String strLeft, String strRight) {
        // pair("Item", "Total") gets 32 - 4 - 5 = 23 spaces and fills exactly 32 characters; once
        // both parts together reach 32 or more, the single space makes the line grow past the
        // width.
        line(strLeft + repeat(' ', Math.max(1, LINE_WIDTH - strLeft.length() - strRight.length())) + strRight);
    }

    private void divider() {
        line(repeat('-', LINE_WIDTH));
    }

    /**
     * Returns "" for zero or negative counts.
     */
    private static String repeat(char c, int intCount) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < intCount; i++) {
            sb.append(c);
        }
        return sb.toString();
    }
}
