/*
 * Runs the purchase-entry screens inside one frame and holds the purchase being edited, so each
 * screen reads and writes the same state. loadFragment swaps in the screen named by a tag,
 * starting with the pending-purchase list. newPurchase builds a blank summary and opens the
 * summary form. The summary, its detail lines and the supplier name are public fields that the
 * fragments change directly. calculateSum rebuilds the summary totals from the detail lines
 * whenever a screen needs them.
 */
package com.aldavex.restaurantpos.activities.purchase;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;

public class PurchaseActivity extends BaseActivity {

    FrameLayout mainFrame;
    PrefManager mPref;
    CommonUtils mUtils;
    LinearLayout lnrLoading;
    TextView txtLoadingMessage;

    Fragment fragment;

    public double dblTotal;
    public String strSupplierName;
    /**
     * Stays null until newPurchase or a fragment assigns it, and calculateSum and the item screens
     * dereference it, so a purchase must be started or loaded before they run.
     */
    public PurchaseSummary mPurchaseSummary;
    /**
     * Shared by reference with the items list adapter, so lines added there are the same objects
     * calculateSum totals.
     */
    public List<PurchaseDetails> lstPurchaseDetails = new ArrayList<>();

    /**
     * Tags accepted by loadFragment; the four names map to the pending list, summary form, item
     * list and payment screens in that order of the flow.
     */
    public static final String OPEN_PENDING = "OPEN_PENDING";
    public static final String OPEN_SUMMARY = "OPEN_SUMMARY";
    public static final String OPEN_ITEMS = "OPEN_ITEMS";
    public static final String OPEN_PAYMENT = "OPEN_PAYMENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        mainFrame = findViewById(R.id.mainFrame);
        // The pending list is shown first on every creation of the activity.
        loadFragment(OPEN_PENDING);
    }

    public void newPurchase() {
        mPurchaseSummary = new PurchaseSummary();
        // ID 0 marks an unsaved purchase; the summary screen reloads from the database only when
        // the ID is above 0.
        mPurchaseSummary.setPurchaseSummaryID(0);
        mPurchaseSummary.setSupplierID(0);
        // The serial is read from preferences now, and is read again when the summary form is
        // confirmed for a new purchase.
        mPurchaseSummary.setSerialNumber(String.valueOf(mPref.getSerialNumber()));
        mPurchaseSummary.setInvoiceNumber("");
        mPurchaseSummary.setInvoiceDate(MyHelper.getCurrentDateForDatabase());
        mPurchaseSummary.setAcceptDate(MyHelper.getCurrentDateForDatabase());
        mPurchaseSummary.setPaidOn(MyHelper.getDateTimeForDb());
        mPurchaseSummary.setPaidBy("");
        // Starts unpaid; the closed, cancelled and paid timestamps below are filled with the
        // current time even though the matching flags are false.
        mPurchaseSummary.setPayMode(RestPosConstants.NOT_PAID);
        mPurchaseSummary.setNumberOfItems(0);
        mPurchaseSummary.setExclusiveBeforeDiscount(0);
        mPurchaseSummary.setInclusiveBeforeDiscount(0);
        mPurchaseSummary.setDiscountAmount(0);
        mPurchaseSummary.setDiscountPercentage(0);
        mPurchaseSummary.setTaxAmount(0);
        mPurchaseSummary.setExclusiveAfterDiscount(0);
        mPurchaseSummary.setInclusiveAfterDiscount(0);
        mPurchaseSummary.setOtherCharges(0);
        mPurchaseSummary.setRoundingAmount(0);
        mPurchaseSummary.setNetAmount(0);
        mPurchaseSummary.setRemark("");
        mPurchaseSummary.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
        mPurchaseSummary.setIsClosed(false);
        mPurchaseSummary.setClosedOn(MyHelper.getDateTimeForDb());
        mPurchaseSummary.setIsCancelled(false);
        mPurchaseSummary.setCanceledOn(MyHelper.getDateTimeForDb());
        mPurchaseSummary.setCanceledBy("");
        mPurchaseSummary.setAddedOn(MyHelper.getDateTimeForDb());
        mPurchaseSummary.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
        mPurchaseSummary.setModifiedOn(MyHelper.getDateTimeForDb());
        mPurchaseSummary.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
        mPurchaseSummary.setActive(true);

        // A new list rather than clear(), so any adapter still holding the old list keeps its own
        // lines.
        lstPurchaseDetails = new ArrayList<>();
        loadFragment(OPEN_SUMMARY);
    }

    public void loadFragment(String strTag) {
        // An unmatched tag hits no case, so the field keeps its previous fragment instance and
        // that one is committed again.
        switch (strTag) {
            case OPEN_PENDING:
                fragment = new PurchaseNonCloseFragment();
                break;

            case OPEN_SUMMARY:
                fragment = new PurchaseAddSummaryFragment();
                break;

            case OPEN_ITEMS:
                fragment = new PurchaseAddItemsFragment();
                break;

            case OPEN_PAYMENT:
                fragment = new PurchasePaymentFragment();
                break;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace() removes the current screen and the transaction is not added to the back stack,
        // so Back leaves the activity instead of stepping to the prior screen.
        fragmentTransaction.replace(R.id.mainFrame, fragment);
        fragmentTransaction.commit();
    }

    public void showError(String strMessage) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), strMessage, Snackbar.LENGTH_LONG);
        // The empty action still dismisses the bar when tapped, because Snackbar closes itself
        // after any action click.
        snackbar.setAction("Dismiss", v -> {

        });
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        snackbar.show();
    }

    /**
     * Totals are rebuilt from scratch on every call, so calling it repeatedly never double-counts.
     * Example: lines with net rates 100.0 and 50.5 give NumberOfItems 2 and NetAmount 150.5.
     * Discount percentages are added, not averaged, so two lines at 10 give 20. OtherCharges and
     * RoundingAmount are neither reset nor changed here.
     */
    public void calculateSum() {
        // Reset values before recalculating
        mPurchaseSummary.setNumberOfItems(0);
        mPurchaseSummary.setExclusiveBeforeDiscount(0.0);
        mPurchaseSummary.setInclusiveBeforeDiscount(0.0);
        mPurchaseSummary.setDiscountAmount(0.0);
        mPurchaseSummary.setDiscountPercentage(0.0);
        mPurchaseSummary.setTaxAmount(0.0);
        mPurchaseSummary.setExclusiveAfterDiscount(0.0);
        mPurchaseSummary.setInclusiveAfterDiscount(0.0);
        mPurchaseSummary.setNetAmount(0.0);

        // Accumulate values from purchase details
        for (PurchaseDetails p : lstPurchaseDetails) {
            mPurchaseSummary.setNumberOfItems(mPurchaseSummary.getNumberOfItems() + 1);
            mPurchaseSummary.setExclusiveBeforeDiscount(mPurchaseSummary.getExclusiveBeforeDiscount() + p.getExclusiveRateBeforeDisc());
            mPurchaseSummary.setInclusiveBeforeDiscount(mPurchaseSummary.getInclusiveBeforeDiscount() + p.getInclusiveRateBeforeDisc());
            mPurchaseSummary.setDiscountAmount(mPurchaseSummary.getDiscountAmount() + p.getDiscountAmount());
            mPurchaseSummary.setDiscountPercentage(mPurchaseSummary.getDiscountPercentage() + p.getDiscountPercentage());
            mPurchaseSummary.setTaxAmount(mPurchaseSummary.getTaxAmount() + p.getTaxAmount());
            mPurchaseSummary.setExclusiveAfterDiscount(mPurchaseSummary.getExclusiveAfterDiscount() + p.getExclusiveRateAfterDisc());
            mPurchaseSummary.setInclusiveAfterDiscount(mPurchaseSummary.getInclusiveAfterDiscount() + p.getInclusiveRateAfterDisc());
            mPurchaseSummary.setNetAmount(mPurchaseSummary.getNetAmount() + p.getNetRate());
        }

        double exclusiveAfter = mPurchaseSummary.getExclusiveAfterDiscount();
        double inclusiveAfter = mPurchaseSummary.getInclusiveAfterDiscount();
    }

}
