/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordTypeFieldList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

public class CustomRecordTypeFieldList implements java.io.Serializable {
    private CustomRecordCustomField[] customField;

    public CustomRecordTypeFieldList() {
    }

    public CustomRecordCustomField[] getCustomField() {
        return customField;
    }

    public void setCustomField(CustomRecordCustomField[] customField) {
        this.customField = customField;
    }
}
