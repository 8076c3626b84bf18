/*
 * Maps one row of MST_PermissionRoleMapping, a link table between roles and option numbers, to a
 * plain object that Room fills through its accessors. Each row pairs one AppRoleID with one
 * OptionNumber, so a role with five permissions has five rows.
 */
package com.aldavex.restaurantpos.db.employee;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_PermissionRoleMapping. Grants one option number (permission) to a
 * role. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_PermissionRoleMapping implements Serializable {
    /**
     * A new mapping left at 0 gets its ID from SQLite on insert, and a nonzero value is kept.
     */
    @PrimaryKey(autoGenerate = true)
    private long AppMappingID;
    /**
     * No foreign key is declared, so deleting a role leaves its mapping rows in place unless
     * callers remove them too.
     */
    private long AppRoleID;
    /**
     * The only unique column is AppMappingID, so nothing here stops the same role from holding the
     * same OptionNumber twice.
     */
    private int OptionNumber;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * A new mapping is stored with Active 0 unless setActive(true) is called first.
     */
    private boolean Active;

    public long getAppMappingID() {
        return AppMappingID;
    }

    public void setAppMappingID(long appMappingID) {
        this.AppMappingID = appMappingID;
    }

    public long getAppRoleID() {
        return AppRoleID;
    }

    public void setAppRoleID(long appRoleID) {
        this.AppRoleID = appRoleID;
    }

    public int getOptionNumber() {
        return OptionNumber;
    }

    public void setOptionNumber(int optionNumber) {
        this.OptionNumber = optionNumber;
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
