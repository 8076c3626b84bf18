/*
 * Main dashboard screen shown after login: it displays the current shift from saved preferences,
 * live counts loaded from the Room database, and a navigation drawer whose entries depend on the
 * logged-in employee's role. onCreate wires the views and click handlers, then starts two worker
 * threads. refreshCount reads per-shift and master-data counts and posts them to the UI.
 * setGlobalConstants loads the employee and role permissions into GlobalConstants and then re-runs
 * setNavPermissions on the main thread. Dashboard cards and drawer items pass an option number to
 * MyHelper.checkPermission before opening a screen. Logout and a double back press are the two
 * ways the screen finishes.
 */
package com.aldavex.restaurantpos.gpos;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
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
import com.aldavex.restaurantpos.databinding.ActivityGposDashboardBinding;
import com.aldavex.restaurantpos.databinding.ContentGposDashBoardBinding;
import com.aldavex.restaurantpos.db.AppDatabase;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.employee.MST_PermissionRoleMapping;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements the navigation listener so drawer taps arrive in onNavigationItemSelected; the
 * activity registers itself in onCreate.
 */
public class GPosDashBoardActivity extends BaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // drawer
    DrawerLayout drawer;
    NavigationView navigationView;

    // counts and back press counter
    int intCustomers, intSuppliers, intBackButton = 0, intBillCount, intCategory,
            intProducts, intRunningOrder;
    /**
     * Cash total for the current shift. It and the int counts above are written by the
     * refreshCount worker thread and read by the runnable that thread posts to the main looper.
     * intBackButton starts at zero and counts back presses made while the drawer is closed.
     */
    double dblCash;

    Toolbar toolbar;
    PrefManager mPref;
    /**
     * Starts as an empty instance and is replaced by the database lookup in setGlobalConstants;
     * that lookup can yield null, which the code checks before use.
     */
    MST_Employee MSTEmployee = new MST_Employee();
    /**
     * Binding for the content layout nested under layAppBar; it holds every card and counter the
     * dashboard updates.
     */
    private ContentGposDashBoardBinding contentBinding;
    /**
     * Shows toasts and success/info messages, and runs the backup step on exit.
     */
    private CommonUtils mUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGposDashboardBinding binding = ActivityGposDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be assigned before refreshCount runs, because that method's posted runnable writes
        // straight into these views.
        contentBinding = binding.layAppBar.layContent;

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);

        toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // The toolbar becomes the action bar before the toggle is built, so the drawer toggle can
        // place its icon on it.
        setSupportActionBar(toolbar);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);

        drawer.addDrawerListener(toggle);
        // Aligns the toggle icon with the drawer's current open or closed state. Without this
        // call, the icon would not show the correct state on first display.
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);

        // Index 0 is the first header view inflated into the navigation view; the user name label
        // lives there.
        View headerView = navigationView.getHeaderView(0);
        TextView txtUserName = headerView.findViewById(R.id.txtUserName);
        txtUserName.setText(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));

        try {
            // Parses the saved shift start. If parsing throws ParseException, the trace is printed
            // and both the start-date and hours labels keep their layout defaults. The hours are
            // computed only here, so they reflect the time this activity was created; onResume
            // does not recompute them.
            Calendar calendar = MyHelper.getCalendarFromDateTime(mPref.getString("STR_POS_SHIFT_START_DATE"));

            contentBinding.txtShiftStartDate.setText(MyHelper.dateTimeToString(calendar));
            contentBinding.txtShiftHour.setText(MyHelper.getHoursBetween2Calendar(
                    calendar,
                    Calendar.getInstance()));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        contentBinding.txtShiftEmployee.setText(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
        // The shift ID is stored as a long in preferences and shown as plain decimal text.
        contentBinding.txtShiftID.setText(String.valueOf(mPref.getLong("LNG_SHIFT_ID")));

        // Each card below asks MyHelper.checkPermission for an option number before starting its
        // screen. The same numbers gate the matching drawer entries, for example 100 for both this
        // card and nav_Sales, and 540 for both the sales report card and nav_sale_report.
        contentBinding.crdNewOrder.setOnClickListener(v -> {
            if (MyHelper.checkPermission(100)) {
                startActivity(new Intent(this, S_Invoice_Activity.class));
            }
        });

        contentBinding.crdRunning.setOnClickListener(v -> {
            if (MyHelper.checkPermission(110)) {
                startActivity(new Intent(this, Running_Orders.class));
            }
        });

        contentBinding.lnrProduct.setOnClickListener(v -> {
            if (MyHelper.checkPermission(380)) {
                startActivity(new Intent(this, POSProductListActivity.class));
            }
        });

        contentBinding.lnrCustomers.setOnClickListener(v -> {
            if (MyHelper.checkPermission(300)) {
                startActivity(new Intent(this, CustomerListActivity.class));
            }
        });

        contentBinding.lnrSuppliers.setOnClickListener(v -> {
            if (MyHelper.checkPermission(310)) {
                startActivity(new Intent(this, SupplierListActivity.class));
            }
        });

        contentBinding.lnrCategories.setOnClickListener(v -> {
            if (MyHelper.checkPermission(370)) {
                startActivity(new Intent(this, CategoryListActivity.class));
            }
        });

        contentBinding.crdCashReport.setOnClickListener(v -> {
            if (MyHelper.checkPermission(515)) {
                startActivity(new Intent(this, CashReport.class));
            }
        });

        contentBinding.crdSalesReport.setOnClickListener(v -> {
            if (MyHelper.checkPermission(540)) {
                startActivity(new Intent(this, SalesReport.class));
            }
        });

        // Uses the same confirmation dialog as the drawer logout entry.
        contentBinding.txtCloseShift.setOnClickListener(v ->
                logout());

        // Initializes the ads SDK with an empty completion callback. The ad request below is sent
        // right away, without waiting for that callback.
        MobileAds.initialize(this, initializationStatus -> {});

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // refreshCount and setGlobalConstants each start a worker thread and return immediately.
        // setNavPermissions therefore first runs with whatever GlobalConstants already holds, and
        // runs again once setGlobalConstants has loaded this employee's data. onResume follows
        // onCreate, so the counts are also fetched a second time on first start.
        refreshCount();
        setGlobalConstants();
        setNavPermissions();
    }

    /**
     * Hides eleven drawer entries at once: sales, running orders, purchase, and the report and
     * settings items. The master-data entries such as customer and supplier are left untouched.
     */
    void blockAllOptions() {
        Menu menu = navigationView.getMenu();
        menu.findItem(R.id.nav_Sales).setVisible(false);
        menu.findItem(R.id.nav_running_orders).setVisible(false);
        menu.findItem(R.id.nav_purchase).setVisible(false);
        menu.findItem(R.id.nav_shift_report).setVisible(false);
        menu.findItem(R.id.nav_sale_report).setVisible(false);
        menu.findItem(R.id.nav_purchase_report).setVisible(false);
        menu.findItem(R.id.nav_inventory_report).setVisible(false);
        menu.findItem(R.id.nav_cash_report).setVisible(false);
        menu.findItem(R.id.nav_tax_report).setVisible(false);
        menu.findItem(R.id.nav_online_report).setVisible(false);
        menu.findItem(R.id.nav_pos_settings).setVisible(false);
    }

    /**
     * For a non-admin, each listed entry is visible only if EMPLOYEE_PERMISSIONS contains its
     * option number, and subscriptions is always hidden. For example, permissions [100, 540] show
     * only Sales and Sales Report among these entries. An admin sees every listed entry. Entries
     * not listed here keep the visibility set in the menu resource.
     */
    void setNavPermissions() {
        Menu menu = navigationView.getMenu();
        if (!GlobalConstants.IS_ADMIN_LOGGED) {
            menu.findItem(R.id.nav_Sales).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(100));
            menu.findItem(R.id.nav_running_orders).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(110));
            menu.findItem(R.id.nav_purchase).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(400));
            menu.findItem(R.id.nav_customer).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(300));
            menu.findItem(R.id.nav_supplier).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(310));
            menu.findItem(R.id.nav_online).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(360));
            menu.findItem(R.id.nav_category).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(370));
            menu.findItem(R.id.nav_product).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(380));
            menu.findItem(R.id.nav_employee).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(390));
            menu.findItem(R.id.nav_role).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(395));
            menu.findItem(R.id.nav_shift_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(500));
            menu.findItem(R.id.nav_sale_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(540));
            menu.findItem(R.id.nav_purchase_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(535));
            menu.findItem(R.id.nav_inventory_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(530));
            menu.findItem(R.id.nav_tax_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(520));
            menu.findItem(R.id.nav_cash_report).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(515));
            menu.findItem(R.id.nav_subscriptions).setVisible(false);
            menu.findItem(R.id.nav_pos_settings).setVisible(GlobalConstants.EMPLOYEE_PERMISSIONS.contains(600));
        } else {
            menu.findItem(R.id.nav_Sales).setVisible(true);
            menu.findItem(R.id.nav_running_orders).setVisible(true);
            menu.findItem(R.id.nav_purchase).setVisible(true);
            menu.findItem(R.id.nav_customer).setVisible(true);
            menu.findItem(R.id.nav_supplier).setVisible(true);
            menu.findItem(R.id.nav_online).setVisible(true);
            menu.findItem(R.id.nav_category).setVisible(true);
            menu.findItem(R.id.nav_product).setVisible(true);
            menu.findItem(R.id.nav_employee).setVisible(true);
            menu.findItem(R.id.nav_role).setVisible(true);
            menu.findItem(R.id.nav_shift_report).setVisible(true);
            menu.findItem(R.id.nav_sale_report).setVisible(true);
            menu.findItem(R.id.nav_purchase_report).setVisible(true);
            menu.findItem(R.id.nav_inventory_report).setVisible(true);
            menu.findItem(R.id.nav_cash_report).setVisible(true);
            menu.findItem(R.id.nav_tax_report).setVisible(true);
            menu.findItem(R.id.nav_subscriptions).setVisible(true);
            menu.findItem(R.id.nav_pos_settings).setVisible(true);
        }
    }

    /**
     * Loads the employee saved under LNG_POS_APP_EMPLOYEE_ID and that employee's role mappings on
     * a worker thread, storing them in GlobalConstants. It then hops to the main thread to apply
     * the rounding and currency settings and refresh the drawer.
     */
    void setGlobalConstants() {

        // A new single-thread executor is created per call. shutdown lets the submitted task
        // finish and then lets the thread end.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            try {

                MSTEmployee = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .mEmployee_dao()
                        .getUserById(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));

                // When no employee matches, GlobalConstants keeps its previous admin flag and
                // permission list, and the posted main-thread step still runs.
                if (MSTEmployee != null) {

                    GlobalConstants.IS_ADMIN_LOGGED = MSTEmployee.getIsAdmin();
                    // A fresh list replaces the old one before filling, so option numbers from an
                    // earlier login are dropped.
                    GlobalConstants.EMPLOYEE_PERMISSIONS = new ArrayList<>();

                    GlobalConstants.POS_EMPLOYEE_USER_NAME = MSTEmployee.getUserName();
                    GlobalConstants.POS_EMPLOYEE_NAME = MSTEmployee.getEmployeeName();
                    GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID = mPref.getLong("LNG_SHIFT_ID");
                    // This value is overwritten on the main thread below with a trailing space
                    // added; a stored "$" ends up as "$ ".
                    GlobalConstants.CURRENCY_SYMBOL = mPref.getString("STR_POS_CURRENCY_SYMBOL");
                    GlobalConstants.POS_EMPLOYEE_SERVER_ID = MSTEmployee.getEmployeeID();

                    List<MST_PermissionRoleMapping> objPermissinsList = DatabaseClient
                            .getInstance(getApplicationContext())
                            .getAppDatabase()
                            .mst_permission_role_mapping_dao()
                            .getRolesMapping(MSTEmployee.getRoleID());

                    // Each role mapping adds its option number. Duplicate mappings add duplicate
                    // entries, which does not change the result of contains checks.
                    for (MST_PermissionRoleMapping obj : objPermissinsList)
                        GlobalConstants.EMPLOYEE_PERMISSIONS.add(obj.getOptionNumber());

                }

            } catch (Exception e) {
                // Any exception from the database calls is only printed; the main-thread step
                // below still runs.
                e.printStackTrace();
            }

            // View changes must happen on the main thread. Posting after the database work means
            // setNavPermissions sees the newly built permission list.
            new Handler(Looper.getMainLooper()).post(() -> {
                GlobalConstants.ROUND_VALUE = mPref.getString("STR_POS_ROUNDING_FLOAT");
                GlobalConstants.CURRENCY_SYMBOL = mPref.getString("STR_POS_CURRENCY_SYMBOL") + " ";
                setNavPermissions();
            });
        });
        executor.shutdown();
    }

    /**
     * Routes a drawer selection to its screen. Most entries repeat the option-number check used
     * for visibility, so a hidden or revoked entry still cannot open its screen.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        switch (id) {

            case R.id.nav_Sales:
                if (MyHelper.checkPermission(100)) {
                    startActivity(new Intent(this, S_Invoice_Activity.class));
                }
                break;

            case R.id.nav_cash_report:
                if (MyHelper.checkPermission(515)) {
                    startActivity(new Intent(this, CashReport.class));
                }
                break;

            // Opens without a checkPermission call, and setNavPermissions does not change this
            // entry's visibility.
            case R.id.nav_online_report:
                startActivity(new Intent(this, OnlineReport.class));
                break;

            case R.id.nav_sale_report:
                if (MyHelper.checkPermission(540)) {
                    startActivity(new Intent(this, SalesReport.class));
                }
                break;

            case R.id.nav_purchase_report:
                if (MyHelper.checkPermission(535)) {
                    startActivity(new Intent(this, PurchaseReport.class));
                }
                break;

            case R.id.nav_inventory_report:
                if (MyHelper.checkPermission(530)) {
                    startActivity(new Intent(this, InventoryReport.class));
                }
                break;

            case R.id.nav_tax_report:
                if (MyHelper.checkPermission(520)) {
                    startActivity(new Intent(this, TaxReport.class));
                }
                break;

            case R.id.nav_shift_report:
                if (MyHelper.checkPermission(500)) {
                    startActivity(new Intent(this, ShiftReport.class));
                }
                break;

            case R.id.nav_logout:
                logout();
                break;

            // Gated by the admin flag rather than an option number; this matches
            // setNavPermissions, which shows subscriptions only to admins.
            case R.id.nav_subscriptions:
                if (GlobalConstants.IS_ADMIN_LOGGED) {
                    startActivity(new Intent(this, SubscriptionStatusActivity.class));
                }
                break;

            case R.id.nav_supplier:
                if (MyHelper.checkPermission(310)) {
                    startActivity(new Intent(this, SupplierListActivity.class));
                }
                break;

            case R.id.nav_customer:
                if (MyHelper.checkPermission(300)) {
                    startActivity(new Intent(this, CustomerListActivity.class));
                }
                break;

            case R.id.nav_category:
                if (MyHelper.checkPermission(370)) {
                    startActivity(new Intent(this, CategoryListActivity.class));
                }
                break;

            case R.id.nav_employee:
                if (MyHelper.checkPermission(390)) {
                    startActivity(new Intent(this, EmployeeListActivity.class));
                }
                break;

            case R.id.nav_product:
                if (MyHelper.checkPermission(380)) {
                    startActivity(new Intent(this, POSProductListActivity.class));
                }
                break;

            case R.id.nav_purchase:
                if (MyHelper.checkPermission(400)) {
                    startActivity(new Intent(this, PurchaseActivity.class));
                }
                break;

            case R.id.nav_role:
                if (MyHelper.checkPermission(395)) {
                    startActivity(new Intent(this, RoleListActivity.class));
                }
                break;

            case R.id.nav_running_orders:
                if (MyHelper.checkPermission(110)) {
                    startActivity(new Intent(this, Running_Orders.class));
                }
                break;

            case R.id.nav_table:
                // Table and hall lists open directly, with no option check.
                startActivity(new Intent(this, TableListActivity.class));
                break;

            case R.id.nav_hall:
                startActivity(new Intent(this, HallListActivity.class));
                break;

            case R.id.nav_online:
                if (MyHelper.checkPermission(360)) {
                    startActivity(new Intent(this, OnlinePlatFormListActivity.class));
                }
                break;

            case R.id.nav_pos_settings:
                if (MyHelper.checkPermission(600)) {
                    startActivity(new Intent(this, SettingsActivity.class));
                }
                break;
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout))
                .closeDrawer(GravityCompat.START);

        // The drawer is closed after every selection, including ones whose check failed or that
        // match no case. Returning true marks the item as handled.
        return true;
    }

    /**
     * Asks for confirmation first. On Yes, it zeroes the saved employee ID, blanks the user and
     * role names, clears the admin and logged-in flags, then opens LoginActivity and finishes this
     * screen. LNG_SHIFT_ID and GlobalConstants are not changed in this method.
     */
    void logout() {

        MaterialAlertDialogBuilder alert = new MaterialAlertDialogBuilder(this);
        alert.setTitle("Are you sure?");
        alert.setMessage("Do you want to close shift and logout the user?");

        alert.setPositiveButton("Yes", (dialog, which) -> {

            mPref.putLong("LNG_POS_APP_EMPLOYEE_ID", 0L);
            mPref.putString("STR_POS_EMPLOYEE_USER_NAME", "");
            mPref.putString("STR_POS_EMPLOYEE_ROLE_NAME", "");
            mPref.putBoolean("BLN_POS_IS_ADMIN_LOGGED", false);
            mPref.putBoolean("BLN_POS_IS_LOGGED_IN", false);

            startActivity(new Intent(this, LoginActivity.class));
            finish();

            mUtils.showSuccess("Shift closed successfully");
            mUtils.showInfo("Please login to continue POS..");
        });

        // A cancelable dialog can also be dismissed by tapping outside it or pressing back, with
        // the same effect as No.
        alert.setCancelable(true);
        alert.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        alert.show();

    }

    /**
     * Returns true without inflating any menu, so no toolbar option items appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * With the drawer open, back only closes it and the counter is unchanged. With it closed, the
     * first press sets intBackButton to 1 and shows a toast. The second press makes it 2, which is
     * greater than 1, so the backup runs and the activity finishes.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            intBackButton++;

            if (intBackButton > 1) {
                mUtils.initializeBackup(GPosDashBoardActivity.this);
                finish();
            } else {
                mUtils.toastNormal("Press again to exit");
            }
        }
    }

    /**
     * Refreshing here updates the counts when the user returns from another screen, such as after
     * saving a bill.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshCount();
    }

    /**
     * Reads every count on a worker thread and posts the formatted values to the main thread. Bill
     * count and cash total are filtered by the shift ID saved in preferences. Product, customer,
     * supplier, category and running-order counts cover all active records.
     */
    void refreshCount() {

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            long currentShiftID = mPref.getLong("LNG_SHIFT_ID");

            AppDatabase mDb = DatabaseClient
                    .getInstance(this)
                    .getAppDatabase();

            intBillCount = mDb.mSaleSummary_dao().getBillCount(currentShiftID);
            intProducts = mDb.mst_products_dao().getActiveProductsCount();
            intCustomers = mDb.mst_customer_dao().getActiveCustomerCount();
            intSuppliers = mDb.mst_supplier_dao().getActiveSupplierCount();
            intCategory = mDb.mst_product_category_dao().getActiveCategoryCount();
            intRunningOrder = mDb.ord_summary_dao().getRunningOrderCount();
            dblCash = mDb.mSaleSummary_dao().getCashSumForShift(currentShiftID);

            // TextViews may only be changed on the main thread, so the values read above are
            // applied inside this posted runnable.
            new Handler(Looper.getMainLooper()).post(() -> {
                contentBinding.txtBills.setText(String.valueOf(intBillCount));
                contentBinding.txtCash.setText(MyHelper.getDoubleToString(dblCash));
                contentBinding.txtProductCount.setText(String.valueOf(intProducts));
                contentBinding.txtCustomersCount.setText(String.valueOf(intCustomers));
                contentBinding.txtSupplierCount.setText(String.valueOf(intSuppliers));
                contentBinding.txtCategoriesCount.setText(String.valueOf(intCategory));
            });

        });
        executor.shutdown();

    }
}
