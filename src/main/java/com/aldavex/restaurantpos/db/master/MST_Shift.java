/*
 * Maps one row of MST_Shift to a plain object that Room reads and writes through its accessors. A
 * shift row carries the employee, the start and close times, opening and closing cash, and
 * per-method totals. It also holds counts of orders, invoices and purchases, along with the closed
 * flag, a status code and audit columns. Every figure is a stored value that callers compute and
 * set; none is derived inside this class.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for table MST_Shift. One working shift of an employee, from login to close, with its
 * cash and counts. Field names are the column names; booleans are stored as INTEGER 0 or 1.
 */
@Entity
public class MST_Shift implements Serializable {
    /**
     * Room assigns the ID on insert when it is left at 0, so a shift opened in an empty table gets
     * ShiftID 1.
     */
    @PrimaryKey(autoGenerate = true)
    private long ShiftID;
    /**
     * No foreign key is declared, so the value is not checked against MST_Employee.
     */
    private long EmployeeID;
    private String StartDate;
    /**
     * CloseDate stays null on a new object until a caller sets it. Both dates are TEXT in whatever
     * format callers write.
     */
    private String CloseDate;
    /**
     * The cash fields are double and stored as REAL, so sums are binary floating point. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, so compare totals with a tolerance or after
     * rounding.
     */
    private double OpeningCash;
    private double ClosingCash;
    /**
     * ByCash, ByCard, ByOnline and ByExpense are separate columns that this class never adds
     * together. Any total or balance must be computed by callers.
     */
    private double ByCash;
    private double ByCard;
    private double ByOnline;
    private double ByExpense;
    /**
     * This is an int column, unlike the double cash fields, so it holds only whole numbers. Being
     * signed, it can store negative values.
     */
    private int ExcessOrShort;
    /**
     * Duration is TEXT set by callers, and it is not computed here from StartDate and CloseDate.
     */
    private String Duration;
    /**
     * The employee's name is stored again beside EmployeeID. Renaming the employee later does not
     * change it here unless callers update this row.
     */
    private String EmployeeName;
    /**
     * OrderCount, InvoiceCount and PurchaseCount start at 0 and are only stored here, so callers
     * must set them.
     */
    private int OrderCount;
    private int InvoiceCount;
    private int PurchaseCount;
    /**
     * IsClosed and Status are independent columns, and nothing here keeps them consistent. The
     * setter for IsClosed is setIsClosed.
     */
    private boolean IsClosed;
    private int Status;
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * Active is false in a new object and is stored as 0 unless it is set first.
     */
    private boolean Active;

    public long getShiftID() {
        return ShiftID;
    }

    public void setShiftID(long shiftID) {
        this.ShiftID = shiftID;
    }

    public long getEmployeeID() {
        return EmployeeID;
    }

    public void setEmployeeID(long employeeID) {
        this.EmployeeID = employeeID;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }

    public String getCloseDate() {
        return CloseDate;
    }

    public void setCloseDate(String closeDate) {
        this.CloseDate = closeDate;
    }

    public double getOpeningCash() {
        return OpeningCash;
    }

    public void setOpeningCash(double openingCash) {
        this.OpeningCash = openingCash;
    }

    public double getClosingCash() {
        return ClosingCash;
    }

    public void setClosingCash(double closingCash) {
        this.ClosingCash = closingCash;
    }

    public double getByCash() {
        return ByCash;
    }

    public void setByCash(double byCash) {
        this.ByCash = byCash;
    }

    public double getByCard() {
        return ByCard;
    }

    public void setByCard(double byCard) {
        this.ByCard = byCard;
    }

    public double getByOnline() {
        return ByOnline;
    }

    public void setByOnline(double byOnline) {
        this.ByOnline = byOnline;
    }

    public double getByExpense() {
        return ByExpense;
    }

    public void setByExpense(double byExpense) {
        this.ByExpense = byExpense;
    }

    public int getExcessOrShort() {
        return ExcessOrShort;
    }

    public void setExcessOrShort(int excessOrShort) {
        this.ExcessOrShort = excessOrShort;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String duration) {
        this.Duration = duration;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.EmployeeName = employeeName;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(int orderCount) {
        this.OrderCount = orderCount;
    }

    public int getInvoiceCount() {
        return InvoiceCount;
    }

    public void setInvoiceCount(int invoiceCount) {
        this.InvoiceCount = invoiceCount;
    }

    public int getPurchaseCount() {
        return PurchaseCount;
    }

    public void setPurchaseCount(int purchaseCount) {
        this.PurchaseCount = purchaseCount;
    }

    public boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(boolean isClosed) {
        this.IsClosed = isClosed;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        this.Status = status;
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
