/*
 * Defines the Room entity for the MST_ProductsMultiSize table, where each row is one size of a
 * product with its own name, default flag, pricing, tax and discount amounts, and audit strings.
 * Rows point to their product through productID, and the size DAO loads and deletes them by that
 * value and joins them to pending data by their own id. Getters and setters store and return
 * values unchanged, so nothing here recalculates rates.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "MST_ProductsMultiSize")
public class MST_ProductsMultiSize implements Serializable
{

    @PrimaryKey(autoGenerate = true)
    private long productMultipleSizeID;
    /**
     * This holds MST_Products.productID, but no foreign key is declared, so Room neither checks
     * that the product exists nor removes its sizes when it is deleted.
     */
    private long productID;
    private String multiSizeName;
    /**
     * Nothing in this entity or its DAO limits a product to one default size; several rows for the
     * same product can all have isDefault set.
     */
    @ColumnInfo(defaultValue = "false")
    private boolean isDefault;

    /**
     * These are the same independent rate fields as on the product; a size's netRate, for example,
     * is not derived from its tax or discount values here.
     */
    private double exclusiveRateBeforeDisc;
    private double inclusiveRateBeforeDisc;
    private double taxPercentage;
    private double taxAmount;
    private double discountPercentage;
    private double discountAmount;
    private double exclusiveRateAfterDisc;
    private double inclusiveRateAfterDisc;
    private double netRate;
    private double cutOffRate;
    private double m_r_p;

    @ColumnInfo(name = "addedOn", defaultValue = "0000-00-00 00:00:00")
    private String addedOn;
    @ColumnInfo(name = "addedUser", defaultValue = "")
    private String addedUser;
    /**
     * The size DAO's getAll filter compares this as text, so it needs the same zero-padded
     * date-time layout as the product's modifiedOn.
     */
    @ColumnInfo(name = "modifiedOn", defaultValue = "0000-00-00 00:00:00")
    private String modifiedOn;
    @ColumnInfo(name = "modifiedUser", defaultValue = "")
    private String modifiedUser;
    /**
     * The product entity's activity column is named isActive and defaults to false, whereas this
     * one is named active and defaults to 1.
     */
    @ColumnInfo(name = "active", defaultValue = "1")
    private boolean active;

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public long getProductMultipleSizeID() {
        return productMultipleSizeID;
    }

    public void setProductMultipleSizeID(long productMultipleSizeID) {
        this.productMultipleSizeID = productMultipleSizeID;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public String getMultiSizeName() {
        return multiSizeName;
    }

    public void setMultiSizeName(String multiSizeName) {
        this.multiSizeName = multiSizeName;
    }

    public double getExclusiveRateBeforeDisc() {
        return exclusiveRateBeforeDisc;
    }

    public void setExclusiveRateBeforeDisc(double exclusiveRateBeforeDisc) {
        this.exclusiveRateBeforeDisc = exclusiveRateBeforeDisc;
    }

    public double getInclusiveRateBeforeDisc() {
        return inclusiveRateBeforeDisc;
    }

    public void setInclusiveRateBeforeDisc(double inclusiveRateBeforeDisc) {
        this.inclusiveRateBeforeDisc = inclusiveRateBeforeDisc;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    public void setTaxPercentage(double taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public double getExclusiveRateAfterDisc() {
        return exclusiveRateAfterDisc;
    }

    public void setExclusiveRateAfterDisc(double exclusiveRateAfterDisc) {
        this.exclusiveRateAfterDisc = exclusiveRateAfterDisc;
    }

    public double getInclusiveRateAfterDisc() {
        return inclusiveRateAfterDisc;
    }

    public void setInclusiveRateAfterDisc(double inclusiveRateAfterDisc) {
        this.inclusiveRateAfterDisc = inclusiveRateAfterDisc;
    }

    public double getNetRate() {
        return netRate;
    }

    public void setNetRate(double netRate) {
        this.netRate = netRate;
    }

    public double getCutOffRate() {
        return cutOffRate;
    }

    public void setCutOffRate(double cutOffRate) {
        this.cutOffRate = cutOffRate;
    }

    public double getM_r_p() {
        return m_r_p;
    }

    public void setM_r_p(double m_r_p) {
        this.m_r_p = m_r_p;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public void setAddedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    public String getAddedUser() {
        return addedUser;
    }

    public void setAddedUser(String addedUser) {
        this.addedUser = addedUser;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    /**
     * This getter is named isActive, while the product class exposes getIsActive for its own
     * activity flag.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
