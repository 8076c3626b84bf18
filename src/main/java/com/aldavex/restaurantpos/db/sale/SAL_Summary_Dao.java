/*
 * Declares the Room queries over SAL_Summary bills, from which Room builds the implementation.
 * Most report queries keep only live, finished bills by requiring IsActive = 1 and IsDraft = 0,
 * and several also require IsKot to be the empty string. Date ranges compare BillDate inclusively
 * at both ends.
 */
package com.aldavex.restaurantpos.db.sale;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SAL_Summary_Dao {

    @Query("Select * FROM SAL_Summary")
    List<SAL_Summary> getAll();

    /**
     * ABORT makes a key or constraint clash throw instead of overwriting the stored bill.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(SAL_Summary use);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertList(List<SAL_Summary> user);

    @Delete
    void delete(SAL_Summary use);

    @Update
    void update(SAL_Summary use);

    /**
     * Copies NetAmount into CardAmount for every row with PayMode 2 and leaves all other rows
     * untouched.
     */
    @Query("update SAL_Summary set CardAmount = NetAmount where PayMode = 2")
    void refreshCardBills();

    @Query("delete From SAL_Summary")
    void deleteAll();

    /**
     * These single-row lookups give null when no bill matches.
     */
    @Query("Select * from SAL_Summary where SummaryBillID = :id")
    SAL_Summary getBySummaryBillID(long id);

    @Query("Select * from SAL_Summary where AppID = :id")
    SAL_Summary getByAppId(long id);

    @Query("Select * from SAL_Summary where SalesSummaryID = :id")
    SAL_Summary getBySummaryID(long id);


    @Query("Select * from SAL_Summary where BillFooter = :invoiceNumbe")
    SAL_Summary getInvoiceNumberDetails(String invoiceNumbe);

    @Query("Select * from SAL_Summary where IsActive =1 AND IsDraft =0")
    List<SAL_Summary> getSummaryForShift(long id);


    /**
     * Adds up AmountRecieved over bills that have at least one Cash payment row in the given
     * shift. The IN test counts a bill once even when it has several cash payment rows.
     */
    @Query("Select sum(AmountRecieved) from SAL_Summary where IsActive =1 AND IsDraft =0 AND IsKot ='' AND SalesSummaryID in  (Select DISTINCT SalesSummaryID from SAL_PaymentDetails where PaymentModeName='Cash' AND ShiftID=:id )")
    double getCashSumForShift(long id);


    /**
     * Uses the same Cash membership test as getCashSumForShift, but over a BillDate range instead
     * of a shift.
     */
    @Query("Select * from SAL_Summary where BillDate >= :fromDate AND BillDate <= :toDate AND IsActive =1 AND IsDraft =0 AND IsKot ='' AND SalesSummaryID in  (Select DISTINCT SalesSummaryID from SAL_PaymentDetails where PaymentModeName='Cash' )")
    List<SAL_Summary> getCashReport(String fromDate, String toDate);

    @Query("Select * from SAL_Summary where BillDate >= :fromDate AND BillDate <= :toDate AND IsActive =1 AND IsDraft =0 AND IsTax =1")
    List<SAL_Summary> getTaxBills(String fromDate, String toDate);

    @Query("Select * from SAL_Summary where ShiftID =:shiftId AND IsActive =1 AND IsDraft =0")
    List<SAL_Summary> getShiftWiseReport(String fromDate, String toDate, long shiftId);

    /**
     * Passing '-- Default --' for paymentModeName, waiterName or cashCounterName makes that
     * condition true for every row, which turns the filter off. For example, waiterName '--
     * Default --' keeps bills from all waiters. Only closed orders (IsOrderClosed = 1) are
     * included.
     */
    @Query("" +
            "Select sales.* from SAL_Summary as sales LEFT JOIN SAL_PaymentDetails AS paymentDetails " +
            "ON sales.SalesSummaryID =paymentDetails.SalesSummaryID " +
            "Where sales.BillDate" +
            " >= :fromDate AND sales.BillDate <= :toDate AND sales.IsOrderClosed=1 AND sales.IsActive =1 " +
            "AND sales.IsDraft =0 AND sales.IsKot ='' AND (paymentDetails.PaymentModeName =:paymentModeName Or '-- Default --' =:paymentModeName) " +
            "AND (sales.WaiterName=:waiterName Or '-- Default --' =:waiterName) AND (sales.CashCounterName =:cashCounterName Or '-- Default --' =:cashCounterName)")
    List<SAL_Summary> getSaleReport(String fromDate, String toDate, String paymentModeName, String waiterName, String cashCounterName);

    /**
     * salesType is matched against IsDraft and salesTypeName against IsKot. salesType 0 with ''
     * therefore picks the same finished bills the other reports use.
     */
    @Query("Select * from SAL_Summary where BillDate >= :fromDate AND BillDate <= :toDate AND IsActive =1 AND IsDraft =:salesType AND IsKot = :salesTypeName")
    List<SAL_Summary> getSalesWithSalesType(String fromDate, String toDate, int salesType, String salesTypeName);

    @Query("Select * from SAL_Summary where IsActive =1 AND IsDraft =0 AND IsKot ='' AND BillDate >= :fromDate AND BillDate <= :toDate;")
    List<SAL_Summary> getSalesBetweenDate(String fromDate, String toDate);

    /**
     * Matches on the leading text of SummaryBillID: AppID 12 matches 12, 120 and 1234.
     */
    @Query("Select DISTINCT(SummaryBillID) from SAL_Summary where SummaryBillID like :AppID || '%'")
    int getBillCount(long AppID);

    /**
     * Live, uncancelled bills of one order type in a day range, counted per online platform.
     */
    @Query("SELECT OnlineID, OnlineName AS PlatformName, count(*) AS InvoiceCount FROM SAL_Summary where date(BillDate) between :fromDate and :toDate and Active = 1 and IsCancelled = 0 and OrderType = :orderType group by OnlineID, OnlineName")
    List<com.aldavex.restaurantpos.models.OnlineCountModel> getOnlineCount(String fromDate, String toDate, int orderType);

}
