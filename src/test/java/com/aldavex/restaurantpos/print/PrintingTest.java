/*
 * Checks that printing follows the printer settings. With no printer chosen, printing the sales
 * report shows a toast; picking a paired Bluetooth device stores its address; and with the network
 * type pointed at a loopback ServerSocket, the test page, the sales report and a bill reprint each
 * arrive there as one text job. The bill is written straight into the database so the report has
 * one row to print. receive reads a single connection to its end, so each print is read by its own
 * receive.
 */
package com.aldavex.restaurantpos.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.MyHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

/** J19: the bill and the sales report reach the printer chosen in the settings. */
public class PrintingTest extends AppTestBase {

    /**
     * Inserts one bill, number 17, with net and cash amounts of 21, and one detail line of 2
     * Chicken Biryani at 10 each before tax with a line net of 21; the line points at the bill
     * through the ID that insert returns, and get() waits for the worker and rethrows its failure.
     */
    private void saveBill() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> {
            SAL_Summary bill = new SAL_Summary();
            bill.setBillNumber("17");
            bill.setBillDate(MyHelper.getDateTimeForDb());
            bill.setOrderType(2);
            bill.setPayMode(1);
            bill.setCustomerName("");
            bill.setNetAmount(21);
            bill.setCashAmount(21);
            bill.setActive(true);
            SAL_Details line = new SAL_Details();
            line.setSalesSummaryID(db().mSaleSummary_dao().insert(bill));
            line.setProductName("Chicken Biryani");
            line.setMultiSizeName("");
            line.setQuantity(2);
            line.setSingleExclusiveAfterDiscount(10);
            line.setSingleNetAmount(21);
            return db().mSalesDetails_dao().insert(line);
        }).get();
    }

    /**
     * A bonded device for the shadow adapter, with the address and name that the device list
     * shows.
     */
    private static BluetoothDevice paired(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    private static void print(Activity report) {
        // The print menu item opens a confirm dialog; its positive button starts the print, and
        // idling runs the work that the click posts.
        shadowOf(report).clickMenuItem(R.id.action_print);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text one print job sends to the network printer. */
    private static String receive(ServerSocket printer) throws Exception {
        // Blocks until the app connects, at most for the socket's timeout, and reads until the app
        // closes the connection.
        try (Socket job = printer.accept(); InputStream in = job.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void billAndSalesReportReachTheChosenPrinter() throws Exception {
        RestaurantDashBoardActivity dashboard = (RestaurantDashBoardActivity) Session.adminDashboard(1);
        saveBill();
        // The report is opened by calling the dashboard's drawer handler with a menu item built
        // for that ID.
        dashboard.onNavigationItemSelected(new RoboMenuItem(R.id.nav_sale_report));
        Activity report = Screens.follow(dashboard);
        RecyclerView bills = report.findViewById(R.id.recycleView_re_sales);
        // Waits for the report to list the single saved bill.
        Screens.waitFor(() -> bills.getAdapter() != null && bills.getAdapter().getItemCount() == 1);
        print(report);
        assertTrue(ShadowToast.showedToast("Please select a printer in settings"));

        // Granted before the settings screen reads the bonded devices.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Set<BluetoothDevice> devices = new HashSet<>();
        devices.add(paired("00:11:22:33:44:55", "Kitchen"));
        devices.add(paired("66:77:88:99:AA:BB", "Counter"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
        dashboard.onNavigationItemSelected(new RoboMenuItem(R.id.nav_pos_settings));
        AppCompatActivity settings = (AppCompatActivity) Screens.follow(dashboard);
        ((PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.pos_settings)).findPreference("printing").performClick();
        // Tapping "printing" swaps the fragment in the settings container; idling completes the
        // swap, so the printer settings fragment is looked up again.
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat printer = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.pos_settings);
        printer.findPreference("connect_device").performClick();
        Activity list = Screens.follow(settings);
        RecyclerView rows = list.findViewById(R.id.recycleBluetooth);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The bonded devices come from a HashSet with no fixed order, so the Counter row is found
        // by reading the first row's name.
        RecyclerView.ViewHolder counter = rows.findViewHolderForAdapterPosition(
                "Counter".contentEquals(((TextView) rows.getChildAt(0).findViewById(R.id.txtBluetoothName)).getText()) ? 0 : 1);
        counter.itemView.performClick();
        // Tapping a device saves its address in the preferences and closes the list.
        assertEquals("66:77:88:99:AA:BB", pref().getString("STR_POS_PRINTER_ADDRESS"));
        assertTrue(list.isFinishing());

        // Port 0 takes any free port, with a backlog of 5, bound to loopback only; the timeout
        // makes accept fail after 10 seconds instead of hanging.
        try (ServerSocket network = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            network.setSoTimeout(10000);
            ((ListPreference) printer.findPreference("STR_POS_PRINTER_TYPE")).setValue("WIFI");
            ((EditTextPreference) printer.findPreference("STR_POS_PRINTER_IP_ADDRESS")).setText("127.0.0.1");
            ((EditTextPreference) printer.findPreference("STR_POS_PRINTER_PORT")).setText(String.valueOf(network.getLocalPort()));
            // The test page carries the shop name.
            printer.findPreference("print_test").performClick();
            assertTrue(receive(network).contains("           Test Diner\n"));

            // The same print that showed the toast at the start now reaches the network printer,
            // with the bill's row and the total.
            print(report);
            String sales = receive(network);
            assertTrue(sales.contains("          Sales Report\n"));
            assertTrue(sales.contains("17 Cash                    21.00\n"));
            assertTrue(sales.contains("Total                    $ 21.00\n"));

            bills.findViewHolderForAdapterPosition(0).itemView.performClick();
            Activity details = Screens.follow(report);
            // Waits for the bill details to load before reprinting.
            Screens.waitFor(() -> ((TextView) details.findViewById(R.id.txtInvoiceNo)).length() > 0);
            shadowOf(details).clickMenuItem(R.id.action_reprint);
            String bill = receive(network);
            // The detail line reads 2.00 x 10.00, with the line net of 21.00.
            assertTrue(bill.contains("          Tax Invoice\nBill No : 17\nType    : Take Away\n"));
            assertTrue(bill.contains("Chicken Biryani\n  2.00 x 10.00             21.00\n"));
            assertTrue(bill.contains("Total                    $ 21.00\n"));
        }
    }
}
