/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ContactAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Overrides neither equals nor hashCode, unlike the Axis-generated class, which compares fields.
 */
public class ContactAddressbookList implements java.io.Serializable {
    private ContactAddressbook[] addressbook;
    private Boolean replaceAll;

    public ContactAddressbookList() {
    }

    public ContactAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(ContactAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
