/*
 * Stand-in for the NetSuite 2.6 SOAP web service type StringCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class StringCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private String value;

    public StringCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
