/*
 * Holds one line of a sale bill as a mutable bean: product identity and display text, a quantity,
 * per-unit price, tax and discount figures, a comment, cart and free flags, and an optional list
 * of SaleBillMultipleSizeModel size variants. No member computes anything. Every getter returns
 * its stored field and every setter overwrites it, so the figures agree with each other only if
 * the code that fills them keeps them so. Fields are package-private, so other classes in this
 * package can read or write them without the accessors. A new instance starts with zeros, false
 * and nulls, and the size list stays null until setLstSaleBillMultipleSizeModel is called.
 */
package com.aldavex.restaurantpos.models.common_sale;

import java.util.List;

public class SaleBillDetailsModel {

    /**
     * Two product IDs are kept side by side. Nothing here links or checks one against the other,
     * and both read 0 until set.
     */
    long lngAppProductID;
    long lngServerProductID;
    String strProductName;
    String strImagePath;
    String strCategory;
    String strProductDescription;
    /**
     * Held as a double, so fractional quantities are accepted, and no range check stops zero or
     * negative values.
     */
    double dblQuantity;
    /**
     * Stored independently of the price fields below; setting it to true does not zero any amount.
     */
    boolean blnIsFree;

    /**
     * None of the nine price fields is derived from another here. Changing a tax or discount
     * percentage leaves the matching amount and the after-discount and net values as they were
     * until the caller sets them too.
     */
    double dblSingleExclusiveBeforeDiscount;
    double dblSingleInclusiveBeforeDiscount;
    double dblSingleTaxPercentage;
    double dblSingleTaxAmount;

    double dblSingleDiscountPercentage;
    double dblSingleDiscountAmount;

    double dblSingleExclusiveAfterDiscount;
    double dblSingleInclusiveAfterDiscount;
    double dblSingleNetAmount;

    /**
     * Free text that is null until set.
     */
    String strComment;

    /**
     * Flag only: nothing here adds the line to any collection or removes it when the flag changes.
     */
    boolean blnIsInCart;

    /**
     * Not tied to the size list. It can be true while lstSaleBillMultipleSizeModel is null or
     * empty, and false while the list has entries.
     */
    boolean blnIsMultiSize;

    public boolean isBlnIsMultiSize() {
        return blnIsMultiSize;
    }

    public void setBlnIsMultiSize(boolean blnIsMultiSize) {
        this.blnIsMultiSize = blnIsMultiSize;
    }

    /**
     * Stored separately from the names inside the size list, so marking a size there as selected
     * does not update this field.
     */
    String strMultiSizeName;

    public String getStrMultiSizeName() {
        return strMultiSizeName;
    }

    public void setStrMultiSizeName(String strMultiSizeName) {
        this.strMultiSizeName = strMultiSizeName;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes through it alter this
     * bean's list. Returns null if no list was set.
     */
    public List<SaleBillMultipleSizeModel> getLstSaleBillMultipleSizeModel() {
        return lstSaleBillMultipleSizeModel;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes to the caller's list show
     * here too. Null is accepted.
     */
    public void setLstSaleBillMultipleSizeModel(List<SaleBillMultipleSizeModel> lstSaleBillMultipleSizeModel) {
        this.lstSaleBillMultipleSizeModel = lstSaleBillMultipleSizeModel;
    }

    List<SaleBillMultipleSizeModel> lstSaleBillMultipleSizeModel;
    public long getLngAppProductID() {
        return lngAppProductID;
    }

    public void setLngAppProductID(long lngAppProductID) {
        this.lngAppProductID = lngAppProductID;
    }

    public long getLngServerProductID() {
        return lngServerProductID;
    }

    public void setLngServerProductID(long lngServerProductID) {
        this.lngServerProductID = lngServerProductID;
    }

    public String getStrProductName() {
        return strProductName;
    }

    public void setStrProductName(String strProductName) {
        this.strProductName = strProductName;
    }

    public String getStrImagePath() {
        return strImagePath;
    }

    public void setStrImagePath(String strImagePath) {
        this.strImagePath = strImagePath;
    }

    public String getStrCategory() {
        return strCategory;
    }

    public void setStrCategory(String strCategory) {
        this.strCategory = strCategory;
    }

    public String getStrProductDescription() {
        return strProductDescription;
    }

    public void setStrProductDescription(String strProductDescription) {
        this.strProductDescription = strProductDescription;
    }

    public double getDblQuantity() {
        return dblQuantity;
    }

    public void setDblQuantity(double dblQuantity) {
        this.dblQuantity = dblQuantity;
    }

    public boolean isBlnIsFree() {
        return blnIsFree;
    }

    public void setBlnIsFree(boolean blnIsFree) {
        this.blnIsFree = blnIsFree;
    }

    public double getDblSingleExclusiveBeforeDiscount() {
        return dblSingleExclusiveBeforeDiscount;
    }

    public void setDblSingleExclusiveBeforeDiscount(double dblSingleExclusiveBeforeDiscount) {
        this.dblSingleExclusiveBeforeDiscount = dblSingleExclusiveBeforeDiscount;
    }

    public double getDblSingleInclusiveBeforeDiscount() {
        return dblSingleInclusiveBeforeDiscount;
    }

    public void setDblSingleInclusiveBeforeDiscount(double dblSingleInclusiveBeforeDiscount) {
        this.dblSingleInclusiveBeforeDiscount = dblSingleInclusiveBeforeDiscount;
    }

    public double getDblSingleTaxPercentage() {
        return dblSingleTaxPercentage;
    }

    public void setDblSingleTaxPercentage(double dblSingleTaxPercentage) {
        this.dblSingleTaxPercentage = dblSingleTaxPercentage;
    }

    public double getDblSingleTaxAmount() {
        return dblSingleTaxAmount;
    }

    public void setDblSingleTaxAmount(double dblSingleTaxAmount) {
        this.dblSingleTaxAmount = dblSingleTaxAmount;
    }

    public double getDblSingleDiscountPercentage() {
        return dblSingleDiscountPercentage;
    }

    public void setDblSingleDiscountPercentage(double dblSingleDiscountPercentage) {
        this.dblSingleDiscountPercentage = dblSingleDiscountPercentage;
    }

    public double getDblSingleDiscountAmount() {
        return dblSingleDiscountAmount;
    }

    public void setDblSingleDiscountAmount(double dblSingleDiscountAmount) {
        this.dblSingleDiscountAmount = dblSingleDiscountAmount;
    }

    public double getDblSingleExclusiveAfterDiscount() {
        return dblSingleExclusiveAfterDiscount;
    }

    public void setDblSingleExclusiveAfterDiscount(double dblSingleExclusiveAfterDiscount) {
        this.dblSingleExclusiveAfterDiscount = dblSingleExclusiveAfterDiscount;
    }

    public double getDblSingleInclusiveAfterDiscount() {
        return dblSingleInclusiveAfterDiscount;
    }

    public void setDblSingleInclusiveAfterDiscount(double dblSingleInclusiveAfterDiscount) {
        this.dblSingleInclusiveAfterDiscount = dblSingleInclusiveAfterDiscount;
    }

    public double getDblSingleNetAmount() {
        return dblSingleNetAmount;
    }

    public void setDblSingleNetAmount(double dblSingleNetAmount) {
        this.dblSingleNetAmount = dblSingleNetAmount;
    }

    public String getStrComment() {
        return strComment;
    }

    public void setStrComment(String strComment) {
        this.strComment = strComment;
    }

    public boolean isBlnIsInCart() {
        return blnIsInCart;
    }

    public void setBlnIsInCart(boolean blnIsInCart) {
        this.blnIsInCart = blnIsInCart;
    }
}
