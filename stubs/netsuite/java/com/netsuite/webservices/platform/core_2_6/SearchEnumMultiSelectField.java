/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchEnumMultiSelectField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchEnumMultiSelectFieldOperator;

/**
 * Unlike the NetSuite class, no equals or hashCode is defined, so equality is identity.
 */
public class SearchEnumMultiSelectField implements java.io.Serializable {
    private SearchEnumMultiSelectFieldOperator operator;
    private String[] searchValue;

    public SearchEnumMultiSelectField() {
    }

    public SearchEnumMultiSelectField(String[] searchValue, SearchEnumMultiSelectFieldOperator operator) {
        this.searchValue = searchValue;
        this.operator = operator;
    }

    public SearchEnumMultiSelectFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchEnumMultiSelectFieldOperator operator) {
        this.operator = operator;
    }

    public String[] getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String[] searchValue) {
        this.searchValue = searchValue;
    }

    public String getSearchValue(int i) {
        return searchValue[i];
    }

    public void setSearchValue(int i, String value) {
        this.searchValue[i] = value;
    }
}
