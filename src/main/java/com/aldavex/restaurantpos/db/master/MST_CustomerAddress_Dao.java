/*
 * Declares the Room data-access contract for customer address rows: per-customer and pattern
 * searches sorted by Region and then both address lines, distinct lists of regions and of first
 * address lines, a query for rows whose UploadStatus is not 1, and insert, update and delete calls
 * whose implementation Room supplies.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_CustomerAddress_Dao {

    @Query("SELECT * FROM MST_CustomerAddress where CustomerID = :lngID order by Region, AddressLine1,AddressLine2")
    List<MST_CustomerAddress> getAllById(long lngID);

    /**
     * The one pattern is tested against Region and both address lines, so the caller adds any %
     * wildcards; without them LIKE must match the whole value.
     */
    @Query("SELECT * FROM MST_CustomerAddress where Region like :strName or AddressLine1 like :strName or AddressLine2 like :strName order by Region, AddressLine1,AddressLine2")
    List<MST_CustomerAddress> getAll(String strName);

    /**
     * Rows whose UploadStatus is NULL are not returned, because NULL != 1 is never true in SQL.
     */
    @Query("SELECT * FROM MST_CustomerAddress where UploadStatus != 1")
    List<MST_CustomerAddress> getPendingCustomer();

    @Query("SELECT distinct Region FROM MST_CustomerAddress order by Region")
    List<String> getAllRegion();

    @Query("SELECT distinct AddressLine1 FROM MST_CustomerAddress order by AddressLine1")
    List<String> getAllPlaces();


    @Query("SELECT * FROM MST_CustomerAddress where CustomerAddressID = :lngAppCustomerAddressID LIMIT 1")
    MST_CustomerAddress getByAppCustomerAddressID(long lngAppCustomerAddressID);

    @Insert
    long insert(MST_CustomerAddress mMST_CustomerAddress);

    @Insert
    void insertList(List<MST_CustomerAddress> lstMST_CustomerAddress);

    @Delete
    void delete(MST_CustomerAddress mMST_CustomerAddress);

    @Update
    void update(MST_CustomerAddress mMST_CustomerAddress);

    @Update
    void updateList(List<MST_CustomerAddress> lstMST_CustomerAddress);

    @Query("delete From MST_CustomerAddress where CustomerAddressID= :lngID")
    void deleteByID(long lngID);

    @Query("delete From MST_CustomerAddress")
    void deleteAll();

}
