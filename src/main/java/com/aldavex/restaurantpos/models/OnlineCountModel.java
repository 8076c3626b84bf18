/*
 * Groups an online ID, a platform name and an invoice count. The fields are package-private, so
 * code in other packages reads and writes them only through the getters and setters.
 */
package com.aldavex.restaurantpos.models;

public class OnlineCountModel {
    long OnlineID;
    int InvoiceCount;
    String PlatformName;

    public long getOnlineID() {
        return OnlineID;
    }

    public void setOnlineID(long onlineID) {
        OnlineID = onlineID;
    }

    public String getPlatformName() {
        return PlatformName;
    }

    public void setPlatformName(String platformName) {
        PlatformName = platformName;
    }

    public int getInvoiceCount() {
        return InvoiceCount;
    }

    public void setInvoiceCount(int invoiceCount) {
        InvoiceCount = invoiceCount;
    }
}
