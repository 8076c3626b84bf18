/*
 * Shared helpers for the report tests, in two groups: seeding the database and driving report
 * screens. insert() writes sales with their lines, products, suppliers, purchases with details and
 * stock lots through the DAOs on a worker thread. Every sale and purchase is tagged with the shift
 * ID the login stored, so tests call Session.adminDashboard before insert. open, filter and apply
 * then drive the drawer and the filter dialog. rows, rowTexts and shown read what a screen
 * displays, and sharedPdf extracts the text of the PDF a share action sends.
 */
package com.aldavex.restaurantpos.report;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.db.AppDatabase;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Stock;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.google.android.material.navigation.NavigationView;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/**
 * The report tests' data, written through the DAOs off the main thread: sales on 4 and 5 March
 * 2024 (cash, card, a cancelled cash bill, online orders on two platforms) and one on the 6th, all
 * in the logged-in shift; two suppliers' closed purchases with their stock lots.
 */
final class ReportData {
    private ReportData() {
    }

    /**
     * Runs work on a new single-thread executor and blocks until it returns, handing back its
     * result. Any failure is rethrown as an AssertionError so the calling test fails, including an
     * exception thrown by work, which arrives wrapped in an ExecutionException.
     */
    static <T> T off(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Uses the app's DatabaseClient for the Robolectric application, so seeded rows land in the
     * same database the screens query.
     */
    static AppDatabase db() {
        return DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
    }

    /**
     * Builds an active, paid sale with no discount: before- and after-discount amounts match, and
     * net is excl + tax. The whole net goes into the cash, card or online amount that matches
     * mode. Example: INV-1 with 100 and 5 gets net 105.00 as cash, with card and online amounts at
     * 0.
     */
    private static SAL_Summary bill(long shift, String no, String date, int type, int mode, double excl, double tax, String platform) {
        SAL_Summary s = new SAL_Summary();
        double net = excl + tax;
        s.setBillNumber(no);
        s.setBillDate(date);
        s.setOrderType(type);
        s.setPayMode(mode);
        s.setExclusiveBeforeDiscount(excl);
        s.setExclusiveAfterDiscount(excl);
        s.setTaxAmount(tax);
        s.setInclusiveBeforeDiscount(net);
        s.setInclusiveAfterDiscount(net);
        s.setNetAmount(net);
        s.setCashAmount(mode == RestPosConstants.CASH ? net : 0);
        s.setCardAmount(mode == RestPosConstants.CARD ? net : 0);
        s.setOnlineAmount(mode == RestPosConstants.ONLINE_PAYMENT ? net : 0);
        // An empty platform marks the sale as not online.
        s.setIsOnline(platform.length() > 0);
        // Online ID is 1 for the first platform name used, 2 for any other non-empty name and 0
        // for none.
        s.setOnlineID(platform.equals("Talabat") ? 1 : platform.length() > 0 ? 2 : 0);
        s.setOnlineName(platform);
        // Item count 2 matches the single detail line of quantity 2 that insert adds for each
        // bill.
        s.setItemCount(2);
        s.setIsPaid(true);
        s.setActive(true);
        s.setShiftID(shift);
        s.setEmployeeName("Admin");
        s.setAddedBy("Admin");
        s.setCustomerName("");
        s.setHallName("");
        s.setTableName("");
        return s;
    }

    /** Inserts the sales and purchases; the sales are in the shift the login opened. */
    static void insert() {
        // The shift comes from the preference the login wrote, so insert must run after the
        // dashboard is opened.
        long shift = new PrefManager(RuntimeEnvironment.getApplication()).getLong("LNG_SHIFT_ID");
        int cash = RestPosConstants.CASH, card = RestPosConstants.CARD, online = RestPosConstants.ONLINE_PAYMENT;
        List<SAL_Summary> bills = new ArrayList<>();
        // Bill dates are "yyyy-MM-dd HH:mm" strings. INV-1 to INV-7 fall on 4 and 5 March and
        // INV-8 on the 6th, which lets the tests' range filters exclude it.
        bills.add(bill(shift, "INV-1", "2024-03-04 10:00", RestPosConstants.DINE_IN, cash, 100, 5, ""));
        bills.add(bill(shift, "INV-2", "2024-03-04 12:00", RestPosConstants.TAKE_AWAY, card, 200, 10, ""));
        bills.add(bill(shift, "INV-3", "2024-03-04 19:00", RestPosConstants.ONLINE_ORDER, online, 80, 4, "Talabat"));
        bills.add(bill(shift, "INV-4", "2024-03-05 11:00", RestPosConstants.HOME_DELIVERY, cash, 50, 2.5, ""));
        // INV-5 is built like the other cash bills, then flagged cancelled, so each report shows
        // whether it filters cancelled bills.
        SAL_Summary cancelled = bill(shift, "INV-5", "2024-03-05 13:00", RestPosConstants.DINE_IN, cash, 30, 1.5, "");
        cancelled.setIsCancelled(true);
        bills.add(cancelled);
        bills.add(bill(shift, "INV-6", "2024-03-05 18:00", RestPosConstants.ONLINE_ORDER, online, 40, 2, "Talabat"));
        bills.add(bill(shift, "INV-7", "2024-03-05 20:00", RestPosConstants.ONLINE_ORDER, online, 60, 3, "Deliveroo"));
        bills.add(bill(shift, "INV-8", "2024-03-06 09:00", RestPosConstants.TAKE_AWAY, cash, 20, 0, ""));
        // All inserts run inside one off() call, so they share one worker thread and are finished
        // when insert returns.
        off(() -> {
            for (SAL_Summary b : bills) {
                // The generated row ID becomes the detail line's link to its summary.
                long id = db().mSaleSummary_dao().insert(b);
                SAL_Details line = new SAL_Details();
                line.setSalesSummaryID(id);
                line.setBillNumber(b.getBillNumber());
                line.setProductName("Pizza");
                line.setMultiSizeName("");
                line.setQuantity(2);
                // The unit amount is half the net because quantity is 2; for INV-1, 105.00 gives
                // 52.50.
                line.setSingleInclusiveAfterDiscount(b.getNetAmount() / 2);
                line.setSingleNetAmount(b.getNetAmount());
                line.setActive(true);
                db().mSalesDetails_dao().insert(line);
            }
            // Products are inserted first because their row IDs are needed by the purchase details
            // and stock lots.
            long tomato = product("Tomato", 5), cheese = product("Cheese", 20);
            long fresh = supplier("Fresh Farms"), metro = supplier("Metro Foods");
            // Net for this purchase is 10 × 5 + 5 × 20 = 150.00; the next purchase nets 4 × 20 =
            // 80.00.
            purchase(shift, fresh, "1", "FF-100", "2024-03-03", "2024-03-04", new long[]{tomato, cheese}, new String[]{"Tomato", "Cheese"}, new double[]{10, 5}, new double[]{5, 20});
            purchase(shift, metro, "2", "MF-200", "2024-03-04", "2024-03-05", new long[]{cheese}, new String[]{"Cheese"}, new double[]{4}, new double[]{20});
            return null;
        });
    }

    /**
     * Inserts an active product sold by the kg at the given rate and returns its row ID.
     */
    private static long product(String name, double rate) {
        MST_Products p = new MST_Products();
        p.setProductName(name);
        p.setInclusiveRateAfterDisc(rate);
        p.setUnit("kg");
        p.setActive(true);
        return db().mst_products_dao().insert(p);
    }

    private static long supplier(String name) {
        MST_Supplier s = new MST_Supplier();
        s.setName(name);
        s.setActive(true);
        return db().mst_supplier_dao().insert(s);
    }

    /**
     * Inserts one closed purchase and, for each line, a detail plus a stock lot. The four arrays
     * are indexed in parallel up to qty.length, so they must be the same length. Each lot's batch
     * number is the invoice number, and its balance equals the quantity bought, so no stock is
     * used up.
     */
    private static void purchase(long shift, long supplier, String serial, String invoice, String invoiceDate, String date,
                                 long[] products, String[] names, double[] qty, double[] rate) {
        double net = 0;
        for (int i = 0; i < qty.length; i++) {
            // Net is the sum of qty × rate with no tax or discount, and is stored for both the
            // exclusive and inclusive amounts.
            net += qty[i] * rate[i];
        }
        PurchaseSummary p = new PurchaseSummary();
        p.setSupplierID(supplier);
        p.setSerialNumber(serial);
        p.setInvoiceNumber(invoice);
        p.setInvoiceDate(invoiceDate);
        p.setAcceptDate(date);
        p.setNumberOfItems(qty.length);
        p.setExclusiveAfterDiscount(net);
        p.setInclusiveAfterDiscount(net);
        p.setNetAmount(net);
        p.setShiftID(shift);
        p.setIsClosed(true);
        p.setAddedBy("Admin");
        p.setActive(true);
        // The summary's row ID links each detail line to it.
        long id = db().purchaseSummary_dao().insert(p);
        for (int i = 0; i < qty.length; i++) {
            PurchaseDetails d = new PurchaseDetails();
            d.setPurchaseSummaryID(id);
            d.setSupplierID(supplier);
            d.setSerialNumber(serial);
            d.setInvoiceNumber(invoice);
            d.setAppProductID(products[i]);
            d.setProductName(names[i]);
            d.setUnit("kg");
            d.setQty(qty[i]);
            d.setInclusiveRateAfterDisc(rate[i]);
            d.setSalesExclusiveRateAfterDisc(rate[i]);
            d.setNetRate(qty[i] * rate[i]);
            d.setShiftID(shift);
            d.setActive(true);
            // The detail's row ID links the stock lot to the purchase line it came from.
            long detail = db().purchaseDetail_dao().insert(d);
            MST_Stock lot = new MST_Stock();
            lot.setSupplierID(supplier);
            lot.setPurchaseDetailsID(detail);
            lot.setPurchaseSerial(serial);
            lot.setInvoiceNumber(invoice);
            lot.setProductID(products[i]);
            lot.setBatchNumber(invoice);
            lot.setQuantity(qty[i]);
            // Setting balance to quantity gives the inventory report its lot balances of 10.0, 5.0
            // and 4.0.
            lot.setBalance(qty[i]);
            lot.setInclusiveRateAfterDisc(rate[i]);
            lot.setActive(true);
            db().mst_stock_dao().insert(lot);
        }
    }

    /** Chooses a drawer item of the dashboard and returns the screen it opens. */
    static Activity open(Activity dashboard, int navItem) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(navItem, 0);
        // Returns whichever activity the drawer action started, as followed by Screens.follow.
        return Screens.follow(dashboard);
    }

