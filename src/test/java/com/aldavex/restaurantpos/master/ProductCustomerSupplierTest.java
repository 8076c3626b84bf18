/*
 * Drives the product, customer and supplier master screens from the admin dashboard with
 * Robolectric, then checks what each save writes to the database and what the list, search,
 * detail, edit and purchase screens show afterwards. Screens are reached by clicking a dashboard
 * card, a button or a list row and then taking the started activity with Screens.follow, so each
 * test walks the path a user would. Database reads and writes go through off, which runs them on a
 * worker thread and blocks for the result. The helpers wait on visible signals instead of
 * sleeping: list waits for an adapter, search for a replaced adapter, and save for the expected
 * toast text.
 */
package com.aldavex.restaurantpos.master;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.activities.master.customer.CustomerAddActivity;
import com.aldavex.restaurantpos.activities.master.product.AddPOSProductActivity;
import com.aldavex.restaurantpos.activities.master.supplier.SupplierAddActivity;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.master.MST_CustomerAddress;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.db.master.products.MST_ProductsMultiSize;
import com.aldavex.restaurantpos.models.sales_product.MSales_category;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** J8 products, J9 customers, J10 suppliers: from the dashboard's cards. */
public class ProductCustomerSupplierTest extends AppTestBase {

    /**
     * Runs the work on a new single-thread executor and blocks on get(), so the test thread waits
     * for the database result; any failure, including an exception thrown inside the work, is
     * rethrown as an AssertionError and fails the test.
     */
    private <T> T off(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns only once the screen has attached an adapter, so callers can count or click rows
     * without meeting a null adapter.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView view = activity.findViewById(id);
        Screens.waitFor(() -> view.getAdapter() != null);
        return view;
    }

    /** Types into the list's search box (a toolbar action view) and waits for the reload. */
    private static RecyclerView search(Activity activity, int id, String text) {
        RecyclerView view = list(activity, id);
        // Kept so the wait below can tell when the screen has put a new adapter in place for the
        // filtered results; a search that only updated the old adapter would never end this wait.
        RecyclerView.Adapter<?> before = view.getAdapter();
        // Advances the main looper's clock by 100 ms so queued and delayed UI work runs before the
        // toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The search box is the action view of the app_bar_search item on the support action bar's
        // Toolbar; setQuery with false changes the text without submitting, so the screen has to
        // filter on text change.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        ((SearchView) bar.getMenu().findItem(R.id.app_bar_search).getActionView()).setQuery(text, false);
        Screens.waitFor(() -> view.getAdapter() != before);
        return view;
    }

