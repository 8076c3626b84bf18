/*
 * Declares storage operations for rows that map a role to option numbers.
 * MST_PermissionRoleMapping_Dao_Impl implements each one with Room statements, and its deleteByID
 * removes every mapping for one role id.
 */
package com.aldavex.restaurantpos.db.employee;

import java.util.List;

public interface MST_PermissionRoleMapping_Dao {

    long insert(MST_PermissionRoleMapping permissionRoleMapping);

    void delete(MST_PermissionRoleMapping permissionRoleMapping);

    void update(MST_PermissionRoleMapping permissionRoleMapping);

    void deleteByID(long lngRoleId);

    List<MST_PermissionRoleMapping> getAll();

    List<MST_PermissionRoleMapping> getActive();

    List<MST_PermissionRoleMapping> getRolesMapping(long lngServerRoleID);

    List<MST_PermissionRoleMapping> getPendingRoleMapping();

}
