/*
 * Defines a Room table, TBL_SAL_Details, whose rows carry a bill and order number, the summary ID
 * they belong to, product details, quantity, per-unit price, tax and discount figures, charges and
 * audit fields. The class only holds values and computes none of its amounts, so whoever fills it
 * in must keep the before-discount, tax and after-discount figures consistent. Room maps each
 * field to a column of the same name and reaches the private ones through the getter and setter
 * pairs below. Rows are read and written through SAL_Details_Dao.
 */
package com.aldavex.restaurantpos.db.sale;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Serializable lets whole rows go through Java serialization; every field is a primitive or a
 * String, so any field added later must also be serializable.
 */
@Entity(tableName = "TBL_SAL_Details")
public class SAL_Details implements Serializable {
    /**
     * With autoGenerate, a row inserted with salesDetailsID 0 gets the next rowid from SQLite,
     * which the DAO's insert returns. A non-zero ID is kept, and under the DAO's REPLACE strategy
     * it overwrites any row that already holds that ID.
     */
    @PrimaryKey(autoGenerate = true)
    private long salesDetailsID;
    private String billNumber;
    private String orderNumber;
    /**
     * SAL_Details_Dao.getDetailsBySummaryID filters on the column salesSummaryID by name, so
     * renaming this field breaks that query.
     */
    private long salesSummaryID;

    /**
     * Room stores this as an INTEGER column holding 0 or 1, as it does the other boolean fields
     * here.
     */
    private boolean isOrderClosed;

    private long productID;
    private String productName;
    private String imagePath;
    private String category;
    private String productDescription;
    /**
     * A double, so fractional quantities are accepted; nothing here rejects zero or negative
     * values.
     */
    private double quantity;

    /**
     * Public, unlike the other fields, and its column takes the capitalised name IsFree; getIsFree
     * and setIsFree read and write this same field.
     */
    public boolean IsFree;

    /**
     * Nine amounts share one declaration, and each defaults to 0.0 until set, so an unset discount
     * reads as zero discount.
     */
    private double singleExclusiveBeforeDiscount, singleInclusiveBeforeDiscount, singleTaxPercentage, singleTaxAmount, singleDiscountPercentage, singleDiscountAmount, singleExclusiveAfterDiscount, singleInclusiveAfterDiscount, singleNetAmount;

    private boolean isInCart;

    /**
     * multiSizeName and multipleSizeID are separate columns, and nothing here clears them when
     * isMultiSize is false.
     */
    private boolean isMultiSize;

    private String multiSizeName;

    private long multipleSizeID;

    private String comment;

    private double MRP;

    /**
     * Timestamps are kept as text with no format checked here, so sorting or parsing them depends
     * on callers writing one consistent format.
     */
    private String addedOn;

    /**
     * A plain ID with no foreign key declared on the entity, so Room does not check that it points
     * at an existing row; the same holds for salesSummaryID, productID, multipleSizeID and
     * shiftID.
     */
    private long employeeID;

    private String AddedBy;

    private long shiftID;

    private String modifiedOn;

    /**
     * No query in SAL_Details_Dao filters on active, so rows set to false are still returned by
     * the summary lookup.
     */
    private boolean active;

    private double serviceCharge;

    private double municipalityCharge;

    public long getSalesDetailsID() {
        return salesDetailsID;
    }

    public void setSalesDetailsID(long salesDetailsID) {
        this.salesDetailsID = salesDetailsID;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public long getSalesSummaryID() {
        return salesSummaryID;
    }

    public void setSalesSummaryID(long salesSummaryID) {
        this.salesSummaryID = salesSummaryID;
    }

    /**
     * Room pairs this getter and setIsOrderClosed with the isOrderClosed field by name, so
     * renaming one without the others can stop the generated code from compiling.
     */
    public boolean getIsOrderClosed() {
        return isOrderClosed;
    }

    public void setIsOrderClosed(boolean orderClosed) {
        isOrderClosed = orderClosed;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public boolean getIsFree() {
        return IsFree;
    }

    public void setIsFree(boolean free) {
        IsFree = free;
    }

    public double getSingleExclusiveBeforeDiscount() {
        return singleExclusiveBeforeDiscount;
    }

    public void setSingleExclusiveBeforeDiscount(double singleExclusiveBeforeDiscount) {
        this.singleExclusiveBeforeDiscount = singleExclusiveBeforeDiscount;
    }

    public double getSingleInclusiveBeforeDiscount() {
        return singleInclusiveBeforeDiscount;
    }

    public void setSingleInclusiveBeforeDiscount(double singleInclusiveBeforeDiscount) {
        this.singleInclusiveBeforeDiscount = singleInclusiveBeforeDiscount;
    }

    public double getSingleTaxPercentage() {
        return singleTaxPercentage;
    }

    public void setSingleTaxPercentage(double singleTaxPercentage) {
        this.singleTaxPercentage = singleTaxPercentage;
    }

    public double getSingleTaxAmount() {
        return singleTaxAmount;
    }

    public void setSingleTaxAmount(double singleTaxAmount) {
        this.singleTaxAmount = singleTaxAmount;
    }

    public double getSingleDiscountPercentage() {
        return singleDiscountPercentage;
    }

    public void setSingleDiscountPercentage(double singleDiscountPercentage) {
        this.singleDiscountPercentage = singleDiscountPercentage;
    }

    public double getSingleDiscountAmount() {
        return singleDiscountAmount;
    }

    public void setSingleDiscountAmount(double singleDiscountAmount) {
        this.singleDiscountAmount = singleDiscountAmount;
    }

    public double getSingleExclusiveAfterDiscount() {
        return singleExclusiveAfterDiscount;
    }

    public void setSingleExclusiveAfterDiscount(double singleExclusiveAfterDiscount) {
        this.singleExclusiveAfterDiscount = singleExclusiveAfterDiscount;
    }

    public double getSingleInclusiveAfterDiscount() {
        return singleInclusiveAfterDiscount;
    }

    public void setSingleInclusiveAfterDiscount(double singleInclusiveAfterDiscount) {
        this.singleInclusiveAfterDiscount = singleInclusiveAfterDiscount;
    }

    public double getSingleNetAmount() {
        return singleNetAmount;
    }

    public void setSingleNetAmount(double singleNetAmount) {
        this.singleNetAmount = singleNetAmount;
    }

    public double getMRP() {
        return MRP;
    }

    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public double getMunicipalityCharge() {
        return municipalityCharge;
    }

    public void setMunicipalityCharge(double municipalityCharge) {
        this.municipalityCharge = municipalityCharge;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean getIsInCart() {
        return isInCart;
    }

    public void setIsInCart(boolean inCart) {
        isInCart = inCart;
    }

    public boolean getIsMultiSize() {
        return isMultiSize;
    }

    public void setIsMultiSize(boolean multiSize) {
        isMultiSize = multiSize;
    }

    public String getMultiSizeName() {
        return multiSizeName;
    }

    public void setMultiSizeName(String multiSizeName) {
        this.multiSizeName = multiSizeName;
    }

    public long getMultipleSizeID() {
        return multipleSizeID;
    }

    public void setMultipleSizeID(long multipleSizeID) {
        this.multipleSizeID = multipleSizeID;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public void setAddedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    public long getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(long employeeID) {
        this.employeeID = employeeID;
    }

    public String getAddedBy() {
        return AddedBy;
    }

    public void setAddedBy(String addedBy) {
        AddedBy = addedBy;
    }

    public long getShiftID() {
        return shiftID;
    }

    public void setShiftID(long shiftID) {
        this.shiftID = shiftID;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
