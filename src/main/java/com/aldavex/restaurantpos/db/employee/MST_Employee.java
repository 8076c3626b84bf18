/*
 * Maps one row of the MST_Employee table to a plain Java object that Room reads and writes through
 * the getters and setters below. Room builds the table from the fields: String fields become TEXT
 * columns, and long and int fields become INTEGER columns. When a query returns rows, Room fills
 * one object per row, column by column. Implementing Serializable lets a whole row be passed
 * around as a single value.
 */
package com.aldavex.restaurantpos.db.employee;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Employee. An employee who can log in; RoleID links to MST_Role. Field
 * names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Employee implements Serializable {
    /**
     * The type is long and autoGenerate is set, so Room treats 0 as unset on insert. A new
     * employee left at EmployeeID 0 gets the next rowid from SQLite, for example 1 in an empty
     * table, and a nonzero value is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long EmployeeID;
    private String EmployeeName;
    private String Phone;
    private String Email;
    private String UserName;
    private String Password;
    /**
     * No foreign key is declared here, so Room does not check that a matching MST_Role row exists,
     * and an unset value stays 0.
     */
    private long RoleID;
    private boolean IsPasswordChanged;
    /**
     * The column is TEXT, so the timestamp keeps whatever format the caller writes, and SQL
     * comparisons on it are text comparisons.
     */
    private String LastLogin;
    /**
     * The count starts at 0 on a new object, and this class only stores it. To raise it, a caller
     * reads the value, adds one and writes the row back.
     */
    private int NumberOfLogin;
    private boolean IsAdmin;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * A newly built object is stored with Active 0 unless setActive(true) is called before the
     * insert.
     */
    private boolean Active;

    public long getEmployeeID() {
        return EmployeeID;
    }

    public void setEmployeeID(long employeeID) {
        this.EmployeeID = employeeID;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.EmployeeName = employeeName;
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

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public long getRoleID() {
        return RoleID;
    }

    public void setRoleID(long roleID) {
        this.RoleID = roleID;
    }

    /**
     * The matching setter is named setPasswordChanged, not setIsPasswordChanged.
     */
    public boolean getIsPasswordChanged() {
        return IsPasswordChanged;
    }

    public void setPasswordChanged(boolean isPasswordChanged) {
        this.IsPasswordChanged = isPasswordChanged;
    }

    public String getLastLogin() {
        return LastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.LastLogin = lastLogin;
    }

    public int getNumberOfLogin() {
        return NumberOfLogin;
    }

    public void setNumberOfLogin(int numberOfLogin) {
        this.NumberOfLogin = numberOfLogin;
    }

    public boolean getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(boolean isAdmin) {
        this.IsAdmin = isAdmin;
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
