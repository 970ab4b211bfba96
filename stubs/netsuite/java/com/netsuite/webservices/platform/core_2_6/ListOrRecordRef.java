/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ListOrRecordRef: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

/**
 * Only internalId here; NetSuite's type also has name and typeId.
 */
public class ListOrRecordRef implements java.io.Serializable {
    private String internalId;

    public ListOrRecordRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
