/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Equality is object identity here. The generated NetSuite class overrides equals and hashCode to
 * compare the array contents and the replaceAll flag.
 */
public class VendorAddressbookList implements java.io.Serializable {
    private VendorAddressbook[] addressbook;
    private Boolean replaceAll;

    public VendorAddressbookList() {
    }

    public VendorAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(VendorAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
