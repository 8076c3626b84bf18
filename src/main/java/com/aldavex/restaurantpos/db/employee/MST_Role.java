/*
 * Maps one row of MST_Role to a plain object that Room reads and writes through its accessors. The
 * role holds only a name and audit columns, and its permissions live in a separate table.
 */
package com.aldavex.restaurantpos.db.employee;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Role. A role; its permissions are MST_PermissionRoleMapping rows with
 * AppRoleID = RoleID. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Role implements Serializable {
    /**
     * With autoGenerate and a long type, an ID of 0 on insert means "assign one", so the first
     * role in an empty table gets 1.
     */
    @PrimaryKey(autoGenerate = true)
    private long RoleID;
    /**
     * RoleName is not declared unique, so two roles may carry the same name.
     */
    private String RoleName;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * Active is false in a fresh object, so it is stored as 0 unless it is set before the insert.
     */
    private boolean Active;

    public long getRoleID() {
        return RoleID;
    }

    public void setRoleID(long roleID) {
        this.RoleID = roleID;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String roleName) {
        this.RoleName = roleName;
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
