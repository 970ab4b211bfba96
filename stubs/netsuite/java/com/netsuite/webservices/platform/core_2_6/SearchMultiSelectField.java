/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchMultiSelectField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchMultiSelectFieldOperator;

public class SearchMultiSelectField implements java.io.Serializable {
    private SearchMultiSelectFieldOperator operator;
    private RecordRef[] searchValue;

    public SearchMultiSelectField() {
    }

    public SearchMultiSelectField(RecordRef[] searchValue, SearchMultiSelectFieldOperator operator) {
        this.searchValue = searchValue;
        this.operator = operator;
    }

    public SearchMultiSelectFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchMultiSelectFieldOperator operator) {
        this.operator = operator;
    }

    public RecordRef[] getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(RecordRef[] searchValue) {
        this.searchValue = searchValue;
    }
}
