/*
 * Defines the Room entity for the MST_Products table, with one row per product holding its
 * identity, pricing, tax and discount amounts, stock quantities, flags and audit strings. Each
 * getter and setter returns or stores its field unchanged, so no amount here is computed from
 * another. Callers must keep related fields, such as the before- and after-discount rates,
 * consistent themselves. Room names each column after its field unless @ColumnInfo gives a name,
 * and the product DAO queries rely on those exact names. Implementing Serializable lets a whole
 * product be written with Java serialization.
 */
package com.aldavex.restaurantpos.db.master.products;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "MST_Products")
public class MST_Products implements Serializable
{
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite assign the next
     * row id, which the DAO insert returns; a non-zero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long productID;
    /**
     * No index or unique constraint is declared on productCode or productName; name uniqueness can
     * only be checked through the DAO's name lookups before saving.
     */
    private String productCode;
    private String productName;
    private String productDescription;
    /**
     * The column keeps this capitalised name, which the DAO's unit list query selects and groups
     * by as Unit.
     */
    private String Unit;
    private String productManufacture;
    /**
     * The DAO's sales category queries join this to MST_Category.categoryID, so a product whose id
     * matches no category drops out of those results.
     */
    private long CategoryID;
    /**
     * The rate, tax and discount fields below are independent stored values; for example, setting
     * a discountPercentage of 10 does not change discountAmount or the after-discount rates, which
     * must be set separately.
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
    private double OtherCharge;
    private double cutOffRate;
    private double m_r_p;
    private double municipalityCharge;
    /**
     * This is only a stored flag. Sizes for a product live in MST_ProductsMultiSize rows keyed by
     * productID, and nothing here keeps this flag in step with whether such rows exist.
     */
    private boolean isMultipleSize;
    private int r_o_l;
    /**
     * Purchase, sales and balance quantities are separate stored numbers; balanceQty is not
     * derived from the other two anywhere in this class.
     */
    private double purchaseQty;
    private double salesQty;
    private double balanceQty;

    private int makingTime;
    private double serviceCharge;
    private double commissionPercentage;

    private String remarks;
    private double foodCost;

    /**
     * Room reads and writes these public flags directly and stores booleans as the integers 0 and
     * 1, which is why the DAO filters isForSale and isForPurchase with = 1.
     */
    public boolean isForSale;
    public boolean isForPurchase;
    public boolean isFavourite;

    private boolean isAllowStock;
    private boolean isAllowNegativeStock;
    private boolean isSingleCartSync;

    /**
     * The defaultValue only enters the table schema, so it applies to rows inserted without this
     * column, such as by raw SQL; an insert through the entity writes the field, which is null
     * unless set.
     */
    @ColumnInfo(name = "addedOn", defaultValue = "0000-00-00 00:00:00")
    private String addedOn;
    @ColumnInfo(name = "addedUser", defaultValue = "")
    private String addedUser;
    /**
     * The DAO's date filters compare this as text, so values must share one zero-padded date-time
     * layout for >= to order them by time; the all-zero default sorts before any real date.
     */
    @ColumnInfo(name = "modifiedOn", defaultValue = "0000-00-00 00:00:00")
    private String modifiedOn;
    @ColumnInfo(name = "modifiedUser", defaultValue = "")
    private String modifiedUser;

    /**
     * The Java field is active but the column is isActive, which is the name the DAO's active
     * product count filters on.
     */
    @ColumnInfo(name = "isActive", defaultValue = "false")
    public boolean active;
    /**
     * The DAO's getAll sorts by this column from highest to lowest.
     */
    @ColumnInfo(name = "NoOfViews", defaultValue = "0")
    private int NoOfViews;


    @ColumnInfo(defaultValue = "false")
    public boolean isServiceType;
    @ColumnInfo(defaultValue = "false")
    public boolean isInStock;
    @ColumnInfo(defaultValue = "false")
    public boolean isBatchBilling;

    private String barcode;

    /**
     * The barcode is stored as free text, with no uniqueness constraint declared in this entity.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }



    public double getOtherCharge() {
        return OtherCharge;
    }

    public void setOtherCharge(double OtherCharge) {
        this.OtherCharge = OtherCharge;
    }





    public long getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(long CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getUnit() {
        return Unit;
    }


    public void setUnit(String Unit) {
        this.Unit = Unit;
    }


    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductManufacture() {
        return productManufacture;
    }

    public void setProductManufacture(String productManufacture) {
        this.productManufacture = productManufacture;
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

    public double getMunicipalityCharge() {
        return municipalityCharge;
    }

    public void setMunicipalityCharge(double municipalityCharge) {
        this.municipalityCharge = municipalityCharge;
    }

    public boolean getIsMultipleSize()
    {
        return isMultipleSize;
    }

    public void setMultipleSize(boolean multipleSize) {
        isMultipleSize = multipleSize;
    }

    public int getR_o_l() {
        return r_o_l;
    }

    public void setR_o_l(int r_o_l) {
        this.r_o_l = r_o_l;
    }

    public double getPurchaseQty() {
        return purchaseQty;
    }

    public void setPurchaseQty(double purchaseQty) {
        this.purchaseQty = purchaseQty;
    }

    public double getSalesQty() {
        return salesQty;
    }

    public void setSalesQty(double salesQty) {
        this.salesQty = salesQty;
    }

    public double getBalanceQty() {
        return balanceQty;
    }

    public void setBalanceQty(double balanceQty) {
        this.balanceQty = balanceQty;
    }

    public int getMakingTime() {
        return makingTime;
    }

    public void setMakingTime(int makingTime) {
        this.makingTime = makingTime;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getFoodCost() {
        return foodCost;
    }

    public void setFoodCost(double foodCost) {
        this.foodCost = foodCost;
    }

    public double getCommissionPercentage() {
        return commissionPercentage;
    }

    public void setCommissionPercentage(double commissionPercentage) {
        this.commissionPercentage = commissionPercentage;
    }

    public boolean getIsServiceType() {
        return isServiceType;
    }

    public void setServiceType(boolean serviceType) {
        isServiceType = serviceType;
    }

    public boolean getIsBatchBilling() {
        return isBatchBilling;
    }

    public void setBatchBilling(boolean batchBilling) {
        isBatchBilling = batchBilling;
    }

    public boolean getIsForSale() {
        return isForSale;
    }

    public void setForSale(boolean forSale) {
        isForSale = forSale;
    }

    public boolean getIsForPurchase() {
        return isForPurchase;
    }

    public void setForPurchase(boolean forPurchase) {
        isForPurchase = forPurchase;
    }

    public boolean getIsFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public boolean getIsAllowStock() {
        return isAllowStock;
    }

    public void setAllowStock(boolean allowStock) {
        isAllowStock = allowStock;
    }

    public boolean getIsAllowNegativeStock() {
        return isAllowNegativeStock;
    }

    public void setAllowNegativeStock(boolean allowNegativeStock) {
        isAllowNegativeStock = allowNegativeStock;
    }

    public boolean getIsSingleCartSync() {
        return isSingleCartSync;
    }

    public void setSingleCartSync(boolean singleCartSync) {
        isSingleCartSync = singleCartSync;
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


    public boolean getIsActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }


    public int getNoOfViews() {
        return NoOfViews;
    }

    public void setNoOfViews(int noOfViews) {
        NoOfViews = noOfViews;
    }


    public boolean getIsInStock() {
        return isInStock;
    }

    public void setInStock(boolean inStock) {
        isInStock = inStock;
    }
}
