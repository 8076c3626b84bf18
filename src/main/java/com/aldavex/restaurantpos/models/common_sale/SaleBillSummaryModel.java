/*
 * Holds the header of one sale bill as a mutable bean: identifiers, customer and table references,
 * bill and order details, bill-level totals, payment split, profit, cancellation and compliment
 * data, a remark, and the list of SaleBillDetailsModel lines. Each getter returns its stored field
 * and each setter overwrites it. No total is summed from the lines, and no flag clears related
 * fields. Fields are package-private, so code in this package can bypass the accessors. A new
 * instance starts with zeros, false and nulls, including a null line list.
 */
package com.aldavex.restaurantpos.models.common_sale;

import java.util.List;

public class SaleBillSummaryModel {
    /**
     * Stays 0 until set; no member here assigns or generates an ID.
     */
    long lngAppBillSummaryID;
    String strBillNo;
    long lngServerCustomerID;
    String strCustomerName;
    String strContactNumber;
    long lngAppTableID;
    /**
     * Not derived from lstSaleBillDetailsModel. It keeps whatever count was set, so it can differ
     * from the list's size, for example 3 while the list holds 2 entries.
     */
    int intNumberOfItems;
    /**
     * Held as a plain string. No date format is parsed or enforced, so any text, including null,
     * is stored as given.
     */
    String strBillDate;
    String strOrderNumber;
    /**
     * The numeric code and its text are stored separately. Changing intOrderType leaves
     * strOrderType as it was, so both must be set together to stay in step.
     */
    int intOrderType;
    String strOrderType;

    /**
     * Bill-level totals set by the caller. None is computed from the detail lines or from each
     * other here.
     */
    double dblFinalExclusiveBeforeDiscount;
    double dblFinalInclusiveBeforeDiscount;
    double dblFinalTaxPercentage;
    double dblFinalTaxAmount;
    double dblFinalDiscountPercentage;
    double dblFinalDiscountAmount;
    double dblFinalExclusiveAfterDiscount;
    double dblFinalInclusiveAfterDiscount;
    double dblFinalNetAmount;
    /**
     * Like the order type, the numeric and text pay modes are set independently of each other.
     */
    int intPayMode;
    String strPayMode;
    /**
     * Paid and balance amounts are stored as given, and neither is worked out from
     * dblFinalNetAmount here.
     */
    double dblFinalPaidAmount;
    double dblFinalBalanceAmount;

    /**
     * Nothing checks that cash plus card equals the paid amount. For example, 60 cash and 50 card
     * can sit beside a paid amount of 100.
     */
    double dblFinalCashAmount;
    double dblFinalCardAmount;

    /**
     * Profit values are stored, not computed, and this class holds no cost figure to derive them
     * from.
     */
    double dblFinalProfitPercentage;
    double dblFinalProfitAmount;

    /**
     * Setting blnIsCancelled does not fill or clear the reason, date and user fields. They keep
     * whatever was last set even when the flag is false.
     */
    boolean blnIsCancelled;
    String strCanReason;
    String strCancelledDate;
    String strCancelledUser;

    /**
     * The note is independent of the flag in the same way, and neither changes any amount.
     */
    boolean blnIsCompliment;
    String strComplimentNote;

    String strRemark;

    /**
     * Null until setLstSaleBillDetailsModel runs. The getter hands back this same reference and
     * the setter keeps the caller's list without copying, so edits on either side are shared.
     */
    List<SaleBillDetailsModel> lstSaleBillDetailsModel;

    /**
     * Flag only; nothing else in this class uses it or changes the line list because of it.
     */
    boolean blnIsBySingleCart;

    public boolean isBlnIsBySingleCart() {
        return blnIsBySingleCart;
    }

    public void setBlnIsBySingleCart(boolean blnIsBySingleCart) {
        this.blnIsBySingleCart = blnIsBySingleCart;
    }

    public long getLngAppBillSummaryID() {
        return lngAppBillSummaryID;
    }

