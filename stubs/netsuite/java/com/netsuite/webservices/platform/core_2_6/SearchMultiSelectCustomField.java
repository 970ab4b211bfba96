/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchMultiSelectCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchMultiSelectFieldOperator;

public class SearchMultiSelectCustomField extends SearchCustomField implements java.io.Serializable {
    private String internalId;
    private SearchMultiSelectFieldOperator operator;
    private ListOrRecordRef[] searchValue;

    public SearchMultiSelectCustomField() {
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public SearchMultiSelectFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchMultiSelectFieldOperator operator) {
        this.operator = operator;
    }

    public ListOrRecordRef[] getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(ListOrRecordRef[] searchValue) {
        this.searchValue = searchValue;
    }
}
