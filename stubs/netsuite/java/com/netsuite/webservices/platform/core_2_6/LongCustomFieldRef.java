/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LongCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class LongCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private Long value;

    public LongCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