    public void setLngAppBillSummaryID(long lngAppBillSummaryID) {
        this.lngAppBillSummaryID = lngAppBillSummaryID;
    }

    public String getStrBillNo() {
        return strBillNo;
    }

    public void setStrBillNo(String strBillNo) {
        this.strBillNo = strBillNo;
    }

    public long getLngServerCustomerID() {
        return lngServerCustomerID;
    }

    public void setLngServerCustomerID(long lngServerCustomerID) {
        this.lngServerCustomerID = lngServerCustomerID;
    }

    public String getStrCustomerName() {
        return strCustomerName;
    }

    public void setStrCustomerName(String strCustomerName) {
        this.strCustomerName = strCustomerName;
    }

    public String getStrContactNumber() {
        return strContactNumber;
    }

    public void setStrContactNumber(String strContactNumber) {
        this.strContactNumber = strContactNumber;
    }

    public long getLngAppTableID() {
        return lngAppTableID;
    }

    public void setLngAppTableID(long lngAppTableID) {
        this.lngAppTableID = lngAppTableID;
    }

    public int getIntNumberOfItems() {
        return intNumberOfItems;
    }

    public void setIntNumberOfItems(int intNumberOfItems) {
        this.intNumberOfItems = intNumberOfItems;
    }

    public String getStrBillDate() {
        return strBillDate;
    }

    public void setStrBillDate(String strBillDate) {
        this.strBillDate = strBillDate;
    }

    public String getStrOrderNumber() {
        return strOrderNumber;
    }

    public void setStrOrderNumber(String strOrderNumber) {
        this.strOrderNumber = strOrderNumber;
    }

    public int getIntOrderType() {
        return intOrderType;
    }

    public void setIntOrderType(int intOrderType) {
        this.intOrderType = intOrderType;
    }

    public String getStrOrderType() {
        return strOrderType;
    }

    public void setStrOrderType(String strOrderType) {
        this.strOrderType = strOrderType;
    }

    public double getDblFinalExclusiveBeforeDiscount() {
        return dblFinalExclusiveBeforeDiscount;
    }

    public void setDblFinalExclusiveBeforeDiscount(double dblFinalExclusiveBeforeDiscount) {
        this.dblFinalExclusiveBeforeDiscount = dblFinalExclusiveBeforeDiscount;
    }

    public double getDblFinalInclusiveBeforeDiscount() {
        return dblFinalInclusiveBeforeDiscount;
    }

    public void setDblFinalInclusiveBeforeDiscount(double dblFinalInclusiveBeforeDiscount) {
        this.dblFinalInclusiveBeforeDiscount = dblFinalInclusiveBeforeDiscount;
    }

    public double getDblFinalTaxPercentage() {
        return dblFinalTaxPercentage;
    }

    public void setDblFinalTaxPercentage(double dblFinalTaxPercentage) {
        this.dblFinalTaxPercentage = dblFinalTaxPercentage;
    }

    public double getDblFinalTaxAmount() {
        return dblFinalTaxAmount;
    }

    public void setDblFinalTaxAmount(double dblFinalTaxAmount) {
        this.dblFinalTaxAmount = dblFinalTaxAmount;
    }

    public double getDblFinalDiscountPercentage() {
        return dblFinalDiscountPercentage;
    }

    public void setDblFinalDiscountPercentage(double dblFinalDiscountPercentage) {
        this.dblFinalDiscountPercentage = dblFinalDiscountPercentage;
    }

    public double getDblFinalDiscountAmount() {
        return dblFinalDiscountAmount;
    }

    public void setDblFinalDiscountAmount(double dblFinalDiscountAmount) {
        this.dblFinalDiscountAmount = dblFinalDiscountAmount;
    }

    public double getDblFinalExclusiveAfterDiscount() {
        return dblFinalExclusiveAfterDiscount;
    }

    public void setDblFinalExclusiveAfterDiscount(double dblFinalExclusiveAfterDiscount) {
        this.dblFinalExclusiveAfterDiscount = dblFinalExclusiveAfterDiscount;
    }

