/*
 * Stand-in for the NetSuite 2.6 SOAP web service type DoubleCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class DoubleCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private Double value;

    public DoubleCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
