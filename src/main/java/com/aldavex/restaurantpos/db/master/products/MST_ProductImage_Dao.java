/*
 * Declares the Room operations on MST_ProductImage: single and list inserts; delete and update
 * keyed on AppImageID; bulk deletes for all rows or for one product's rows; and single-row lookups
 * that return null when nothing matches.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_ProductImage_Dao {

    @Insert
    long insert(MST_ProductImage mstProductImage);

    @Insert
    void insertList(List<MST_ProductImage> lstMST_ProductImage);

    @Delete
    void delete(MST_ProductImage mstProductImage);

    @Update
    void update(MST_ProductImage mstProductImage);

    @Query(value = "delete From MST_ProductImage")
    void deleteAll();


    @Query("DELETE from MST_PRODUCTIMAGE where  AppProductID = :lngProductID")
    void deleteImages(long lngProductID);


    /**
     * Matches on AppImageID. The row is returned, or null if that id is absent.
     */
    @Query("SELECT * FROM MST_ProductImage where AppImageID = :lngAppImageID LIMIT 1")
    MST_ProductImage getByAppShiftID(long lngAppImageID);


    /**
     * An exact string match on the stored local path. A null argument matches no row.
     */
    @Query("SELECT * FROM MST_ProductImage where AppImagePath = :strPathName LIMIT 1")
    MST_ProductImage getByName(String strPathName);


    @Query("SELECT * FROM MST_ProductImage where AppProductID = :lngProductID LIMIT 1")
    MST_ProductImage getByProductID(Long lngProductID);


    /**
     * Finds another row already using the given path, skipping the row whose AppImageID is
     * lngImageID. A null result means no other image uses that path.
     */
    @Query("SELECT * FROM MST_ProductImage where AppImagePath = :strPathName and AppImageID <> :lngImageID LIMIT 1")
    MST_ProductImage getNameOtherThanId(String strPathName, long lngImageID);

}
