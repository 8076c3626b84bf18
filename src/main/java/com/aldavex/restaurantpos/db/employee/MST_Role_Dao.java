/*
 * Declares storage operations for role records: single and list inserts, update, delete one or
 * all, active and full listings, and lookups by id or for a duplicate name.
 */
package com.aldavex.restaurantpos.db.employee;

import java.util.List;

public interface MST_Role_Dao {

    long insert(MST_Role role);

    void insertList(List<MST_Role> roleList);

    void delete(MST_Role role);

    void update(MST_Role role);

    void deleteAll();

    List<MST_Role> getActive();

    List<MST_Role> getAll();

    MST_Role getRoleForAppID(long appRoleID);

    MST_Role getDuplicateByName(String roleName);

    List<MST_Role> getPendingRole();

    MST_Role getRoleDuplicate(String roleName, long roleID);
}
