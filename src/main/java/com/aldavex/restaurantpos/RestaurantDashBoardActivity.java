/*
 * Serves as the point-of-sale home screen after login: it shows the current shift and record
 * counts, opens other screens from cards and the navigation drawer, shows or hides drawer items by
 * permission number, and handles a Play Billing subscription. onCreate binds the views and then
 * starts three flows. setGlobalConstants loads the employee and role permissions into
 * GlobalConstants on a background thread. refreshCount loads the dashboard counts the same way,
 * and setupBillingClient connects billing, fetches SKU details and recomputes the activation flag
 * in preferences. Both background tasks write shared fields or static GlobalConstants and then
 * post the UI update to the main looper, and the billing flow reuses the same activity as listener
 * for purchase updates and acknowledgements.
 */
package com.aldavex.restaurantpos;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.aldavex.restaurantpos.activities.Report.CashReport;
import com.aldavex.restaurantpos.activities.Report.InventoryReport;
import com.aldavex.restaurantpos.activities.Report.OnlineReport;
import com.aldavex.restaurantpos.activities.Report.PurchaseReport;
import com.aldavex.restaurantpos.activities.Report.SalesReport;
import com.aldavex.restaurantpos.activities.Report.ShiftReport;
import com.aldavex.restaurantpos.activities.Report.TaxReport;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.activities.invoice.S_Invoice_Activity;
import com.aldavex.restaurantpos.activities.master.cate.CategoryListActivity;
import com.aldavex.restaurantpos.activities.master.customer.CustomerListActivity;
import com.aldavex.restaurantpos.activities.master.employee.EmployeeListActivity;
import com.aldavex.restaurantpos.activities.master.employee.RoleListActivity;
import com.aldavex.restaurantpos.activities.master.hall.HallListActivity;
import com.aldavex.restaurantpos.activities.master.online_platforms.OnlinePlatFormListActivity;
import com.aldavex.restaurantpos.activities.master.product.POSProductListActivity;
import com.aldavex.restaurantpos.activities.master.supplier.SupplierListActivity;
import com.aldavex.restaurantpos.activities.master.table.TableListActivity;
import com.aldavex.restaurantpos.activities.purchase.PurchaseActivity;
import com.aldavex.restaurantpos.activities.register.SubscriptionStatusActivity;
import com.aldavex.restaurantpos.activities.running.Running_Orders;
import com.aldavex.restaurantpos.admin.SettingsActivity;
import com.aldavex.restaurantpos.databinding.ActivityRestaurantDashBoardBinding;
import com.aldavex.restaurantpos.databinding.ContentRestaurantDashBoardBinding;
import com.aldavex.restaurantpos.db.AppDatabase;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Passes itself both as the BillingClient purchase listener and as the acknowledgement callback,
 * so purchase results arrive in onPurchasesUpdated and onAcknowledgePurchaseResponse.
 */
