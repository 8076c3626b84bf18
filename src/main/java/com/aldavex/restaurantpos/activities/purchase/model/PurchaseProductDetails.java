/*
 * Holds one product line of a purchase as a mutable bean: links to a purchase summary, supplier,
 * product and shift, the purchase rates with discount and tax, quantities, sale-side pricing and
 * profit, invoice and expiry details, stock flags and audit stamps. Every method is a plain getter
 * or setter that stores or returns one field as is, with no validation, rounding or calculation.
 * Any relation among the figures, such as an after-discount rate following from a before-discount
 * rate, must be kept by the code that fills the object. Fields can be set in any order.
 */
package com.aldavex.restaurantpos.activities.purchase.model;

public class PurchaseProductDetails {
    /**
     * The identifiers are primitive longs, so a new instance reports 0 for each until a setter
     * runs, and nothing here checks that they match an existing summary, supplier, product or
     * shift.
     */
    private long PurchaseDetailsID;
    private long PurchaseSummaryID;
    private long SupplierID;
    private long ProductID;
    private String ProductCode;
    private String ProductName;
    private String Unit;
    /**
     * Purchase prices come in exclusive and inclusive forms, before and after discount, next to a
     * percentage and an amount for both discount and tax; each is stored on its own, so setting
     * DiscountPercentage to 10 leaves DiscountAmount and the after-discount rates at whatever they
     * held.
     */
    private double ExclusiveRateBeforeDisc;
    private double InclusiveRateBeforeDisc;
    private double DiscountPercentage;
    private double DiscountAmount;
    private double TaxPercentage;
    private double TaxAmount;
    private double ExclusiveRateAfterDisc;
    private double InclusiveRateAfterDisc;
    private double NetRate;
    private double OtherCharge;
    /**
     * Quantities and packings are doubles, so fractional values such as 2.5 are accepted, and zero
     * or negative values are stored without complaint.
     */
    private double Qty;
    private double Packing;
    private double FreeQty;
    private double FreePacking;
    private double MRP;
    /**
     * Sale-side fields mirror the purchase rates for the selling price, plus profit and cut-off
     * figures; like the purchase figures they start at 0.0 and are never recomputed here.
     */
    private double SalesExclusiveRateBeforeDisc;
    private double SalesInclusiveRateBeforeDisc;
    private double SaleDiscountPercentage;
    private double SaleDiscountAmount;
    private double SalesExclusiveRateAfterDisc;
    private double SalesInclusiveRateAfterDisc;
    private double SalesNetAmount;
    private double ProfitPercentage;
    private double ProfitAmount;
    private double SalesDiscount;
    private double CutOffRate;
    /**
     * Invoice and date values are plain Strings with no parsing or format check, so they start as
     * null and any text given is kept verbatim.
     */
    private String InvoiceNumber;
    private String InvoiceDate;
    /**
     * IsExpire and ExpiryDate are independent: the flag can be true while the date is null, or
     * false with a date set, since no method links them.
     */
    private boolean IsExpire;
    private String ExpiryDate;
    /**
     * These flags default to false, so a fresh line reads as neither available for sale nor added
     * to stock until a setter changes them.
     */
    private boolean IsAvailableForSale;
    private boolean IsAddedToStock;
    private String Remark;
    private String SerialNumber;
    private long ShiftID;
    /**
     * Audit stamps are free-form Strings filled by callers; no other setter updates AddedOn or
     * ModifiedOn when it runs.
     */
    private String AddedOn;
    private String AddedBy;
    private String ModifiedOn;
    private String ModifiedBy;
    /**
     * Active defaults to false like the other booleans, so a newly built line counts as inactive
     * unless setActive(true) is called.
     */
    private boolean Active;

    public long getPurchaseDetailsID() {
        return PurchaseDetailsID;
    }

    public void setPurchaseDetailsID(long purchaseDetailsID) {
        PurchaseDetailsID = purchaseDetailsID;
    }

    public long getPurchaseSummaryID() {
        return PurchaseSummaryID;
    }

    public void setPurchaseSummaryID(long purchaseSummaryID) {
        PurchaseSummaryID = purchaseSummaryID;
    }

    /**
     * SerialNumber is held as a String, so values with letters or leading zeros are kept exactly
     * as given.
     */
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

    /**
     * Boolean accessors here use the getIs prefix rather than is, so under JavaBeans naming the
     * property appears as isExpire; isActive further down is the one boolean that follows the is
     * form.
     */
    public boolean getIsExpire() {
        return IsExpire;
    }

