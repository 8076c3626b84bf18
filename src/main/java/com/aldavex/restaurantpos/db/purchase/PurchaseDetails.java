/*
 * Holds one purchase line as plain mutable state: five long IDs, seven strings of invoice, expiry,
 * product and remark text, twenty-six doubles for quantity, rate, tax, discount, sale and profit
 * figures, four boolean flags, and four audit strings. Each field is private with a getter and a
 * setter that only read or assign it, with no validation and no recalculation. So setting Qty
 * leaves TaxAmount, NetRate and every other figure unchanged. The @Parcel annotation lets
 * PurchaseDetails$$Parcelable carry it through an Android Parcel, and Serializable lets it go
 * through Java serialization.
 */
package com.aldavex.restaurantpos.db.purchase;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * The Parcel wrapper copies each private field by name, so the field names here are part of the
 * parcel format. No serialVersionUID is declared, so the JVM derives one from the shape of the
 * class, and any change to the members changes it.
 */
@Parcel
public class PurchaseDetails implements Serializable{
    /**
     * Primitive longs default to 0, so an object built by the no-argument constructor, as
     * PurchaseDetails$$Parcelable.read does, starts with every ID at 0 until one is set.
     */
    private long PurchaseDetailsID;
    private long PurchaseSummaryID;
    private long ShiftID;
    private long SupplierID;
    private long AppProductID;
    /**
     * Dates here and in the audit fields are plain strings; nothing in this class parses or checks
     * their format, and they default to null.
     */
    private String SerialNumber;
    private String InvoiceDate;
    private String ExpiryDate;
    private String InvoiceNumber;
    private String ProductName;
    private String Unit;
    private String Remark;
    /**
     * Quantities, rates and amounts are doubles and default to 0.0. Binary floating point holds a
     * value such as 0.1 only approximately, so sums of these can carry tiny rounding differences.
     */
    private double Qty;
    private double Packing;
    private double FreeQty;
    private double FreePacking;
    private double TaxPercentage;
    private double DiscountPercentage;
    private double TaxAmount;
    private double DiscountAmount;
    private double InclusiveRateAfterDisc;
    private double NetRate;
    private double SalesNetAmount;
    private double InclusiveRateBeforeDisc;
    private double ExclusiveRateAfterDisc;
    private double ExclusiveRateBeforeDisc;
    private double SalesExclusiveRateBeforeDisc;
    private double SalesInclusiveRateBeforeDisc;
    private double SalesExclusiveRateAfterDisc;
    private double SalesInclusiveRateAfterDisc;
    private double SaleDiscountPercentage;
    private double SaleDiscountAmount;
    private double OtherCharge;
    private double ProfitAmount;
    private double ProfitPercentage;
    private double MRP;
    private double CutOffRate;
    /**
     * boolean fields default to false; their getters use a get prefix rather than is, while the
     * active flag below uses isActive.
     */
    private boolean IsAvailableForSale;
    private boolean IsAddedToStock;
    /**
     * Stored and parcelled independently of SaleDiscountAmount and SaleDiscountPercentage; nothing
     * in this class keeps the three in step.
     */
    private double SalesDiscount;
    private boolean IsExpire;

    /**
     * The reflective lookup in the parcel wrapper depends on this lower-case name, active, staying
     * exactly as it is.
     */
    private boolean active;
    /**
     * Declared together on one line, but these are four separate String fields, each with its own
     * getter, setter and slot in the parcel layout.
     */
    private String addedOn, addedBy, modifiedOn, modifiedBy;

    /**
     * Returns the IsExpire flag as stored; it is not computed from ExpiryDate.
     */
    public boolean getIsExpire() {
        return IsExpire;
    }

    public void setIsExpire(boolean isExpire) {
        IsExpire = isExpire;
    }

    /**
     * Returns the stored string unchanged, which is null if it was never set.
     */
    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    /**
     * Returns 0 for a fresh object until setPurchaseDetailsID or the parcel read assigns a value.
     */
    public long getPurchaseDetailsID() {
        return PurchaseDetailsID;
    }

    /**
     * Any value is accepted, including 0 or a negative number.
     */
    public void setPurchaseDetailsID(long purchaseDetailsID) {
        PurchaseDetailsID = purchaseDetailsID;
    }

    public long getPurchaseSummaryID() {
        return PurchaseSummaryID;
    }

    public void setPurchaseSummaryID(long purchaseSummaryID) {
        PurchaseSummaryID = purchaseSummaryID;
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

    public long getSupplierID() {
        return SupplierID;
    }

    public void setSupplierID(long supplierID) {
        SupplierID = supplierID;
    }

    public long getAppProductID() {
        return AppProductID;
    }

    public void setAppProductID(long appProductID) {
        AppProductID = appProductID;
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

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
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

    /**
     * Assigns only Qty; figures such as TaxAmount or NetRate keep their old values until they are
     * set explicitly.
     */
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
     * The parameter has the same name as the field, so this.MRP is needed to assign the field
     * rather than the parameter.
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

    public void setIsAvailableForSale(boolean isAvailableForSale) {
        IsAvailableForSale = isAvailableForSale;
    }

    public boolean getIsAddedToStock() {
        return IsAddedToStock;
    }

    public void setIsAddedToStock(boolean isAddedToStock) {
        IsAddedToStock = isAddedToStock;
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
        return addedOn;
    }

    /**
     * this. is needed because the parameter name matches the field name exactly; without it the
     * assignment would change only the parameter.
     */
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

    /**
     * Uses the is prefix, unlike the get-prefixed getters of the other boolean fields.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Only assigns the flag; no other field changes.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
}
