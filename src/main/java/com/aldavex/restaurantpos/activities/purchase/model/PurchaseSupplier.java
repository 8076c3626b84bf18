/*
 * Holds a purchase invoice header joined with its supplier's contact details: summary and supplier
 * identifiers, invoice number and dates, closing state, serial number, discount, tax and net
 * totals, the entering user, and the supplier's name, email, phone, address and Trn. Each accessor
 * reads or writes one field unchanged, with no validation or derived totals.
 */
package com.aldavex.restaurantpos.activities.purchase.model;

public class PurchaseSupplier {
    /**
     * Fields are public, so callers can read or assign them directly as well as through the
     * accessors; both paths touch the same storage and neither adds checks.
     */
    public long PurchaseSummaryID;
    public long SupplierID;
    public String InvoiceNumber;
    public String InvoiceDate;
    /**
     * IsClosed starts false, and its accessors use the isClosed and setClosed form, unlike the
     * getIs naming in the product-line class.
     */
    public boolean IsClosed;
    public String AcceptDate;
    /**
     * SerialNumber is a long here, while the product-line class keeps its SerialNumber as a
     * String, so copying between them needs a conversion by the caller.
     */
    public long SerialNumber;
    public String PaidDate;
    /**
     * The totals are independent doubles starting at 0.0; NetAmount is not computed from
     * DiscountAmount and TaxAmount in this class.
     */
    public double DiscountAmount;
    public double TaxAmount;
    public double NetAmount;
    /**
     * The user and date values are Strings stored verbatim and stay null until set.
     */
    public String User;
    public String EnteredDateTime;
    public String Name;
    public String Email;
    public String Phone;
    public String Address;
    public String Trn;

    public long getPurchaseSummaryID() {
        return PurchaseSummaryID;
    }

    public void setPurchaseSummaryID(long purchaseSummaryID) {
        PurchaseSummaryID = purchaseSummaryID;
    }

    public long getSupplierID() {
        return SupplierID;
    }

    public void setSupplierID(long supplierID) {
        SupplierID = supplierID;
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

    public boolean isClosed() {
        return IsClosed;
    }

    public void setClosed(boolean closed) {
        IsClosed = closed;
    }

    public String getAcceptDate() {
        return AcceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        AcceptDate = acceptDate;
    }

    public long getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(long serialNumber) {
        SerialNumber = serialNumber;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String paidDate) {
        PaidDate = paidDate;
    }

    public double getDiscountAmount() {
        return DiscountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        DiscountAmount = discountAmount;
    }

    public double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        TaxAmount = taxAmount;
    }

    public double getNetAmount() {
        return NetAmount;
    }

    public void setNetAmount(double netAmount) {
        NetAmount = netAmount;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public String getEnteredDateTime() {
        return EnteredDateTime;
    }

    public void setEnteredDateTime(String enteredDateTime) {
        EnteredDateTime = enteredDateTime;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getTrn() {
        return Trn;
    }

    public void setTrn(String trn) {
        Trn = trn;
    }
}
