/*
 * Describes one item row of an order for Room: which product was ordered, how much of it, its
 * price, tax, discount and charge figures, and who added it in which shift. Room maps each field
 * to a column of the OrderDetails table and moves data in and out of the private fields through
 * the getters and setters; IsFree is also public. Items are tied to their order through
 * orderSummaryID, which OrderDetails_Dao filters on. The class only stores values: no method
 * computes or checks an amount, so callers must keep the related figures consistent themselves.
 */
package com.aldavex.restaurantpos.db.order;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Without a tableName, Room names the table after the class, so the OrderDetails name in every
 * OrderDetails_Dao query depends on this class keeping its name; Serializable lets a whole item be
 * written with Java serialization.
 */
@Entity
public class OrderDetails implements Serializable {

    /**
     * A new object holds 0 here, which Room treats as unset, so SQLite assigns the next key on
     * insert and OrderDetails_Dao.insert returns it; the caller has to copy that value back before
     * update or delete, since both find the row by this key.
     */
    @PrimaryKey(autoGenerate = true)
    private long orderDetailsID;

    /**
     * Points at the owning order summary; getByAppSummaryId selects items by it, and the entity
     * declares no foreign key, so nothing stops it naming a summary that does not exist.
     */
    private long orderSummaryID;

    private String orderNumber;

    /**
     * Room stores booleans as INTEGER 0 or 1, so SQL that compares these columns should use 0 and
     * 1.
     */
    private boolean isOrderClosed;
    private long productID;
    private String productName;
    private String imagePath;
    private String category;
    private String productDescription;
    /**
     * A double, so fractional quantities such as 0.5 can be stored as well as whole counts.
     */
    private double quantity;
    /**
     * Public and capitalised, so the column is named IsFree and code can set it directly,
     * bypassing setIsFree; SQLite column names ignore case, so queries may also write it as
     * isFree.
     */
    public boolean IsFree;
    /**
     * The single* tax, discount and amount figures are independent fields: changing one, for
     * example singleDiscountPercentage, does not update singleDiscountAmount or singleNetAmount,
     * so whoever edits one must recompute and set the rest.
     */
    private double singleExclusiveBeforeDiscount;
    private double singleInclusiveBeforeDiscount;
    private long shiftID;
    private double singleTaxPercentage;
    private double singleTaxAmount;
    private double singleDiscountPercentage;
    private double singleDiscountAmount;
    private double singleExclusiveAfterDiscount;
    private double singleInclusiveAfterDiscount;
    private double singleNetAmount;
    /**
     * Holds the adder as text next to the numeric employeeID; the two are set separately and
     * nothing here keeps them in step.
     */
    private String AddedBy;
    private long employeeID;
    private double MRP;
    private String comment;
    private boolean isInCart;
    /**
     * isMultiSize, multiSizeName and multipleSizeID are set on their own; turning the flag off
     * leaves the name and id as they were.
     */
    private boolean isMultiSize;
    private String multiSizeName;
    private long multipleSizeID;
    /**
     * Times are stored as text, so SQL that orders or compares them works chronologically only if
     * the stored format sorts as text, such as year first.
     */
    private String modifiedOn;
    private String addedOn;
    private boolean active;
    private double serviceCharge;
    private double municipalityCharge;

    public long getOrderDetailsID() {
        return orderDetailsID;
    }

    public void setOrderDetailsID(long orderDetailsID) {
        this.orderDetailsID = orderDetailsID;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public long getOrderSummaryID() {
        return orderSummaryID;
    }

    public void setOrderSummaryID(long orderSummaryID) {
        this.orderSummaryID = orderSummaryID;
    }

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
