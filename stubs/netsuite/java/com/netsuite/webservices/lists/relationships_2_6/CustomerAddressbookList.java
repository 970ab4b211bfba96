/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerAddressbookList implements java.io.Serializable {
    private CustomerAddressbook[] addressbook;
    private Boolean replaceAll;

    public CustomerAddressbookList() {
    }

    public CustomerAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(CustomerAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
