/*
 * Maps one row of MST_OnlinePlatforms to a plain object that Room fills and saves through its
 * accessors. Each row names one platform, with a contact number, a free-text remark and audit
 * columns.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_OnlinePlatforms. An online ordering platform that orders and sales can
 * be booked through. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_OnlinePlatforms implements Serializable {
    /**
     * Left at 0, OnlineID is assigned by SQLite on insert, for example 1 for the first platform
     * stored.
     */
    @PrimaryKey(autoGenerate = true)
    private long OnlineID;
    /**
     * PlatformName is not declared unique, so two rows may carry the same name.
     */
    private String PlatformName;
    /**
     * The contact number is TEXT, so leading zeros and signs such as + are kept exactly as
     * entered.
     */
    private String ContactNumber;
    private String Remark;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * A new platform is stored with Active 0 unless setActive(true) is called before the insert.
     */
    private boolean Active;

    public long getOnlineID() {
        return OnlineID;
    }

    public void setOnlineID(long onlineID) {
        this.OnlineID = onlineID;
    }

    public String getPlatformName() {
        return PlatformName;
    }

    public void setPlatformName(String platformName) {
        this.PlatformName = platformName;
    }

    public String getContactNumber() {
        return ContactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.ContactNumber = contactNumber;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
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
