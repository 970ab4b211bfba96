/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorRolesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode is defined, so lists with the same roles compare unequal here, unlike in
 * the generated NetSuite class.
 */
public class VendorRolesList implements java.io.Serializable {
    private VendorRoles[] roles;
    private Boolean replaceAll;

    public VendorRolesList() {
    }

    public VendorRoles[] getRoles() {
        return roles;
    }

    public void setRoles(VendorRoles[] roles) {
        this.roles = roles;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
