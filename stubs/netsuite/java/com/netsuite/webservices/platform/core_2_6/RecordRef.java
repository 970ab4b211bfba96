/*
 * Stand-in for the NetSuite 2.6 SOAP web service type RecordRef (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.RecordType;

/**
 * Identity equality here, with no equals or hashCode; the Axis-generated NetSuite class compares
 * field values.
 */
public class RecordRef extends BaseRef {
    private String internalId;
    private String externalId;
    private String name;
    private RecordType type;

    public RecordRef() {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RecordType getType() {
        return type;
    }

    public void setType(RecordType type) {
        this.type = type;
    }
}
