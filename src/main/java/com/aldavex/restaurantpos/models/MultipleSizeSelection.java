/*
 * Holds one size option of a product as a flat record: paired app-side and server-side IDs, a
 * name, a set of rate, tax and discount figures, posting flags and audit strings. Every field is
 * public and also has a plain getter and setter, so callers can read or write a value either way
 * with the same effect. No method validates or computes anything, so the figures stay exactly as
 * the caller sets them.
 */
package com.aldavex.restaurantpos.models;

public class MultipleSizeSelection {
    /**
     * IDs come in app and server pairs; a long field that is never assigned reads 0, so a fresh
     * object reports 0 for each ID until a setter or direct write fills it.
     */
    public long AppProductMultipleSizeID;
    public long ServerProductMultipleSizeID;
    public long AppProductID;
    public long ServerProductID;
    public long TempID;

    /**
     * Null until set; getMultiSizeName returns it as is, with no default.
     */
    public String MultiSizeName;

    /**
     * The rate, tax and discount fields are independent and no setter updates another:
     * setTaxPercentage(5) on a fresh object leaves TaxAmount at 0.0 and NetRate at 0.0, so code
     * that changes one figure must recompute the related ones itself.
     */
    public double ExclusiveRateBeforeDisc;
    public double InclusiveRateBeforeDisc;
    public double TaxPercentage;
    public double TaxAmount;
    public double DiscountPercentage;
    public double DiscountAmount;
    public double ExclusiveRateAfterDisc;
    public double InclusiveRateAfterDisc;
    public double NetRate;
    public double CutOffRate;
    public double MRP;
    /**
     * Both flags default to false; setPosted does not touch PostedOn, so the flag and its
     * timestamp string have to be kept in step by the caller.
     */
    public boolean IsDefault;
    public boolean IsPosted;
    public String PostedOn;

    /**
     * Audit timestamps and user names are plain Strings with no parsing or format check.
     */
    public String AddedOn;
    public String AddedUser;
    public String ModifiedOn;
    public String ModifiedUser;
    /**
     * Active starts as false, so a new object counts as inactive until setActive(true) is called.
     */
    public boolean Active;

    public long getAppProductMultipleSizeID() {
        return AppProductMultipleSizeID;
    }

    public void setAppProductMultipleSizeID(long appProductMultipleSizeID) {
        AppProductMultipleSizeID = appProductMultipleSizeID;
    }

    public long getServerProductMultipleSizeID() {
        return ServerProductMultipleSizeID;
    }

    public void setServerProductMultipleSizeID(long serverProductMultipleSizeID) {
        ServerProductMultipleSizeID = serverProductMultipleSizeID;
    }

    public long getAppProductID() {
        return AppProductID;
    }

    public void setAppProductID(long appProductID) {
        AppProductID = appProductID;
    }

    public long getServerProductID() {
        return ServerProductID;
    }

    public void setServerProductID(long serverProductID) {
        ServerProductID = serverProductID;
    }

    public long getTempID() {
        return TempID;
    }

    public void setTempID(long tempID) {
        TempID = tempID;
    }

    public String getMultiSizeName() {
        return MultiSizeName;
    }

    public void setMultiSizeName(String multiSizeName) {
        MultiSizeName = multiSizeName;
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

    public double getCutOffRate() {
        return CutOffRate;
    }

    public void setCutOffRate(double cutOffRate) {
        CutOffRate = cutOffRate;
    }

    public double getMRP() {
        return MRP;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to assign the field rather
     * than the parameter itself.
     */
    public void setMRP(double MRP) {
        this.MRP = MRP;
    }

    /**
     * The accessors for IsDefault are named isDefault and setDefault, dropping the Is prefix the
     * field carries.
     */
    public boolean isDefault() {
        return IsDefault;
    }

    public void setDefault(boolean aDefault) {
        IsDefault = aDefault;
    }

    public boolean isPosted() {
        return IsPosted;
    }

    public void setPosted(boolean posted) {
        IsPosted = posted;
    }

    public String getPostedOn() {
        return PostedOn;
    }

    public void setPostedOn(String postedOn) {
        PostedOn = postedOn;
    }

    public String getAddedOn() {
        return AddedOn;
    }

    public void setAddedOn(String addedOn) {
        AddedOn = addedOn;
    }

    public String getAddedUser() {
        return AddedUser;
    }

    public void setAddedUser(String addedUser) {
        AddedUser = addedUser;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public String getModifiedUser() {
        return ModifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        ModifiedUser = modifiedUser;
    }

    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }
}