public class RestaurantDashBoardActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, PurchasesUpdatedListener,
        AcknowledgePurchaseResponseListener {
    /**
     * Binding of the included dashboard content layout, reached through the app bar include;
     * refreshCount's posted runnable writes the counts into it.
     */
    private ContentRestaurantDashBoardBinding contentBinding;
    /**
     * Built in setupBillingClient; handlePurchase, getAvailableProducts and purchase all call
     * through it.
     */
    private BillingClient mBillingClient;

    /**
     * Counts back presses made while the drawer is closed; onBackPressed exits once it goes above
     * 1.
     */
    int intBackButton = 0;
    Toolbar toolbar;
    DrawerLayout drawer;
    NavigationView navigationView;
    PrefManager mPref;
    /**
     * Written by refreshCount's background task and read afterwards by the runnable it posts to
     * the main thread.
     */
    int intBillCount, intProducts, intCustomers, intSuppliers, intCategory, intRunningOrder;
    /**
     * Replaced by the DAO result in setGlobalConstants, and that result may be null.
     */
    MST_Employee MSTEmployee = new MST_Employee();
    double dblCash;
    private CommonUtils mUtils;
    /**
     * elapsedRealtime of the last purchase call that got past the three-second guard.
     */
    private long mLastPurchaseClickTime = 0;

    /**
     * SKU ids sent in the details query; onCreate fills it before billing setup so that
     * getAvailableProducts has the plan id to ask for.
     */
    private List<String> mSkuList = new ArrayList<String>();

    /**
     * Empty until the SKU details query returns OK, so purchase finds no match and launches
     * nothing before then.
     */
    private List<SkuDetails> mSkuDetailsList = new ArrayList<>();

    /**
     * Binds the views, wires the drawer and cards, fills the shift header, then starts the
     * background loads, ads and billing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root binding holds the drawer; the dashboard widgets sit two includes deep at
        // layAppBar.layContentRes.
        ActivityRestaurantDashBoardBinding binding = ActivityRestaurantDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        contentBinding = binding.layAppBar.layContentRes;
        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        setSupportActionBar(toolbar);

        // The toggle ties the toolbar's drawer icon to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,
                toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // The drawer header is header view 0 and shows the user name stored at login.
        View headerView = navigationView.getHeaderView(0);
        TextView txtUserName = headerView.findViewById(R.id.txtUserName);
        txtUserName.setText(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));



        // The shift start is read from a stored string; if parsing fails, the start date and hours
        // fields keep their layout text. The hours run from that start to the moment onCreate runs
        // and are not recomputed on resume.
        try {
            Calendar c = MyHelper.getCalendarFromDateTime(mPref.getString("STR_POS_SHIFT_START_DATE"));
            contentBinding.txtShiftStartDate.setText(MyHelper.dateTimeToString(c));

            String strHours = MyHelper.getHoursBetween2Calendar(c, Calendar.getInstance());
            contentBinding.txtShiftHour.setText(strHours);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        contentBinding.txtShiftEmployee.setText(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        // Shows the stored shift id as a number; refreshCount uses the same preference key to
        // scope its bill count and cash sum.
        contentBinding.txtShiftID.setText(String.valueOf(mPref.getLong("LNG_SHIFT_ID")));

        contentBinding.crdNewOrder.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, S_Invoice_Activity.class)));
        contentBinding.crdRunning.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, Running_Orders.class)));
        contentBinding.lnrProduct.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, POSProductListActivity.class)));
        contentBinding.lnrCustomers.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, CustomerListActivity.class)));
        contentBinding.lnrSuppliers.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, SupplierListActivity.class)));
        contentBinding.lnrCategories.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, CategoryListActivity.class)));
        contentBinding.crdCashReport.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, CashReport.class)));
        contentBinding.crdSalesReport.setOnClickListener(view -> startActivity(new Intent(RestaurantDashBoardActivity.this, SalesReport.class)));

        // Close shift uses the same confirm-and-logout dialog as the drawer's logout item.
        contentBinding.txtCloseShift.setOnClickListener(view -> {
            logout();
        });


        // setGlobalConstants returns at once, so setNavPermissions first runs with whatever
        // GlobalConstants already holds. It runs again from the posted runnable once the
        // employee's permissions have loaded.
        setGlobalConstants();
        refreshCount();
        setNavPermissions();

        contentBinding.txtVersion.setText("Version " + GlobalConstants.APP_VERSION_HUMAN);

        // Ads are initialised with an empty callback, and the banner request is made right away
        // without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The plan id must be in mSkuList before setupBillingClient, because a successful setup
        // calls getAvailableProducts, which queries this list.
        mSkuList.add(PosPrefVariables.PREMIUM_PLAN);
        setupBillingClient();
    }

    /**
     * Hides each permission-gated drawer item, including the online report and settings; the
     * subscriptions and logout items are left as they are.
     */
    void blockAllOptions() {
        Menu menuNav = navigationView.getMenu();

        menuNav.findItem(R.id.nav_Sales).setVisible(false);
        menuNav.findItem(R.id.nav_running_orders).setVisible(false);
        menuNav.findItem(R.id.nav_purchase).setVisible(false);

        menuNav.findItem(R.id.nav_customer).setVisible(false);
        menuNav.findItem(R.id.nav_supplier).setVisible(false);
        menuNav.findItem(R.id.nav_hall).setVisible(false);
        menuNav.findItem(R.id.nav_table).setVisible(false);
        menuNav.findItem(R.id.nav_online).setVisible(false);
        menuNav.findItem(R.id.nav_category).setVisible(false);
        menuNav.findItem(R.id.nav_product).setVisible(false);
        menuNav.findItem(R.id.nav_employee).setVisible(false);
        menuNav.findItem(R.id.nav_role).setVisible(false);

        menuNav.findItem(R.id.nav_shift_report).setVisible(false);
        menuNav.findItem(R.id.nav_sale_report).setVisible(false);
        menuNav.findItem(R.id.nav_purchase_report).setVisible(false);
        menuNav.findItem(R.id.nav_inventory_report).setVisible(false);
        menuNav.findItem(R.id.nav_cash_report).setVisible(false);
        menuNav.findItem(R.id.nav_tax_report).setVisible(false);
        menuNav.findItem(R.id.nav_online_report).setVisible(false);

        menuNav.findItem(R.id.nav_pos_settings).setVisible(false);
    }

    /**
     * For non-admins each item is visible only if its option number is in EMPLOYEE_PERMISSIONS.
     * For example, permissions [100, 500] show Sales and Shift report and hide the rest of the
     * listed items. The online report item is set in neither branch, so it keeps its menu-resource
     * visibility.
     */
    void setNavPermissions() {
        Menu menuNav = navigationView.getMenu();

        // enable Items
        if (!GlobalConstants.IS_ADMIN_LOGGED) {
            menuNav.findItem(R.id.nav_Sales).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(100));
            menuNav.findItem(R.id.nav_running_orders).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(110));
            menuNav.findItem(R.id.nav_purchase).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(400));

            menuNav.findItem(R.id.nav_customer).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(300));
            menuNav.findItem(R.id.nav_supplier).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(310));
            menuNav.findItem(R.id.nav_hall).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(340));
            menuNav.findItem(R.id.nav_table).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(350));
            menuNav.findItem(R.id.nav_online).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(360));
            menuNav.findItem(R.id.nav_category).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(370));
            menuNav.findItem(R.id.nav_product).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(380));
            menuNav.findItem(R.id.nav_employee).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(390));
            menuNav.findItem(R.id.nav_role).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(395));

            menuNav.findItem(R.id.nav_shift_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(500));
            menuNav.findItem(R.id.nav_sale_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(540));
            menuNav.findItem(R.id.nav_purchase_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(535));
            menuNav.findItem(R.id.nav_inventory_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(530));
            menuNav.findItem(R.id.nav_tax_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(520));
            menuNav.findItem(R.id.nav_cash_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(515));

            // Non-admins never see the subscriptions item, whatever their permissions.
            menuNav.findItem(R.id.nav_subscriptions).setVisible(false);
            menuNav.findItem(R.id.nav_pos_settings).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(600));
        } else {
            menuNav.findItem(R.id.nav_Sales).setVisible(true);
            menuNav.findItem(R.id.nav_running_orders).setVisible(true);
            menuNav.findItem(R.id.nav_purchase).setVisible(true);

            menuNav.findItem(R.id.nav_customer).setVisible(true);
            menuNav.findItem(R.id.nav_supplier).setVisible(true);
            menuNav.findItem(R.id.nav_hall).setVisible(true);
            menuNav.findItem(R.id.nav_table).setVisible(true);
            menuNav.findItem(R.id.nav_online).setVisible(true);
            menuNav.findItem(R.id.nav_category).setVisible(true);
            menuNav.findItem(R.id.nav_product).setVisible(true);
            menuNav.findItem(R.id.nav_employee).setVisible(true);
            menuNav.findItem(R.id.nav_role).setVisible(true);

            menuNav.findItem(R.id.nav_shift_report).setVisible(true);
            menuNav.findItem(R.id.nav_sale_report).setVisible(true);
            menuNav.findItem(R.id.nav_purchase_report).setVisible(true);
            menuNav.findItem(R.id.nav_inventory_report).setVisible(true);
            menuNav.findItem(R.id.nav_cash_report).setVisible(true);
            menuNav.findItem(R.id.nav_tax_report).setVisible(true);
            menuNav.findItem(R.id.nav_subscriptions).setVisible(true);
            menuNav.findItem(R.id.nav_pos_settings).setVisible(true);
        }
    }

    /**
     * Loads the logged-in employee and role permissions off the main thread. The single-thread
     * executor is shut down right after the task is queued; shutdown lets the queued task finish
     * and then ends the thread.
     */
    void setGlobalConstants() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The employee id comes from preferences. If no row matches, GlobalConstants keeps
                // its previous values, but the main-thread runnable below still runs.
                long lngAppReference = mPref.getLong("LNG_POS_APP_EMPLOYEE_ID");
                MSTEmployee = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mEmployee_dao().getUserById(lngAppReference);


                if (MSTEmployee != null) {
                    GlobalConstants.IS_ADMIN_LOGGED = MSTEmployee.getIsAdmin();
                    // A fresh list is made before filling, so a previous employee's option numbers
                    // do not carry over when a row is found.
                    GlobalConstants.EMPLOYEE_PERMISSIONS = new ArrayList<>();

                    GlobalConstants.POS_EMPLOYEE_USER_NAME = MSTEmployee.getUserName();
                    GlobalConstants.POS_EMPLOYEE_NAME = MSTEmployee.getEmployeeName();
                    GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID = mPref.getLong("LNG_SHIFT_ID");

                    // This value has no trailing space; the main-thread runnable later replaces it
                    // with the same preference plus a space.
                    GlobalConstants.CURRENCY_SYMBOL = mPref.getString("STR_POS_CURRENCY_SYMBOL");

                    GlobalConstants.POS_EMPLOYEE_SERVER_ID = MSTEmployee.getEmployeeID();

                    // Collects one option number per mapping row for the employee's role;
                    // duplicate numbers are kept as they are.
                    List<MST_PermissionRoleMapping> rolesMapping = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().mst_permission_role_mapping_dao().getRolesMapping(MSTEmployee.getRoleID());
                    for (MST_PermissionRoleMapping mst_permission_role_mapping : rolesMapping) {
                        GlobalConstants.EMPLOYEE_PERMISSIONS.add(mst_permission_role_mapping.getOptionNumber());
                    }
                }
            } catch (Exception ex) {
                // Errors are logged and swallowed, and the UI runnable is still posted afterwards.
                ex.printStackTrace();
                mUtils.writeLog(ex.getMessage(), Thread.currentThread().getStackTrace());
            }

            // Menu visibility must change on the UI thread, so the permission refresh is posted to
            // the main looper rather than run on the executor thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Runnable myRunnable = () -> {
                GlobalConstants.ROUND_VALUE = mPref.getString("STR_POS_ROUNDING_FLOAT");
                GlobalConstants.CURRENCY_SYMBOL = mPref.getString("STR_POS_CURRENCY_SYMBOL") + " ";
                setNavPermissions();
            };
            mainHandler.post(myRunnable);
        });
        executor.shutdown();

    }

    /**
     * Chooses the screen by item id in one if-else chain. Only Sales is checked again through
     * MyHelper.checkPermission(100); the other entries rely on the item being visible. Logout
     * opens the confirmation dialog. Every path closes the drawer and returns true, which marks
     * the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_Sales) {
            if (MyHelper.checkPermission(100)) {
                startActivity(new Intent(RestaurantDashBoardActivity.this, S_Invoice_Activity.class));
            }
        }

        // Master Data
        else if (id == R.id.nav_category)
            startActivity(new Intent(RestaurantDashBoardActivity.this, CategoryListActivity.class));

        else if (id == R.id.nav_product)
            startActivity(new Intent(RestaurantDashBoardActivity.this, POSProductListActivity.class));

        else if (id == R.id.nav_customer)
            startActivity(new Intent(RestaurantDashBoardActivity.this, CustomerListActivity.class));

        else if (id == R.id.nav_supplier)
            startActivity(new Intent(RestaurantDashBoardActivity.this, SupplierListActivity.class));

        else if (id == R.id.nav_hall)
            startActivity(new Intent(RestaurantDashBoardActivity.this, HallListActivity.class));

        else if (id == R.id.nav_table)
            startActivity(new Intent(RestaurantDashBoardActivity.this, TableListActivity.class));

        else if (id == R.id.nav_online)
            startActivity(new Intent(RestaurantDashBoardActivity.this, OnlinePlatFormListActivity.class));

        else if (id == R.id.nav_employee)
            startActivity(new Intent(RestaurantDashBoardActivity.this, EmployeeListActivity.class));

        else if (id == R.id.nav_role)
            startActivity(new Intent(RestaurantDashBoardActivity.this, RoleListActivity.class));

        else if (id == R.id.nav_purchase)
            startActivity(new Intent(RestaurantDashBoardActivity.this, PurchaseActivity.class));

        // Reports
        else if (id == R.id.nav_shift_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, ShiftReport.class));

        else if (id == R.id.nav_cash_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, CashReport.class));

        else if (id == R.id.nav_sale_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, SalesReport.class));

        else if (id == R.id.nav_inventory_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, InventoryReport.class));

        else if (id == R.id.nav_tax_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, TaxReport.class));

        else if (id == R.id.nav_online_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, OnlineReport.class));

        else if (id == R.id.nav_purchase_report)
            startActivity(new Intent(RestaurantDashBoardActivity.this, PurchaseReport.class));

        else if (id == R.id.nav_subscriptions)
            startActivity(new Intent(RestaurantDashBoardActivity.this, SubscriptionStatusActivity.class));

        else if (id == R.id.nav_running_orders)
            startActivity(new Intent(RestaurantDashBoardActivity.this, Running_Orders.class));

        else if (id == R.id.nav_pos_settings)
            startActivity(new Intent(RestaurantDashBoardActivity.this, SettingsActivity.class));

        else if (id == R.id.nav_logout)
            logout();

        // The drawer closes after the new activity is started, so it is already closed when the
        // user returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * On Yes, clears the stored employee id, names and login flags, opens LoginActivity and
     * finishes this screen. No returns to the dashboard without any change, and the shift id
     * preference is not touched here.
     */
    void logout() {
        new MaterialAlertDialogBuilder(this).setTitle("Are you sure?").setMessage("Do you want to close shift and logout the user?").setPositiveButton("Yes", (dialog, id) -> {


            mPref.putLong("LNG_POS_APP_EMPLOYEE_ID", 0L);
            mPref.putString("STR_POS_EMPLOYEE_USER_NAME", "");
            mPref.putString("STR_POS_EMPLOYEE_ROLE_NAME", "");
            mPref.putBoolean("BLN_POS_IS_ADMIN_LOGGED", false);
            mPref.putBoolean("BLN_POS_IS_LOGGED_IN", false);

            Intent intent = new Intent(RestaurantDashBoardActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();

            // These messages are queued after finish, so they appear over the login screen.
            mUtils.showSuccess("Shift closed successfully");
            mUtils.showInfo("Please login to continue POS..");

        }).setCancelable(true).setNegativeButton("No", (dialog, id) -> dialog.dismiss()).show();
    }

    /**
     * Returns true without inflating any menu, so the toolbar shows no overflow items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * The item id is read but not used; every selection goes to the default handling in super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * With the drawer open, back only closes it. Otherwise the first press shows a hint and raises
     * the counter to 1, and the next press raises it to 2 (above 1), so it runs initializeBackup
     * and finishes. The counter is never reset, so after the first hint any later back press
     * exits.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if (++intBackButton > 1) {
                mUtils.initializeBackup(this);
                finish();
            } else {
                mUtils.toastNormal("Press again to exit");
            }
        }
    }

    /**
     * Reloads counts each time the screen returns to the front, so edits made in list screens show
     * up. At launch this runs just after onCreate's own call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshCount();
    }

    /**
     * Reads the dashboard counts and this shift's cash total on a background thread, then posts
     * them to the views on the main thread.
     */
    void refreshCount() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {

                // The shift id limits the bill count and cash sum to the current shift; the
                // product, customer, supplier, category and running-order counts are not limited
                // by shift.
                long lngShiftId = mPref.getLong("LNG_SHIFT_ID");
                AppDatabase db = DatabaseClient.getInstance(RestaurantDashBoardActivity.this).getAppDatabase();

                intBillCount = db.mSaleSummary_dao().getBillCount(lngShiftId);
                intProducts = db.mst_products_dao().getActiveProductsCount();
                intCustomers = db.mst_customer_dao().getActiveCustomerCount();
                intSuppliers = db.mst_supplier_dao().getActiveSupplierCount();
                intCategory = db.mst_product_category_dao().getActiveCategoryCount();
                intRunningOrder = db.ord_summary_dao().getRunningOrderCount();

                dblCash = db.mSaleSummary_dao().getCashSumForShift(lngShiftId);
            } catch (Exception ex) {
                // If a query throws, the fields keep their earlier values (0 on first load) and
                // the views are still updated from them.
                ex.printStackTrace();
            }
            Handler mainHandler = new Handler(Looper.getMainLooper());
            Runnable myRunnable = () -> {
                contentBinding.txtBills.setText(String.valueOf(intBillCount));
                // The cash total is formatted through MyHelper rather than String.valueOf.
                contentBinding.txtCash.setText(MyHelper.getDoubleToString(dblCash));

                contentBinding.txtProductCount.setText(String.valueOf(intProducts));
                contentBinding.txtCustomersCount.setText(String.valueOf(intCustomers));
                contentBinding.txtSupplierCount.setText(String.valueOf(intSuppliers));
                contentBinding.txtCategoriesCount.setText(String.valueOf(intCategory));
            };
            mainHandler.post(myRunnable);
        });
        executor.shutdown();


    }

    /**
     * Only an OK result with a non-null list is processed; other codes, such as a user
     * cancellation, are ignored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Only purchases in the PURCHASED state are applied, so pending purchases do not unlock the
     * plan. The flag is set before the acknowledgement finishes.
     */
    private void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            applyPurchase(purchase);

            // Acknowledge the purchase if it hasn't already been acknowledged.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build();

                // The acknowledgement result is delivered to onAcknowledgePurchaseResponse on this
                // activity.
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, RestaurantDashBoardActivity.this);
            }
        }
    }

    /**
     * Reads the acknowledgement response code and takes no action on it.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        billingResult.getResponseCode();
    }

    /**
     * Sets the activation flag when any SKU of the purchase is the premium plan; it never clears
     * the flag.
     */
    private void applyPurchase(Purchase purchase) {
        for (String productId : purchase.getSkus()) {
            if (PosPrefVariables.PREMIUM_PLAN.equals(productId)) {
                mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, true);
            }
        }
    }

    /**
     * enablePendingPurchases is required before the Play Billing library builds the client.
     * setListener(this) routes new purchases to onPurchasesUpdated.
     */
    private void setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    // SKU details are fetched only after a successful connection, since
                    // getAvailableProducts does nothing unless the client is ready.
                    getAvailableProducts();

                    // Re-derive the activation flag from the acknowledged subscriptions
                    Purchase.PurchasesResult result = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);
                    // The flag is cleared first and set again only for an acknowledged
                    // subscription that has the premium plan, so a lapsed or unacknowledged
                    // subscription leaves it false. If setup is not OK, the stored flag is left
                    // unchanged.
                    mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, false);

                    if (result.getPurchasesList() != null) {
                        for (Purchase purchase : result.getPurchasesList()) {
                            if (purchase.isAcknowledged()) {
                                for (String productId : purchase.getSkus()) {
                                    if (PosPrefVariables.PREMIUM_PLAN.equals(productId)) {
                                        mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, true);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // No reconnection is attempted when the billing service disconnects.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Queries subscription details for the ids in mSkuList. On an OK response the list replaces
     * mSkuDetailsList; otherwise the earlier list is kept.
     */
    private void getAvailableProducts() {
        if (mBillingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(mSkuList)
                    .setType(BillingClient.SkuType.SUBS)
                    .build();
            mBillingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    mSkuDetailsList = skuDetailsList;
                }
            });
        }
    }

    /**
     * Debounced to one call per 3000 ms of elapsedRealtime. For example, if the last accepted call
     * was at 10000 ms, a call at 11500 returns early and a call at 13500 goes ahead. The timestamp
     * is updated even when no SKU matches, and only the first matching SKU starts a billing flow.
     */
    public void purchase(String productId) {
        // Ignore repeated clicks within three seconds
        if (SystemClock.elapsedRealtime() - mLastPurchaseClickTime < 3000) {
            return;
        }
        mLastPurchaseClickTime = SystemClock.elapsedRealtime();

        for (SkuDetails skuDetails : mSkuDetailsList) {
            if (productId.equals(skuDetails.getSku())) {
                BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();

                mBillingClient.launchBillingFlow(this, purchaseParams);
                break;
            }
        }
    }
}
