/*
 * Stand-in for the NetSuite 2.6 SOAP web service type BooleanCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class BooleanCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private boolean value;

    public BooleanCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
