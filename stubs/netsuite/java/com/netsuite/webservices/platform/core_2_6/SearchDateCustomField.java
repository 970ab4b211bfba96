/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchDateCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchDateFieldOperator;

/**
 * Unlike the NetSuite class, this stub defines no equals or hashCode, so two searches with
 * identical operator, values and internalId still compare unequal.
 */
public class SearchDateCustomField extends SearchCustomField implements java.io.Serializable {
    private SearchDateFieldOperator operator;
    private java.util.Calendar searchValue;
    private java.util.Calendar searchValue2;
    private Object predefinedSearchValue;
    private String internalId;

    public SearchDateCustomField() {
    }

    public SearchDateCustomField(String internalId, SearchDateFieldOperator operator, Object predefinedSearchValue, java.util.Calendar searchValue, java.util.Calendar searchValue2) {
        this.internalId = internalId;
        this.operator = operator;
        this.predefinedSearchValue = predefinedSearchValue;
        this.searchValue = searchValue;
        this.searchValue2 = searchValue2;
    }

    public SearchDateFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchDateFieldOperator operator) {
        this.operator = operator;
    }

    public java.util.Calendar getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(java.util.Calendar searchValue) {
        this.searchValue = searchValue;
    }

    public java.util.Calendar getSearchValue2() {
        return searchValue2;
    }

    public void setSearchValue2(java.util.Calendar searchValue2) {
        this.searchValue2 = searchValue2;
    }

    public Object getPredefinedSearchValue() {
        return predefinedSearchValue;
    }

    public void setPredefinedSearchValue(Object predefinedSearchValue) {
        this.predefinedSearchValue = predefinedSearchValue;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
