/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;

/**
 * Holds only a subset of the real CustomList fields and compares by identity, not by field values
 * as the Axis-generated bean does.
 */
public class CustomList extends Record implements java.io.Serializable {
    private CustomListCustomValueList customValueList;
    private String name;
    private String internalId;
    private String externalId;

    public CustomList() {
    }

    public CustomListCustomValueList getCustomValueList() {
        return customValueList;
    }

    public void setCustomValueList(CustomListCustomValueList customValueList) {
        this.customValueList = customValueList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
