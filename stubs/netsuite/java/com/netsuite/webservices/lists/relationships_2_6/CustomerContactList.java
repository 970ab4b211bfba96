/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerContactList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerContactList implements java.io.Serializable {
    private CustomerContact[] contact;
    private Boolean replaceAll;

    public CustomerContactList() {
    }

    public CustomerContact[] getContact() {
        return contact;
    }

    public void setContact(CustomerContact[] contact) {
        this.contact = contact;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
