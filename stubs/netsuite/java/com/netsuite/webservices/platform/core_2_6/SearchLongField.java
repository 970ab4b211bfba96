/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchLongField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchLongFieldOperator;

/**
 * Has no equals or hashCode, so equality here is identity; the NetSuite class compares its
 * operator and both values.
 */
public class SearchLongField implements java.io.Serializable {
    private SearchLongFieldOperator operator;
    private Long searchValue;
    private Long searchValue2;

    public SearchLongField() {
    }

    public SearchLongField(Long searchValue, Long searchValue2, SearchLongFieldOperator operator) {
        this.searchValue = searchValue;
        this.searchValue2 = searchValue2;
        this.operator = operator;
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
}
