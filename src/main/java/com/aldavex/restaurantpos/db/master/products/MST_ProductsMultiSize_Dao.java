/*
 * Declares the Room reads and writes for product size rows, mostly looked up by the owning
 * productID, with Room generating the implementation.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_ProductsMultiSize_Dao
{

    @Query("SELECT * FROM MST_ProductsMultiSize WHERE productID = :id")
    List<MST_ProductsMultiSize> getAllById(long id);

    /**
     * This implicit join returns a size once for every MST_PendingData row whose entityID equals
     * its id, so the same size can appear more than once.
     */
    @Query("SELECT * FROM MST_ProductsMultiSize,MST_PendingData WHERE entityID = MST_ProductsMultiSize.productMultipleSizeID")
    List<MST_ProductsMultiSize> getPendingMultipleSize();


    @Query("SELECT * FROM MST_ProductsMultiSize WHERE modifiedOn >= :date")
    List<MST_ProductsMultiSize> getAll(String date);


    /**
     * When a product has several sizes, Room returns only the first row the query yields.
     */
    @Query("SELECT * FROM MST_ProductsMultiSize WHERE productID = :id")
    MST_ProductsMultiSize getByAppProductID(long id);


    /**
     * Deletes every size row of the product outright and leaves the active column untouched.
     */
    @Query("DELETE FROM MST_ProductsMultiSize WHERE productID = :id")
    void deactivateProduct(long id);


    /**
     * With IGNORE, a conflicting insert is skipped and Room returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MST_ProductsMultiSize multiple_size);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertList(List<MST_ProductsMultiSize> multiple_size);

    @Update
    void update(MST_ProductsMultiSize multiple_size);


    @Delete()
    void delete(MST_ProductsMultiSize multipleSize);


}
