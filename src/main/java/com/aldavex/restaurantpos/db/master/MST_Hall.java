/*
 * Maps one row of MST_Hall to a plain object that Room reads and writes through its accessors. A
 * hall has a name, a description, a type code and audit columns, and its tables are kept as
 * separate rows that carry its ID.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Hall. A hall (dining area). Its tables are MST_Table rows with the
 * same HallID. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Hall implements Serializable {
    /**
     * An ID of 0 on insert tells Room to let SQLite assign one. Tables that belong to the hall
     * must store that assigned number.
     */
    @PrimaryKey(autoGenerate = true)
    private long HallID;
    private String Name;
    private String Description;
    /**
     * HallType is an int code whose meaning is not defined in this class, and an unset value is 0.
     */
    private int HallType;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * Active starts false, so a new hall is stored with 0 unless setActive(true) is called first.
     */
    private boolean Active;

    public long getHallID() {
        return HallID;
    }

    public void setHallID(long hallID) {
        this.HallID = hallID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public int getHallType() {
        return HallType;
    }

    public void setHallType(int hallType) {
        this.HallType = hallType;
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
