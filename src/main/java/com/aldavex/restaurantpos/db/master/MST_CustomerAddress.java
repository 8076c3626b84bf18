/*
 * Maps one row of MST_CustomerAddress to a plain object that Room reads and writes through its
 * accessors. Each row holds one address with its own contact data, a type code, a default flag and
 * a posting flag with its time, plus audit columns. A customer may have any number of rows, all
 * carrying the same customerID.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_CustomerAddress. One address of a customer, linked by customerID to
 * MST_Customer. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_CustomerAddress implements Serializable {
    /**
     * On insert, an ID of 0 is replaced by the next rowid from SQLite, and any other value is
     * written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long CustomerAddressID;
    /**
     * The field is lowercase, so the column is customerID, which SQLite also matches as
     * CustomerID. No foreign key is declared, so an address may outlive its customer.
     */
    private long customerID;
    private String Phone;
    private String Email;
    private String Address;
    private String Place;
    private String Region;
    private String Remark;
    /**
     * This is an int code whose values this class does not define, and a new object holds 0.
     */
    private int AddressType;
    /**
     * Nothing here keeps a customer to a single default address. Setting one address to default
     * leaves the others unchanged unless callers clear them.
     */
    private boolean IsDefault;
    /**
     * IsPosted and PostedOn are set independently, so a row may have IsPosted true with a null
     * PostedOn, or the reverse, unless callers set both together.
     */
    private boolean IsPosted;
    private String PostedOn;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * A new address is stored with Active 0 unless setActive(true) is called before the insert.
     */
    private boolean Active;

    public long getCustomerAddressID() {
        return CustomerAddressID;
    }

    public void setCustomerAddressID(long customerAddressID) {
        this.CustomerAddressID = customerAddressID;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        this.Phone = phone;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getPlace() {
        return Place;
    }

    public void setPlace(String place) {
        this.Place = place;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        this.Region = region;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }

    public int getAddressType() {
        return AddressType;
    }

    public void setAddressType(int addressType) {
        this.AddressType = addressType;
    }

    /**
     * The accessors for IsDefault are isDefault and setDefault, without the Is prefix on the
     * setter.
     */
    public boolean isDefault() {
        return IsDefault;
    }

    public void setDefault(boolean isDefault) {
        this.IsDefault = isDefault;
    }

    public boolean isPosted() {
        return IsPosted;
    }

    public void setPosted(boolean isPosted) {
        this.IsPosted = isPosted;
    }

    public String getPostedOn() {
        return PostedOn;
    }

    public void setPostedOn(String postedOn) {
        this.PostedOn = postedOn;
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
