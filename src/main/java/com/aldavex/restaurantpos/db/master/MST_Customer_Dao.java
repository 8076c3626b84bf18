/*
 * Declares the Room data-access contract for customers: a search over name, phone or email,
 * lookups by key or exact name, a check for a name held by another key, counts of matching phones
 * and of active rows, and insert, update and delete calls.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_Customer_Dao {

    @Query("SELECT * FROM MST_Customer where Name like :strName or Phone like :strName or Email like :strName order by Name")
    List<MST_Customer> getAll(String strName);


    @Query("SELECT * FROM MST_Customer")
    List<MST_Customer> getFullList();



    @Query("SELECT * FROM MST_Customer where CustomerID = :lngAppCustomerID LIMIT 1")
    MST_Customer getByAppCustomerID(long lngAppCustomerID);

    @Query("SELECT * FROM MST_Customer where Name = :strName LIMIT 1")
    MST_Customer getByName(String strName);


    /**
     * Returns a customer whose name equals strName but whose CustomerID differs from lngCusID, or
     * null if there is none.
     */
    @Query("SELECT * FROM MST_Customer where Name = :strName and CustomerID <> :lngCusID LIMIT 1")
    MST_Customer getNameOtherThanId(String strName, long lngCusID);

    /**
     * An empty phone never counts because of the Phone != '' test, and a null strPhone matches no
     * row.
     */
    @Query("SELECT count(*) FROM MST_Customer where Phone = :strPhone and Phone != '' ")
    int getDuplicateCount(String strPhone);

    @Insert
    long insert(MST_Customer mMST_Customer);

    @Insert
    void insertList(List<MST_Customer> lstMST_Customer);

    @Delete
    void delete(MST_Customer mMST_Customer);

    @Update
    void update(MST_Customer mMST_Customer);

    @Query("delete From MST_Customer")
    void deleteAll();

    @Query("SELECT count(*) FROM MST_Customer where  Active = 1 ")
    int getActiveCustomerCount();


}
