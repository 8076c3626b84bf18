/*
 * Pairs a tax percentage with a tax amount, both boxed Doubles that stay null until set.
 */
package com.aldavex.restaurantpos.activities.purchase.model;

public class TaxAndAmount {
    private Double TaxPer;
    private Double TaxAmt;

    public Double getTaxPer() {
        return TaxPer;
    }

    public void setTaxPer(Double taxPer) {
        TaxPer = taxPer;
    }

    public Double getTaxAmt() {
        return TaxAmt;
    }

    public void setTaxAmt(Double taxAmt) {
        TaxAmt = taxAmt;
    }
}
