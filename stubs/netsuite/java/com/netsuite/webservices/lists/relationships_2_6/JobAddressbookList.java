/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Plain holder lacking the Axis class's indexed accessors, equals and hashCode.
 */
public class JobAddressbookList implements java.io.Serializable {
    private JobAddressbook[] addressbook;
    private Boolean replaceAll;

    public JobAddressbookList() {
    }

    public JobAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(JobAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
