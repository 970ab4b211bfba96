/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordRef (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

/**
 * Lacks the NetSuite class's value-based equals and hashCode; instances compare by identity.
 */
public class CustomRecordRef extends BaseRef {
    private String internalId;
    private String externalId;
    private String typeId;

    public CustomRecordRef() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
