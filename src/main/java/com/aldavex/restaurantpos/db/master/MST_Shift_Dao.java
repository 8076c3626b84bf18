/*
 * Declares the storage operations for MST_Shift: insert one or many, delete, update, clear all,
 * and look up by two kinds of ID.
 */
package com.aldavex.restaurantpos.db.master;

import java.util.List;

public interface MST_Shift_Dao {

    long insert(MST_Shift mMST_Shift);

    void insertList(List<MST_Shift> lstMST_Shift);

    void delete(MST_Shift mMST_Shift);

    void update(MST_Shift mMST_Shift);

    void deleteAll();

    MST_Shift getByServerShiftID(long lngServerShiftID);

    MST_Shift getByAppShiftID(long lngAppShiftID);
}
