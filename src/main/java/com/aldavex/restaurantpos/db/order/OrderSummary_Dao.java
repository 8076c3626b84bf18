/*
 * Declares the Room queries for the OrderSummary table: inserts, updates, deletes, look-ups by key
 * and lists filtered on IsOrderClosed.
 */
package com.aldavex.restaurantpos.db.order;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OrderSummary_Dao {
    @Insert
    long insert(OrderSummary record);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<OrderSummary> list);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(OrderSummary record);

    @Delete()
    void delete(OrderSummary record);

    /**
     * getAll takes the newest 20 by OrderDate and getPendingOrders below takes the oldest 20; both
     * compare IsOrderClosed with the given text.
     */
    @Query("SELECT * FROM OrderSummary WHERE IsOrderClosed = :isclosed ORDER BY OrderDate DESC Limit 20")
    List<OrderSummary> getAll(String isclosed);

    @Query("SELECT * FROM OrderSummary  WHERE IsOrderClosed = :isclosed ORDER BY OrderDate ASC LIMIT 20")
    List<OrderSummary> getPendingOrders(String isclosed);

    /**
     * Counts only rows whose IsOrderClosed equals the text 'false'.
     */
    @Query("SELECT COUNT(*) FROM OrderSummary  WHERE IsOrderClosed = 'false' ORDER BY OrderDate ASC")
    int getRunningOrderCount();

    /**
     * Returns null when no summary has this key.
     */
    @Query("SELECT * FROM OrderSummary WHERE orderSummaryID = :appId ")
    OrderSummary getByAppID(long appId);

    @Query("DELETE FROM OrderSummary")
    void deleteAll();
}
