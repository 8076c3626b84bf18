/*
 * Lists open orders and lets staff act on them from a row's popup menu. Each bind fills a row from
 * an OrderSummary: number, employee, type, formatted net total, date, pay mode, minutes since
 * start, table or online name, customer and item count. Proceed and edit open S_Invoice_Activity
 * with the order ID and a redirect tag. Cancel and save-as-cash do their database work on a
 * one-off background executor, then post to the main thread to drop the row. The adapter keeps the
 * same list object the Running_Orders activity passed in, so removals here also change the
 * activity's list.
 */
package com.aldavex.restaurantpos.adaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.activities.invoice.S_Invoice_Activity;
import com.aldavex.restaurantpos.activities.running.Running_Orders;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.MST_Customer;
import com.aldavex.restaurantpos.db.order.OrderDetails;
import com.aldavex.restaurantpos.db.order.OrderSummary;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RunningOrderAdapter extends RecyclerView.Adapter<RunningOrderAdapter.HallViewHolder> {

    /**
     * Set by saveBillAsCash to the row ID returned when the sale summary is inserted; written on
     * the executor thread.
     */
    long lngBillSummary = 0;
    /**
     * Set by saveBillAsCash to the ID of a newly inserted customer; keeps its last value when no
     * customer is created.
     */
    long lngCustomerID = 0;
    Context mContext;
    PrefManager mPref;
    /**
     * The caller's own list, not a copy; rows are removed from it in place after cancel or save.
     */
    List<OrderSummary> recycleList;
    /**
     * Supplies strCurrency and strRound, which are read again on every bind, so changes to them
     * show on rows bound afterwards.
     */
    Running_Orders running_orders;

    /**
     * The activity serves as both the Context for inflation, intents and toasts and the source of
     * the formatting strings; PrefManager is built once from it.
     */
    public RunningOrderAdapter(Running_Orders running_orders, List<OrderSummary> recycleList) {
        this.mContext = running_orders;
        this.running_orders = running_orders;
        this.recycleList = recycleList;
        mPref = new PrefManager(mContext);
    }

    /**
     * Looks up the ten row TextViews once per inflated view so that rebinding a recycled row does
     * no findViewById calls.
     */
    static class HallViewHolder extends RecyclerView.ViewHolder {
        TextView txtInvoice, txtSaleType, txtTotal, txtCreatedDate, txtPayMode, txtTableName, txtShiftEmployee,
                txtCustomerName, txtNumberOfItems, txtTime;

        HallViewHolder(View itemView) {
            super(itemView);
            txtInvoice = itemView.findViewById(R.id.txtInvoice);
            txtSaleType = itemView.findViewById(R.id.txtSaleType);
            txtTotal = itemView.findViewById(R.id.txtTotal);
            txtCreatedDate = itemView.findViewById(R.id.txtCreatedDate);
            txtPayMode = itemView.findViewById(R.id.txtPayMode);
            txtTableName = itemView.findViewById(R.id.txtTableName);
            txtShiftEmployee = itemView.findViewById(R.id.txtShiftEmployee);
            txtCustomerName = itemView.findViewById(R.id.txtCustomerName);
            txtNumberOfItems = itemView.findViewById(R.id.txtNumberOfItems);
            txtTime = itemView.findViewById(R.id.txtTime);
        }
    }

    @NonNull
    @Override
    public HallViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's params apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_running, viewGroup, false);
        return new HallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HallViewHolder hallViewHolder, @SuppressLint("RecyclerView") final int i) {

        // Every view is set again here because holders are reused; a field left unset would show
        // data from whichever order used this view before.
        final OrderSummary orderSummary = recycleList.get(i);
        hallViewHolder.txtInvoice.setText(orderSummary.getOrderNumber());
        hallViewHolder.txtShiftEmployee.setText(orderSummary.getEmployeeName());
        hallViewHolder.txtSaleType.setText(MyHelper.orderType(orderSummary.getOrderType()));
        // strRound is used as a format pattern; for instance, with a pattern of %.2f and a net
        // amount of 12.5, the row shows the currency followed by 12.50.
        hallViewHolder.txtTotal.setText(running_orders.strCurrency + String.format(running_orders.strRound, orderSummary.getNetAmount()));
        hallViewHolder.txtCreatedDate.setText(MyHelper.dbDateTimeToString(orderSummary.getOrderDate()));
        hallViewHolder.txtPayMode.setText(MyHelper.payMode(orderSummary.getPayMode()));

        // Defaults to now, so if the stored start date fails to parse, start and end are the same
        // moment and the elapsed time is computed from two nearly equal calendars.
        Calendar mStartDate = Calendar.getInstance();
        try {
            mStartDate = MyHelper.getCalendarFromDateTime(orderSummary.getStartDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The end time is taken at bind, so the elapsed minutes are only refreshed when the row is
        // rebound, not while it stays on screen.
        Calendar mEnDate = Calendar.getInstance();
        hallViewHolder.txtTime.setText(MyHelper.getMinutesBetween2Calendar(mStartDate, mEnDate));

        // Dine-in rows show the table name and online orders show the online name; every other
        // type hides the view, so each branch sets visibility for recycled rows.
        if (orderSummary.getOrderType() == RestPosConstants.DINE_IN) {
            hallViewHolder.txtTableName.setVisibility(View.VISIBLE);
            hallViewHolder.txtTableName.setText(orderSummary.getTableName());
        } else if (orderSummary.getOrderType() == RestPosConstants.ONLINE_ORDER) {
            hallViewHolder.txtTableName.setVisibility(View.VISIBLE);
            hallViewHolder.txtTableName.setText(orderSummary.getOnlineName());
        } else {
            hallViewHolder.txtTableName.setVisibility(View.GONE);
        }

        // Expects a non-null name; because it is trimmed, a name made only of spaces counts as
        // empty and the view is hidden.
        if (orderSummary.getCustomerName().trim().length() > 0) {
            hallViewHolder.txtCustomerName.setVisibility(View.VISIBLE);
            hallViewHolder.txtCustomerName.setText(orderSummary.getCustomerName());
        } else {
            hallViewHolder.txtCustomerName.setVisibility(View.GONE);
        }

        hallViewHolder.txtNumberOfItems.setText(orderSummary.getItemCount() + " Items");

        // The listener captures this order object and the bind-time position; cancel and save
        // later locate the row with indexOf instead, since the position may have changed by then.
        hallViewHolder.itemView.setOnClickListener(view -> {

            // A new popup is built on each tap, anchored to the row, so no menu state is kept
            // between taps.
            PopupMenu popup = new PopupMenu(mContext, hallViewHolder.itemView);
            popup.inflate(R.menu.menu_running_order_popup);
            popup.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    // Proceed and edit open the same activity; only the REDIRECT_TO tag differs,
                    // OPEN_PAYMENT here and OPEN_ITEMS for edit.
                    case R.id.r_proceed:
                        Intent mInvoiceActivity = new Intent(mContext, S_Invoice_Activity.class);
                        mInvoiceActivity.putExtra(RestPosConstants.ORDER_SUMMARY_ID, orderSummary.getOrderSummaryID());
                        mInvoiceActivity.putExtra(RestPosConstants.REDIRECT_TO, "OPEN_PAYMENT");
                        mContext.startActivity(mInvoiceActivity);
                        return true;
                    case R.id.r_print:
                        rePrintOrder();
                        return true;
                    // Runs right away, with no confirmation dialog and no permission check, unlike
                    // cancel.
                    case R.id.r_save:
                        saveBillAsCash(hallViewHolder, i, orderSummary);
                        return true;
                    case R.id.r_cancel:
                        // 115: permission to cancel a running order
                        if (MyHelper.checkPermission(115)) {
                            // The database change happens only on Yes; No and tapping outside the
                            // dialog just close it.
                            new MaterialAlertDialogBuilder(mContext)
                                    .setTitle("Are you sure?")
                                    .setMessage("Do you want to cancel this order?")
                                    .setPositiveButton("Yes", (dialogInterface, i1) -> cancelOrder(hallViewHolder, i, orderSummary))
                                    .setCancelable(true)
                                    .setNegativeButton("No", (dialogInterface, i2) -> dialogInterface.dismiss())
                                    .show();
                        } else {
                            Toast.makeText(mContext, "You have no permission to cancel running order", Toast.LENGTH_SHORT).show();
                        }
                        return true;
                    case R.id.r_edit:
                        Intent mInvoice = new Intent(mContext, S_Invoice_Activity.class);
                        mInvoice.putExtra(RestPosConstants.ORDER_SUMMARY_ID, orderSummary.getOrderSummaryID());
                        mInvoice.putExtra(RestPosConstants.REDIRECT_TO, "OPEN_ITEMS");
                        mContext.startActivity(mInvoice);
                        return true;
                    // Returning false for unknown items lets the menu apply its default handling.
                    default:
                        return false;
                }

            });
            popup.show();
        });
    }

    @Override
    public int getItemCount() {
        return recycleList.size();
    }

    /**
     * Marks the order not paid, cancelled and closed, with cancel type 1 and a fixed reason,
     * stamps the paid, end and modified times and the employee, and updates the summary row. The
     * row leaves the list only if the update does not throw. Each call makes its own executor, so
     * two cancels run on separate threads.
     */
    void cancelOrder(HallViewHolder hallViewHolder, int i, OrderSummary mOrderSummary) {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            try {

                // These setters change the very object held in recycleList, so the in-memory order
                // changes even before the database update runs.
                mOrderSummary.setPayMode(RestPosConstants.NOT_PAID);
                mOrderSummary.setIsPaid(false);
                mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());
                mOrderSummary.setCancelType(1);
                mOrderSummary.setCancellationReason("Cancelled from Running order");
                mOrderSummary.setIsCancelled(true);
                mOrderSummary.setIsClosed(true);
                mOrderSummary.setEndDate(MyHelper.getDateTimeForDb());
                mOrderSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                mOrderSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                DatabaseClient.getInstance(mContext).getAppDatabase().ord_summary_dao().update(mOrderSummary);

            } catch (Exception e) {
                // On failure the method returns before posting, so the row stays on screen and no
                // toast appears.
                e.printStackTrace();
                return;
            }
            // Posted to the main looper because list changes, adapter notifications and toasts
            // must run on the UI thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Removing a row shifts every later row up by one. The range-changed call
                // rebinds those rows so their click handlers capture their new positions.
                int iPos = recycleList.indexOf(mOrderSummary);
                // A negative index means the order is no longer in the list, for example after a
                // second action already removed it, so nothing is changed.
                if (iPos < 0) return;
                recycleList.remove(iPos);
                notifyItemRemoved(iPos);
                notifyItemRangeChanged(iPos, recycleList.size());
                Toast.makeText(mContext, "Order cancelled", Toast.LENGTH_SHORT).show();
            });
        });
        // shutdown lets the task already submitted finish and then ends the thread; it does not
        // cancel the work.
        executor.shutdown();
    }

    /**
     * Turns a running order into a cash sale. It marks the order paid in cash, copies it into a
     * new sale summary, inserts that summary to get its ID, and advances the invoice counter. It
     * then inserts one sale line per active in-cart order line, may create a customer record, and
     * finally closes the order. The summary insert must come before the lines because each line
     * stores the generated summary ID.
     */
    void saveBillAsCash(HallViewHolder hallViewHolder, int i, OrderSummary mOrderSummary) {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(() -> {
            try {

                // Set before the copy below, so the sale summary's pay mode, paid flag and paid
                // time come out as cash, true and now.
                mOrderSummary.setPayMode(RestPosConstants.CASH);
                mOrderSummary.setIsPaid(true);
                mOrderSummary.setPaidOn(MyHelper.getDateTimeForDb());

                SAL_Summary mSaleBillSummary = new SAL_Summary();
                // Zero at insert; the ID that insert returns is set back on this object before the
                // sale lines are built.
                mSaleBillSummary.setSalesSummaryID(0);
                // The bill number is the current invoice counter, which is advanced only after the
                // summary insert returns, so a failed insert leaves the same number for the next
                // bill.
                mSaleBillSummary.setBillNumber(String.valueOf(mPref.getInvoiceNo()));
                mSaleBillSummary.setOrderNumber(mOrderSummary.getOrderNumber());
                mSaleBillSummary.setOrderDate(mOrderSummary.getOrderDate());
                mSaleBillSummary.setStartDate(mOrderSummary.getStartDate());
                mSaleBillSummary.setEndDate(mOrderSummary.getEndDate());
                mSaleBillSummary.setIsClosed(mOrderSummary.getIsClosed());
                // The status is always set to delivered, whatever state the order was in.
                mSaleBillSummary.setOrderStatus(RestPosConstants.ORDER_DELIVERED);
                mSaleBillSummary.setIsSuggested(mOrderSummary.getIsSuggested());
                mSaleBillSummary.setSuggestedDate(mOrderSummary.getSuggestedDate());
                mSaleBillSummary.setIsShopVisit(mOrderSummary.getIsShopVisit());
                mSaleBillSummary.setOrderType(mOrderSummary.getOrderType());
                mSaleBillSummary.setOrderTypeName(mOrderSummary.getOrderTypeName());
                mSaleBillSummary.setTableID(mOrderSummary.getTableID());
                mSaleBillSummary.setTableName(mOrderSummary.getTableName());
                mSaleBillSummary.setHallID(mOrderSummary.getHallID());
                mSaleBillSummary.setHallName(mOrderSummary.getHallName());
                mSaleBillSummary.setCategoryID(mOrderSummary.getCategoryID());
                mSaleBillSummary.setCategoryName(mOrderSummary.getCategoryName());
                mSaleBillSummary.setIsOnline(mOrderSummary.isOnline());
                mSaleBillSummary.setOnlineID(mOrderSummary.getOnlineID());
                mSaleBillSummary.setOnlineName(mOrderSummary.getOnlineName());
                mSaleBillSummary.setIsGuest(mOrderSummary.getIsGuest());
                mSaleBillSummary.setNoOfPax(mOrderSummary.getNoOfPax());
                mSaleBillSummary.setCustomerID(mOrderSummary.getCustomerID());
                mSaleBillSummary.setCustomerName(mOrderSummary.getCustomerName());
                mSaleBillSummary.setCustomerPhone(mOrderSummary.getCustomerPhone());
                mSaleBillSummary.setCustomerRemark(mOrderSummary.getCustomerRemark());
                mSaleBillSummary.setCustomerAddress(mOrderSummary.getCustomerAddress());
                mSaleBillSummary.setCustomerEmail(mOrderSummary.getCustomerEmail());
                mSaleBillSummary.setCusLatitude(mOrderSummary.getCusLatitude());
                mSaleBillSummary.setCusLongitude(mOrderSummary.getCusLongitude());
                mSaleBillSummary.setIsHomeAddress(mOrderSummary.getIsHomeAddress());

                mSaleBillSummary.setIsCancelled(mOrderSummary.getIsCancelled());
                mSaleBillSummary.setCancellationReason(mOrderSummary.getCancellationReason());
                mSaleBillSummary.setCancelledOn(mOrderSummary.getCancelledOn());
                // The cancelling user and cancel type are always stored as zero on a sale made
                // here.
                mSaleBillSummary.setCancelledBy(0);
                mSaleBillSummary.setCancelType(0);

                mSaleBillSummary.setShopRemarks(mOrderSummary.getShopRemarks());
                mSaleBillSummary.setIsCompliment(mOrderSummary.getIsCompliment());
                mSaleBillSummary.setComplimentRemark(mOrderSummary.getComplimentRemark());

                mSaleBillSummary.setDriverID(mOrderSummary.getDriverID());
                mSaleBillSummary.setDriverName(mOrderSummary.getDriverName());

                mSaleBillSummary.setDeliveryCharge(mOrderSummary.getDeliveryCharge());
                mSaleBillSummary.setDistance(mOrderSummary.getDistance());

                mSaleBillSummary.setItemCount(mOrderSummary.getItemCount());
                mSaleBillSummary.setExclusiveBeforeDiscount(mOrderSummary.getExclusiveBeforeDiscount());
                mSaleBillSummary.setInclusiveBeforeDiscount(mOrderSummary.getInclusiveBeforeDiscount());
                mSaleBillSummary.setTaxPercentage(mOrderSummary.getTaxPercentage());
                mSaleBillSummary.setTaxAmount(mOrderSummary.getTaxAmount());
                mSaleBillSummary.setDiscountPercentage(mOrderSummary.getDiscountPercentage());
                mSaleBillSummary.setDiscountAmount(mOrderSummary.getDiscountAmount());
                mSaleBillSummary.setExclusiveAfterDiscount(mOrderSummary.getExclusiveAfterDiscount());
                mSaleBillSummary.setInclusiveAfterDiscount(mOrderSummary.getInclusiveAfterDiscount());
                mSaleBillSummary.setOtherCharge(mOrderSummary.getOtherCharge());
                mSaleBillSummary.setNetAmount(mOrderSummary.getNetAmount());

                mSaleBillSummary.setPayMode(mOrderSummary.getPayMode());
                mSaleBillSummary.setIsPaid(mOrderSummary.getIsPaid());
                mSaleBillSummary.setPaidOn(mOrderSummary.getPaidOn());
                mSaleBillSummary.setServiceCharge(mOrderSummary.getServiceCharge());
                mSaleBillSummary.setMunicipalityCharge(mOrderSummary.getMunicipalityCharge());

                // The whole net amount is booked as cash and the other tenders are zero; a net
                // amount of 250 gives cash 250 and card, credit, complimentary and online all 0.
                mSaleBillSummary.setCashAmount(mOrderSummary.getNetAmount());
                mSaleBillSummary.setCardAmount(0);
                mSaleBillSummary.setCreditAmount(0);
                mSaleBillSummary.setComplimentary(0);
                mSaleBillSummary.setOnlineAmount(0);

                mSaleBillSummary.setBillDate(MyHelper.getDateTimeForDb());
                // The summary takes the employee ID and name from preferences, while the sale
                // lines below take theirs from GlobalConstants.
                mSaleBillSummary.setEmployeeID(mPref.getLong("LNG_POS_APP_EMPLOYEE_ID"));
                mSaleBillSummary.setEmployeeName(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));

                mSaleBillSummary.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
                mSaleBillSummary.setAddedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setAddedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                mSaleBillSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                mSaleBillSummary.setActive(true);

                long lngInsertedID = DatabaseClient.getInstance(mContext).getAppDatabase().mSaleSummary_dao().insert(mSaleBillSummary);
                lngBillSummary = lngInsertedID;
                mPref.incrementInvoiceNumber();

                mSaleBillSummary.setSalesSummaryID(lngInsertedID);

                List<SAL_Details> lst = new ArrayList<>();
                // Loads every stored line of this order by its summary ID; the filter below
                // decides which ones become sale lines.
                List<OrderDetails> lstOrderDetails = DatabaseClient.getInstance(mContext).getAppDatabase().ord_details_dao().getByAppSummaryId(mOrderSummary.getOrderSummaryID());

                for (int j = 0; j < lstOrderDetails.size(); j++) {
                    OrderDetails mOrderDetails_1 = lstOrderDetails.get(j);
                    // Only lines that are both in the cart and active are copied; with five stored
                    // lines, one of them inactive, four sale lines are written.
                    if (mOrderDetails_1.getIsInCart() && mOrderDetails_1.getActive()) {
                        SAL_Details mSaleDetail = new SAL_Details();
                        mSaleDetail.setSalesDetailsID(0);

                        mSaleDetail.setBillNumber(mSaleBillSummary.getBillNumber());
                        mSaleDetail.setOrderNumber(mSaleBillSummary.getOrderNumber());
                        // Links each line to the summary row just inserted, using the ID set back
                        // on it above.
                        mSaleDetail.setSalesSummaryID(mSaleBillSummary.getSalesSummaryID());
                        mSaleDetail.setIsOrderClosed(mSaleBillSummary.getIsClosed());

                        mSaleDetail.setProductID(mOrderDetails_1.getProductID());
                        mSaleDetail.setProductName(mOrderDetails_1.getProductName());
                        mSaleDetail.setImagePath(mOrderDetails_1.getImagePath());
                        mSaleDetail.setCategory(mOrderDetails_1.getCategory());
                        mSaleDetail.setProductDescription(mOrderDetails_1.getProductDescription());
                        mSaleDetail.setQuantity(mOrderDetails_1.getQuantity());
                        mSaleDetail.setIsFree(mOrderDetails_1.getIsFree());

                        mSaleDetail.setSingleExclusiveBeforeDiscount(mOrderDetails_1.getSingleExclusiveBeforeDiscount());
                        mSaleDetail.setSingleInclusiveBeforeDiscount(mOrderDetails_1.getSingleInclusiveBeforeDiscount());
                        mSaleDetail.setSingleTaxPercentage(mOrderDetails_1.getSingleTaxPercentage());
                        mSaleDetail.setSingleTaxAmount(mOrderDetails_1.getSingleTaxAmount());
                        mSaleDetail.setSingleDiscountPercentage(mOrderDetails_1.getSingleDiscountPercentage());
                        mSaleDetail.setSingleDiscountAmount(mOrderDetails_1.getSingleDiscountAmount());
                        mSaleDetail.setSingleExclusiveAfterDiscount(mOrderDetails_1.getSingleExclusiveAfterDiscount());
                        mSaleDetail.setSingleInclusiveAfterDiscount(mOrderDetails_1.getSingleInclusiveAfterDiscount());
                        mSaleDetail.setSingleNetAmount(mOrderDetails_1.getSingleNetAmount());
                        mSaleDetail.setSingleTaxAmount(mOrderDetails_1.getSingleTaxAmount());

                        mSaleDetail.setComment(mOrderDetails_1.getComment());
                        mSaleDetail.setIsInCart(mOrderDetails_1.getIsInCart());
                        mSaleDetail.setIsMultiSize(mOrderDetails_1.getIsMultiSize());
                        mSaleDetail.setMultiSizeName(mOrderDetails_1.getMultiSizeName());
                        mSaleDetail.setMultipleSizeID(mOrderDetails_1.getMultipleSizeID());

                        mSaleDetail.setServiceCharge(mOrderDetails_1.getServiceCharge());
                        mSaleDetail.setMunicipalityCharge(mOrderDetails_1.getMunicipalityCharge());

                        mSaleDetail.setAddedOn(MyHelper.getDateTimeForDb());
                        mSaleDetail.setModifiedOn(MyHelper.getDateTimeForDb());
                        mSaleDetail.setActive(true);
                        mSaleDetail.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mSaleDetail.setEmployeeID(GlobalConstants.POS_EMPLOYEE_SERVER_ID);
                        mSaleDetail.setShiftID(GlobalConstants.POS_EMPLOYEE_SHIFT_SERVER_ID);
                        lst.add(mSaleDetail);
                    }
                }
                // Called even when no line qualifies, in which case an empty list is passed.
                DatabaseClient.getInstance(mContext).getAppDatabase().mSalesDetails_dao().insertList(lst);
                // A customer is created only when the order has no customer ID but does have a
                // non-blank name. The phone number is the duplicate key: if any customer already
                // has it, nothing is inserted and the sale keeps customer ID 0. Otherwise the new
                // ID is written to the already inserted summary with a second update.
                if (mOrderSummary.getCustomerID() == 0 && mOrderSummary.getCustomerName().trim().length() > 0) {
                    int iIsExist = DatabaseClient.getInstance(mContext).getAppDatabase().mst_customer_dao().getDuplicateCount(mOrderSummary.getCustomerPhone());
                    if (iIsExist == 0) {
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
                        lngCustomerID = DatabaseClient.getInstance(mContext).getAppDatabase().mst_customer_dao().insert(mst_customer);
                        mSaleBillSummary.setCustomerID(lngCustomerID);
                        DatabaseClient.getInstance(mContext).getAppDatabase().mSaleSummary_dao().update(mSaleBillSummary);
                    }
                }

                // The order is closed only when it has a positive ID, that is, when it exists as a
                // stored row to update.
                if (mOrderSummary.getOrderSummaryID() > 0) {
                    mOrderSummary.setIsClosed(true);
                    mOrderSummary.setEndDate(MyHelper.getDateTimeForDb());
                    mOrderSummary.setModifiedOn(MyHelper.getDateTimeForDb());
                    mOrderSummary.setModifiedBy(mPref.getString("STR_POS_EMPLOYEE_USER_NAME"));
                    DatabaseClient.getInstance(mContext).getAppDatabase().ord_summary_dao().update(mOrderSummary);
                }

            } catch (Exception e) {
                // No transaction wraps these steps, so anything written before the exception stays
                // in the database, including the summary, the invoice increment and the lines. The
                // method then returns without removing the row.
                e.printStackTrace();
                return;
            }
            // This runs only after the database work succeeded, so the row leaves the list
            // only then.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Found by object lookup rather than the bind-time position, because earlier
                // removals may have shifted this row.
                int iPos = recycleList.indexOf(mOrderSummary);
                if (iPos < 0) return;
                recycleList.remove(iPos);
                notifyItemRemoved(iPos);
                notifyItemRangeChanged(iPos, recycleList.size());
                Toast.makeText(mContext, "Order saved as cash bill", Toast.LENGTH_SHORT).show();
            });

        });
        executor.shutdown();
    }

    /**
     * Only shows a short toast; it reads no order and writes nothing.
     */
    void rePrintOrder() {
        Toast.makeText(mContext, "Order re-printed", Toast.LENGTH_SHORT).show();
    }
}
