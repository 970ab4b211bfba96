/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerContact: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerContact implements java.io.Serializable {
    private RecordRef contactRole;
    private RecordRef contact;

    public CustomerContact() {
    }

    public RecordRef getContactRole() {
        return contactRole;
    }

    public void setContactRole(RecordRef contactRole) {
        this.contactRole = contactRole;
    }

    public RecordRef getContact() {
        return contact;
    }

    public void setContact(RecordRef contact) {
        this.contact = contact;
    }
}
