package com.aldavex.restaurantpos.activities.Report;

/**
 * One row of the inventory report: a stock lot joined to its product, filled field by field by
 * MST_Stock_Dao.getAllStock.
 */
public class InventoryReportModel {

    public long StockID;
    public long ProductID;
    public long MultipleSizeID;
    public String ProductName;
    public double Quantity;
    public double Balance;
    public double InclusiveRateAfterDisc;
    public double NetRate;
    public boolean IsExpiry;

    public String getProductName() {
        return ProductName;
    }

    public double getBalance() {
        return Balance;
    }

    public double getInclusiveRateAfterDisc() {
        return InclusiveRateAfterDisc;
    }
}
