/*
 * Declares the Room queries over PurchaseSummary: plain entity reads and writes, duplicate-invoice
 * checks per supplier, look-ups by shift or date, and reports that join the Supplier table and map
 * onto PurchaseSupplier or PurchaseSummaryModel by column name. Boolean arguments bind as 1 or 0,
 * and date filters compare invoiceDate as text.
 */
package com.aldavex.restaurantpos.db.purchase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.aldavex.restaurantpos.activities.Report.PurchaseSummaryModel;
import com.aldavex.restaurantpos.activities.purchase.model.PurchaseSupplier;

import java.util.List;

@Dao
public interface PurchaseSummary_Dao {
    @Insert
    long insert(PurchaseSummary record);


    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(PurchaseSummary record);

    @Delete()
    void delete(PurchaseSummary record);

    @Query("SELECT * FROM PurchaseSummary ORDER BY purchaseSummaryID DESC")
    List<PurchaseSummary> getAll();

    @Query("SELECT * FROM PurchaseSummary WHERE purchaseSummaryID = :Id")
    PurchaseSummary getById(long Id);

    @Query("SELECT * from PurchaseSummary WHERE shiftID =:ShiftId")
    List<PurchaseSummary> getSummaryForShift(long ShiftId);

    /**
     * Rows are grouped per product name with quantities summed, but the method returns one object,
     * so Room keeps only the first row, the name that sorts first; null when the purchase has no
     * details in that shift.
     */
    @Query("SELECT b.productName,SUM(b.quantity) as NumberOfOrders,b.MRP AS MRP, b.purchaseRate as PurchaseRate FROM PurchaseDetails b INNER JOIN PurchaseSummary c ON b.purchaseSummaryID = c.purchaseSummaryID Where b.purchaseSummaryID= :SummaryId AND c.shiftID = :shiftId GROUP BY b.productName ORDER BY b.productName ASC")
    PurchaseSummaryModel getSummaryForDetails(long SummaryId, long shiftId);

    /**
     * BETWEEN includes both ends and only closed purchases count; with dates in year-month-day
     * text, a startDate equal to endDate selects a single day.
     */
    @Query("SELECT * FROM PurchaseSummary where invoiceDate between :startDate AND :endDate AND isClosed = 1  ORDER BY invoiceDate ASC")
    List<PurchaseSummary> getPurchaseBetweenDate(String startDate, String endDate);

    @Query("SELECT *  FROM PurchaseSummary WHERE (invoiceNumber = :invoiceNumber OR  serialNumber = :serialNumber) AND supplierID= :supplierId AND purchaseSummaryID = :purchaseSummaryId")
    PurchaseSummary getSummaryByID(long supplierId, String invoiceNumber, String serialNumber, long purchaseSummaryId);

    @Query("SELECT *  FROM PurchaseSummary WHERE (invoiceNumber = :invoiceNumber OR  serialNumber = :serialNumber) AND supplierID= :supplierId ORDER BY purchaseSummaryID LIMIT 1")
    PurchaseSummary getSummaryDetails(long supplierId, String invoiceNumber, String serialNumber);

    /**
     * Finds the earliest purchase with this supplier and invoice number, or null;
     * checkForCurrentDuplicate below adds purchaseSummaryId != so a record being edited does not
     * match itself.
     */
    @Query("SELECT *  FROM PurchaseSummary WHERE invoiceNumber = :invoiceNumber AND supplierID= :supplierId ORDER BY purchaseSummaryID ASC LIMIT 1")
    PurchaseSummary checkDuplicate(long supplierId, String invoiceNumber);

    @Query("SELECT *  FROM PurchaseSummary WHERE invoiceNumber = :invoiceNumber AND supplierID= :supplierId AND purchaseSummaryID != :purchaseSummaryId ORDER BY purchaseSummaryID ASC LIMIT 1")
    PurchaseSummary checkForCurrentDuplicate(long supplierId, String invoiceNumber, long purchaseSummaryId);

