/*
 * Declares the Room data-access contract for halls: pattern searches over Name for all halls or
 * only active ones, lookups by key or exact name, a name-conflict check that skips one key, and
 * insert, update and delete calls.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_Hall_Dao {

    @Query("SELECT * FROM MST_Hall where Name like :strName order by Name")
    List<MST_Hall> getAll(String strName);

    /**
     * Same pattern match as getAll, but keeps only rows whose Active equals 1.
     */
    @Query("SELECT * FROM MST_Hall where Name like :strName and Active = 1 order by Name")
    List<MST_Hall> getActive(String strName);

    @Query("SELECT * FROM MST_Hall where HallID = :lngAppHallID LIMIT 1")
    MST_Hall getByAppHallID(long lngAppHallID);

    @Query("SELECT * FROM MST_Hall where Name = :strName LIMIT 1")
    MST_Hall getByName(String strName);

    /**
     * For example, if only hall 3 is named X, ("X", 3) gives null while ("X", 4) gives hall 3.
     */
    @Query("SELECT * FROM MST_Hall where Name = :strName and HallID <> :lngHallID LIMIT 1")
    MST_Hall getNameOtherThanId(String strName, long lngHallID);


    @Insert
    long insert(MST_Hall mMST_Hall);

    @Insert
    void insertList(List<MST_Hall> lstMST_Hall);

    @Delete
    void delete(MST_Hall mMST_Hall);

    @Update
    void update(MST_Hall mMST_Hall);

    @Query("delete From MST_Hall")
    void deleteAll();

}
