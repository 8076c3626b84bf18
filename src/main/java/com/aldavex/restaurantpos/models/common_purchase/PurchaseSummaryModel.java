/*
 * Holds one purchase invoice header as a flat record: app and server ID pairs for the summary and
 * supplier, invoice strings, discount, tax, charge and net totals, closing, payment and
 * cancellation state, and audit strings. Fields are package-private and reached from other
 * packages through plain getters and setters. No accessor checks or derives a value, so totals
 * such as NetAmount are only as consistent as the code that sets them.
 */
package com.aldavex.restaurantpos.models.common_purchase;

public class PurchaseSummaryModel {

    /**
     * Each ID exists in a server and an app form; one that is never set reads 0.
     */
    long ServerPurchaseSummaryID, AppPurchaseSummaryID;
    long ServerSupplierID, AppSupplierID;
    String SupplierName;
    /**
     * All dates here and below are plain Strings; nothing parses them or checks their format, and
     * each is null until set.
     */
    String SerialNumber, InvoiceNumber, InvoiceDate, AcceptDate;
    double ExclusiveBeforeDiscount,InclusiveBeforeDiscount;
    /**
     * These totals are stored side by side with no arithmetic between them: setting
     * DiscountPercentage to 10 leaves DiscountAmount and InclusiveAfterDiscount unchanged, so the
     * caller must update every affected figure together.
     */
    double ExclusiveAfterDiscount, TaxAmount, DiscountAmount, DiscountPercentage, InclusiveAfterDiscount;
    double OtherCharge;
    /**
     * Rounding, freight and other charges are kept apart from NetAmount; none of the setters folds
     * them in.
     */
    double RoundingAmount;
    double FreightCharge;
    double NetAmount;
    String Remark;
    /**
     * NumberOfItems and ItemsCount are two independent int fields with their own accessors;
     * writing one leaves the other as it was.
     */
    int NumberOfItems;
    /**
     * setClosed only flips IsClosed and never stamps ClosedDate, so closing a summary takes both
     * calls.
     */
    boolean IsClosed;
    String ClosedDate;
    /**
     * ShiftID reads 0 until setShiftID is called.
     */
    long ShiftID;
    String AddedOn, AddedBy, ModifiedOn, ModifiedBy;
    /**
     * Active and Cancelled both start false; setCancelled does not fill cancelledBy, which stays
     * null until setCancelledBy is called.
     */
    boolean Active,Cancelled;
    String cancelledBy;
    String PaidDate;

    /**
     * PayMode is a bare int with no range check; any value passed to setPayMode is stored.
     */
    int PayMode;
    int ItemsCount;

    public long getServerPurchaseSummaryID() {
        return ServerPurchaseSummaryID;
    }

    public void setServerPurchaseSummaryID(long serverPurchaseSummaryID) {
        ServerPurchaseSummaryID = serverPurchaseSummaryID;
    }

    public long getAppPurchaseSummaryID() {
        return AppPurchaseSummaryID;
    }

    public void setAppPurchaseSummaryID(long appPurchaseSummaryID) {
        AppPurchaseSummaryID = appPurchaseSummaryID;
    }

    public long getServerSupplierID() {
        return ServerSupplierID;
    }

    public void setServerSupplierID(long serverSupplierID) {
        ServerSupplierID = serverSupplierID;
    }

    public long getAppSupplierID() {
        return AppSupplierID;
    }

    public void setAppSupplierID(long appSupplierID) {
        AppSupplierID = appSupplierID;
    }

    public String getSupplierName() {
        return SupplierName;
    }

    public void setSupplierName(String supplierName) {
        SupplierName = supplierName;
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

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String paidDate) {
        PaidDate = paidDate;
    }

    public int getPayMode() {
        return PayMode;
    }

    public void setPayMode(int payMode) {
        PayMode = payMode;
    }

    public int getItemsCount() {
        return ItemsCount;
    }

    public void setItemsCount(int itemsCount) {
        ItemsCount = itemsCount;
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

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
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

    public double getOtherCharge() {
        return OtherCharge;
    }

    public void setOtherCharge(double otherCharge) {
        OtherCharge = otherCharge;
    }

    public double getRoundingAmount() {
        return RoundingAmount;
    }

    public void setRoundingAmount(double roundingAmount) {
        RoundingAmount = roundingAmount;
    }

    public double getFreightCharge() {
        return FreightCharge;
    }

    public void setFreightCharge(double freightCharge) {
        FreightCharge = freightCharge;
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

    public int getNumberOfItems() {
        return NumberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        NumberOfItems = numberOfItems;
    }

    public String getClosedDate() {
        return ClosedDate;
    }

    public void setClosedDate(String closedDate) {
        ClosedDate = closedDate;
    }

    /**
     * The accessors for IsClosed are isClosed and setClosed, named without the field's Is prefix.
     */
    public boolean isClosed() {
        return IsClosed;
    }

    public void setClosed(boolean closed) {
        IsClosed = closed;
    }

    public long getShiftID() {
        return ShiftID;
    }

    public void setShiftID(long shiftID) {
        ShiftID = shiftID;
    }

    public String getAddedOn() {
        return AddedOn;
    }

    public void setAddedOn(String addedOn) {
        AddedOn = addedOn;
    }

    public String getAddedBy() {
        return AddedBy;
    }

    public void setAddedBy(String addedBy) {
        AddedBy = addedBy;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public boolean isCancelled() {
        return Cancelled;
    }

    public void setCancelled(boolean cancelled) {
        Cancelled = cancelled;
    }

    public String getCancelledBy() {
        return cancelledBy;
    }

    /**
     * The parameter shadows the lower-case field, so this. is required for the assignment to reach
     * the field.
     */
    public void setCancelledBy(String cancelledBy) {
        this.cancelledBy = cancelledBy;
    }
}
