/*
 * Stand-in for the NetSuite 2.6 SOAP web service type MultiSelectCustomFieldRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class MultiSelectCustomFieldRef extends CustomFieldRef implements java.io.Serializable {
    private String internalId;
    private ListOrRecordRef[] value;

    public MultiSelectCustomFieldRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public ListOrRecordRef[] getValue() {
        return value;
    }

    public void setValue(ListOrRecordRef[] value) {
        this.value = value;
    }
}