    /** Opens the report's filter dialog and picks the two dates (month 1-based); returns the dialog. */
    static Dialog filter(Activity report, int year, int month, int fromDay, int toDay) {
        // The filter is a menu item; the newest dialog after the click is taken to be the filter
        // dialog.
        shadowOf(report).clickMenuItem(R.id.action_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        pick(filter, R.id.txtFrmDt, year, month, fromDay);
        pick(filter, R.id.txtToDt, year, month, toDay);
        return filter;
    }

    /**
     * Clicking a date field opens a DatePickerDialog, which is set and confirmed; the main looper
     * is then idled so the field is updated before the next date is picked.
     */
    private static void pick(Dialog filter, int field, int year, int month, int day) {
        filter.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so the 1-based month is reduced: 3 becomes 2, which is
        // March.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void apply(Dialog filter) {
        filter.findViewById(R.id.btnApply).performClick();
    }

    /**
     * Returns -1 while the list has no adapter, so a test waiting for 0 waits until the data has
     * loaded rather than passing on an unset list.
     */
    static int rows(Activity report, int list) {
        RecyclerView view = report.findViewById(list);
        return view.getAdapter() == null ? -1 : view.getAdapter().getItemCount();
    }

    /** Texts of the list's laid-out rows, one string a row. */
    static List<String> rowTexts(Activity report, int list) {
        RecyclerView view = report.findViewById(list);
        List<String> texts = new ArrayList<>();
        // Only attached child views are counted, so rows a RecyclerView has not laid out are left
        // out.
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(text(view.getChildAt(i)));
        }
        return texts;
    }

