/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PartnerAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Wraps an addressbook array and a replaceAll flag; it compares by identity, unlike the Axis
 * class.
 */
public class PartnerAddressbookList implements java.io.Serializable {
    private PartnerAddressbook[] addressbook;
    private Boolean replaceAll;

    public PartnerAddressbookList() {
    }

    public PartnerAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(PartnerAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
