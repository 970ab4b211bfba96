/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchStringField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchStringFieldOperator;

public class SearchStringField implements java.io.Serializable {
    private SearchStringFieldOperator operator;
    private String searchValue;

    public SearchStringField() {
    }

    public SearchStringField(String searchValue, SearchStringFieldOperator operator) {
        this.searchValue = searchValue;
        this.operator = operator;
    }

    public SearchStringFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchStringFieldOperator operator) {
        this.operator = operator;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}
