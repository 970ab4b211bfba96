/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchCustomFieldList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class SearchCustomFieldList implements java.io.Serializable {
    private SearchCustomField[] customField;

    public SearchCustomFieldList() {
    }

    public SearchCustomField[] getCustomField() {
        return customField;
    }

    public void setCustomField(SearchCustomField[] customField) {
        this.customField = customField;
    }
}
