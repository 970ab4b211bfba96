/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchBooleanField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class SearchBooleanField implements java.io.Serializable {
    private Boolean searchValue;

    public SearchBooleanField() {
    }

    public SearchBooleanField(Boolean searchValue) {
        this.searchValue = searchValue;
    }

    public Boolean getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Boolean searchValue) {
        this.searchValue = searchValue;
    }
}