    /**
     * Room binds the boolean as 1 or 0: getNonClosed(false) returns rows with isClosed = 0, and
     * getClosed(false) returns all the others.
     */
    @Query("SELECT * FROM PurchaseSummary where isClosed =:status ORDER BY purchaseSummaryID DESC")
    List<PurchaseSummary> getNonClosed(boolean status);

    @Query("SELECT * FROM PurchaseSummary where isClosed !=:status ORDER BY purchaseSummaryID DESC")
    List<PurchaseSummary> getClosed(boolean status);

    /**
     * The inner join keeps only purchases whose supplier row exists and has active = 1.
     */
    @Query("Select DISTINCT a.*, b.supplierTinNo,b.supplierName,b.address,b.contactNumber from PurchaseSummary a INNER JOIN Supplier b ON a.supplierID=b.supplierID Where a.isClosed = 0 AND b.active= 1  ORDER BY a.purchaseSummaryID DESC")
    List<PurchaseSupplier> getNonClosedPurchaseSummary();

    /**
     * An empty fromDate or toDate removes that bound; supplierName is a prefix, so 'A' matches any
     * name starting with A or a under SQLite's ASCII case folding, and an empty name matches every
     * named supplier. Totals are summed per supplier name and ordered by the summed
     * exclusiveBeforeDiscount.
     */
    @Query("SELECT DISTINCT supplierName, SUM(exclusiveBeforeDiscount) AS exclusiveBeforeDiscount, SUM(inclusiveBeforeDiscount) AS inclusiveBeforeDiscount," +
            " SUM(discountAmount) AS discountAmount ," +
            "SUM(taxAmount) AS taxAmount ,SUM(netAmount) AS netAmount FROM  Supplier ,PurchaseSummary Where ( :fromDate = '' or invoiceDate >= :fromDate )AND ( :toDate = '' or invoiceDate <= :toDate )" +
            " AND purchaseSummary.supplierID = Supplier.supplierID AND isClosed = :isClosed and supplierName LIKE :supplierName || '%' GROUP BY supplierName ORDER BY exclusiveBeforeDiscount DESC")
    List<PurchaseSupplier>getPurchaseReport(String fromDate, String toDate, String supplierName,boolean isClosed);

    /**
     * Joins Supplier through the WHERE clause and groups by purchaseSummaryID, giving one row per
     * purchase with its supplier's name, newest invoice date first.
     */
    @Query("SELECT PurchaseSummary.purchaseSummaryID,PurchaseSummary.addedBy,PurchaseSummary.invoiceNumber,PurchaseSummary.serialNumber,PurchaseSummary.supplierID,\n" +
            "PurchaseSummary.invoiceDate, PurchaseSummary.exclusiveBeforeDiscount,PurchaseSummary.discountAmount,\n" +
            "PurchaseSummary.taxAmount,PurchaseSummary.netAmount,PurchaseSummary.inclusiveBeforeDiscount, PurchaseSummary.inclusiveAfterDiscount,PurchaseSummary.paidBy, \n" +
            "Supplier.supplierName FROM  Supplier,PurchaseSummary Where ( :fromDate = '' or invoiceDate >= :fromDate )AND ( :toDate = '' or invoiceDate <= :toDate )\n" +
            " AND PurchaseSummary.supplierID = Supplier.supplierID AND isClosed = :isClosed  GROUP BY PurchaseSummary.purchaseSummaryID ORDER BY invoiceDate DESC")
    List<PurchaseSupplier>getFromToPurchase(String fromDate, String toDate,boolean isClosed);

    /**
     * Returns the supplier's name only if that supplier has a purchase with this invoice or serial
     * number, otherwise null.
     */
    @Query("SELECT Supplier.supplierName FROM PurchaseSummary INNER JOIN Supplier ON PurchaseSummary.supplierID = Supplier.supplierID WHERE Supplier.supplierID = :supplierID AND (invoiceNumber = :invoiceNumber OR serialNumber = :serialNumber) LIMIT 1")
    String getSupplierName(long supplierID, String invoiceNumber, String serialNumber);
}
