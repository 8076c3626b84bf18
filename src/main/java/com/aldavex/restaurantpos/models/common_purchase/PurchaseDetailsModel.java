/*
 * Holds one purchase line: app and server ID pairs, invoice strings, the product, pack quantities
 * and purchase and sales rate figures. It has no methods and its fields are package-private, so
 * only classes in this package can set or read them, and nothing here ties the figures to each
 * other.
 */
package com.aldavex.restaurantpos.models.common_purchase;

public class PurchaseDetailsModel {
    long appPurchaseDetailsID, serverPurchaseDetailsID;
    long appSummaryID, serverSummaryID;
    long appSupplierID, serverSupplierID;
    String serialNumber, invoiceNumber, invoiceDate, purchaseDate;
    long appProductID, serverProductID;
    String productName;

    double purchaseRate;

    double packInclusiveRateBeforeDisc;
    double packExclusiveRateBeforeDisc;
    int qtyOfPack, qtyInPack;
    int qtyOfFreePack, qtyInFreePack;
    double discountPercentage, discountAmount;
    double packInclusiveRateAfterDisc, packExclusiveRateAfterDisc;

    double netRate;

    double salesRateWithoutTaxBeforeDiscount;
    double salesRateWithTaxBeforeDiscount;
    double salesDiscount;
    double salesRateWithoutTaxAfterDiscount;
    double salesRateWithTaxAfterDiscount;
    double salesNetAmount;
    double mrp;
    double cutOffRate;
    double taxPercentage;
    double taxAmount;
    double saleDiscountPercentage;
    double saleDiscountAmount;
    double profitPercentage;
    double profitAmount;
    String Remark;
    double otherCharge;
}
