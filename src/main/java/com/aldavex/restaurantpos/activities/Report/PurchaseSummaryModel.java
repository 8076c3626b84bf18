/*
 * Holds one purchase summary record as plain fields with getters and setters, and the setters do
 * no checks. PurchaseReportDetails gets an instance from the summary DAO's getSummaryForDetails
 * query. It shows the invoice fields, supplier name, totals and creator in its header, and passes
 * the same instance to PurchaseDetailsPdf. Fields never set keep Java defaults: 0 for numbers,
 * false for booleans, null for strings.
 */
package com.aldavex.restaurantpos.activities.Report;

public class PurchaseSummaryModel {

    /**
     * Numeric keys are kept as long values.
     */
    private long PurchaseSummaryID;
    private long SupplierID;
    /**
     * Serial number is held as text here, while the activity's lookup key for the same purchase is
     * a long.
     */
    private String SerialNumber;
    private String InvoiceNumber;
    /**
     * Dates are held as strings in the stored format. The activity passes InvoiceDate and
     * AcceptDate through MyHelper.dbStringDateToLocalFormat before showing them.
     */
    private String InvoiceDate;
    private String AcceptDate;
    private String PaidOn;
    private String PaidBy;
    /**
     * The pay mode is stored as a plain int code, and no mapping to names exists in this class.
     */
    private int  PayMode;
    private int NumberOfItems;
    /**
     * Amounts are doubles. The activity shows ExclusiveAfterDiscount as the before-tax figure,
     * TaxAmount as VAT, InclusiveAfterDiscount as the total, and DiscountAmount, OtherCharges and
     * NetAmount under their own labels.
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
    private long ShiftID;
    /**
     * Flag states are held as booleans, and each one pairs with a string date field beside it.
     */
    private boolean IsClosed;
    private String ClosedOn;
    private boolean IsCancelled;
    private String CanceledOn;
    private String CanceledBy;
    /**
     * The activity shows addedBy unchanged as the creating user, with no formatting.
     */
    private String addedOn;
    private String addedBy;
    private String modifiedOn;
    private String modifiedBy;
    private boolean Active;

    /**
     * Name is shown on the detail screen with a ": " prefix in the supplier row.
     */
    private String Name;
    /**
     * Every getter returns the field as stored, so a null string passes straight through to the
     * caller.
     */
    public long getPurchaseSummaryID() {
        return PurchaseSummaryID;
    }

    public void setPurchaseSummaryID(long purchaseSummaryID) {
        PurchaseSummaryID = purchaseSummaryID;
    }

    public long getSupplierID() {
        return SupplierID;
    }

    public void setSupplierID(long supplierID) {
        SupplierID = supplierID;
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

    /**
     * The boolean getters keep the "get" prefix with the field's own "Is" name, for example
     * getIsClosed.
     */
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

    public boolean getActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    /**
     * Returns the name the activity puts in its supplier text view.
     */
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
