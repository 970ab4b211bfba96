/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TaskContactList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

public class TaskContactList implements java.io.Serializable {
    private TaskContact[] contact;
    private Boolean replaceAll;

    public TaskContactList() {
    }

    public TaskContact[] getContact() {
        return contact;
    }

    public void setContact(TaskContact[] contact) {
        this.contact = contact;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
