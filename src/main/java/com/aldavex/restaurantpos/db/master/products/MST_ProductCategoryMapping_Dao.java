/*
 * Room DAO linking products to categories. Besides CRUD, it can soft-deactivate all mappings of a
 * product and read back only that product's active mappings.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_ProductCategoryMapping_Dao {
    @Insert
    long insert(MST_ProductCategoryMapping obj);
    @Insert
    void insertList(List<MST_ProductCategoryMapping> lstdetails);
    @Delete
    void delete(MST_ProductCategoryMapping obj);
    @Update
    void update(MST_ProductCategoryMapping obj);
    @Query("delete From MST_ProductCategoryMapping")
    void deleteAll();
    /**
     * This is a soft delete: rows stay in the table with Active set to 0, and getByProductID stops
     * returning them.
     */
    @Query("UPDATE MST_ProductCategoryMapping SET Active = 0 where  productID = :lngProductID")
    void deactivateCategories(long lngProductID);
    @Query("SELECT * FROM MST_ProductCategoryMapping WHERE productID = :lngProductID and Active = 1")
    List<MST_ProductCategoryMapping> getByProductID(long lngProductID);
}
