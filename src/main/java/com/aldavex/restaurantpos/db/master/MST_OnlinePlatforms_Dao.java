/*
 * Declares the data-access operations for MST_OnlinePlatforms records: an insert that returns a
 * long, a list insert, delete, update and delete-all, lookups taking an ID or a name, and two list
 * queries taking a name string.
 */
package com.aldavex.restaurantpos.db.master;

import java.util.List;

public interface MST_OnlinePlatforms_Dao {

    public long insert(MST_OnlinePlatforms mstOnlinePlatforms);

    public void insertList(List<MST_OnlinePlatforms> lstMst_onlinePlatforms);

    void delete(MST_OnlinePlatforms mstOnlinePlatforms);

    void update(MST_OnlinePlatforms mstOnlinePlatforms);

    void deleteAll();

    public MST_OnlinePlatforms getByAppID(long lngAppPlatformID);

    public List<MST_OnlinePlatforms> getAll(String strName);

    public List<MST_OnlinePlatforms> getActive(String strName);

    public MST_OnlinePlatforms getByName(String strName);

    public MST_OnlinePlatforms getNameOtherThanId(String strName, long lngId);
}
