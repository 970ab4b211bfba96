/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchBooleanCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class SearchBooleanCustomField extends SearchCustomField implements java.io.Serializable {
    private Boolean searchValue;
    private String internalId;

    public SearchBooleanCustomField() {
    }

    public SearchBooleanCustomField(String internalId, Boolean searchValue) {
        this.internalId = internalId;
        this.searchValue = searchValue;
    }

    public Boolean getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Boolean searchValue) {
        this.searchValue = searchValue;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
