/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PhoneCallContactList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

public class PhoneCallContactList implements java.io.Serializable {
    private PhoneCallContact[] contact;
    private Boolean replaceAll;

    public PhoneCallContactList() {
    }

    public PhoneCallContact[] getContact() {
        return contact;
    }

    public void setContact(PhoneCallContact[] contact) {
        this.contact = contact;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
