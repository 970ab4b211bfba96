/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorRoles: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is object identity here, unlike the generated NetSuite class, which compares
 * selectedRole.
 */
public class VendorRoles implements java.io.Serializable {
    private RecordRef selectedRole;

    public VendorRoles() {
    }

    public RecordRef getSelectedRole() {
        return selectedRole;
    }

    public void setSelectedRole(RecordRef selectedRole) {
        this.selectedRole = selectedRole;
    }
}