    public void setIsExpire(boolean expire) {
        IsExpire = expire;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public long getSupplierID() {
        return SupplierID;
    }

    public void setSupplierID(long supplierID) {
        SupplierID = supplierID;
    }

    public long getProductID() {
        return ProductID;
    }

    public void setProductID(long productID) {
        ProductID = productID;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public double getExclusiveRateBeforeDisc() {
        return ExclusiveRateBeforeDisc;
    }

    public void setExclusiveRateBeforeDisc(double exclusiveRateBeforeDisc) {
        ExclusiveRateBeforeDisc = exclusiveRateBeforeDisc;
    }

    public double getInclusiveRateBeforeDisc() {
        return InclusiveRateBeforeDisc;
    }

    public void setInclusiveRateBeforeDisc(double inclusiveRateBeforeDisc) {
        InclusiveRateBeforeDisc = inclusiveRateBeforeDisc;
    }

    public double getTaxPercentage() {
        return TaxPercentage;
    }

    public void setTaxPercentage(double taxPercentage) {
        TaxPercentage = taxPercentage;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
    }

    public double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        DiscountAmount = discountAmount;
    }

    public double getExclusiveRateAfterDisc() {
        return ExclusiveRateAfterDisc;
    }

    public void setExclusiveRateAfterDisc(double exclusiveRateAfterDisc) {
        ExclusiveRateAfterDisc = exclusiveRateAfterDisc;
    }

    public double getInclusiveRateAfterDisc() {
        return InclusiveRateAfterDisc;
    }

    public void setInclusiveRateAfterDisc(double inclusiveRateAfterDisc) {
        InclusiveRateAfterDisc = inclusiveRateAfterDisc;
    }

    public double getNetRate() {
        return NetRate;
    }

    public void setNetRate(double netRate) {
        NetRate = netRate;
    }

    public double getOtherCharge() {
        return OtherCharge;
    }

    public void setOtherCharge(double otherCharge) {
        OtherCharge = otherCharge;
    }

    public double getQty() {
        return Qty;
    }

    public void setQty(double qty) {
        Qty = qty;
    }

    public double getPacking() {
        return Packing;
    }

    public void setPacking(double packing) {
        Packing = packing;
    }

    public double getFreeQty() {
        return FreeQty;
    }

    public void setFreeQty(double freeQty) {
        FreeQty = freeQty;
    }

    public double getFreePacking() {
        return FreePacking;
    }

    public void setFreePacking(double freePacking) {
        FreePacking = freePacking;
    }

    public double getMRP() {
        return MRP;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it the assignment would
     * write the parameter to itself and leave the field at 0.0.
     */
    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    public double getSalesExclusiveRateBeforeDisc() {
        return SalesExclusiveRateBeforeDisc;
    }

    public void setSalesExclusiveRateBeforeDisc(double salesExclusiveRateBeforeDisc) {
        SalesExclusiveRateBeforeDisc = salesExclusiveRateBeforeDisc;
    }

    public double getSalesInclusiveRateBeforeDisc() {
        return SalesInclusiveRateBeforeDisc;
    }

    public void setSalesInclusiveRateBeforeDisc(double salesInclusiveRateBeforeDisc) {
        SalesInclusiveRateBeforeDisc = salesInclusiveRateBeforeDisc;
    }

    public double getSaleDiscountPercentage() {
        return SaleDiscountPercentage;
    }

    public void setSaleDiscountPercentage(double saleDiscountPercentage) {
        SaleDiscountPercentage = saleDiscountPercentage;
    }

    public double getSaleDiscountAmount() {
        return SaleDiscountAmount;
    }

    public void setSaleDiscountAmount(double saleDiscountAmount) {
        SaleDiscountAmount = saleDiscountAmount;
    }

    public double getSalesExclusiveRateAfterDisc() {
        return SalesExclusiveRateAfterDisc;
    }

    public void setSalesExclusiveRateAfterDisc(double salesExclusiveRateAfterDisc) {
        SalesExclusiveRateAfterDisc = salesExclusiveRateAfterDisc;
    }

    public double getSalesInclusiveRateAfterDisc() {
        return SalesInclusiveRateAfterDisc;
    }

    public void setSalesInclusiveRateAfterDisc(double salesInclusiveRateAfterDisc) {
        SalesInclusiveRateAfterDisc = salesInclusiveRateAfterDisc;
    }

    public double getSalesNetAmount() {
        return SalesNetAmount;
    }

    public void setSalesNetAmount(double salesNetAmount) {
        SalesNetAmount = salesNetAmount;
    }

    public double getProfitPercentage() {
        return ProfitPercentage;
    }

    public void setProfitPercentage(double profitPercentage) {
        ProfitPercentage = profitPercentage;
    }

    public double getProfitAmount() {
        return ProfitAmount;
    }

    public void setProfitAmount(double profitAmount) {
        ProfitAmount = profitAmount;
    }

    public double getSalesDiscount() {
        return SalesDiscount;
    }

    public void setSalesDiscount(double salesDiscount) {
        SalesDiscount = salesDiscount;
    }

    public double getCutOffRate() {
        return CutOffRate;
    }

    public void setCutOffRate(double cutOffRate) {
        CutOffRate = cutOffRate;
    }

    public boolean getIsAvailableForSale() {
        return IsAvailableForSale;
    }

    public void setIsAvailableForSale(boolean availableForSale) {
        IsAvailableForSale = availableForSale;
    }

    public boolean getIsAddedToStock() {
        return IsAddedToStock;
    }

    public void setIsAddedToStock(boolean addedToStock) {
        IsAddedToStock = addedToStock;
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

    /**
     * ProductCode is a String kept apart from the numeric ProductID; no method checks that the two
     * refer to the same product.
     */
    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

}
