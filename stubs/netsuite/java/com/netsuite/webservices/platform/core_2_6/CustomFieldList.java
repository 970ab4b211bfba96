/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomFieldList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class CustomFieldList implements java.io.Serializable {
    private CustomFieldRef[] customField;

    public CustomFieldList() {
    }

    public CustomFieldList(CustomFieldRef[] customField) {
        this.customField = customField;
    }

    public CustomFieldRef[] getCustomField() {
        return customField;
    }

    public void setCustomField(CustomFieldRef[] customField) {
        this.customField = customField;
    }
}
