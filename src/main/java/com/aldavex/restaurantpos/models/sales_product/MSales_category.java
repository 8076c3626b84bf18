/*
 * Holds one sales product's data: id, image path, code, name, tax percentage and amount, net rate,
 * MRP, unit, a multiple-size flag, making time and remarks. The @Parcel annotation lets Parceler
 * carry it between Android components through MSales_category$$Parcelable, which reads and writes
 * the public fields directly rather than going through the accessors. Every getter and setter only
 * copies a field, with no checks or derived values.
 */
package com.aldavex.restaurantpos.models.sales_product;

import org.parceler.Parcel;

/**
 * MSales_category$$Parcelable.read calls new MSales_category() before filling the fields, so the
 * implicit public no-argument constructor must remain.
 */
@Parcel
public class MSales_category {

    /**
     * The Parcelable wrapper writes and reads these fields by name. Renaming or retyping one means
     * changing both its write line and its read line there.
     */
    public long AppProductID;
    public String  AppImagePath;
    public String ProductCode;
    public String ProductName;
    public double TaxPercentage;
    public double TaxAmount;
    public double NetRate;
    public double MRP;
    public double Unit;
    public boolean IsMultipleSize;
    public int MakingTime;
    public String Remarks;

    public long getAppProductID() {
        return AppProductID;
    }

    public void setAppProductID(long appProductID) {
        AppProductID = appProductID;
    }

    public String getAppImagePath() {
        return AppImagePath;
    }

    public void setAppImagePath(String appImagePath) {
        AppImagePath = appImagePath;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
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

    public double getNetRate() {
        return NetRate;
    }

    public void setNetRate(double netRate) {
        NetRate = netRate;
    }

    public double getMRP() {
        return MRP;
    }

    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    public double getUnit() {
        return Unit;
    }

    public void setUnit(double unit) {
        Unit = unit;
    }

    public boolean isMultipleSize() {
        return IsMultipleSize;
    }

    public void setMultipleSize(boolean multipleSize) {
        IsMultipleSize = multipleSize;
    }

    public int getMakingTime() {
        return MakingTime;
    }

    public void setMakingTime(int makingTime) {
        MakingTime = makingTime;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
