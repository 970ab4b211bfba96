/*
 * Stand-in for the NetSuite 2.6 SOAP web service type DateCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class DateCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private java.util.Calendar value;

    public DateCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }
}
