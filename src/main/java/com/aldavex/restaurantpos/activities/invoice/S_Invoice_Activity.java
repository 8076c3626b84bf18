/*
 * Runs the point-of-sale invoice screen. One content frame shows a single step fragment at a time,
 * and a row of cards switches between those steps. The activity holds the current order (a summary
 * object and its item list) that every step reads and edits. On start it either loads a stored
 * order in the background or builds a blank one, then picks the first step from the POS type
 * preference. CalculateItemTotal folds in-cart items into the summary totals. saveBill copies the
 * order into sale rows on a background thread, draws stock down, may add a customer, then returns
 * to the main thread to print, share or begin the next order.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.app.Presentation;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.card.MaterialCardView;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_Stock;
import com.aldavex.restaurantpos.db.order.OrderDetails;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class S_Invoice_Activity extends BaseActivity {

    // Fragment Tag constants
    public static final String OPEN_SALE_TYPE = "OPEN_SALE_TYPE";
    /**
     * These tags are only the keys LoadFragment switches on; the fragment transaction itself is
     * committed without any tag, so the fragment manager cannot find a fragment by these strings.
     */
    public static final String OPEN_HALL = "OPEN_HALL";
    public static final String OPEN_TABLE = "OPEN_TABLE";
    public static final String OPEN_ONLINE = "OPEN_ONLINE";
    public static final String OPEN_CATEGORY = "OPEN_CATEGORY";
    public static final String OPEN_ITEMS = "OPEN_ITEMS";
    public static final String OPEN_CART = "OPEN_CART";
    public static final String OPEN_CUSTOMERS = "OPEN_CUSTOMERS";
    public static final String OPEN_PAYMENT = "OPEN_PAYMENT";
    public static final String OPEN_PRINT = "OPEN_PRINT";

    // My Helper variables
    CommonUtils mUtils;
    /**
     * Read for rounding, currency, employee, POS type and counter values; it also owns the order
     * and invoice counters that incrementOrder and saveBill advance.
     */
    PrefManager mPref;

    // Normal variables
    com.google.android.material.card.MaterialCardView crdStart, crdHall, crdTable, crdOnline,
            crdCategory, crdItem, crdCart, crdCustomer, crdPayment, crdPrint;

    /**
     * The container every LoadFragment call replaces, so only one step fragment is attached at a
     * time.
     */
    FrameLayout mainFrame;

    /**
     * Public so other classes can read and change the order being built. newOrder and
     * GetOrderDetails both assign a new object here, so a reference captured before those calls
     * keeps pointing at the old order.
     */
    public OrderSummary mOrderSummary = new OrderSummary();

    /**
     * Holds every item line of the order; CalculateItemTotal counts only lines flagged in cart,
     * and saveBill writes only lines that are both in cart and active.
     */
    public List<OrderDetails> lstOrderDetails = new ArrayList<>();

    /**
     * Tag of the step to open once the order is ready. It comes from the launching intent and is
     * overwritten in setPOSType only for an order with id 0.
     */
    String strRedirectTo = "";
    /**
     * Zero until a save of the current order inserts a sale row. After that it holds that row's
     * id, until newOrder starts the next order.
     */
    long lngBillSummaryID;
    /**
     * Reset at the start of each save and set only when saveBill inserts a new customer. It
     * decides whether the "New customer added" message is shown.
     */
    long lngNewCustomerID = 0;
    /**
     * True on the main thread while a save is running, so further calls to saveBill are ignored.
     */
    boolean isSavingBill;

    /**
     * Loaded once in onCreate and copied into GlobalConstants so code outside this activity uses
     * the same rounding and symbol; the currency string carries a trailing space for direct
     * prefixing, e.g. a stored symbol "$" becomes "$ ".
     */
    public String strRound, strCurrency;

    /**
     * Rebuilt at the start of each save on the worker thread and read afterwards on the main
     * thread for the bill number in the success message.
     */
    SAL_Summary mSaleBillSummary = new SAL_Summary();

    /**
     * Keeps the last fragment LoadFragment built; a tag that matches no case leaves this
     * unchanged, and that earlier fragment is then placed in the frame again.
     */
    Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_frame);
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        mainFrame = findViewById(R.id.mainFrame);
        crdStart = findViewById(R.id.crdStart);
        crdHall = findViewById(R.id.crdHall);
        crdTable = findViewById(R.id.crdTable);
        crdOnline = findViewById(R.id.crdOnline);
        crdCategory = findViewById(R.id.crdCategory);
        crdItem = findViewById(R.id.crdItem);
        crdCart = findViewById(R.id.crdCart);
        crdCustomer = findViewById(R.id.crdCustomer);
        crdPayment = findViewById(R.id.crdPayment);
        crdPrint = findViewById(R.id.crdPrint);

        crdStart.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_SALE_TYPE));
        crdHall.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_HALL));
        crdTable.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_TABLE));
        crdOnline.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_ONLINE));
        crdCategory.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_CATEGORY));
        crdItem.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_ITEMS));
        crdCart.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_CART));
        crdCustomer.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_CUSTOMERS));
        crdPayment.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_PAYMENT));
        crdPrint.setOnClickListener(view -> LoadFragment(S_Invoice_Activity.OPEN_PRINT));

        // Both preference values are copied into globals before any fragment is loaded, so the
        // first step already sees the current rounding and currency.
        strRound = mPref.getString("STR_POS_ROUNDING_FLOAT");
        GlobalConstants.ROUND_VALUE = strRound;
        strCurrency = mPref.getString("STR_POS_CURRENCY_SYMBOL") + " ";
        GlobalConstants.CURRENCY_SYMBOL = strCurrency;

        try {
            // Bundle.getLong yields 0 when the id key is absent, which takes the new-order branch
            // below.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mOrderSummary.setOrderSummaryID(bundle.getLong(RestPosConstants.ORDER_SUMMARY_ID));
                strRedirectTo = bundle.getString(RestPosConstants.REDIRECT_TO);
            } else {
                mOrderSummary.setOrderSummaryID(0);
                strRedirectTo = OPEN_SALE_TYPE;
            }

            // A positive id means a stored order to resume: GetOrderDetails loads it off the main
            // thread and then calls CalculateItemTotal and setPOSType. Otherwise newOrder builds a
            // blank order and calls setPOSType itself, so either branch ends with one step
            // fragment loaded.
            if (mOrderSummary.getOrderSummaryID() > 0) {
                new GetOrderDetails().execute();
            } else {
                newOrder();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only when the preference is set does the activity look for a presentation display; with
        // several available, only the first one returned gets the DifferentDisplay window.
        if (mPref.getBoolean(PosPrefVariables.SHOW_SECONDARY_DISPLAY)) {
            try {
                displayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
                if (displayManager == null) {
                    // Leaving here is harmless because the display setup is the last work in
                    // onCreate.
                    return;
                }
                presentationDisplays = displayManager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION);
                if (presentationDisplays.length > 0) {
                    differentDisplay = new DifferentDisplay(this, presentationDisplays[0]);
                    differentDisplay.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The presentation window is tied to this activity's context, so it is dismissed before
        // the activity is torn down; it stays null when no presentation display was found.
        if (differentDisplay != null) {
            differentDisplay.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Advances the stored order counter before newOrder, so the order code built there uses the
     * next number. Example: counter 41 becomes 42 and the new code ends in "-42".
     */
    public void incrementOrder() {
        mPref.incrementOrder();
        MediaPlayer mp = MediaPlayer.create(this, R.raw.glass_sound);
        // Each call creates its own player; the completion listener frees it once the sound ends,
        // so repeated calls do not keep players alive.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        newOrder();
    }

    /**
     * Unlike incrementOrder this does not touch the order counter; the invoice number is advanced
     * inside saveBill when the sale row is first inserted.
     */
    public void incrementBill() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.cash_sound);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        newOrder();
    }

    /**
     * Builds a new fragment instance on every call, so each step starts from its own fresh state
     * and reads the order from this activity. The commit is asynchronous, so the frame changes
     * after the current main-thread work finishes.
     */
    public void LoadFragment(String strTag) {
        switch (strTag) {
            case S_Invoice_Activity.OPEN_SALE_TYPE:
                fragment = new SaleTypeSelectFragment();
                break;
            case S_Invoice_Activity.OPEN_HALL:
                fragment = new Hall_List_Fragment();
                break;
            case S_Invoice_Activity.OPEN_TABLE:
                fragment = new Table_List_Fragment();
                break;
            case S_Invoice_Activity.OPEN_ONLINE:
                fragment = new OnlinePlatformFragment();
                break;
            case S_Invoice_Activity.OPEN_CATEGORY:
                fragment = new Category_Grid_Fragment();
                break;
            case S_Invoice_Activity.OPEN_ITEMS:
                fragment = new Item_Grid_Fragment();
                break;
            case S_Invoice_Activity.OPEN_CART:
                fragment = new Cart_List_Fragment();
                break;
            case S_Invoice_Activity.OPEN_CUSTOMERS:
                fragment = new Customer_List_Fragment();
                break;
            case S_Invoice_Activity.OPEN_PAYMENT:
                fragment = new Payment_Fragment();
                break;
            case S_Invoice_Activity.OPEN_PRINT:
                fragment = new Print_Share_Fragment();
                break;
        }

        // replace removes whatever fragment the frame held and adds the new one; nothing is put on
        // the back stack, so Back does not return to the previous step.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.mainFrame, fragment);
        transaction.commit();
    }

    /**
     * Starts a fresh order: new summary, empty item list and a zero sale id, so the next saveBill
     * inserts a new sale row instead of updating the previous one. Every summary field is given an
     * explicit default before setPOSType picks the first step.
     */
    void newOrder() {
        mOrderSummary = new OrderSummary();
        lstOrderDetails = new ArrayList<>();
        lngBillSummaryID = 0;

        // This value is replaced a few lines below by the longer order code; only the later value
        // is kept.
        mOrderSummary.setOrderNumber("Order-" + mPref.getOrderNumber());

        String userName = mPref.getString("STR_POS_EMPLOYEE_USER_NAME");
        // The code joins shift id, employee id, up to three leading characters of the user name
        // and the order counter. Example: shift 7, employee 12, user "abcdef", counter 42 gives
        // "ORD-7-12-abc-42"; a two-character name keeps both characters because of Math.min.
        String orderCode = "ORD-" + GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID + "-"
                + mPref.getLong("LNG_POS_APP_EMPLOYEE_ID") + "-"
                + userName.substring(0, Math.min(3, userName.length())) + "-"
                + mPref.getOrderNumber();

        mOrderSummary.setOrderNumber(orderCode);
        mOrderSummary.setOrderDate(MyHelper.getDateTimeForDb());
        mOrderSummary.setStartDate(MyHelper.getDateTimeForDb());
        mOrderSummary.setEndDate(MyHelper.getDateTimeForDb());
        mOrderSummary.setIsClosed(false);
        mOrderSummary.setOrderStatus(RestPosConstants.ORDER_STARTED);
        mOrderSummary.setIsSuggested(false);
        mOrderSummary.setSuggestedDate(MyHelper.getDateTimeForDb());
        mOrderSummary.setIsShopVisit(true);
        // Defaults to dine-in; setPOSType switches it to counter when the POS type preference is
        // not 1.
        mOrderSummary.setOrderType(RestPosConstants.DINE_IN);
        mOrderSummary.setOrderTypeName(MyHelper.orderType(RestPosConstants.DINE_IN));
        mOrderSummary.setTableID(0);
        mOrderSummary.setTableName("");
        mOrderSummary.setHallID(0);
        mOrderSummary.setHallName("");
        mOrderSummary.setCategoryID(0);
        mOrderSummary.setCategoryName("");
        mOrderSummary.setIsOnline(false);
        mOrderSummary.setOnlineID(0);
        mOrderSummary.setOnlineName("");
        mOrderSummary.setIsGuest(false);
        mOrderSummary.setNoOfPax(1);
        mOrderSummary.setCustomerID(0);
        mOrderSummary.setCustomerName("");
        mOrderSummary.setCustomerPhone("");
        mOrderSummary.setCustomerRemark("");
        mOrderSummary.setCustomerAddress("");
        mOrderSummary.setCustomerEmail("");
        mOrderSummary.setCusLatitude("");
        mOrderSummary.setCusLongitude("");
        mOrderSummary.setIsHomeAddress(true);
        mOrderSummary.setIsCancelled(false);
        mOrderSummary.setCancellationReason("");
        mOrderSummary.setCancelledOn(MyHelper.getDateTimeForDb());
        mOrderSummary.setCancelledBy(0);
        mOrderSummary.setCancelType(0);
        mOrderSummary.setShopRemarks("");
        mOrderSummary.setIsCompliment(false);
        mOrderSummary.setComplimentRemark("");
        mOrderSummary.setDriverID(0);
        mOrderSummary.setDriverName("");
        mOrderSummary.setDeliveryCharge(0);
        mOrderSummary.setDistance(0);
        mOrderSummary.setItemCount(0);
        mOrderSummary.setExclusiveBeforeDiscount(0);
        mOrderSummary.setInclusiveBeforeDiscount(0);
        mOrderSummary.setTaxPercentage(0);
        mOrderSummary.setTaxAmount(0);
        mOrderSummary.setDiscountPercentage(0);
        mOrderSummary.setDiscountAmount(0);
        mOrderSummary.setExclusiveAfterDiscount(0);
        mOrderSummary.setInclusiveAfterDiscount(0);
        mOrderSummary.setOtherCharge(0);
        mOrderSummary.setNetAmount(0);
        mOrderSummary.setPayMode(RestPosConstants.NOT_PAID);
        mOrderSummary.setIsPaid(false);
        mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
        mOrderSummary.setServiceCharge(0);
        mOrderSummary.setMunicipalityCharge(0);
        mOrderSummary.setCashAmount(0);
        mOrderSummary.setCardAmount(0);
        mOrderSummary.setCreditAmount(0);
        mOrderSummary.setComplimentary(0);
        mOrderSummary.setOnlineAmount(0);
        mOrderSummary.setEmployeeID(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
        mOrderSummary.setEmployeeName(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        mOrderSummary.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
        mOrderSummary.setAddedOn(MyHelper.getDateTimeForDb());
        mOrderSummary.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        mOrderSummary.setModifiedOn(MyHelper.getDateTimeForDb());
        mOrderSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        mOrderSummary.setActive(true);

        setPOSType();
    }

    /**
     * POS type 1 keeps every card and starts a new order at the sale type step. Any other value
     * hides the start, hall and table cards and marks the order as counter. For a stored order (id
     * above 0) the redirect tag from the intent is kept in both modes.
     */
    private void setPOSType() {
        if (mPref.getInt("STR_POS_TYPE") == 1) {
            // Restaurant
            if (mOrderSummary.getOrderSummaryID() == 0) {
                strRedirectTo = OPEN_SALE_TYPE;
            }
        } else {
            // Counter
            crdStart.setVisibility(View.GONE);
            crdHall.setVisibility(View.GONE);
            crdTable.setVisibility(View.GONE);
            mOrderSummary.setOrderType(RestPosConstants.COUNTER);

            if (mOrderSummary.getOrderSummaryID() == 0) {
                // If No previous order
                if (mPref.getBoolean("SHOW_CATEGORY")) {
                    // Show Category if set in pref
                    strRedirectTo = OPEN_CATEGORY;
                } else {
                    strRedirectTo = OPEN_ITEMS;
                }
            }
        }

        // Runs on both paths, so after a new or loaded order exactly one step fragment is placed
        // in the frame.
        LoadFragment(strRedirectTo);
    }

    /**
     * Zeroes the summary totals and adds each in-cart line again, so calling it after any cart
     * change gives totals for the current cart only. The before/after discount sums multiply unit
     * values by quantity; net and tax add the line's stored single values as they are. Example:
     * unit inclusive 11.00 before and 9.90 after discount, quantity 2, gives 22.00 and 19.80.
     */
    public void CalculateItemTotal() {
        mOrderSummary.setExclusiveBeforeDiscount(0.00);
        mOrderSummary.setInclusiveBeforeDiscount(0.00);
        mOrderSummary.setDiscountPercentage(0.00);
        mOrderSummary.setDiscountAmount(0.00);
        mOrderSummary.setExclusiveAfterDiscount(0.00);
        mOrderSummary.setInclusiveAfterDiscount(0.00);
        mOrderSummary.setNetAmount(0.00);
        mOrderSummary.setTaxAmount(0.00);

        // Counts cart lines rather than units, so a line with quantity 3 adds 1 to the item count.
        int intCartItems = 0;

        for (OrderDetails item : lstOrderDetails) {
            if (item.getIsInCart()) {
                intCartItems = intCartItems + 1;

                mOrderSummary.setExclusiveBeforeDiscount(mOrderSummary.getExclusiveBeforeDiscount()
                        + (item.getSingleExclusiveBeforeDiscount() * item.getQuantity()));
                mOrderSummary.setInclusiveBeforeDiscount(mOrderSummary.getInclusiveBeforeDiscount()
                        + (item.getSingleInclusiveBeforeDiscount() * item.getQuantity()));

                mOrderSummary.setExclusiveAfterDiscount(mOrderSummary.getExclusiveAfterDiscount()
                        + (item.getSingleExclusiveAfterDiscount() * item.getQuantity()));
                mOrderSummary.setInclusiveAfterDiscount(mOrderSummary.getInclusiveAfterDiscount()
                        + (item.getSingleInclusiveAfterDiscount() * item.getQuantity()));

                mOrderSummary.setNetAmount(mOrderSummary.getNetAmount()
                        + item.getSingleNetAmount());

                mOrderSummary.setTaxAmount(mOrderSummary.getTaxAmount()
                        + item.getSingleTaxAmount());
            }
        }

        // Discount is the inclusive difference; with 22.00 before and 19.80 after, the discount
        // amount is 2.20. The percentage comes from MyHelper using the same two amounts.
        mOrderSummary.setDiscountAmount(mOrderSummary.getInclusiveBeforeDiscount() - mOrderSummary.getInclusiveAfterDiscount());
        mOrderSummary.setDiscountPercentage(MyHelper.getPercentageBetween2Amounts(mOrderSummary.getInclusiveBeforeDiscount(), mOrderSummary.getInclusiveAfterDiscount()));

        mOrderSummary.setItemCount(intCartItems);
    }

    /**
     * Copies the current order into a sale summary and detail rows on a background thread, then
     * does UI work back on the main thread. isPrint prints the saved bill; isShare opens the print
     * and share step and keeps the same order, otherwise a new order begins.
     */
    public void saveBill(boolean isPrint, boolean isShare) {
        // isSavingBill is set and cleared only on the main thread, so a second tap before the
        // worker reports back is dropped rather than starting a second save.
        if (isSavingBill) {
            return;
        }
        isSavingBill = true;
        // A new single-thread executor per save; shutdown right after execute lets the queued task
        // finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            lngNewCustomerID = 0;
            // Set before the copy below so the sale row and its detail rows record the order as
            // closed.
            mOrderSummary.setIsClosed(true);

            // mO is another name for the same object as mOrderSummary, not a copy, so changes made
            // through either name are seen by both.
            OrderSummary mO = mOrderSummary;

            try {
                mSaleBillSummary = new SAL_Summary();

                mSaleBillSummary.setSalesSummaryID(0);
                // The bill number is read from the invoice counter before the insert; the counter
                // is advanced only after a first insert, so re-saving the same order keeps its
                // number.
                mSaleBillSummary.setBillNumber(String.valueOf(mPref.getInvoiceNo()));

                // Only a stored order (positive id) passes its order number to the sale; a new
                // order saves an empty order number.
                if (mO.getOrderSummaryID() > 0) {
                    mSaleBillSummary.setOrderNumber(mO.getOrderNumber());
                } else {
                    mSaleBillSummary.setOrderNumber("");
                }

                mSaleBillSummary.setOrderDate(mO.getOrderDate());
                mSaleBillSummary.setStartDate(mO.getStartDate());
                mSaleBillSummary.setEndDate(mO.getEndDate());
                mSaleBillSummary.setIsClosed(mO.getIsClosed());
                // The sale is recorded as delivered regardless of the status held on the order.
                mSaleBillSummary.setOrderStatus(RestPosConstants.ORDER_DELIVERED);
                mSaleBillSummary.setIsSuggested(mO.getIsSuggested());
                mSaleBillSummary.setSuggestedDate(mO.getSuggestedDate());
                mSaleBillSummary.setIsShopVisit(mO.getIsShopVisit());
                mSaleBillSummary.setOrderType(mO.getOrderType());
                mSaleBillSummary.setOrderTypeName(mO.getOrderTypeName());
                mSaleBillSummary.setTableID(mO.getTableID());
                mSaleBillSummary.setTableName(mO.getTableName());
                mSaleBillSummary.setHallID(mO.getHallID());
                mSaleBillSummary.setHallName(mO.getHallName());
                mSaleBillSummary.setCategoryID(mO.getCategoryID());
                mSaleBillSummary.setCategoryName(mO.getCategoryName());
                mSaleBillSummary.setIsOnline(mO.isOnline());
                mSaleBillSummary.setOnlineID(mO.getOnlineID());
                mSaleBillSummary.setOnlineName(mO.getOnlineName());
                mSaleBillSummary.setIsGuest(mO.getIsGuest());
                mSaleBillSummary.setNoOfPax(mO.getNoOfPax());
                mSaleBillSummary.setCustomerID(mO.getCustomerID());
                mSaleBillSummary.setCustomerName(mO.getCustomerName());
                mSaleBillSummary.setCustomerPhone(mO.getCustomerPhone());
                mSaleBillSummary.setCustomerRemark(mO.getCustomerRemark());
                mSaleBillSummary.setCustomerAddress(mO.getCustomerAddress());
                mSaleBillSummary.setCustomerEmail(mO.getCustomerEmail());
                mSaleBillSummary.setCusLatitude(mO.getCusLatitude());
                mSaleBillSummary.setCusLongitude(mO.getCusLongitude());
                mSaleBillSummary.setIsHomeAddress(mO.getIsHomeAddress());
                mSaleBillSummary.setIsCancelled(mO.getIsCancelled());
                mSaleBillSummary.setCancellationReason(mO.getCancellationReason());
                mSaleBillSummary.setCancelledOn(mO.getCancelledOn());
                mSaleBillSummary.setCancelledBy(0);
                mSaleBillSummary.setCancelType(0);
                mSaleBillSummary.setShopRemarks(mO.getShopRemarks());
                mSaleBillSummary.setIsCompliment(mO.getIsCompliment());
                mSaleBillSummary.setComplimentRemark(mO.getComplimentRemark());
                mSaleBillSummary.setDriverID(mO.getDriverID());
                mSaleBillSummary.setDriverName(mO.getDriverName());
                mSaleBillSummary.setDeliveryCharge(mO.getDeliveryCharge());
                mSaleBillSummary.setDistance(mO.getDistance());
                mSaleBillSummary.setItemCount(mO.getItemCount());
                mSaleBillSummary.setExclusiveBeforeDiscount(mO.getExclusiveBeforeDiscount());
                mSaleBillSummary.setInclusiveBeforeDiscount(mO.getInclusiveBeforeDiscount());
                mSaleBillSummary.setTaxPercentage(mO.getTaxPercentage());
                mSaleBillSummary.setTaxAmount(mO.getTaxAmount());
                mSaleBillSummary.setDiscountPercentage(mO.getDiscountPercentage());
                mSaleBillSummary.setDiscountAmount(mO.getDiscountAmount());
                mSaleBillSummary.setExclusiveAfterDiscount(mO.getExclusiveAfterDiscount());
                mSaleBillSummary.setInclusiveAfterDiscount(mO.getInclusiveAfterDiscount());
                mSaleBillSummary.setOtherCharge(mO.getOtherCharge());
                mSaleBillSummary.setNetAmount(mO.getNetAmount());
                mSaleBillSummary.setPayMode(mO.getPayMode());
                mSaleBillSummary.setIsPaid(mO.getIsPaid());
                mSaleBillSummary.setPaidOn(mO.getPaidOn());
                mSaleBillSummary.setServiceCharge(mO.getServiceCharge());
                mSaleBillSummary.setMunicipalityCharge(mO.getMunicipalityCharge());
                mSaleBillSummary.setCashAmount(mO.getCashAmount());
                mSaleBillSummary.setCardAmount(mO.getCardAmount());
                mSaleBillSummary.setCreditAmount(mO.getCreditAmount());
                mSaleBillSummary.setComplimentary(mO.getComplimentary());
                mSaleBillSummary.setOnlineAmount(mO.getOnlineAmount());
                mSaleBillSummary.setBillDate(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setEmployeeID(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                mSaleBillSummary.setEmployeeName(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
                mSaleBillSummary.setAddedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setActive(true);

                // An unpaid order is settled as cash for its whole net amount on both objects, so
                // the sale row is written as paid. Example: net 250.00 unpaid becomes pay mode
                // cash with cash amount 250.00; this replaces the cash amount copied a few lines
                // above.
                if (!mSaleBillSummary.getIsPaid()) {
                    mSaleBillSummary.setPayMode(RestPosConstants.CASH);
                    mOrderSummary.setPayMode(RestPosConstants.CASH);
                    mSaleBillSummary.setIsPaid(true);
                    mOrderSummary.setIsPaid(true);
                    mSaleBillSummary.setPaidOn(MyHelper.getDateTimeForDb());
                    mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                    mSaleBillSummary.setCashAmount(mOrderSummary.getNetAmount());
                    mOrderSummary.setCashAmount(mOrderSummary.getNetAmount());
                }

                // Zero means the current order has no sale row yet. The first save inserts the
                // row, keeps the returned id and advances the invoice number. A later save of the
                // same order updates that row and keeps the number.
                if (lngBillSummaryID == 0) {
                    lngBillSummaryID = DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao().insert(mSaleBillSummary);
                    mPref.incrementInvoiceNumber();
                } else {
                    mSaleBillSummary.setSalesSummaryID(lngBillSummaryID);
                    DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao().update(mSaleBillSummary);
                }

                // On the insert path this puts the new row id on the object, so every detail row
                // below carries the sale id it belongs to.
                mSaleBillSummary.setSalesSummaryID(lngBillSummaryID);

                List<SAL_Details> lstDetails = new ArrayList<>();

                for (int i = 0; i < lstOrderDetails.size(); i++) {
                    OrderDetails item = lstOrderDetails.get(i);
                    // Lines removed from the cart or marked inactive are skipped, so they get
                    // neither a detail row nor a stock change.
                    if (item.getIsInCart() && item.getActive()) {
                        SAL_Details details = new SAL_Details();

                        details.setSalesDetailsID(0);
                        details.setBillNumber(mSaleBillSummary.getBillNumber());
                        details.setOrderNumber(mSaleBillSummary.getOrderNumber());
                        details.setSalesSummaryID(mSaleBillSummary.getSalesSummaryID());
                        details.setIsOrderClosed(mSaleBillSummary.getIsClosed());
                        details.setProductID(item.getProductID());
                        details.setProductName(item.getProductName());
                        details.setImagePath(item.getImagePath());
                        details.setCategory(item.getCategory());
                        details.setProductDescription(item.getProductDescription());
                        details.setQuantity(item.getQuantity());
                        details.setIsFree(item.getIsFree());
                        details.setSingleExclusiveBeforeDiscount(item.getSingleExclusiveBeforeDiscount());
                        details.setSingleInclusiveBeforeDiscount(item.getSingleInclusiveBeforeDiscount());
                        details.setSingleTaxPercentage(item.getSingleTaxPercentage());
                        details.setSingleTaxAmount(item.getSingleTaxAmount());
                        details.setSingleDiscountPercentage(item.getSingleDiscountPercentage());
                        details.setSingleDiscountAmount(item.getSingleDiscountAmount());
                        details.setSingleExclusiveAfterDiscount(item.getSingleExclusiveAfterDiscount());
                        details.setSingleInclusiveAfterDiscount(item.getSingleInclusiveAfterDiscount());
                        details.setSingleNetAmount(item.getSingleNetAmount());
                        details.setSingleTaxAmount(item.getSingleTaxAmount());
                        details.setComment(item.getComment());
                        details.setIsInCart(item.getIsInCart());
                        details.setIsMultiSize(item.getIsMultiSize());
                        details.setMultiSizeName(item.getMultiSizeName());
                        details.setMultipleSizeID(item.getMultipleSizeID());
                        // The image path copied earlier is replaced here, so detail rows are
                        // stored with an empty image path.
                        details.setImagePath("");
                        details.setServiceCharge(item.getServiceCharge());
                        details.setMunicipalityCharge(item.getMunicipalityCharge());
                        details.setAddedOn(MyHelper.getDateTimeForDb());
                        details.setModifiedOn(MyHelper.getDateTimeForDb());
                        details.setActive(true);
                        details.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        details.setEmployeeID(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                        details.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);

                        lstDetails.add(details);

                        // tmpQuanty is what remains to take from stock for this line; stock rows
                        // are drawn down in the order the DAO returns them.
                        double tmpQuanty = item.getQuantity();
                        double currentStock = DatabaseClient.getInstance(this).getAppDatabase().mst_stock_dao().getBalance(item.getProductID());
                        // A product whose stock rows total zero or less is sold without changing
                        // any stock row.
                        if (currentStock > 0) {
                            // Reduce stock if stock entry exists else No Need
                            List<MST_Stock> mStocks = DatabaseClient.getInstance(this).getAppDatabase().mst_stock_dao().getStockListOfProduct(item.getProductID());
                            for (MST_Stock mStock : mStocks) {
                                // A row holding more than the remainder absorbs all of it;
                                // otherwise the row is emptied and the rest moves to the next row.
                                // Example: quantity 5 with balances 3 and 4 leaves 0 and 2; equal
                                // values, such as 3 and 3, empty the row. After the remainder
                                // reaches 0, later rows keep their balance but are still written
                                // back.
                                if (mStock.getBalance() > tmpQuanty) {
                                    mStock.setBalance(mStock.getBalance() - tmpQuanty);
                                    tmpQuanty = 0;
                                } else {
                                    tmpQuanty = tmpQuanty - mStock.getBalance();
                                    mStock.setBalance(0);
                                }

                                DatabaseClient.getInstance(this).getAppDatabase().mst_stock_dao().update(mStock);
                            }
                        }
                    }
                }

                // Detail rows are inserted in one call after the loop, so they all carry the sale
                // id fixed above.
                DatabaseClient.getInstance(this).getAppDatabase().mSalesDetails_dao().insertList(lstDetails);

                // Only a typed name with no chosen customer leads to a new customer. If the phone
                // already has a customer, nothing is inserted and the sale keeps customer id 0.
                if (mOrderSummary.getCustomerID() == 0 && mOrderSummary.getCustomerName().trim().length() > 0) {
                    // We have customer name. Now check phone number is duplicate or not
                    int intRecords = DatabaseClient.getInstance(this).getAppDatabase().mst_customer_dao().getDuplicateCount(mOrderSummary.getCustomerPhone());
                    if (intRecords == 0) {
                        // New Customer
                        MST_Customer mst_customer = new MST_Customer();
                        mst_customer.setCustomerID(0);
                        mst_customer.setName(mOrderSummary.getCustomerName());
                        mst_customer.setPhone(mOrderSummary.getCustomerPhone());
                        mst_customer.setEmail(mOrderSummary.getCustomerEmail());
                        mst_customer.setAddedOn(MyHelper.getDateTimeForDb());
                        mst_customer.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        mst_customer.setModifiedOn(MyHelper.getDateTimeForDb());
                        mst_customer.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                        mst_customer.setActive(true);

                        lngNewCustomerID = DatabaseClient.getInstance(this).getAppDatabase().mst_customer_dao().insert(mst_customer);
                        mOrderSummary.setCustomerID(lngNewCustomerID);
                        mSaleBillSummary.setCustomerID(lngNewCustomerID);
                        // The sale row was written before the customer existed, so it is updated
                        // again to store the new customer id.
                        DatabaseClient.getInstance(this).getAppDatabase().mSaleSummary_dao().update(mSaleBillSummary);
                    }
                }

                // Only a stored order has an order row to close; a new order is saved only as a
                // sale.
                if (mOrderSummary.getOrderSummaryID() > 0) {
                    mOrderSummary.setIsClosed(true);
                    mOrderSummary.setEndDate(MyHelper.getDateTimeForDb());
                    mOrderSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                    mOrderSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));

                    DatabaseClient.getInstance(this).getAppDatabase().ord_summary_dao().update(mOrderSummary);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
                new Handler(Looper.getMainLooper()).post(() -> {
                    isSavingBill = false;
                    mUtils.showError("Invoice not saved");
                });
                return;
            }

            // UI work is posted to the main looper because this block runs on a background
            // executor. It runs only when the save above completed.
            new Handler(Looper.getMainLooper()).post(() -> {
                isSavingBill = false;
                // Copied before the branch below, because incrementBill calls newOrder, which
                // resets lngBillSummaryID to 0; printing then still uses the id just saved.
                long lngSavedBillID = lngBillSummaryID;

                // Sharing keeps the current order and its sale id, so saving again from the print
                // step updates the same sale row instead of inserting another; the non-share path
                // plays the cash sound and starts the next order.
                if (isShare) {
                    LoadFragment(S_Invoice_Activity.OPEN_PRINT);
                } else {
                    incrementBill();
                }

                if (isPrint) {
                    new PrinterHelper(S_Invoice_Activity.this, S_Invoice_Activity.this).PrintBill(lngSavedBillID);
                    mUtils.showSuccess("Invoice Printed");
                }

                // lngNewCustomerID was reset at the start of this save, so the message appears
                // only when this save inserted a customer.
                if (lngNewCustomerID > 0) {
                    mUtils.showSuccess("New customer added");
                }

                mUtils.showSuccess("Invoice saved " + mSaleBillSummary.getBillNumber());
            });
        });
        executor.shutdown();
    }

    /**
     * Loads a stored order off the main thread, then finishes setup on the main thread: totals
     * first, then the first step fragment. It always reports true, and a failed read is only
     * printed, after which setup continues with whatever the fields hold.
     */
    private class GetOrderDetails extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                mOrderSummary = DatabaseClient.getInstance(S_Invoice_Activity.this).getAppDatabase().ord_summary_dao().getByAppID(mOrderSummary.getOrderSummaryID());
                // The item lookup uses the id of the summary just loaded, so the summary read must
                // come first.
                lstOrderDetails = DatabaseClient.getInstance(S_Invoice_Activity.this).getAppDatabase().ord_details_dao().getByAppSummaryId(mOrderSummary.getOrderSummaryID());
            } catch (Exception e) {
                e.printStackTrace();
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean aVoid) {
            // Totals are recomputed from the loaded lines before any fragment is shown, so the
            // first step shows totals that match the cart.
            CalculateItemTotal();

            setPOSType();
        }
    }

    /**
     * Set only in onCreate when the secondary-display preference is on; otherwise stays null.
     */
    public DisplayManager displayManager = null;

    /**
     * Holds every presentation-category display found; only the first entry is used.
     */
    public Display[] presentationDisplays = null;

    /**
     * Null unless a presentation display was found; onDestroy dismisses it when it was created.
     */
    DifferentDisplay differentDisplay;

    public class DifferentDisplay extends Presentation {
        /**
         * Creates a new presentation that is attached to the specified display
         * using the default theme.
         *
         * @param outerContext The context of the application that is showing the presentation.
         *                     The presentation window will be created using a themed context that is
         *                     derived from this context.
         * @param display      The display to which the presentation should be attached.
         */
        public DifferentDisplay(Context outerContext, Display display) {
            super(outerContext, display);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The secondary screen shows the activity_pos_login layout; it is set once when the
            // presentation is created and never changed by this activity.
            setContentView(R.layout.activity_pos_login);
        }
    }
}
