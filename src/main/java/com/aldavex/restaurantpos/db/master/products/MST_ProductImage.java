/*
 * Holds one product image row for Room: the local and server ids of the image and of its product,
 * the server and local paths, a posted flag with its time, audit fields and an active flag. Room
 * reads and writes the row through these getters and setters, and each of them only stores or
 * returns its field.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MST_ProductImage implements Serializable {
    /**
     * AppImageID is the primary key. When it is 0 on insert, the DAO binds it through nullif(?,
     * 0), so SQLite assigns the id, and insert returns that new id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "AppImageID")
    private long appImageID;
    /**
     * The server's image id is kept apart from the local key. It stays 0, the Java default, until
     * something sets it.
     */
    @ColumnInfo(name = "ServerImageID")
    private long serverImageID;

    /**
     * Ties the image to a product by the product's local id. The DAO's deleteImages and
     * getByProductID select on this column.
     */
    @ColumnInfo(name = "AppProductID")
    private long appProductID;

    @ColumnInfo(name = "ServerProductID")
    private long serverProductID;

    /**
     * Both paths are plain strings and may be null, which is stored as SQL NULL. The DAO's name
     * lookups match on AppImagePath only.
     */
    @ColumnInfo(name = "ServerImagePath")
    private String serverImagePath;

    @ColumnInfo(name = "AppImagePath")
    private String appImagePath;

    /**
     * Stored as the integer 1 or 0. When a row is read back, any nonzero value gives true.
     */
    @ColumnInfo(name = "IsPosted")
    private boolean isPosted;

    /**
     * All time fields are kept as plain strings, so nothing here checks their format or orders
     * them as dates.
     */
    @ColumnInfo(name = "PostedOn")
    private String postedOn;

    @ColumnInfo(name = "AddedOn")
    private String addedOn;

    @ColumnInfo(name = "AddedBy")
    private String addedBy;

    @ColumnInfo(name = "ModifiedOn")
    private String modifiedOn;

    @ColumnInfo(name = "ModifiedBy")
    private String modifiedBy;

    /**
     * Stored as 1 or 0 like IsPosted. Its getter is getActive rather than an is-prefixed name.
     */
    @ColumnInfo(name = "Active")
    private boolean active;


    public long getAppProductID() {
        return appProductID;
    }

    public void setAppProductID(long appProductID) {
        this.appProductID = appProductID;
    }

    public long getServerProductID() {
        return serverProductID;
    }

    public void setServerProductID(long serverProductID) {
        this.serverProductID = serverProductID;
    }

    public long getAppImageID() {
        return appImageID;
    }

    public void setAppImageID(long appImageID) {
        this.appImageID = appImageID;
    }

    public long getServerImageID() {
        return serverImageID;
    }

    public void setServerImageID(long serverImageID) {
        this.serverImageID = serverImageID;
    }

    public String getServerImagePath() {
        return serverImagePath;
    }

    public void setServerImagePath(String serverImagePath) {
        this.serverImagePath = serverImagePath;
    }

    public String getAppImagePath() {
        return appImagePath;
    }

    public void setAppImagePath(String appImagePath) {
        this.appImagePath = appImagePath;
    }

    public boolean isPosted() {
        return isPosted;
    }

    public void setPosted(boolean posted) {
        isPosted = posted;
    }

    public String getPostedOn() {
        return postedOn;
    }

    public void setPostedOn(String postedOn) {
        this.postedOn = postedOn;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public void setAddedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
