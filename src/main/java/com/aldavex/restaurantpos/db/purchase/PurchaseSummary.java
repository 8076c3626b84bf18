/*
 * Holds one purchase from a supplier as a Room entity: supplier id, invoice and serial numbers,
 * payment details, the purchase's totals, its shift, its closed and cancelled state, and who added
 * or changed it and when. Room maps each field to a column of the PurchaseSummary table and
 * reaches the private fields through the getters and setters. PurchaseSummary_Dao queries this
 * table, mostly filtering on supplierID, invoiceNumber, shiftID and isClosed. Nothing here
 * computes or validates a value; totals and flags are kept exactly as callers set them.
 */
package com.aldavex.restaurantpos.db.purchase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Serializable, so a summary can be written with Java serialization; without a tableName, the
 * table takes the class name.
 */
@Entity
public class PurchaseSummary implements Serializable {
    /**
     * Left at 0 on a new object, the key is assigned by SQLite on insert and returned by
     * PurchaseSummary_Dao.insert; update and delete find the row by this value.
     */
    @PrimaryKey(autoGenerate = true)
    private long purchaseSummaryID;
    private long supplierID;
    /**
     * Fields that start with a capital letter give columns of the same spelling, such as
     * InvoiceNumber; SQLite ignores case in column names, so the DAO's invoiceNumber and
     * serialNumber still refer to them.
     */
    private String SerialNumber;
    private String InvoiceNumber;
    /**
     * Dates are text: the DAO's range queries compare them as strings, which follow calendar order
     * only when the stored format, such as year-month-day, sorts that way.
     */
    private String InvoiceDate;
    private String AcceptDate;
    private String PaidOn;
    private String PaidBy;
    /**
     * A bare int; nothing here restricts which values it takes.
     */
    private int PayMode;
    private int NumberOfItems;
    /**
     * These totals are independent fields, and NetAmount is not derived from the others here, so a
     * change to any amount needs the dependent ones recomputed and set by the caller.
     */
    private double ExclusiveBeforeDiscount;
    private double InclusiveBeforeDiscount;
    private double DiscountAmount;
    private double DiscountPercentage;
    private double TaxAmount;
    private double ExclusiveAfterDiscount;
    private double InclusiveAfterDiscount;
    private double OtherCharges;
    private double RoundingAmount;
    private double NetAmount;
    private String Remark;
    /**
     * getSummaryForShift and getSummaryForDetails select purchases by this shift id.
     */
    private long ShiftID;
    /**
     * IsClosed and IsCancelled are separate flags, and the class ties neither to its ClosedOn or
     * CanceledOn time; the DAO filters mostly on isClosed, which Room stores as 1 for true and 0
     * for false.
     */
    private boolean IsClosed;
    private String ClosedOn;
    private boolean IsCancelled;
    private String CanceledOn;
    private String CanceledBy;
    private String addedOn;
    private String addedBy;
    private String modifiedOn;
    private String modifiedBy;
    /**
     * The accessor for this flag is isActive, while the other flags use getIs names such as
     * getIsClosed.
     */
    private boolean active;

    public long getPurchaseSummaryID() {
        return purchaseSummaryID;
    }

    public void setPurchaseSummaryID(long purchaseSummaryID) {
        this.purchaseSummaryID = purchaseSummaryID;
    }

    public long getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(long supplierID) {
        this.supplierID = supplierID;
    }

    public String getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public String getAcceptDate() {
        return AcceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        AcceptDate = acceptDate;
    }

    public String getPaidOn() {
        return PaidOn;
    }

    public void setPaidOn(String paidOn) {
        PaidOn = paidOn;
    }

    public String getPaidBy() {
        return PaidBy;
    }

    public void setPaidBy(String paidBy) {
        PaidBy = paidBy;
    }

    public int getPayMode() {
        return PayMode;
    }

    public void setPayMode(int payMode) {
        PayMode = payMode;
    }

    public int getNumberOfItems() {
        return NumberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        NumberOfItems = numberOfItems;
    }

    public double getExclusiveBeforeDiscount() {
        return ExclusiveBeforeDiscount;
    }

    public void setExclusiveBeforeDiscount(double exclusiveBeforeDiscount) {
        ExclusiveBeforeDiscount = exclusiveBeforeDiscount;
    }

    public double getInclusiveBeforeDiscount() {
        return InclusiveBeforeDiscount;
    }

    public void setInclusiveBeforeDiscount(double inclusiveBeforeDiscount) {
        InclusiveBeforeDiscount = inclusiveBeforeDiscount;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        DiscountAmount = discountAmount;
    }

    public double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
    }

    public double getExclusiveAfterDiscount() {
        return ExclusiveAfterDiscount;
    }

    public void setExclusiveAfterDiscount(double exclusiveAfterDiscount) {
        ExclusiveAfterDiscount = exclusiveAfterDiscount;
    }

    public double getInclusiveAfterDiscount() {
        return InclusiveAfterDiscount;
    }

    public void setInclusiveAfterDiscount(double inclusiveAfterDiscount) {
        InclusiveAfterDiscount = inclusiveAfterDiscount;
    }

    public double getOtherCharges() {
        return OtherCharges;
    }

    public void setOtherCharges(double otherCharges) {
        OtherCharges = otherCharges;
    }

    public double getRoundingAmount() {
        return RoundingAmount;
    }

    public void setRoundingAmount(double roundingAmount) {
        RoundingAmount = roundingAmount;
    }

    public double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(double netAmount) {
        NetAmount = netAmount;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public long getShiftID() {
        return ShiftID;
    }

    public void setShiftID(long shiftID) {
        ShiftID = shiftID;
    }

    public boolean getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(boolean closed) {
        IsClosed = closed;
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
    }

    public boolean getIsCancelled() {
        return IsCancelled;
    }

    public void setIsCancelled(boolean cancelled) {
        IsCancelled = cancelled;
    }

    public String getCanceledOn() {
        return CanceledOn;
    }

    public void setCanceledOn(String canceledOn) {
        CanceledOn = canceledOn;
    }

    public String getCanceledBy() {
        return CanceledBy;
    }

    public void setCanceledBy(String canceledBy) {
        CanceledBy = canceledBy;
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

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
