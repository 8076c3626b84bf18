/*
 * Declares the employee store's operations: insert one record (returning a long) or a list,
 * update, delete one or all, list all or active records, look one up by login name, by credentials
 * or by id, and list employees paired with their roles.
 */
package com.aldavex.restaurantpos.db.employee;

import com.aldavex.restaurantpos.activities.master.employee.EmployeeRoleModel;

import java.util.List;

public interface MEmployee_Dao {

    long insert(MST_Employee employee);

    void insertList(List<MST_Employee> employee);

    void update(MST_Employee employee);

    void delete(MST_Employee employee);

    void deleteAll();

    List<MST_Employee> getAll(boolean ewt);

    List<MST_Employee> getAllActive(boolean rrt);

    MST_Employee checkEmployeeDuplicate(String loginName);

    MST_Employee checkEmployeeDuplicateOtherThanID(String loginName, long employeeID);

    MST_Employee getUser(String userName, String password);

    MST_Employee getUserById(long employeeID);

    MST_Employee getOneAdmin();

    List<EmployeeRoleModel> getEmployeeAndRole();
}
