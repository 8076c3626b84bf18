/*
 * Stores one product-to-category link as a bean that Room reads and writes through the getters and
 * setters for its private fields. Besides the two ids it keeps a copied category name, audit
 * strings and an active flag, and no method checks or derives any value.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_ProductCategoryMapping. Links one product to one category. Field names
 * are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_ProductCategoryMapping implements Serializable {
    /**
     * Java leaves this at 0 on a new object, and Room treats 0 in an autoGenerate key as unset, so
     * SQLite assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long ProductCategoryMappingID;
    /**
     * No foreign key or unique index is declared, so ids that match no row and repeated product
     * and category pairs are both stored without error.
     */
    private long productCategoryID;
    private long ProductID;
    /**
     * Copied text, so it keeps the name as it was written and does not follow a later rename of
     * the category.
     */
    private String CategoryName;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * Starts false, so a mapping saved without setActive(true) is stored as 0.
     */
    private boolean Active;

    public long getProductCategoryMappingID() {
        return ProductCategoryMappingID;
    }

    public void setProductCategoryMappingID(long productCategoryMappingID) {
        this.ProductCategoryMappingID = productCategoryMappingID;
    }

    public long getProductCategoryID() {
        return productCategoryID;
    }

    public void setProductCategoryID(long productCategoryID) {
        this.productCategoryID = productCategoryID;
    }

    public long getProductID() {
        return ProductID;
    }

    public void setProductID(long productID) {
        this.ProductID = productID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }

    public String getAddedOn() {
        return AddedOn;
    }

    public void setAddedOn(String addedOn) {
        this.AddedOn = addedOn;
    }

    public String getAddedBy() {
        return AddedBy;
    }

    public void setAddedBy(String addedBy) {
        this.AddedBy = addedBy;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.ModifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.ModifiedBy = modifiedBy;
    }

    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        this.Active = active;
    }
}
