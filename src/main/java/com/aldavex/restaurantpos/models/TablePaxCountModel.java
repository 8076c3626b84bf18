/*
 * Pairs a table ID with a pax count; both fields are package-private, so other packages go through
 * the accessors.
 */
package com.aldavex.restaurantpos.models;

public class TablePaxCountModel {
    long TableID;
    int NoOfPax;

    public long getTableID() {
        return TableID;
    }

    public void setTableID(long tableID) {
        TableID = tableID;
    }

    public int getNoOfPax() {
        return NoOfPax;
    }

    public void setNoOfPax(int noOfPax) {
        NoOfPax = noOfPax;
    }
}
