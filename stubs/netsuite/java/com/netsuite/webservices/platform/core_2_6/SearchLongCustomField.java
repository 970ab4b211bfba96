/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchLongCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchLongFieldOperator;

/**
 * Defines no equals or hashCode, so two instances with the same field values compare unequal here;
 * the NetSuite class compares by field values.
 */
public class SearchLongCustomField extends SearchCustomField implements java.io.Serializable {
    private SearchLongFieldOperator operator;
    private Long searchValue;
    private Long searchValue2;
    private String internalId;

    public SearchLongCustomField() {
    }

    public SearchLongCustomField(String internalId, SearchLongFieldOperator operator, Long searchValue, Long searchValue2) {
        this.internalId = internalId;
        this.operator = operator;
        this.searchValue = searchValue;
        this.searchValue2 = searchValue2;
    }

    public SearchLongFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchLongFieldOperator operator) {
        this.operator = operator;
    }

    public Long getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Long searchValue) {
        this.searchValue = searchValue;
    }

    public Long getSearchValue2() {
        return searchValue2;
    }

    public void setSearchValue2(Long searchValue2) {
        this.searchValue2 = searchValue2;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }
}
