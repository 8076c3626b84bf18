/*
 * Describes one size variant of a product on a sale bill as a mutable bean: its IDs, a size name,
 * rates before and after discount, tax and discount figures, cut-off and MRP values, and default,
 * selected and posted flags. SaleBillDetailsModel holds a list of these through its
 * lstSaleBillMultipleSizeModel field. The accessors only read or overwrite fields; no rate is
 * computed or checked against another.
 */
package com.aldavex.restaurantpos.models.common_sale;

public class SaleBillMultipleSizeModel {

    /**
     * Holds its own ID plus the owning product's ID. Nothing here checks that lngAppProductID
     * matches the lngAppProductID of the SaleBillDetailsModel whose list holds this entry.
     */
    long lngAppProductMultipleSizeID;
    long lngAppProductID;

    public long getLngAppProductMultipleSizeID() {
        return lngAppProductMultipleSizeID;
    }

    public void setLngAppProductMultipleSizeID(long lngAppProductMultipleSizeID) {
        this.lngAppProductMultipleSizeID = lngAppProductMultipleSizeID;
    }

    public long getLngAppProductID() {
        return lngAppProductID;
    }

    public void setLngAppProductID(long lngAppProductID) {
        this.lngAppProductID = lngAppProductID;
    }

    public String getStrMultiSizeName() {
        return strMultiSizeName;
    }

    public void setStrMultiSizeName(String strMultiSizeName) {
        this.strMultiSizeName = strMultiSizeName;
    }

    public double getDblExclusiveRateBeforeDisc() {
        return dblExclusiveRateBeforeDisc;
    }

    public void setDblExclusiveRateBeforeDisc(double dblExclusiveRateBeforeDisc) {
        this.dblExclusiveRateBeforeDisc = dblExclusiveRateBeforeDisc;
    }

    public double getDblInclusiveRateBeforeDisc() {
        return dblInclusiveRateBeforeDisc;
    }

    public void setDblInclusiveRateBeforeDisc(double dblInclusiveRateBeforeDisc) {
        this.dblInclusiveRateBeforeDisc = dblInclusiveRateBeforeDisc;
    }

    public double getDblTaxPercentage() {
        return dblTaxPercentage;
    }

    public void setDblTaxPercentage(double dblTaxPercentage) {
        this.dblTaxPercentage = dblTaxPercentage;
    }

    public double getDblTaxAmount() {
        return dblTaxAmount;
    }

    public void setDblTaxAmount(double dblTaxAmount) {
        this.dblTaxAmount = dblTaxAmount;
    }

    public double getDblDiscountPercentage() {
        return dblDiscountPercentage;
    }

    public void setDblDiscountPercentage(double dblDiscountPercentage) {
        this.dblDiscountPercentage = dblDiscountPercentage;
    }

    public double getDblDiscountAmount() {
        return dblDiscountAmount;
    }

    public void setDblDiscountAmount(double dblDiscountAmount) {
        this.dblDiscountAmount = dblDiscountAmount;
    }

    public double getDblExclusiveRateAfterDisc() {
        return dblExclusiveRateAfterDisc;
    }

    public void setDblExclusiveRateAfterDisc(double dblExclusiveRateAfterDisc) {
        this.dblExclusiveRateAfterDisc = dblExclusiveRateAfterDisc;
    }

    public double getDblInclusiveRateAfterDisc() {
        return dblInclusiveRateAfterDisc;
    }

    public void setDblInclusiveRateAfterDisc(double dblInclusiveRateAfterDisc) {
        this.dblInclusiveRateAfterDisc = dblInclusiveRateAfterDisc;
    }

    public double getDblNetRate() {
        return dblNetRate;
    }

    public void setDblNetRate(double dblNetRate) {
        this.dblNetRate = dblNetRate;
    }

    public double getDblCutOffRate() {
        return dblCutOffRate;
    }

    public void setDblCutOffRate(double dblCutOffRate) {
        this.dblCutOffRate = dblCutOffRate;
    }

    public double getDblMRP() {
        return dblMRP;
    }

    public void setDblMRP(double dblMRP) {
        this.dblMRP = dblMRP;
    }

    /**
     * These fields are declared after their accessors, which has no effect on behaviour. All rates
     * start at 0.0 and the name at null until set. None is validated, so negative or mutually
     * inconsistent values pass through unchanged.
     */
    String strMultiSizeName;
    double dblExclusiveRateBeforeDisc;
    double dblInclusiveRateBeforeDisc;
    double dblTaxPercentage;
    double dblTaxAmount;
    double dblDiscountPercentage;
    double dblDiscountAmount;
    double dblExclusiveRateAfterDisc;
    double dblInclusiveRateAfterDisc;
    double dblNetRate;
    double dblCutOffRate;
    double dblMRP;
    /**
     * Each entry's flags are independent of other entries. Nothing here limits a list to one
     * default or one selected entry, so any such limit has to be kept by the code that calls the
     * setters.
     */
    boolean blnIsDefault;

    public boolean isBlnIsDefault() {
        return blnIsDefault;
    }

    public void setBlnIsDefault(boolean blnIsDefault) {
        this.blnIsDefault = blnIsDefault;
    }

    public boolean isBlnIsSelected() {
        return blnIsSelected;
    }

    public void setBlnIsSelected(boolean blnIsSelected) {
        this.blnIsSelected = blnIsSelected;
    }

    public boolean isBlnIsPosted() {
        return blnIsPosted;
    }

    public void setBlnIsPosted(boolean blnIsPosted) {
        this.blnIsPosted = blnIsPosted;
    }

    /**
     * Both start false on a new instance, and setting one never changes the other or blnIsDefault.
     */
    boolean blnIsSelected;
    boolean blnIsPosted;

}
