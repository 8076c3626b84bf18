/*
 * Maps one row of MST_Supplier to a plain object that Room reads and writes through its accessors.
 * A supplier has a name, an email, two phone numbers, an address, a tax number and audit columns.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Supplier. A supplier that purchases are booked from. Field names are
 * the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Supplier implements Serializable {
    /**
     * With autoGenerate on a long field, an ID of 0 on insert is replaced by the next rowid, for
     * example 1 in an empty table.
     */
    @PrimaryKey(autoGenerate = true)
    private long SupplierID;
    private String Name;
    private String Email;
    /**
     * Both phones are TEXT columns that may be null independently. Nothing here requires
     * PrimaryPhone to be set when SecondaryPhone is.
     */
    private String PrimaryPhone;
    private String SecondaryPhone;
    private String Address;
    /**
     * TaxNumber is plain TEXT with no format check or uniqueness, so two suppliers may share a
     * value.
     */
    private String TaxNumber;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * A new supplier is stored with Active 0 unless setActive(true) is called before the insert.
     */
    private boolean Active;

    public long getSupplierID() {
        return SupplierID;
    }

    public void setSupplierID(long supplierID) {
        this.SupplierID = supplierID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getPrimaryPhone() {
        return PrimaryPhone;
    }

    public void setPrimaryPhone(String primaryPhone) {
        this.PrimaryPhone = primaryPhone;
    }

    public String getSecondaryPhone() {
        return SecondaryPhone;
    }

    public void setSecondaryPhone(String secondaryPhone) {
        this.SecondaryPhone = secondaryPhone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getTaxNumber() {
        return TaxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.TaxNumber = taxNumber;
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