    /**
     * Collects text depth-first: each TextView contributes its text plus one space, which is why
     * expected rows end in a space. Example: a row holding "Tomato" and "10.0" gives "Tomato 10.0
     * ". Views that are neither a TextView nor a ViewGroup add nothing.
     */
    private static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + " ";
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /**
     * The id must name a TextView, or the cast throws.
     */
    static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Grants both storage permissions on the application's shadow, so a permission check made
     * while sharing finds them granted.
     */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Clicks the screen's share item; returns the text of the PDF the started ACTION_SEND carries. */
    static String sharedPdf(Activity screen, int shareItem) throws Exception {
        grantStorage();
        shadowOf(screen).clickMenuItem(shareItem);
        // The PDF is written asynchronously, so this polls until the share starts an activity.
        Screens.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent send = shadowOf(screen).getNextStartedActivity();
        // The PDF arrives as a content URI in EXTRA_STREAM; its first path segment names a root
        // and the rest is the path under it.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(stream);
        // Roots of res/xml/file_paths.xml: "external" is the external storage folder, "root" is /
        // (FileProvider keeps the roots of the first test, whose storage folder was another).
        List<String> path = stream.getPathSegments();
        // Any first segment other than "root" is read under the external storage folder. Example:
        // "external/a/b.pdf" becomes the storage folder plus "a/b.pdf".
        File root = path.get(0).equals("root") ? new File("/") : Environment.getExternalStorageDirectory();
        PdfReader reader = new PdfReader(new File(root, String.join("/", path.subList(1, path.size()))).getPath());
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1; each page's text is followed by a newline, so text never
        // runs from one page into the next.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
        }
        return text.toString();
    }
}
