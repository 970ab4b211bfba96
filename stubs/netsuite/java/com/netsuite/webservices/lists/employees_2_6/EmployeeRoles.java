/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeRoles: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is identity here; the NetSuite class compares selectedRole.
 */
public class EmployeeRoles implements java.io.Serializable {
    private RecordRef selectedRole;

    public EmployeeRoles() {
    }

    public RecordRef getSelectedRole() {
        return selectedRole;
    }

    public void setSelectedRole(RecordRef selectedRole) {
        this.selectedRole = selectedRole;
    }
}
