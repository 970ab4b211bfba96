/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchStringCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchStringFieldOperator;

/**
 * Has no equals or hashCode, so two equal searches differ here; the NetSuite class compares field
 * values.
 */
public class SearchStringCustomField extends SearchCustomField implements java.io.Serializable {
    private SearchStringFieldOperator operator;
    private String searchValue;
    private String internalId;

    public SearchStringCustomField() {
    }

    public SearchStringCustomField(String internalId, SearchStringFieldOperator operator, String searchValue) {
        this.internalId = internalId;
        this.operator = operator;
        this.searchValue = searchValue;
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

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
