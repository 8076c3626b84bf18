/*
 * Room data-access interface for TBL_SAL_Details that reads rows by summary ID and inserts,
 * updates and deletes them.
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
public interface SAL_Details_Dao {

    @Query("Select * from TBL_SAL_Details where salesSummaryID=:salesSummaryID")
    List<SAL_Details> getDetailsBySummaryID(long salesSummaryID);

    /**
     * REPLACE deletes any row with the same salesDetailsID before inserting, and the returned long
     * is the new row's ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SAL_Details sal_details);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<SAL_Details> sal_details);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SAL_Details sal_details);

    @Delete
    void delete(SAL_Details sal_details);

    @Query("Delete from TBL_SAL_Details")
    void deleteAll();

}
