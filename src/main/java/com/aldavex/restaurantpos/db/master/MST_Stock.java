/*
 * Room entity for one stock row per purchased batch. Each row ties a product, size, supplier and
 * purchase line together and carries its quantities (received, held, sold, balance, expired),
 * price and tax breakdown, expiry data and audit strings. All state is private fields exposed
 * through getter and setter pairs, which Room uses to read and write the columns. No method
 * computes or checks anything, so values such as Balance or NetRate only match one another if the
 * callers that set them keep them in step. Serializable lets a whole instance be serialized as one
 * object.
 */
package com.aldavex.restaurantpos.db.master;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * The table name is fixed here, and every raw query in MST_Stock_Dao names MST_Stock directly, so
 * renaming it means changing those queries too.
 */
@Entity(tableName = "MST_Stock")
public class MST_Stock implements Serializable {
    /**
     * With autoGenerate, an ID of 0 on insert lets SQLite assign the next rowid. Room returns that
     * id from the DAO's insert and does not write it back into this object, so a caller that needs
     * the id must take the returned value.
     */
    @PrimaryKey(autoGenerate = true)
    private long stockID;
    /**
     * supplierID, productID and multipleSizeID, together with BatchNumber and Barcode, form the
     * five-part key that getStockDetails matches on.
     */
    private long supplierID;
    private long PurchaseDetailsID;
    private String PurchaseSerial;
    private String InvoiceNumber;
    private String InvoiceDate;
    private long productID;
    private long multipleSizeID;
    /**
     * BatchNumber and Barcode are compared with = in getStockDetails. A row holding NULL in either
     * column never matches, because SQL NULL = anything is not true.
     */
    private String BatchNumber;
    private String Barcode;
    /**
     * Quantities are doubles, so fractional units can be stored, and comparisons such as Balance >
     * 0 in the DAO are floating-point comparisons.
     */
    private double Quantity;
    private double QuantityHold;
    private double Sales;
    /**
     * getBalance sums this column, and getStockListOfProduct keeps only rows where it is above 0.
     * The class does not derive it from Quantity, Sales or Expired; it holds whatever a caller
     * last set.
     */
    private double Balance;
    private double Expired;
    /**
     * The rate fields come in pairs, before and after discount and exclusive and inclusive of tax.
     * They are stored independently, with no relation enforced between them here.
     */
    private double ExclusiveRateBeforeDisc;
    private double InclusiveRateBeforeDisc;
    private double TaxAmount;
    private double DiscountAmount;
    private double ExclusiveRateAfterDisc;
    private double InclusiveRateAfterDisc;
    private double OtherCharge;
    private double NetRate;
    private double CostPrice;
    private double MRP;
    private double TaxPercentage;
    private double DiscountPercentage;
    /**
     * This flag is stored by Room as an integer 0 or 1. Its getter is named getIsExpiry rather
     * than isIsExpiry.
     */
    private boolean IsExpiry;
    /**
     * Dates are kept as Strings, so any SQL sort or grouping on them, such as the ExpiryDate
     * grouping in getAllStock, works on the text and not on a date type.
     */
    private String ExpiryDate;
    private String addedOn;
    private String addedBy;
    private String modifiedOn;
    private String modifiedBy;
    /**
     * The column default of 1 only applies to SQL inserts that leave the column out. A Room insert
     * binds every field, and a new Java object starts with active false, so callers must set it to
     * true before inserting if the row should count as active.
     */
    @ColumnInfo(defaultValue = "1")
    public boolean active;

    public long getStockID() {
        return stockID;
    }

    public void setStockID(long stockID) {
        this.stockID = stockID;
    }

    public long getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(long supplierID) {
        this.supplierID = supplierID;
    }

    public long getPurchaseDetailsID() {
        return PurchaseDetailsID;
    }

    public void setPurchaseDetailsID(long purchaseDetailsID) {
        PurchaseDetailsID = purchaseDetailsID;
    }

    public String getPurchaseSerial() {
        return PurchaseSerial;
    }

    public void setPurchaseSerial(String purchaseSerial) {
        PurchaseSerial = purchaseSerial;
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

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getMultipleSizeID() {
        return multipleSizeID;
    }

    public void setMultipleSizeID(long multipleSizeID) {
        this.multipleSizeID = multipleSizeID;
    }

    public String getBatchNumber() {
        return BatchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        BatchNumber = batchNumber;
    }

    public String getBarcode() {
        return Barcode;
    }

    public void setBarcode(String barcode) {
        Barcode = barcode;
    }

    public double getQuantity() {
        return Quantity;
    }

    public void setQuantity(double quantity) {
        Quantity = quantity;
    }

    public double getQuantityHold() {
        return QuantityHold;
    }

    public void setQuantityHold(double quantityHold) {
        QuantityHold = quantityHold;
    }

    public double getSales() {
        return Sales;
    }

    public void setSales(double sales) {
        Sales = sales;
    }

    public double getBalance() {
        return Balance;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public double getExpired() {
        return Expired;
    }

    public void setExpired(double expired) {
        Expired = expired;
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

    public double getOtherCharge() {
        return OtherCharge;
    }

    public void setOtherCharge(double otherCharge) {
        OtherCharge = otherCharge;
    }

    public double getNetRate() {
        return NetRate;
    }

    public void setNetRate(double netRate) {
        NetRate = netRate;
    }

    public double getCostPrice() {
        return CostPrice;
    }

    public void setCostPrice(double costPrice) {
        CostPrice = costPrice;
    }

    public double getMRP() {
        return MRP;
    }

    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    public double getTaxPercentage() {
        return TaxPercentage;
    }

    public void setTaxPercentage(double taxPercentage) {
        TaxPercentage = taxPercentage;
    }

    public double getDiscountPercentage() {
        return DiscountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    public boolean getIsExpiry() {
        return IsExpiry;
    }

    public void setIsExpiry(boolean expiry) {
        IsExpiry = expiry;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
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
