/*
 * Tests the Room layer directly, with no screens except the login used to create the first admin.
 * One test closes the database and reopens it to show the admin is stored on disk. The others
 * insert bills and orders, then check the counting and listing queries against rows chosen so each
 * filter drops a known one. Every DAO call goes through off, since Room refuses the main thread.
 */
package com.aldavex.restaurantpos.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.Screens;
import com.aldavex.restaurantpos.activities.auth.LoginActivity;
import com.aldavex.restaurantpos.db.employee.MST_Employee;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class DataLayerTest extends AppTestBase {

    /** Room refuses the main thread, as the app's own code never uses it. */
    private <T> T off(Callable<T> work) throws Exception {
        // A new single-thread executor per call; get() blocks and rethrows failures wrapped in
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @Test
    public void firstAdminSurvivesReopen() throws Exception {
        // Only the login screen's setup is needed; it creates the default admin in the background.
        Robolectric.buildActivity(LoginActivity.class).setup();
        Screens.waitFor(() -> {
            try {
                // off throws a checked exception, which the waited condition cannot, so it is
                // rethrown as an AssertionError and still fails the test.
                return off(() -> db().mEmployee_dao().getOneAdmin()) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Closing the database makes the next db() call open it again, so the admin below is read
        // from the stored file.
        DatabaseClient.closeDatabase();
        // The name is looked up as lowercase admin, yet the user returned is stored as Admin.
        MST_Employee admin = off(() -> db().mEmployee_dao().getUser("admin", "1234"));
        assertNotNull(admin);
        assertEquals("Admin", admin.getUserName());
    }

    /**
     * Builds an active bill for a shift; the cancelled and paid flags are what the shift queries
     * filter on.
     */
    private SAL_Summary bill(long shift, double cash, boolean cancelled, boolean paid) {
        SAL_Summary bill = new SAL_Summary();
        bill.setShiftID(shift);
        bill.setCashAmount(cash);
        bill.setIsCancelled(cancelled);
        bill.setIsPaid(paid);
        bill.setActive(true);
        return bill;
    }

    @Test
    public void shiftCountsLeaveOutCancelledAndUnpaidBills() throws Exception {
        off(() -> {
            // Of the five bills only the first two count for shift 7: the 40 bill is cancelled,
            // the 80 bill is unpaid and the 160 bill is in shift 8, giving a count of 2 and cash
            // of 10 + 20 = 30.
            db().mSaleSummary_dao().insert(bill(7, 10, false, true));
            db().mSaleSummary_dao().insert(bill(7, 20, false, true));
            db().mSaleSummary_dao().insert(bill(7, 40, true, true));
            db().mSaleSummary_dao().insert(bill(7, 80, false, false));
            db().mSaleSummary_dao().insert(bill(8, 160, false, true));
            return null;
        });
        assertEquals(2, (int) off(() -> db().mSaleSummary_dao().getBillCount(7)));
        assertEquals(30, off(() -> db().mSaleSummary_dao().getCashSumForShift(7)), 0.001);
    }

    /**
     * Builds an active order; the closed and cancelled flags decide whether it counts as running.
     */
    private OrderSummary order(String number, boolean closed, boolean cancelled) {
        OrderSummary order = new OrderSummary();
        order.setOrderNumber(number);
        order.setIsClosed(closed);
        order.setIsCancelled(cancelled);
        order.setActive(true);
        return order;
    }

    @Test
    public void runningOrdersLeaveOutClosedAndCancelled() throws Exception {
        off(() -> {
            // Only Order-1 is neither closed nor cancelled, so both the pending list and the
            // running count come to one.
            db().ord_summary_dao().insert(order("Order-1", false, false));
            db().ord_summary_dao().insert(order("Order-2", true, false));
            db().ord_summary_dao().insert(order("Order-3", false, true));
            return null;
        });
        // Passes the pattern % as the search filter.
        List<OrderSummary> running = off(() -> db().ord_summary_dao().getPendingOrders("%"));
        assertEquals(1, running.size());
        assertEquals("Order-1", running.get(0).getOrderNumber());
        assertEquals(1, (int) off(() -> db().ord_summary_dao().getRunningOrderCount()));
    }
}
