/*
 * Drives the sale screen end to end on a Robolectric dashboard. A helper seeds halls, tables,
 * products with sizes, stock and an online platform. Each test then walks a dine-in, take-away,
 * counter or online order through the grids, the quantity dialog, the cart and the payment screen,
 * and reads the saved bills, detail lines, stock balances and counters back from the database.
 * Database work runs on a worker thread, and UI steps end by idling the main looper. Some tests
 * hold AsyncTask work so that grid loads end after a tap or after the screen has changed; one test
 * listens on a loopback socket for what the WiFi printer setting sends; another parses the shared
 * PDF with iText.
 */
package com.aldavex.restaurantpos.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.invoice.S_Invoice_Activity;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_Hall;
import com.aldavex.restaurantpos.db.master.MST_OnlinePlatforms;
import com.aldavex.restaurantpos.db.master.MST_Stock;
import com.aldavex.restaurantpos.db.master.MST_Table;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategoryMapping;
import com.aldavex.restaurantpos.db.master.products.MST_ProductImage;
import com.aldavex.restaurantpos.db.master.products.MST_Products;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class SaleTest extends AppTestBase {

    /**
     * Runs the work on a fresh single-thread executor and blocks until it ends, so database calls
     * stay off the main thread; a failure inside the work surfaces as an ExecutionException from
     * get.
     */
    private <T> T off(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * The main looper is paused under Robolectric, so posted callbacks, fragment transactions and
     * AsyncTask results run only when it is idled here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Row ids of the two seeded products, set inside shop and used by the tests to read stock
     * balances and pick out detail lines.
     */
    long coffee, burger;

    /** The dashboard of a shop with two halls, tables, two categories, two products (coffee in sizes), stock and a platform. */
    private Activity shop(int posType) throws Exception {
        // Gives every media source Robolectric's media info with a duration of 200, so any sound
        // the sale screens play can be prepared instead of failing for lack of info.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Activity dashboard = Session.adminDashboard(posType);
        // Category browsing is switched on, so the tests reach items through the category grid.
        pref().putBoolean("SHOW_CATEGORY", true);
        off(() -> {
            // Each hall gets two tables named by its first letter and a number: Main Hall gets M1
            // and M2, Terrace gets T1 and T2, which is why the tests tap "T1" and "M2".
            for (String hallName : new String[]{"Main Hall", "Terrace"}) {
                MST_Hall hall = new MST_Hall();
                hall.setName(hallName);
                hall.setActive(true);
                long hallID = db().mst_hall_dao().insert(hall);
                for (int i = 1; i <= 2; i++) {
                    MST_Table table = new MST_Table();
                    table.setHallID(hallID);
                    table.setName(hallName.charAt(0) + "" + i);
                    table.setPax(4);
                    table.setActive(true);
                    db().mst_table_dao().insert(table);
                }
            }
            // Coffee costs 5 before and after discount. Burger costs 12 before and 10 after, so
            // each burger sold carries a discount of 2.
            coffee = product("Coffee", "Drinks", 5, 5, true);
            burger = product("Burger", "Food", 12, 10, false);
            // Small at 3 is coffee's default size, so coffee added without picking a size is sold
            // at 3.
            size(coffee, "Small", 3, true);
            size(coffee, "Large", 5, false);
            MST_OnlinePlatforms platform = new MST_OnlinePlatforms();
            platform.setPlatformName("FoodNow");
            platform.setActive(true);
            db().mst_online_platforms_dao().insert(platform);
            return null;
        });
        return dashboard;
    }

    /** A product at 10% tax inside its price, as the product screen works out the rates, in a category of its own, with 10 in stock. */
    private long product(String name, String categoryName, double before, double after, boolean sizes) {
        MST_ProductCategory category = new MST_ProductCategory();
        category.setCategoryName(categoryName);
        category.setActive(true);
        long categoryID = db().mst_product_category_dao().insert(category);
        MST_Products product = new MST_Products();
        product.setProductName(name);
        product.setUnit("Nos");
        product.setMultipleSize(sizes);
        product.setTaxPercentage(10);
        product.setInclusiveRateBeforeDisc(before);
        product.setExclusiveRateBeforeDisc(before * 0.9);
        product.setInclusiveRateAfterDisc(after);
        product.setExclusiveRateAfterDisc(after * 0.9);
        product.setNetRate(after);
        product.setActive(true);
        long id = db().mst_products_dao().insert(product);
        MST_ProductCategoryMapping mapping = new MST_ProductCategoryMapping();
        mapping.setProductCategoryID(categoryID);
        mapping.setProductID(id);
        mapping.setCategoryName(categoryName);
        mapping.setActive(true);
        db().mst_product_category_mapping().insert(mapping);
        MST_ProductImage image = new MST_ProductImage();
        image.setAppProductID(id);
        image.setAppImagePath(name + ".png");
        image.setActive(true);
        db().mst_productImage_dao().insert(image);
        MST_Stock stock = new MST_Stock();
        stock.setProductID(id);
        stock.setQuantity(10);
        stock.setBalance(10);
        stock.setActive(true);
        db().mst_stock_dao().insert(stock);
        return id;
    }

    /**
     * Before and after rates are equal, so a size carries no discount; the same 0.9 rule gives its
     * exclusive rates.
     */
    private void size(long productID, String name, double rate, boolean isDefault) {
        MST_ProductsMultiSize size = new MST_ProductsMultiSize();
        size.setProductID(productID);
        size.setMultiSizeName(name);
        size.setDefault(isDefault);
        size.setTaxPercentage(10);
        size.setInclusiveRateBeforeDisc(rate);
        size.setExclusiveRateBeforeDisc(rate * 0.9);
        size.setInclusiveRateAfterDisc(rate);
        size.setExclusiveRateAfterDisc(rate * 0.9);
        size.setNetRate(rate);
        size.setActive(true);
        db().mst_productsMultiSize_dao().insert(size);
    }

    /** New sale from the dashboard's drawer. */
    private S_Invoice_Activity newSale(Activity dashboard) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_Sales, 0);
        // The cast holds because the drawer's sales entry starts the sale activity; the looper is
        // then idled so its first screen is set up.
        S_Invoice_Activity sale = (S_Invoice_Activity) Screens.follow(dashboard);
        idle();
        return sale;
    }

    /**
     * Joins the text of every TextView below the view, each ending in "|", so a search for name +
     * "|" matches a text that ends with the name, for example "T1|" and not "T10|". Views that are
     * neither text nor group add nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static int position(AdapterView<?> grid, String name) {
        // Builds each cell fresh from the adapter, with no convert view, so cells not yet laid out
        // are found too; a grid with no adapter, or no match, gives -1.
        for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
            if (texts(grid.getAdapter().getView(i, null, grid)).contains(name + "|")) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the cell of a grid of the sale screen that shows the name. */
    private static void tap(Activity sale, int gridID, String name) {
        // Grids fill from background loads, so this waits until the grid exists and has the tile
        // before taking its position.
        Screens.waitFor(() -> sale.findViewById(gridID) != null && position(sale.findViewById(gridID), name) >= 0);
        AdapterView<?> grid = sale.findViewById(gridID);
        int at = position(grid, name);
        // The item click goes through the grid's listener with the built cell, the same path as a
        // finger tap.
        grid.performItemClick(grid.getAdapter().getView(at, null, grid), at, 0);
        idle();
    }

    private static void click(Activity sale, int id) {
        sale.findViewById(id).performClick();
        idle();
    }

    /** Picks the item in the item grid and adds it through the quantity dialog. */
    private static void addItem(S_Invoice_Activity sale, String item, String size, int quantity, String comment) {
        tap(sale, R.id.itemGridView, item);
        View dialog = quantityDialog(sale);
        // Every size row whose text ends with the size has its checkbox clicked; with a null size
        // nothing is picked, leaving the default size, or none.
        if (size != null) {
            ViewGroup sizes = dialog.findViewById(R.id.recycleMSizes);
            for (int i = 0; i < sizes.getChildCount(); i++) {
                if (texts(sizes.getChildAt(i)).contains(size + "|")) {
                    sizes.getChildAt(i).findViewById(R.id.cbkL).performClick();
                }
            }
        }
        ((TextView) dialog.findViewById(R.id.txtQty)).setText(String.valueOf(quantity));
        ((TextView) dialog.findViewById(R.id.edtAddComments)).setText(comment);
        // Saving adds the line to the cart; the looper is idled so the cart count and screen
        // update before the next step.
        dialog.findViewById(R.id.btnSave).performClick();
        idle();
    }

    /** The quantity dialog that the item grid opened, once its product is loaded. */
    private static View quantityDialog(S_Invoice_Activity sale) {
        // The dialog is a child fragment of the fragment shown in the main frame, registered under
        // the tag "QCatDialog".
        Fragment items = sale.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
        Screens.waitFor(() -> items.getChildFragmentManager().findFragmentByTag("QCatDialog") != null);
        View dialog = ((DialogFragment) items.getChildFragmentManager().findFragmentByTag("QCatDialog")).getView();
        // The quantity shows "1" only once the product is loaded, so the caller's quantity and
        // comment are not overwritten later by the load.
        Screens.waitFor(() -> "1".equals(((TextView) dialog.findViewById(R.id.txtQty)).getText().toString()));
        return dialog;
    }

    /** The cart row that shows the item. */
    private static View cartRow(Activity sale, String item) {
        // Only rows the RecyclerView has laid out are searched; a missing item fails the test and
        // prints every row's text.
        ViewGroup rows = sale.findViewById(R.id.recycleCartList);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(item + "|")) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError(item + " not in the cart: " + texts(rows));
    }

    private List<SAL_Summary> bills() throws Exception {
        return off(() -> db().mSaleSummary_dao().getAll());
    }

    /**
     * The sale test with a second lot expects 3 left from 10 + 5 after selling 12, so this reads
     * the balance over all lots of a product.
     */
    private double stock(long productID) throws Exception {
        return off(() -> db().mst_stock_dao().getBalance(productID));
    }

    @Test
    public void dineInSaleWithSizesCommentCartEditAndSplitPayment() throws Exception {
        // Two large coffees at 5 and one burger at 10 go into the cart; one more burger is added
        // in the cart before payment.
        S_Invoice_Activity sale = newSale(shop(1));
        click(sale, R.id.crdDineIn);
        tap(sale, R.id.gridViewHall, "Terrace");
        tap(sale, R.id.gridViewHall, "T1");
        tap(sale, R.id.gridViewCategory, "Drinks");
        addItem(sale, "Coffee", "Large", 2, "No sugar");
        // The category card returns to the category grid, so a second category can be picked for
        // the same order.
        click(sale, R.id.crdCategory);
        tap(sale, R.id.gridViewCategory, "Food");
        addItem(sale, "Burger", null, 1, "");
        assertEquals("Cart(2)", ((TextView) sale.findViewById(R.id.txtNext)).getText().toString());

        click(sale, R.id.txtNext);
        // A price that is no number changes nothing.
        ((TextView) cartRow(sale, "Burger").findViewById(R.id.txtPrice)).setText(".");
        cartRow(sale, "Burger").findViewById(R.id.imgBtnSave).performClick();
        assertEquals("Invalid price", ShadowToast.getTextOfLatestToast());
        // Plus takes the burger from one to two, 2 × 10 = 20.00; with two coffees at 5 the order
        // totals 10 + 20 = 30.00.
        cartRow(sale, "Burger").findViewById(R.id.imgBtnPlus).performClick();
        idle();
        assertTrue(texts(cartRow(sale, "Burger")).contains("Total $ 20.00|"));
        assertEquals("$ 30.00", ((TextView) sale.findViewById(R.id.lnrPaymentDetails).findViewById(R.id.txtTotal)).getText().toString());

        click(sale, R.id.txtNext);
        // With cash and card split, typing 10 cash fills the card with what remains, 30 − 10 =
        // 20.0.
        click(sale, R.id.chipCashCard);
        ((TextView) sale.findViewById(R.id.txtCashAmount)).setText("10");
        assertEquals("20.0", ((TextView) sale.findViewById(R.id.txtCardAmount)).getText().toString());
        click(sale, R.id.btnQuickSave);
        // The order-type cards come back once the sale is saved, which marks the screen ready for
        // the next order.
        Screens.waitFor(() -> sale.findViewById(R.id.crdDineIn) != null);
        // The first bill took number 1 and the counter has moved on to 2.
        assertEquals(2, pref().getInvoiceNo());

        SAL_Summary bill = bills().get(0);
        assertEquals("1", bill.getBillNumber());
        assertEquals(RestPosConstants.DINE_IN, bill.getOrderType());
        assertEquals("Terrace/T1", bill.getHallName() + "/" + bill.getTableName());
        assertEquals(RestPosConstants.CASH_CARD, bill.getPayMode());
        assertEquals(10, bill.getCashAmount(), 0.001);
        assertEquals(20, bill.getCardAmount(), 0.001);
        assertEquals(30, bill.getNetAmount(), 0.001);
        // The tax inside the price: 1.00 on the coffee, 1.82 on the two burgers (20 at 10%).
        assertEquals(2.82, bill.getTaxAmount(), 0.001);
        // The prices before discount are 2 × 5 for the coffees and 2 × 12 for the burgers, 34 in
        // all; less the net 30 this leaves the discount of 4.
        assertEquals(34, bill.getInclusiveBeforeDiscount(), 0.001);
        assertEquals(4, bill.getDiscountAmount(), 0.001);
        List<SAL_Details> lines = off(() -> db().mSalesDetails_dao().getDetailsBySummaryID(bill.getSalesSummaryID()));
        assertEquals(2, lines.size());
        SAL_Details coffeeLine = lines.get(0).getProductID() == coffee ? lines.get(0) : lines.get(1);
        assertEquals("Large/No sugar/2.0", coffeeLine.getMultiSizeName() + "/" + coffeeLine.getComment() + "/" + coffeeLine.getQuantity());
        // Each product began with 10 in stock and sold 2, leaving 8.
        assertEquals(8, stock(coffee), 0.001);
        assertEquals(8, stock(burger), 0.001);
    }

    /** Pays the order on the payment screen with the chip and quick-saves it; waits for the next order. */
    private static void pay(S_Invoice_Activity sale, int chip) {
        click(sale, chip);
        click(sale, R.id.btnQuickSave);
        // The quick-save button leaves the screen once the bill is saved, which marks the payment
        // step done.
        Screens.waitFor(() -> sale.findViewById(R.id.btnQuickSave) == null);
    }

    @Test
    public void takeAwayForWalkInCustomerAndOnlineOrder() throws Exception {
        S_Invoice_Activity sale = newSale(shop(1));
        // Set after the sale screen opened but before the order starts, so the customer step
        // appears when take-away reaches payment.
        pref().putBoolean("SHOW_CUSTOMER_SELECTION", true);
        click(sale, R.id.crdTakeAway);
        click(sale, R.id.crdPayment);
        // Saving with an empty cart is refused with a toast, and no bill is written.
        click(sale, R.id.btnQuickSave);
        assertEquals("No items found in cart. Please add items before saving order", ShadowToast.getTextOfLatestToast());
        assertEquals(0, bills().size());

        click(sale, R.id.crdCategory);
        tap(sale, R.id.gridViewCategory, "All");
        addItem(sale, "Burger", null, 1, "");
        click(sale, R.id.txtNext);
        click(sale, R.id.txtNext);
        Session.type(sale, R.id.txtCustomerName, "Walk In");
        Session.type(sale, R.id.txtPhoneNumber, "0509999999");
        click(sale, R.id.btnNext);
        // Card is chosen and then cash; the last choice wins, so the bill is all cash, 10.0, and
        // its card amount is 0.
        click(sale, R.id.chipCard);
        pay(sale, R.id.chipCash);

        click(sale, R.id.crdOnlineOrder);
        tap(sale, R.id.gridViewHall, "FoodNow");
        tap(sale, R.id.gridViewCategory, "All");
        // No size is picked, so coffee goes at its default Small rate of 3, which is the online
        // amount checked below.
        addItem(sale, "Coffee", null, 1, "");
        click(sale, R.id.txtNext);
        click(sale, R.id.txtNext);
        click(sale, R.id.btnNext);
        pay(sale, R.id.chipOnlinePayment);

        List<SAL_Summary> bills = bills();
        assertEquals(2, bills.size());
        assertEquals(RestPosConstants.TAKE_AWAY + " Walk In 0509999999 10.0", bills.get(0).getOrderType() + " "
                + bills.get(0).getCustomerName() + " " + bills.get(0).getCustomerPhone() + " " + bills.get(0).getCashAmount());
        List<MST_Customer> customers = off(() -> db().mst_customer_dao().getAll("%Walk In%"));
        assertEquals(1, customers.size());
        assertEquals("0509999999", customers.get(0).getPhone());
        // The new customer is on the bill, and cash chosen after card leaves no card amount.
        assertEquals(customers.get(0).getCustomerID(), bills.get(0).getCustomerID());
        assertEquals(0, bills.get(0).getCardAmount(), 0.001);
        SAL_Summary online = bills.get(1);
        assertEquals(RestPosConstants.ONLINE_ORDER + " FoodNow 3.0", online.getOrderType() + " " + online.getOnlineName() + " " + online.getOnlineAmount());
        assertEquals(RestPosConstants.ONLINE_PAYMENT, online.getPayMode());
        // Only the walk-in customer exists afterwards, so the online order added no customer.
        assertEquals(1, off(() -> db().mst_customer_dao().getFullList()).size());
    }

    @Test
    public void counterSaleOnGeneralPos() throws Exception {
        Activity dashboard = shop(2);
        off(() -> {
            // Tea has one size, not default; Juice has two, neither default, so the dialog must
            // make the user pick one.
            size(product("Tea", "Tea", 4, 4, true), "Cup", 4, false);
            long juice = product("Juice", "Juice", 6, 6, true);
            size(juice, "Glass", 6, false);
            size(juice, "Jug", 9, false);
            return null;
        });
        // Dashboard type 2 opens a counter order straight from its new-order card, with no hall or
        // take-away choice.
        dashboard.findViewById(R.id.crdNewOrder).performClick();
        S_Invoice_Activity sale = (S_Invoice_Activity) Screens.follow(dashboard);
        tap(sale, R.id.gridViewCategory, "All");
        // Sizes without a default: a lone size is the one sold, and of two one must be tapped.
        addItem(sale, "Tea", null, 1, "");
        tap(sale, R.id.itemGridView, "Juice");
        View juice = quantityDialog(sale);
        juice.findViewById(R.id.btnSave).performClick();
        assertEquals("Please select any size", ShadowToast.getTextOfLatestToast());
        // A lone "." is no quantity.
        ((TextView) juice.findViewById(R.id.txtQty)).setText(".");
        juice.findViewById(R.id.btnSave).performClick();
        assertEquals("Quantity not be 0", String.valueOf(((TextInputLayout) juice.findViewById(R.id.txtQtyLayout)).getError()));
        // Hiding the dialog drops Juice without adding it to the cart.
        juice.findViewById(R.id.btnHide).performClick();
        idle();
        addItem(sale, "Burger", null, 3, "");
        click(sale, R.id.txtNext);
        // The lone Cup size was used for Tea, 1 × 4 = 4.00.
        String tea = texts(cartRow(sale, "Tea"));
        assertTrue(tea, tea.contains("|Cup|") && tea.contains("Total $ 4.00|"));
        // Minus on an emptied quantity takes the line out.
        ((TextView) cartRow(sale, "Tea").findViewById(R.id.txtQty)).setText("");
        cartRow(sale, "Tea").findViewById(R.id.imgBtnMinus).performClick();
        idle();
        click(sale, R.id.txtNext);
        pay(sale, R.id.chipCash);
        SAL_Summary bill = bills().get(0);
        assertEquals(RestPosConstants.COUNTER, bill.getOrderType());
        // Tea was taken out, so only three burgers at 10 remain, 30; burger stock falls from 10 to
        // 7.
        assertEquals(30, bill.getNetAmount(), 0.001);
        assertEquals(7, stock(burger), 0.001);
        // After a counter sale the screen returns to the category grid, ready for another order.
        assertTrue(sale.findViewById(R.id.gridViewCategory) != null);
    }

    @Test
    public void quickSavesFromTheCartMakeAndPrintBillsOfTheirOwnAndStockStopsAtZero() throws Exception {
        S_Invoice_Activity sale = newSale(shop(1));
        // A second lot of 5 burgers: a sale draws on both lots.
        off(() -> {
            // A second stock row for burger with 5 more, so 12 burgers can only be sold by drawing
            // on both lots.
            MST_Stock lot = new MST_Stock();
            lot.setProductID(burger);
            lot.setQuantity(5);
            lot.setBalance(5);
            lot.setActive(true);
            return db().mst_stock_dao().insert(lot);
        });
        List<String> slips = new ArrayList<>();
        // Port 0 picks a free port on loopback and the backlog takes up to two connections; the
        // socket receives what the app sends as its WiFi printer at that address and port.
        try (ServerSocket printer = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"))) {
            pref().putBoolean("STR_POS_DEFAULT_PRINT_INVOICE", true);
            pref().putString("STR_POS_PRINTER_TYPE", "WIFI");
            pref().putString("STR_POS_PRINTER_IP_ADDRESS", "127.0.0.1");
            pref().putString("STR_POS_PRINTER_PORT", String.valueOf(printer.getLocalPort()));
            // Accept waits at most 15 seconds, so a slip that is never sent fails the test instead
            // of hanging it.
            printer.setSoTimeout(15000);
            // Each pass makes a separate take-away of 12 of one item and saves it straight from
            // the cart, so each item gets its own bill and slip.
            for (String item : new String[]{"Burger", "Coffee"}) {
                click(sale, R.id.crdTakeAway);
                tap(sale, R.id.gridViewCategory, "All");
                addItem(sale, item, null, 12, "");
                click(sale, R.id.txtNext);
                click(sale, R.id.lnrSaveBill);
                Screens.waitFor(() -> sale.findViewById(R.id.crdTakeAway) != null);
                // One connection is accepted per bill and read until the app closes it, giving the
                // whole slip text.
                try (Socket slip = printer.accept()) {
                    slips.add(new String(slip.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        assertTrue(slips.get(0), slips.get(0).contains("Bill No : 1") && slips.get(0).contains("Burger"));
        assertTrue(slips.get(1), slips.get(1).contains("Bill No : 2") && slips.get(1).contains("Coffee"));
        List<SAL_Summary> bills = bills();
        assertEquals(2, bills.size());
        // The two bills are numbered 1 and 2, and the counter then stands at 3.
        assertEquals("1 2", bills.get(0).getBillNumber() + " " + bills.get(1).getBillNumber());
        assertEquals(3, pref().getInvoiceNo());
        for (SAL_Summary bill : bills) {
            assertEquals(RestPosConstants.CASH, bill.getPayMode());
            assertEquals(bill.getNetAmount(), bill.getCashAmount(), 0.001);
            assertEquals(1, off(() -> db().mSalesDetails_dao().getDetailsBySummaryID(bill.getSalesSummaryID())).size());
        }
        // Twelve burgers at 10 make 120. Twelve coffees at the default Small size of 3 make 36.
        assertEquals(120, bills.get(0).getNetAmount(), 0.001);
        assertEquals(36, bills.get(1).getNetAmount(), 0.001);
        // Burger stock 10 + 5 − 12 leaves 3. Coffee's single lot of 10 met a sale of 12 and ends
        // at 0, not below.
        assertEquals(3, stock(burger), 0.001);
        assertEquals(0, stock(coffee), 0.001);
    }

    /** Runs the background half of each held AsyncTask on a thread; their results then wait on the main looper. */
    private static void runHeld(List<Runnable> held) throws InterruptedException {
        // Each held task runs to its end on its own thread before the next begins, so background
        // halves finish in order and off the main thread; their results are only posted, and need
        // an idle to be delivered.
        for (Runnable task : held) {
            Thread thread = new Thread(task);
            thread.start();
            thread.join();
        }
        held.clear();
    }

    /** Clicks the grid's tile that shows the name, before the main looper runs what waits on it. */
    private static void tapNow(Activity sale, int gridID, String name) {
        // Uses the adapter's current position and a null view, with no wait or idle, so the tap
        // lands on whatever the grid holds at this instant.
        AdapterView<?> grid = sale.findViewById(gridID);
        grid.performItemClick(null, position(grid, name), 0);
    }

    /** Searches for the tile, picks it while the search's load is held, and lets the load end after the screen has changed. */
    private static void searchAndLeave(Activity sale, int gridID, String tile) throws InterruptedException {
        List<Runnable> held = new ArrayList<>();
        Screens.waitFor(() -> position(sale.findViewById(gridID), tile) >= 0);
        // From here AsyncTask background work is captured in the list instead of running, so the
        // search's load is only started when the list is run.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        Session.type(sale, R.id.txtSearch, tile);
        // The tile is tapped while the search load is still held; the looper then runs the tap and
        // changes the screen before the load is released.
        tapNow(sale, gridID, tile);
        ShadowPausedAsyncTask.overrideExecutor(null);
        idle();
        runHeld(held);
        idle();
    }

    @Test
    public void gridTapsDuringReloadsTakeTheShownTileAndLoadsEndingAfterLeavingShowNothing() throws Exception {
        Activity dashboard = shop(1);
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_Sales, 0);
        // Built through a controller, not followed, so the test can pause and resume the sale
        // screen to make it reload its grids.
        ActivityController<S_Invoice_Activity> controller = Robolectric.buildActivity(S_Invoice_Activity.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        S_Invoice_Activity sale = controller.get();
        List<Runnable> held = new ArrayList<>();

        // Platforms: with none active, the reload on resume leaves no old tile to tap.
        click(sale, R.id.crdOnlineOrder);
        AdapterView<?> platforms = sale.findViewById(R.id.gridViewHall);
        Screens.waitFor(() -> position(platforms, "FoodNow") >= 0);
        // The "%%" pattern matches every active platform; the seeded FoodNow is the only one.
        MST_OnlinePlatforms platform = off(() -> db().mst_online_platforms_dao().getActive("%%").get(0));
        for (boolean active : new boolean[]{false, true}) {
            platform.setActive(active);
            off(() -> {
                db().mst_online_platforms_dao().update(platform);
                return null;
            });
            controller.pause().resume();
            // == binds looser than >=, so this waits until the tile is present exactly when the
            // platform is active: gone after deactivating, back after reactivating.
            Screens.waitFor(() -> active == position(platforms, "FoodNow") >= 0);
        }
        // A reload still running when the platform is picked ends after its screen has gone.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        // The reload that resume starts is held, so the grid still shows the tile loaded before it
        // when the tap comes.
        controller.pause().resume();
        tapNow(sale, R.id.gridViewHall, "FoodNow");
        ShadowPausedAsyncTask.overrideExecutor(null);
        idle();
        runHeld(held);
        idle();
        // The tap picked FoodNow even though the reload ended after the screen had moved on to
        // categories.
        assertEquals("FoodNow", sale.mOrderSummary.getOnlineName());
        searchAndLeave(sale, R.id.gridViewCategory, "All");

        // Items: a search that found nothing has loaded but is not shown; the tap takes the shown tile.
        Screens.waitFor(() -> position(sale.findViewById(R.id.itemGridView), "Burger") >= 0);
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        // The "zz" search's background part runs but its result is never delivered, so the grid
        // still shows Burger when it is tapped.
        Session.type(sale, R.id.txtSearch, "zz");
        ShadowPausedAsyncTask.overrideExecutor(null);
        runHeld(held);
        tapNow(sale, R.id.itemGridView, "Burger");
        View dialog = quantityDialog(sale);
        assertEquals("Burger", ((TextView) dialog.findViewById(R.id.txtName)).getText().toString());
        dialog.findViewById(R.id.btnHide).performClick();
        // Clearing the search reloads every item, so Burger can be tapped again.
        Session.type(sale, R.id.txtSearch, "");
        Screens.waitFor(() -> position(sale.findViewById(R.id.itemGridView), "Burger") >= 0);
        // The quantity dialog closed, and the items left, before their loads end.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        // The dialog's product load is held, so the dialog is dismissed before that load finishes.
        tapNow(sale, R.id.itemGridView, "Burger");
        idle();
        Fragment items = sale.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
        ((DialogFragment) items.getChildFragmentManager().findFragmentByTag("QCatDialog")).dismiss();
        // This search is held as well, and leaving for the cart happens before it ends.
        Session.type(sale, R.id.txtSearch, "B");
        ShadowPausedAsyncTask.overrideExecutor(null);
        click(sale, R.id.txtNext);
        runHeld(held);
        idle();
        // The late loads ran after the dialog and the item screen were gone, and added nothing to
        // the order.
        assertEquals(0, sale.lstOrderDetails.size());

        // Tables: the same, then a search that ends after the table is picked.
        S_Invoice_Activity dineIn = newSale(dashboard);
        click(dineIn, R.id.crdDineIn);
        searchAndLeave(dineIn, R.id.gridViewHall, "Terrace");
        Screens.waitFor(() -> position(dineIn.findViewById(R.id.gridViewHall), "T1") >= 0);
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        // Like "zz" on the items, this search finishes in the background but is never shown, so
        // the table grid keeps T1 when it is tapped.
        Session.type(dineIn, R.id.txtSearch, "zz");
        runHeld(held);
        Session.type(dineIn, R.id.txtSearch, "T");
        ShadowPausedAsyncTask.overrideExecutor(null);
        tapNow(dineIn, R.id.gridViewHall, "T1");
        // The table is set on the order at tap time, before the held "T" search has finished.
        assertEquals("T1", dineIn.mOrderSummary.getTableName());
        idle();
        runHeld(held);
        idle();
        // Once the late search was delivered, the screen had still moved on to the category grid.
        assertTrue(dineIn.findViewById(R.id.gridViewCategory) != null);
    }

    /** Takes the order from the cart to the payment screen and saves it as a running order. */
    private static void saveAsOrder(S_Invoice_Activity sale) {
        click(sale, R.id.txtNext);
        click(sale, R.id.txtNext);
        // Order saves the cart as a running order instead of a bill, and the order button leaves
        // the screen once it is saved.
        click(sale, R.id.btnOrder);
        Screens.waitFor(() -> sale.findViewById(R.id.btnOrder) == null);
    }

    /** Running orders from the dashboard, once listed. */
    private static Activity runningOrders(Activity dashboard, int rows) {
        dashboard.findViewById(R.id.crdRunning).performClick();
        Activity running = Screens.follow(dashboard);
        // The count is -1 until the list has an adapter, so waiting for 0 rows cannot pass before
        // the list has loaded.
        Screens.waitFor(() -> count(running) == rows);
        return running;
    }

    private static int count(Activity running) {
        RecyclerView.Adapter<?> rows = ((RecyclerView) running.findViewById(R.id.recycleRunning)).getAdapter();
        return rows == null ? -1 : rows.getItemCount();
    }

    /** Opens the popup of the running order that shows the text and chooses the item. */
    private static void choose(Activity running, String text, int item) {
        ViewGroup rows = running.findViewById(R.id.recycleRunning);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Every row showing the text is clicked; the last popup opened is the one used.
            if (texts(rows.getChildAt(i)).contains(text + "|")) {
                rows.getChildAt(i).performClick();
            }
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the chosen menu item, as a tap on it would
        // do.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        idle();
    }

    @Test
    public void runningOrdersListedSearchedEditedSavedAsCashProceededAndCancelled() throws Exception {
        Activity dashboard = shop(1);
        S_Invoice_Activity sale = newSale(dashboard);
        click(sale, R.id.crdDineIn);
        tap(sale, R.id.gridViewHall, "Main Hall");
        tap(sale, R.id.gridViewHall, "M2");
        tap(sale, R.id.gridViewCategory, "Food");
        addItem(sale, "Burger", null, 1, "");
        saveAsOrder(sale);
        for (int i = 0; i < 2; i++) {
            click(sale, R.id.crdTakeAway);
            tap(sale, R.id.gridViewCategory, "Drinks");
            addItem(sale, "Coffee", null, 1, "");
            saveAsOrder(sale);
        }
        // Three running orders were saved, so the order counter, which began at 1, now stands at
        // 4.
        assertEquals(4, pref().getOrderNumber());
        List<OrderSummary> orders = off(() -> db().ord_summary_dao().getPendingOrders("%%"));
        assertEquals(3, orders.size());
        // The three pending orders are named by role: the dine-in order to be edited and saved as
        // cash, and the two coffee take-aways to be paid and cancelled.
        String edited = orders.get(0).getOrderNumber(), proceeded = orders.get(1).getOrderNumber(), cancelled = orders.get(2).getOrderNumber();

        Activity listed = runningOrders(dashboard, 3);
        // The options menu is built by hand so the test can reach the list's SearchView and drive
        // the query itself.
        Menu menu = new MenuBuilder(listed);
        listed.onCreateOptionsMenu(menu);
        SearchView search = (SearchView) menu.findItem(R.id.app_bar_search).getActionView();
        search.setQuery(cancelled, false);
        Screens.waitFor(() -> count(listed) == 1);
        search.setQuery("", false);
        Screens.waitFor(() -> count(listed) == 3);
        choose(listed, edited, R.id.r_edit);
        S_Invoice_Activity edit = (S_Invoice_Activity) Screens.follow(listed);
        // A second burger line with a comment is added to the edited dine-in order.
        addItem(edit, "Burger", null, 1, "Well done");
        saveAsOrder(edit);

        Activity list = runningOrders(dashboard, 3);
        choose(list, edited, R.id.r_save);
        Screens.waitFor(() -> count(list) == 2);
        SAL_Summary bill = bills().get(0);
        // Saving from the list makes a cash bill for table M2 from the two burgers, 2 × 10 = 20.0,
        // as two detail lines.
        assertEquals(RestPosConstants.CASH + " M2 20.0", bill.getPayMode() + " " + bill.getTableName() + " " + bill.getCashAmount());
        assertEquals(2, off(() -> db().mSalesDetails_dao().getDetailsBySummaryID(bill.getSalesSummaryID())).size());

        choose(list, proceeded, R.id.r_proceed);
        S_Invoice_Activity payment = (S_Invoice_Activity) Screens.follow(list);
        Screens.waitFor(() -> payment.findViewById(R.id.chipCard) != null);
        // Proceed opens the payment screen for the coffee order; paid by card, it gives a card
        // amount of 3.0 at the Small rate.
        pay(payment, R.id.chipCard);
        assertEquals(RestPosConstants.CARD + " 3.0", bills().get(1).getPayMode() + " " + bills().get(1).getCardAmount());
        // Two bills made from running orders moved the invoice counter from 1 to 3.
        assertEquals(3, pref().getInvoiceNo());

        choose(list, cancelled, R.id.r_cancel);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> count(list) == 1);
        assertTrue(off(() -> db().ord_summary_dao().getByAppID(orders.get(2).getOrderSummaryID())).getIsCancelled());
        assertEquals(0, off(() -> db().ord_summary_dao().getPendingOrders("%%")).size());
        assertEquals(2, bills().size());
    }

    @Test
    public void billSharedAsPdf() throws Exception {
        S_Invoice_Activity sale = newSale(shop(1));
        click(sale, R.id.crdTakeAway);
        tap(sale, R.id.gridViewCategory, "Food");
        addItem(sale, "Burger", null, 2, "");
        click(sale, R.id.txtNext);
        click(sale, R.id.txtNext);
        click(sale, R.id.chipCash);
        // Share is ticked before saving, so the save writes the bill as a PDF and names the file
        // on screen.
        click(sale, R.id.cbShare);
        click(sale, R.id.btnQuickSave);
        Screens.waitFor(() -> sale.findViewById(R.id.pdfView) != null
                && ((TextView) sale.findViewById(R.id.pdfView)).getText().toString().endsWith(".pdf"));

        click(sale, R.id.iv_share_image);
        // The started activity is a chooser, and the share intent sits inside it as its extra
        // intent, carrying the PDF's URI as its stream.
        Intent share = shadowOf(sale).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri pdf = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("application/pdf", share.getType());
        // The PDF is read through the content resolver from the shared URI and parsed with iText,
        // and its first page's text is extracted.
        PdfReader reader = new PdfReader(context().getContentResolver().openInputStream(pdf).readAllBytes());
        String text = PdfTextExtractor.getTextFromPage(reader, 1);
        // Two burgers at 10 give 20.00. Two burgers at 12 − 10 each give the 4.00 discount.
        assertTrue(text, text.contains("Bill No : 1") && text.contains("Burger") && text.contains("20.00")
                && text.contains("Discount") && text.contains("4.00"));
    }
}
