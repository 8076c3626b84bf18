/*
 * Room DAO for MST_Table. Alongside CRUD, it lists active tables by name prefix, either overall or
 * within one hall. It orders tables for invoicing by concatenating ExcHalls and GroupSort, and
 * checks duplicate names case-insensitively within a hall. It also returns rows with AppTableID 0
 * as TablePaxCountModel.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.aldavex.restaurantpos.models.TablePaxCountModel;

import java.util.List;

@Dao
public interface MST_Table_Dao {
    @Insert
    long insert(MST_Table obj);
    @Insert
    void insertList(List<MST_Table> list);
    @Update
    void update(MST_Table obj);
    @Delete
    void delete(MST_Table obj);
    @Query("delete from MST_Table")
    void deleteAll();

    @Query("SELECT * FROM MST_Table where  TableName like :strSearch || '%' and active = 1 ORDER BY TableName ASC")
    List<MST_Table> getAll(String strSearch);

    /**
     * Same prefix search as getAll, restricted to one HallID.
     */
    @Query("SELECT * FROM MST_Table where  HallID =:hallID and TableName like :strSearch || '%' and active = 1 ORDER BY TableName ASC")
    List<MST_Table> getAllByID(long hallID, String strSearch);

    /**
     * ExcHalls||GroupSort joins the two values as text, so the ordering is string order. For
     * example, "1"||"10" gives "110", which sorts before "1"||"2", which gives "12".
     */
    @Query("SELECT * FROM MST_Table where  active = 1 ORDER BY ExcHalls||GroupSort ASC")
    List<MST_Table> getAllTableForInvoice(String strSearch);

    @Query("SELECT * FROM MST_Table where TableName = :strName COLLATE NOCASE")
    MST_Table getByName(String strName);

    @Query("SELECT * FROM MST_Table Where AppTableID = :appTableID")
    MST_Table getByAppTableID(long appTableID);

    /**
     * The duplicate check is scoped to one hall and skips the table being edited. The same name
     * can therefore exist in different halls.
     */
    @Query("SELECT * FROM MST_Table where TableName = :strName COLLATE NOCASE and TableID != :lngTableID and hallID = :lngHallID")
    MST_Table getNameOtherThanId(String strName, long lngTableID, long lngHallID);

    /**
     * SELECT * rows are mapped onto TablePaxCountModel, so Room fills only the columns that match
     * that model's fields.
     */
    @Query("SELECT * FROM MST_Table WHERE AppTableID = 0")
    List<TablePaxCountModel> getPendingTable();

    /**
     * Uses the same text-concatenated ordering as getAllTableForInvoice, limited to active tables
     * in one hall.
     */
    @Query("SELECT * FROM MST_Table Where active = 1 and HallID = :lngHallID ORDER BY ExcHalls||GroupSort ASC")
    List<MST_Table> getActiveTablesByHall(long lngHallID, String strSearch);
}
