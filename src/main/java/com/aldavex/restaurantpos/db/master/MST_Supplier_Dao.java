/*
 * Room DAO for MST_Supplier. It covers CRUD, name-prefix search over active suppliers,
 * case-insensitive name lookups for duplicate checks, lookup by AppSupplierID, rows whose
 * AppSupplierID is still 0, an address list and a count of active suppliers.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_Supplier_Dao {
    @Insert
    long insert(MST_Supplier obj);
    @Insert
    void insertList(List<MST_Supplier> list);
    @Update
    void update(MST_Supplier obj);
    @Delete
    void delete(MST_Supplier obj);
    @Query("delete from MST_Supplier")
    void deleteAll();

    @Query("SELECT * FROM MST_Supplier Where active = 1 ORDER BY Name ASC")
    List<MST_Supplier> getActiveSuppliers();

    /**
     * The prefix search builds the pattern from the argument. For example, "ab" becomes LIKE
     * 'ab%', and an empty string becomes '%', which lists every active supplier. SQLite LIKE
     * ignores ASCII case by default.
     */
    @Query("SELECT * FROM MST_Supplier where  Name like :strSearch || '%' and active = 1 ORDER BY Name ASC")
    List<MST_Supplier> getAll(String strSearch);

    @Query("SELECT * FROM MST_Supplier where AppSupplierID = :appSupplierID")
    MST_Supplier getByAppSupplierID(long appSupplierID);

    /**
     * COLLATE NOCASE makes "abc" and "ABC" match. Returns null when no supplier has the name.
     */
    @Query("SELECT * FROM MST_Supplier where Name = :strName COLLATE NOCASE")
    MST_Supplier getByName(String strName);

    /**
     * Excludes the supplier being edited, so saving it under its own name does not count as a
     * duplicate.
     */
    @Query("SELECT * FROM MST_Supplier where Name = :strName COLLATE NOCASE and SupplierID != :supplierID")
    MST_Supplier getNameOtherThanId(String strName, long supplierID);

    @Query("select Address from MST_Supplier ")
    List<String> getAllAddress();

    /**
     * Returns every row whose AppSupplierID is still 0, whether active or not.
     */
    @Query("SELECT * FROM MST_Supplier WHERE AppSupplierID = 0")
    List<MST_Supplier> getPendingSupplier();

    @Query("SELECT count(*) FROM MST_Supplier WHERE active = 1")
    int getActiveSupplierCount();
}
