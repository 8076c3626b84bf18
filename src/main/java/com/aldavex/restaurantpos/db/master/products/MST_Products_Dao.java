/*
 * Declares Room queries on MST_Products for listing, lookup by id or name, distinct units and
 * brands, sales and purchase lists, bulk delete and an active count, with Room generating the
 * implementation.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.aldavex.restaurantpos.models.sales_product.MSales_category;

import java.util.List;

@Dao
public interface MST_Products_Dao
{


    /**
     * modifiedOn is compared as text, so the date argument must use the stored layout; results put
     * the most viewed products first.
     */
    @Query("SELECT * FROM MST_Products WHERE modifiedOn >= :date ORDER BY NoOfViews DESC")
    List<MST_Products> getAll(String date);

    @Query("SELECT * FROM MST_Products WHERE productID = :id")
    MST_Products getByAppProductID(long id);

    @Query("SELECT * FROM MST_Products WHERE productName = :name")
    MST_Products getByName(String name);

    /**
     * Finds another product with the same name, excluding the given id, so an edit can keep the
     * name the product already has.
     */
    @Query("SELECT * FROM MST_Products WHERE productName =:name  AND productID != :productID")
    MST_Products getNameOtherThanId(String name,long productID);

    /**
     * GROUP BY yields each distinct Unit once, and rows with a null unit form their own group.
     */
    @Query("SELECT Unit FROM MST_Products GROUP BY Unit")
    List<String> getUnitList();


    @Query("SELECT productManufacture FROM MST_Products GROUP BY productManufacture")
    List<String> getBrandList();

    @Query("DELETE FROM MST_Products")
    void deleteAll();


    /**
     * IGNORE makes a conflicting insert return -1 and leave the existing row unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(MST_Products product);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertList(List<MST_Products> products);

    @Update
    void update(MST_Products product);


    @Delete()
    void delete(MST_Products product);


    /**
     * Returns one category name per matching product, so a category with three products for sale
     * appears three times.
     */
    @Query("SELECT MST_cat.categoryName From MST_Products as MST_prod JOIN MST_Category as MST_cat ON MST_prod.CategoryID = MST_cat.categoryID WHERE MST_prod.isForSale = 1 AND MST_prod.modifiedOn >= :date")
    List<MSales_category> getAllItems(String date);

    @Query("SELECT MST_cat.categoryName From MST_Products as MST_prod JOIN MST_Category as MST_cat ON MST_prod.CategoryID = MST_cat.categoryID AND MST_prod.CategoryID=:category AND MST_prod.isForSale = 1 AND MST_prod.modifiedOn >= :date")
    List<MSales_category> getAllItemsForCategory(String date, long category);



    @Query("SELECT * From MST_Products  WHERE MST_Products.isForPurchase = 1")
    List<MST_Products> getItemsForPurchase();


    @Query("SELECT *  FROM MST_Products")
    List<String> getMultipleName();


    /**
     * Filters on the isActive column, which the entity fills from its field active.
     */
    @Query("SELECT COUNT(productID) From MST_Products  WHERE MST_Products.isActive = 1")
    int getActiveProductsCount();



}
