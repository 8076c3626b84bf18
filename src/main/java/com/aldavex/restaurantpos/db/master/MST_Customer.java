/*
 * Maps one row of MST_Customer to a plain object that Room fills and saves through its accessors.
 * Only contact fields and audit columns live here; each address is a separate row elsewhere that
 * carries this customer's ID.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Customer. A customer. Addresses are kept in MST_CustomerAddress under
 * CustomerID. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Customer implements Serializable {
    /**
     * Left at 0, the ID is assigned by SQLite on insert, for example 1 for the first customer, and
     * that number is what address rows must carry.
     */
    @PrimaryKey(autoGenerate = true)
    private long CustomerID;
    private String Name;
    private String Phone;
    /**
     * Neither Phone nor Email is declared unique, so the same contact data may appear on several
     * customers.
     */
    private String Email;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * This field is public and lowercase, while the others are private and capitalized, so its
     * column is named active. SQLite matches column names case-insensitively, so queries may still
     * write Active.
     */
    public boolean active;

    public long getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(long customerID) {
        this.CustomerID = customerID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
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
     * Returns the public field directly, so code that writes the field and code that calls
     * setActive change the same value.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