    private static void clickRow(RecyclerView view, int position) {
        // Gives the list a 720 by 1280 layout so it binds view holders; a RecyclerView that was
        // never laid out has none, and findViewHolderForAdapterPosition would return null.
        view.measure(0, 0);
        view.layout(0, 0, 720, 1280);
        view.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void save(Activity activity, String toast) {
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // Matches the exact toast text, so an earlier toast with the same text also ends the wait;
        // a test that saves twice with the same message resets ShadowToast in between.
        Screens.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private long category(String name) {
        // Inserts an active category with an empty description straight into the database and
        // returns the row ID from insert, which is later used to query the sale grid one category
        // at a time.
        MST_ProductCategory category = new MST_ProductCategory();
        category.setCategoryName(name);
        category.setCategoryDescription("");
        category.setActive(true);
        return off(() -> db().mst_product_category_dao().insert(category));
    }

    @Test
    public void productWithSizesCategoriesAndImageIsFoundAndRepriced() throws Exception {
        long drinks = category("Drinks"), hot = category("Hot");
        // An 8 by 8 solid red PNG in the app's external pictures folder: its colour lets the test
        // check the pixel shown in the image view, and its bytes are compared with the stored copy
        // later.
        File pictures = context().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File picture = new File(pictures, "tea.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity dashboard = Session.adminDashboard(1);
        dashboard.findViewById(R.id.lnrProduct).performClick();
        Activity products = Screens.follow(dashboard);
        products.findViewById(R.id.fabAddProduct).performClick();
        Activity add = Screens.follow(products);

        Session.type(add, R.id.txtName, "Masala Tea");
        // Checking the multiple-size box makes the unit and MRP fields add rows to the size list:
        // here Small at 50 and Large at 80.
        add.findViewById(R.id.cbIsMultipleSize).performClick();
        for (String[] size : new String[][]{{"Small", "50"}, {"Large", "80"}}) {
            Session.type(add, R.id.txtUnit, size[0]);
            Session.type(add, R.id.txtMRP, size[1]);
            add.findViewById(R.id.btnAddSize).performClick();
        }
        // Opens the category dialog three times, picking spinner positions 0, 1 and 1; the repeat
        // of position 1 checks that a category added twice still gives just one grid row per
        // category below.
        for (int position : new int[]{0, 1, 1}) {
            // Remembered so the wait can tell the newly opened dialog from an older one.
            Dialog before = ShadowDialog.getLatestDialog();
            add.findViewById(R.id.btnCategory).performClick();
            Screens.waitFor(() -> ShadowDialog.getLatestDialog() != before);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((Spinner) dialog.findViewById(R.id.categorySpinner)).setSelection(position);
            dialog.findViewById(R.id.btnAddCategory).performClick();
        }
        ImageView image = add.findViewById(R.id.imgProduct);
        image.performClick();
        // Tapping the image starts a GET_CONTENT picker for a result, which the test answers with
        // RESULT_OK and the red picture's file URI.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Glide shows the picked picture itself, not its error drawable.
        Screens.waitFor(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == Color.RED);
        // A size tapped for editing but not added again before the save: the next product's first size is new.
        clickRow(list(add, R.id.recycleMultipleSizes), 1);
        save(add, "Product added");
        // A successful add empties the form for the next product.
        assertEquals("", ((TextView) add.findViewById(R.id.txtName)).getText().toString());
        Session.type(add, R.id.txtUnit, "Regular");
        add.findViewById(R.id.btnAddSize).performClick();
        assertEquals(1, list(add, R.id.recycleMultipleSizes).getAdapter().getItemCount());

        // The sale screen's item grid lists it under both categories, with its picture.
        for (long category : new long[]{drinks, hot}) {
            // "%%" as a LIKE pattern matches every name, so this lists all items of one category;
            // the product must appear exactly once under each of the two.
            List<MSales_category> grid = off(() -> db().mst_products_dao().getAllItemsForCategory("%%", category));
            assertEquals(1, grid.size());
            // The stored image path is relative to the pictures folder, and the copy there must
            // hold the same bytes as the picked file.
            File copy = new File(pictures, grid.get(0).getAppImagePath());
            assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(copy.toPath()));
        }

        // Another word gives an empty list, while lower-case "masala" still finds "Masala Tea".
        assertEquals(0, search(products, R.id.recycleProductPosList, "coffee").getAdapter().getItemCount());
        RecyclerView found = search(products, R.id.recycleProductPosList, "masala");
        assertEquals(1, found.getAdapter().getItemCount());
        clickRow(found, 0);
        Activity edit = Screens.follow(products);
        RecyclerView sizes = list(edit, R.id.recycleMultipleSizes);
        // The edit screen loads its sizes after it opens, so both must be listed before a row is
        // tapped.
        Screens.waitFor(() -> sizes.getAdapter().getItemCount() == 2);
        clickRow(sizes, 0);
        assertEquals("Small", ((TextView) edit.findViewById(R.id.txtUnit)).getText().toString());
        // Re-adding the tapped Small size with MRP 60 replaces it instead of adding a third size,
        // as the stored rows below show.
        Session.type(edit, R.id.txtMRP, "60");
        edit.findViewById(R.id.btnAddSize).performClick();
        save(edit, "Product updated");
        // A successful update closes the edit screen.
        assertTrue(edit.isFinishing());

        List<MST_ProductsMultiSize> stored = off(() -> db().mst_productsMultiSize_dao()
                .getAllById(db().mst_products_dao().getByName("Masala Tea").getProductID()));
        // Two sizes in the order they were added: Small now at 60 and Large still at 80; the
        // product is also still listed once under Hot after the update.
        assertEquals(2, stored.size());
        assertEquals("Small", stored.get(0).getMultiSizeName());
        assertEquals(60, stored.get(0).getM_r_p(), 0.001);
        assertEquals(80, stored.get(1).getM_r_p(), 0.001);
        assertEquals(1, off(() -> db().mst_products_dao().getAllItemsForCategory("%%", hot)).size());
    }

    @Test
    public void customerWithTwoAddressesShowsThemInItsDetails() {
        Activity dashboard = Session.adminDashboard(1);
        dashboard.findViewById(R.id.lnrCustomers).performClick();
        Activity customers = Screens.follow(dashboard);
        customers.findViewById(R.id.fabAddCus).performClick();
        Activity add = Screens.follow(customers);
        assertEquals(CustomerAddActivity.class, add.getClass());

        Session.type(add, R.id.txtName, "Ann Lee");
        Session.type(add, R.id.txtPhone, "0509876543");
        // Shows the address fields; each tap of the add-more-address button queues one address,
        // here two in the same town.
        add.findViewById(R.id.cbMoreDetails).performClick();
        for (String address : new String[]{"1 Elm Road", "9 Oak Lane"}) {
            Session.type(add, R.id.txtAddress, address);
            Session.type(add, R.id.txtPlace, "Town");
            add.findViewById(R.id.btnAddMoreAddress).performClick();
        }
        save(add, "Customer details added");
        // A new customer starts active, so the dashboard counts it.
        assertEquals(1, (int) off(() -> db().mst_customer_dao().getActiveCustomerCount()));
        // The next customer starts without Ann's addresses, and hers are stored active.
        ShadowToast.reset();
        // The second customer is saved with only a name, typed into the form left after the first
        // save.
        Session.type(add, R.id.txtName, "Bob Ray");
        save(add, "Customer details added");
        for (MST_Customer customer : off(() -> db().mst_customer_dao().getFullList())) {
            List<MST_CustomerAddress> stored = off(() -> db().mst_customerAddress_dao().getAllById(customer.getCustomerID()));
            // The customer's name is the failure message; the first customer must have two stored
            // addresses and the second none, and every stored address must be active.
            assertEquals(customer.getName(), customer.getName().equals("Ann Lee") ? 2 : 0, stored.size());
            for (MST_CustomerAddress address : stored) assertTrue(address.isActive());
        }

        // Lower-case "ann" still finds the first customer.
        RecyclerView found = search(customers, R.id.recycleCus, "ann");
        assertEquals(1, found.getAdapter().getItemCount());
        clickRow(found, 0);
        Activity details = Screens.follow(customers);
        RecyclerView addresses = list(details, R.id.recycleAddresses);
        assertEquals("Ann Lee", ((TextView) details.findViewById(R.id.txtCustomerName)).getText().toString());
        assertEquals(2, addresses.getAdapter().getItemCount());
        // The details screen's call button opens the dialler with a tel: URI built from the stored
        // phone number, rather than calling directly.
        details.findViewById(R.id.fbCall).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:0509876543", call.getDataString());
    }

    @Test
    public void supplierAddedAndEditedIsOfferedByThePurchaseScreen() {
        Activity dashboard = Session.adminDashboard(1);
        dashboard.findViewById(R.id.lnrSuppliers).performClick();
        // Built through open instead of Screens.follow so the test holds the ActivityController
        // and can pause and resume the list.
        ActivityController<Activity> suppliers = open(dashboard);
        Activity list = suppliers.get();
        list.findViewById(R.id.fabAddSupplier).performClick();
        Activity add = Screens.follow(list);
        Session.type(add, R.id.txtSupplierName, "Acme Foods");
        Session.type(add, R.id.txtPhone, "0501112222");
        save(add, "Supplier added");

        // Back on the list, it reloads.
        RecyclerView.Adapter<?> before = list(list, R.id.recyclerView).getAdapter();
        // Pausing and resuming the list makes it reload; the wait needs an adapter different from
        // the one captured before.
        suppliers.pause().resume();
        Screens.waitFor(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter() != before);
        RecyclerView found = search(list, R.id.recyclerView, "acme");
        assertEquals(1, found.getAdapter().getItemCount());

        // Granted before the row's call button is used, since that button starts an ACTION_CALL
        // intent.
        shadowOf(list.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        clickRow(found, 0);
        Activity edit = Screens.follow(list);
        // The edit form fills its fields after it opens; typing before they load could be
        // overwritten by the load.
        Screens.waitFor(() -> ((TextView) edit.findViewById(R.id.txtSupplierName)).length() > 0);
        Session.type(edit, R.id.txtSupplierName, "Acme Fresh Foods");
        save(edit, "Supplier updated");
        assertTrue(edit.isFinishing());
        // The row holder from before the edit is used to tap its call button; the name edit leaves
        // the phone number unchanged.
        found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgBtnCall).performClick();
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0501112222", call.getDataString());

        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_purchase, 0);
        // The drawer's purchase item opens the purchase screen, where a new purchase shows the
        // supplier spinner.
        Activity purchase = Screens.follow(dashboard);
        purchase.findViewById(R.id.btnNewPurchase).performClick();
        // Runs work posted to the main looper before the spinner is read.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner supplier = purchase.findViewById(R.id.spSupplier);
        Screens.waitFor(() -> supplier.getAdapter() != null);
        // The only supplier is offered, under its edited name.
        assertEquals(1, supplier.getAdapter().getCount());
        assertEquals("Acme Fresh Foods", supplier.getSelectedItem());
    }

    /**
     * Takes the intent the activity last started, loads its target class by name and builds that
     * activity with Robolectric from the same intent so its extras arrive; setup runs it to the
     * resumed state, and a class that cannot be found fails the test.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> open(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Each add form refuses an empty name and a taken one, and saves nothing for either. */
    @Test
    public void addFormsRefuseEmptyAndTakenNames() {
        // Registers shop 1 without opening the dashboard; refuses builds each add form directly.
        Session.registerShop(1);
        // Each call passes its own row counter; getAll("%%") counts every row of that table.
        refuses(AddPOSProductActivity.class, R.id.txtName, "Product added", () -> db().mst_products_dao().getAll("%%").size());
        // Saved without a picture, the product still gets the image row the sale screen's item grid reads.
        assertNotNull(off(() -> db().mst_productImage_dao().getByProductID(db().mst_products_dao().getByName("Acme").getProductID())));
        refuses(CustomerAddActivity.class, R.id.txtName, "Customer details added", () -> db().mst_customer_dao().getAll("%%").size());
        refuses(SupplierAddActivity.class, R.id.txtSupplierName, "Supplier added", () -> db().mst_supplier_dao().getAll("%%").size());
    }

    /**
     * Builds the form directly and checks three saves in order: a blank name sets an error and
     * stores nothing, "Acme" saves with the given toast, and a second "Acme" sets a "name already
     * exists" error and leaves a single row.
     */
    private void refuses(Class<? extends Activity> screen, int nameId, String added, Callable<Integer> rows) {
        Activity add = Robolectric.buildActivity(screen).setup().get();
        TextView name = add.findViewById(nameId);
        // Two spaces count as an empty name.
        Session.type(add, nameId, "  ");
        shadowOf(add).clickMenuItem(R.id.action_save);
        assertNotNull(name.getError());
        assertEquals(0, (int) off(rows));

        // Cleared so the later wait sees an error set by the duplicate save, not this one left
        // over.
        name.setError(null);
        Session.type(add, nameId, "Acme");
        save(add, added);
        // The same name again, for the duplicate check.
        Session.type(add, nameId, "Acme");
        shadowOf(add).clickMenuItem(R.id.action_save);
        Screens.waitFor(() -> name.getError() != null);
        assertTrue(name.getError().toString().contains("name already exists"));
        assertEquals(1, (int) off(rows));
    }
}
