package com.aldavex.restaurantpos.activities.master.employee;

/**
 * An employee with the name of its role, as MEmployee_Dao.getEmployeeAndRole lists them.
 */
public class EmployeeRoleModel {

    private long EmployeeID;
    private String EmployeeName;
    private long RoleID;
    private String RoleName;

    public long getEmployeeID() {
        return EmployeeID;
    }

    public void setEmployeeID(long employeeID) {
        EmployeeID = employeeID;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public void setRoleID(long roleID) {
        RoleID = roleID;
    }

    public String getRoleName() {
        return RoleName;
    }

    public void setRoleName(String roleName) {
        RoleName = roleName;
    }
}
