/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeRolesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

/**
 * Equality is identity here; the NetSuite class compares both fields.
 */
public class EmployeeRolesList implements java.io.Serializable {
    private EmployeeRoles[] roles;
    private Boolean replaceAll;

    public EmployeeRolesList() {
    }

    public EmployeeRoles[] getRoles() {
        return roles;
    }

    public void setRoles(EmployeeRoles[] roles) {
        this.roles = roles;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
