/*
 * Room DAO for MST_Stock. It offers single and batch insert, update, delete and clear-all, plus a
 * lookup of one batch row by its five-part key. Per-product queries return either the rows with
 * stock left or the total balance, and a grouped query feeds the inventory report model.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.aldavex.restaurantpos.activities.Report.InventoryReportModel;

import java.util.List;

@Dao
public interface MST_Stock_Dao {
    @Insert
    long insert(MST_Stock obj);
    @Insert
    void  insertList(List<MST_Stock> list);
    @Delete
    void delete(MST_Stock obj);
    @Update
    void update(MST_Stock obj);
    @Query("delete From MST_Stock")
    void deleteAll();

    /**
     * Returns null when no row matches. If several rows share the key, Room maps only the first
     * row the query returns.
     */
    @Query("SELECT * FROM MST_Stock WHERE productID = :productID and BatchNumber = :batch and Barcode = :barcode and multipleSizeID = :multi and supplierID = :lngSupplierID")
    MST_Stock getStockDetails(long productID, String batch, String barcode, long multi, long lngSupplierID);

    @Query("SELECT * FROM MST_Stock WHERE productID = :productID and IFNULL(Balance, 0) > 0")
    List<MST_Stock> getStockListOfProduct(long productID);

    /**
     * IFNULL around SUM makes a product with no rows return 0 instead of NULL, which could not map
     * to the primitive double return type.
     */
    @Query("SELECT IFNULL(SUM(Balance), 0) as Balance FROM MST_Stock WHERE productID = :productID")
    double getBalance(long productID);

    /**
     * Sums balance into Stock for each distinct product, size, expiry date, batch and barcode. The
     * ProductID > 0 filter skips rows with no product. The selected column names must match
     * InventoryReportModel's fields for Room to fill them.
     */
    @Query("SELECT ProductID, MultipleSizeID, ExpiryDate, BatchNumber, Barcode, sum(balance) as  Stock FROM MST_Stock \n" +
            "WHERE ProductID > 0 GROUP BY ProductID, MultipleSizeID, ExpiryDate, BatchNumber, Barcode")
    List<InventoryReportModel> getAllStock();
}