    public double getDblFinalInclusiveAfterDiscount() {
        return dblFinalInclusiveAfterDiscount;
    }

    public void setDblFinalInclusiveAfterDiscount(double dblFinalInclusiveAfterDiscount) {
        this.dblFinalInclusiveAfterDiscount = dblFinalInclusiveAfterDiscount;
    }

    public double getDblFinalNetAmount() {
        return dblFinalNetAmount;
    }

    public void setDblFinalNetAmount(double dblFinalNetAmount) {
        this.dblFinalNetAmount = dblFinalNetAmount;
    }

    public int getIntPayMode() {
        return intPayMode;
    }

    public void setIntPayMode(int intPayMode) {
        this.intPayMode = intPayMode;
    }

    public String getStrPayMode() {
        return strPayMode;
    }

    public void setStrPayMode(String strPayMode) {
        this.strPayMode = strPayMode;
    }

    public double getDblFinalPaidAmount() {
        return dblFinalPaidAmount;
    }

    public void setDblFinalPaidAmount(double dblFinalPaidAmount) {
        this.dblFinalPaidAmount = dblFinalPaidAmount;
    }

    public double getDblFinalBalanceAmount() {
        return dblFinalBalanceAmount;
    }

    public void setDblFinalBalanceAmount(double dblFinalBalanceAmount) {
        this.dblFinalBalanceAmount = dblFinalBalanceAmount;
    }

    public double getDblFinalCashAmount() {
        return dblFinalCashAmount;
    }

    public void setDblFinalCashAmount(double dblFinalCashAmount) {
        this.dblFinalCashAmount = dblFinalCashAmount;
    }

    public double getDblFinalCardAmount() {
        return dblFinalCardAmount;
    }

    public void setDblFinalCardAmount(double dblFinalCardAmount) {
        this.dblFinalCardAmount = dblFinalCardAmount;
    }

    public double getDblFinalProfitPercentage() {
        return dblFinalProfitPercentage;
    }

    public void setDblFinalProfitPercentage(double dblFinalProfitPercentage) {
        this.dblFinalProfitPercentage = dblFinalProfitPercentage;
    }

    public double getDblFinalProfitAmount() {
        return dblFinalProfitAmount;
    }

    public void setDblFinalProfitAmount(double dblFinalProfitAmount) {
        this.dblFinalProfitAmount = dblFinalProfitAmount;
    }

    public boolean isBlnIsCancelled() {
        return blnIsCancelled;
    }

    public void setBlnIsCancelled(boolean blnIsCancelled) {
        this.blnIsCancelled = blnIsCancelled;
    }

    public String getStrCanReason() {
        return strCanReason;
    }

    public void setStrCanReason(String strCanReason) {
        this.strCanReason = strCanReason;
    }

    public String getStrCancelledDate() {
        return strCancelledDate;
    }

    public void setStrCancelledDate(String strCancelledDate) {
        this.strCancelledDate = strCancelledDate;
    }

    public String getStrCancelledUser() {
        return strCancelledUser;
    }

    public void setStrCancelledUser(String strCancelledUser) {
        this.strCancelledUser = strCancelledUser;
    }

    public boolean isBlnIsCompliment() {
        return blnIsCompliment;
    }

    public void setBlnIsCompliment(boolean blnIsCompliment) {
        this.blnIsCompliment = blnIsCompliment;
    }

    public String getStrComplimentNote() {
        return strComplimentNote;
    }

    public void setStrComplimentNote(String strComplimentNote) {
        this.strComplimentNote = strComplimentNote;
    }

    public String getStrRemark() {
        return strRemark;
    }

    public void setStrRemark(String strRemark) {
        this.strRemark = strRemark;
    }

    public List<SaleBillDetailsModel> getLstSaleBillDetailsModel() {
        return lstSaleBillDetailsModel;
    }

    public void setLstSaleBillDetailsModel(List<SaleBillDetailsModel> lstSaleBillDetailsModel) {
        this.lstSaleBillDetailsModel = lstSaleBillDetailsModel;
    }
}
