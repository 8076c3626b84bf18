/*
 * Maps one row of MST_ProductCategory to a plain object that Room reads and writes through its
 * accessors. A category has a name, a description, a second long ID column, an image path and
 * audit columns, and products are tied to it through a separate mapping table.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_ProductCategory. A product category. MST_ProductCategoryMapping links
 * products to it. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_ProductCategory implements Serializable {
    /**
     * The field name is lowercase, so the column is productCategoryID. A value of 0 on insert lets
     * SQLite assign the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    private long productCategoryID;
    private String CategoryName;
    private String CategoryDescription;
    /**
     * This long column is 0 when never set, because Java initializes long fields to 0. No foreign
     * key is declared on it.
     */
    private long MasterProductCategoryID;
    /**
     * The path is stored as TEXT exactly as given, and this class does not check that a file
     * exists there.
     */
    private String ImageFilePath;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * This field is public and lowercase, so the column is named active. It can be written
     * directly or through setActive, and both change the same value.
     */
    public boolean active;

    public long getProductCategoryID() {
        return productCategoryID;
    }

    public void setProductCategoryID(long productCategoryID) {
        this.productCategoryID = productCategoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        this.CategoryName = categoryName;
    }

    public String getCategoryDescription() {
        return CategoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.CategoryDescription = categoryDescription;
    }

    public long getMasterProductCategoryID() {
        return MasterProductCategoryID;
    }

    public void setMasterProductCategoryID(long masterProductCategoryID) {
        this.MasterProductCategoryID = masterProductCategoryID;
    }

    public String getImageFilePath() {
        return ImageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.ImageFilePath = imageFilePath;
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

    /**
     * The getter for active is named getIsActive, while the setter is setActive.
     */
    public boolean getIsActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
