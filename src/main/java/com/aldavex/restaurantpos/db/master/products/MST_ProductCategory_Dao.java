/*
 * Room DAO for MST_ProductCategory. It offers CRUD, name-prefix listing of active categories
 * (sorted, or unsorted in getActive), and case-insensitive name lookups used to detect duplicates.
 * It also provides a count of active categories, rows whose AppProductCategoryID is 0, and lookup
 * by AppProductCategoryID.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MST_ProductCategory_Dao {
    @Insert
    long insert(MST_ProductCategory obj);
    @Insert
    void insertList(List<MST_ProductCategory> list);
    @Update
    void update(MST_ProductCategory obj);
    @Delete
    void delete(MST_ProductCategory obj);
    @Query("delete from MST_ProductCategory")
    void deleteAll();
    /**
     * Prefix search: "de" becomes LIKE 'de%', and an empty string lists every active category,
     * sorted by name.
     */
    @Query("SELECT * FROM MST_ProductCategory where  CategoryName like :strSearch || '%' and active = 1 ORDER BY CategoryName ASC")
    List<MST_ProductCategory> getAll(String strSearch);
    @Query("SELECT * FROM MST_ProductCategory where CategoryName = :strName COLLATE NOCASE")
    MST_ProductCategory getByName(String strName);
    /**
     * Excludes the category with this ID, so an edited category can keep its own name without
     * being reported as a duplicate.
     */
    @Query("SELECT * FROM MST_ProductCategory where CategoryName = :strName COLLATE NOCASE and ID != :productCategoryID")
    MST_ProductCategory getNameOtherThanId(String strName, long productCategoryID);
    @Query("SELECT Count(*) FROM MST_ProductCategory where active=1")
    int getActiveCategoryCount();
    /**
     * Returns every row whose AppProductCategoryID is still 0, active or not.
     */
    @Query("SELECT * FROM MST_ProductCategory WHERE AppProductCategoryID = 0")
    List<MST_ProductCategory> getPendingCategory();

    /**
     * Like getAll but with no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM MST_ProductCategory Where active = 1 and  CategoryName like :search || '%'")
    List<MST_ProductCategory> getActive(String search);
    /**
     * Returns null if no category carries this AppProductCategoryID.
     */
    @Query("SELECT * FROM MST_ProductCategory Where appProductCategoryID =:appProductCategoryID")
    MST_ProductCategory getByAppProductCategoryID(long appProductCategoryID);
}
