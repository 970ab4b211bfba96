/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeAddressbookList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

/**
 * Equality is identity here; the NetSuite class compares both fields.
 */
public class EmployeeAddressbookList implements java.io.Serializable {
    private EmployeeAddressbook[] addressbook;
    private Boolean replaceAll;

    public EmployeeAddressbookList() {
    }

    public EmployeeAddressbook[] getAddressbook() {
        return addressbook;
    }

    public void setAddressbook(EmployeeAddressbook[] addressbook) {
        this.addressbook = addressbook;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
