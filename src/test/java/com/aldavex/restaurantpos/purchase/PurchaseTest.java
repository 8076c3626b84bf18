/*
 * Drives the purchase screen through its steps, each a fragment in the mainFrame container: the
 * list of unclosed purchases, the summary with supplier and invoice, the item dialog, and the
 * payment step. The tests check the totals shown, the saved summary and detail rows, stock
 * balances, the purchase serial kept in the preferences, and the refusal of empty or repeated
 * invoice numbers. Suppliers and products are inserted straight into the database through off.
 * waitForStep polls the fragment manager, so each click is followed by a wait for the next step.
 * The last test skips the earlier steps by filling the activity's summary and item list and
 * loading the payment step directly.
 */
package com.aldavex.restaurantpos.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.Report.InventoryReportModel;
import com.aldavex.restaurantpos.activities.purchase.PurchaseActivity;
import com.aldavex.restaurantpos.activities.purchase.PurchaseAddItemsFragment;
import com.aldavex.restaurantpos.activities.purchase.PurchaseAddSummaryFragment;
import com.aldavex.restaurantpos.activities.purchase.PurchaseNonCloseFragment;
import com.aldavex.restaurantpos.activities.purchase.PurchasePaymentFragment;
import com.aldavex.restaurantpos.db.master.MST_Supplier;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.db.purchase.PurchaseDetails;
import com.aldavex.restaurantpos.db.purchase.PurchaseSummary;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class PurchaseTest extends AppTestBase {

    /**
     * Runs the work on a worker thread and blocks on get(); a failure surfaces as an
     * ExecutionException, which the test methods declare.
     */
    private <T> T off(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** Two active suppliers and three purchasable products; returns the second supplier's ID. */
    private long masters() throws Exception {
        return off(() -> {
            // The ID left after the loop is the last insert's, Best Produce, which the tests
            // expect at supplier spinner position 1.
            long id = 0;
            for (String name : new String[]{"Acme Foods", "Best Produce"}) {
                MST_Supplier supplier = new MST_Supplier();
                supplier.setName(name);
                supplier.setActive(true);
                id = db().mst_supplier_dao().insert(supplier);
            }
            for (String name : new String[]{"Flour", "Rice", "Sugar"}) {
                MST_Products product = new MST_Products();
                product.setProductName(name);
                product.setUnit("kg");
                // Flour, Rice and Sugar, all in kg, are expected at item positions 0, 1 and 2, as
                // the stock names checked later confirm.
                product.setForPurchase(true);
                product.setActive(true);
                db().mst_products_dao().insert(product);
            }
            return id;
        });
    }

    /** Opens the purchase screen from the dashboard's drawer. */
    private PurchaseActivity openPurchase(Activity dashboard) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_purchase, 0);
        // Waits for the unclosed-purchase list, the first step.
        PurchaseActivity purchase = (PurchaseActivity) Screens.follow(dashboard);
        waitForStep(purchase, PurchaseNonCloseFragment.class);
        return purchase;
    }

    private static void waitForStep(PurchaseActivity purchase, Class<? extends Fragment> step) {
        // Polls until the fragment in mainFrame is an instance of the given step class.
        Screens.waitFor(() -> step.isInstance(purchase.getSupportFragmentManager().findFragmentById(R.id.mainFrame)));
    }

    /** On the summary step: picks the supplier at the position, types the invoice, continues. */
    private static void summary(PurchaseActivity purchase, int supplier, String invoice) {
        // The supplier spinner fills after the summary step opens, so the selection waits for its
        // adapter.
        Screens.waitFor(() -> ((Spinner) purchase.findViewById(R.id.spSupplier)).getAdapter() != null);
        ((Spinner) purchase.findViewById(R.id.spSupplier)).setSelection(supplier);
        Session.type(purchase, R.id.txtInvoice, invoice);
        Screens.waitFor(() -> true);
        purchase.findViewById(R.id.btnContinue).performClick();
    }

    /** In the item dialog: product at the position, tax %, quantity, exclusive rate; saves it. */
    private static void item(Dialog dialog, int product, String tax, String qty, String rate) {
        ((Spinner) dialog.findViewById(R.id.spItem)).setSelection(product);
        Screens.waitFor(() -> true);
        ((TextView) dialog.findViewById(R.id.txtTaxPercentage)).setText(tax);
        ((TextView) dialog.findViewById(R.id.txtQuantity)).setText(qty);
        ((TextView) dialog.findViewById(R.id.txtExclusiveRateBeforeDisc)).setText(rate);
        // Saves the line and keeps the dialog open for the next line; the tests close it with
        // btnClose.
        dialog.findViewById(R.id.btnSaveNew).performClick();
    }

    private static Dialog itemDialog(PurchaseActivity purchase) {
        purchase.findViewById(R.id.fabAdd).performClick();
        // Waits for a dialog that holds the item spinner and for that spinner's product list to
        // load.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.spItem) != null
                && ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spItem)).getAdapter() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void typeInto(Activity activity, int id, String text) {
        // Focuses the field before typing into it, as a tap would.
        activity.findViewById(id).requestFocus();
        Session.type(activity, id, text);
    }

    @Test
    public void newPurchaseSavesSummaryDetailsStockAndAdvancesSerial() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        long supplierId = masters();
        PurchaseActivity purchase = openPurchase(dashboard);
        purchase.findViewById(R.id.btnNewPurchase).performClick();
        waitForStep(purchase, PurchaseAddSummaryFragment.class);
        purchase.findViewById(R.id.txtInvoiceDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so 2024, 2, 1 is 1 March 2024, shown as 01-03-2024 and
        // stored as 2024-03-01.
        picker.updateDate(2024, 2, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Position 1 is Best Produce, whose ID masters returned.
        summary(purchase, 1, "INV-1");

        waitForStep(purchase, PurchaseAddItemsFragment.class);
        Dialog dialog = itemDialog(purchase);
        // Flour: 2 at 100 with 5% tax gives 210; Sugar: 1 at 50 with no tax gives 50; the sum
        // shown is 260.00.
        item(dialog, 0, "5", "2", "100");
        item(dialog, 2, "0", "1", "50");
        dialog.findViewById(R.id.btnClose).performClick();
        waitForStep(purchase, PurchaseAddItemsFragment.class);
        assertEquals("260.00", text(purchase, R.id.txtSum));

        purchase.findViewById(R.id.btnContinue).performClick();
        waitForStep(purchase, PurchasePaymentFragment.class);
        assertEquals("01-03-2024", text(purchase, R.id.txtInvoiceDate));
        assertEquals(MyHelper.getCurrentDateForView(), text(purchase, R.id.txtAcceptDate));
        // 10% off 260 is 26; with 5 in other charges the total is 260 - 26 + 5 = 239.
        typeInto(purchase, R.id.txtDiscountPercentage, "10");
        typeInto(purchase, R.id.txtOtherCharge, "5");
        assertEquals("239.00", text(purchase, R.id.txtTotalAmount));
        purchase.findViewById(R.id.btnSave).performClick();
        waitForStep(purchase, PurchaseNonCloseFragment.class);
        assertEquals("Purchase saved", ShadowToast.getTextOfLatestToast());

        PurchaseSummary saved = off(() -> db().purchaseSummary_dao().getAll()).get(0);
        assertEquals(supplierId, saved.getSupplierID());
        assertEquals("INV-1", saved.getInvoiceNumber());
        // The first purchase gets serial 1, and the stored counter moves on to 2.
        assertEquals("1", saved.getSerialNumber());
        assertEquals("2024-03-01", saved.getInvoiceDate());
        assertEquals(MyHelper.getCurrentDateForDatabase(), saved.getAcceptDate());
        assertTrue(saved.getIsClosed());
        assertEquals(26, saved.getDiscountAmount(), 0.001);
        assertEquals(5, saved.getOtherCharges(), 0.001);
        // Tax after the discount: Flour's 200 before tax less 10% is 180, and 5% of that is 9.
        assertEquals(9, saved.getTaxAmount(), 0.001);
        assertEquals(239, saved.getNetAmount(), 0.001);
        List<PurchaseDetails> details = off(() -> db().purchaseDetail_dao().getAll());
        assertEquals(2, details.size());
        assertEquals(saved.getPurchaseSummaryID(), details.get(0).getPurchaseSummaryID());
        // The first line's net rate covers the whole line, 2 × 100 × 1.05 = 210, not one unit.
        assertEquals(210, details.get(0).getNetRate(), 0.001);
        assertEquals(2L, pref().getSerialNumber());

        List<InventoryReportModel> stock = off(() -> db().mst_stock_dao().getAllStock());
        // Rice was not bought, so only Flour and Sugar hold stock, at the quantities purchased.
        assertEquals(2, stock.size());
        assertEquals("Flour", stock.get(0).getProductName());
        assertEquals(2, stock.get(0).getBalance(), 0.001);
        assertEquals("Sugar", stock.get(1).getProductName());
        assertEquals(1, stock.get(1).getBalance(), 0.001);
    }

    @Test
    public void savedForLaterPurchaseIsContinuedAndClosedWithItsSupplier() throws Exception {
        Activity dashboard = Session.adminDashboard(1);
        long supplierId = masters();
        PurchaseActivity purchase = openPurchase(dashboard);
        purchase.findViewById(R.id.btnNewPurchase).performClick();
        waitForStep(purchase, PurchaseAddSummaryFragment.class);
        summary(purchase, 1, "INV-7");
        waitForStep(purchase, PurchaseAddItemsFragment.class);
        Dialog dialog = itemDialog(purchase);
        // Rice: 3 at 20 with no tax, 60 in all.
        item(dialog, 1, "0", "3", "20");
        dialog.findViewById(R.id.btnClose).performClick();
        waitForStep(purchase, PurchaseAddItemsFragment.class);
        purchase.findViewById(R.id.btnContinue).performClick();
        waitForStep(purchase, PurchasePaymentFragment.class);
        // Saving for later returns to the unclosed list without closing the purchase.
        purchase.findViewById(R.id.btnSaveLater).performClick();
        waitForStep(purchase, PurchaseNonCloseFragment.class);

        // A new purchase is refused without an invoice number, and with one this supplier has.
        Screens.waitFor(() -> ((RecyclerView) purchase.findViewById(R.id.recycleNonClosed)).getAdapter() != null);
        purchase.findViewById(R.id.btnAddPurchase).performClick();
        waitForStep(purchase, PurchaseAddSummaryFragment.class);
        summary(purchase, 1, "");
        // An empty invoice number is refused with a toast.
        assertEquals("Invoice number must be at least 1 character", ShadowToast.getTextOfLatestToast());
        summary(purchase, 1, "INV-7");
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Purchase with same invoice number"));
        // The invoice number this supplier already has keeps the screen on the summary step.
        assertTrue(purchase.getSupportFragmentManager().findFragmentById(R.id.mainFrame) instanceof PurchaseAddSummaryFragment);
        // Finished and reopened so the unclosed list reloads.
        purchase.finish();

        PurchaseActivity again = openPurchase(dashboard);
        RecyclerView list = again.findViewById(R.id.recycleNonClosed);
        // One unclosed purchase, Best Produce's, is listed; tapping it reopens its summary with
        // the invoice filled in.
        Screens.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Best Produce", ((TextView) list.getChildAt(0).findViewById(R.id.txtSupplier)).getText().toString());
        list.getChildAt(0).performClick();
        waitForStep(again, PurchaseAddSummaryFragment.class);
        Screens.waitFor(() -> text(again, R.id.txtInvoice).equals("INV-7"));
        // The items and payment come from the saved purchase, so continuing straight through keeps
        // them.
        again.findViewById(R.id.btnContinue).performClick();
        waitForStep(again, PurchaseAddItemsFragment.class);
        again.findViewById(R.id.btnContinue).performClick();
        waitForStep(again, PurchasePaymentFragment.class);
        assertEquals("Best Produce", text(again, R.id.txtSupplier));
        again.findViewById(R.id.btnSave).performClick();
        waitForStep(again, PurchaseNonCloseFragment.class);
        assertEquals("Purchase saved", ShadowToast.getTextOfLatestToast());

        List<PurchaseSummary> saved = off(() -> db().purchaseSummary_dao().getAll());
        // Closing the resumed purchase updates its row rather than adding one: one summary,
        // closed, with net 60, one detail, a stock of 3, and the serial counter at 2.
        assertEquals(1, saved.size());
        assertEquals(supplierId, saved.get(0).getSupplierID());
        assertTrue(saved.get(0).getIsClosed());
        assertEquals(60, saved.get(0).getNetAmount(), 0.001);
        assertEquals(1, off(() -> db().purchaseDetail_dao().getAll()).size());
        List<InventoryReportModel> stock = off(() -> db().mst_stock_dao().getAllStock());
        assertEquals(1, stock.size());
        assertEquals(3, stock.get(0).getBalance(), 0.001);
        assertEquals(2L, pref().getSerialNumber());
    }

    /**
     * A detail line with only quantity, a net rate covering the whole line, and tax percentage.
     */
    private static PurchaseDetails line(double qty, double netRate, double tax) {
        PurchaseDetails line = new PurchaseDetails();
        line.setQty(qty);
        line.setNetRate(netRate);
        line.setTaxPercentage(tax);
        return line;
    }

    /** Discount by percentage or amount, other charges and tax on the payment step. */
    @Test
    public void paymentAppliesDiscountOtherChargesAndTax() {
        // Built directly, so it opens on the unclosed list; the summary and items are then set on
        // its public fields and the payment step is loaded without the earlier steps.
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        waitForStep(purchase, PurchaseNonCloseFragment.class);
        purchase.mPurchaseSummary = new PurchaseSummary();
        // Both dates are set because the payment step shows them.
        purchase.mPurchaseSummary.setInvoiceDate("2024-03-01");
        purchase.mPurchaseSummary.setAcceptDate("2024-03-02");
        purchase.lstPurchaseDetails.add(line(2, 210, 5));
        purchase.lstPurchaseDetails.add(line(1, 50, 0));
        purchase.loadFragment(PurchaseActivity.OPEN_PAYMENT);
        waitForStep(purchase, PurchasePaymentFragment.class);
        // The tax counts every unit of a line: the 5% tax inside 210.
        assertEquals("10.00", text(purchase, R.id.txtTaxAmt));
        // The taxable value is the net less tax, 200 + 50 = 250, and the total is 250 + 10 = 260.
        assertEquals("250.00", text(purchase, R.id.txtTaxableValue));
        assertEquals("260.00", text(purchase, R.id.txtTotalAmount));

        // An amount of 52 is 20% of 260; the tax falls to 80% of 10, which is 8, and the total to
        // 260 - 52 = 208.
        typeInto(purchase, R.id.txtDiscountAmount, "52");
        assertEquals("20.00", text(purchase, R.id.txtDiscountPercentage));
        assertEquals("8.00", text(purchase, R.id.txtTaxAmt));
        assertEquals("208.00", text(purchase, R.id.txtTotalAmount));

        // Back to 10%, which is 26 off.
        typeInto(purchase, R.id.txtDiscountPercentage, "10");
        assertEquals("26.00", text(purchase, R.id.txtDiscountAmount));
        typeInto(purchase, R.id.txtOtherCharge, "5");
        // Other charges leave the discount at 10%: taxable is 250 less 10%, 225, tax is 9, and the
        // total is 225 + 9 + 5 = 239.
        assertEquals("10.00", text(purchase, R.id.txtDiscountPercentage));
        assertEquals("9.00", text(purchase, R.id.txtTaxAmt));
        assertEquals("225.00", text(purchase, R.id.txtTaxableValue));
        assertEquals("239.00", text(purchase, R.id.txtTotalAmount));

        PurchaseSummary summary = purchase.mPurchaseSummary;
        assertEquals(10, summary.getDiscountPercentage(), 0.001);
        assertEquals(26, summary.getDiscountAmount(), 0.001);
        // Inclusive after discount is 260 - 26 = 234, exclusive after discount is 225, and the net
        // adds the 5 in other charges.
        assertEquals(234, summary.getInclusiveAfterDiscount(), 0.001);
        assertEquals(225, summary.getExclusiveAfterDiscount(), 0.001);
        assertEquals(5, summary.getOtherCharges(), 0.001);
        assertEquals(239, summary.getNetAmount(), 0.001);
    }
}
