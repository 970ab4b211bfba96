/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchDoubleField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.SearchDoubleFieldOperator;

/**
 * No equals or hashCode here, unlike the NetSuite class; instances compare by identity.
 */
public class SearchDoubleField implements java.io.Serializable {
    private SearchDoubleFieldOperator operator;
    private Double searchValue;
    private Double searchValue2;

    public SearchDoubleField() {
    }

    public SearchDoubleField(Double searchValue, Double searchValue2, SearchDoubleFieldOperator operator) {
        this.searchValue = searchValue;
        this.searchValue2 = searchValue2;
        this.operator = operator;
    }

    public SearchDoubleFieldOperator getOperator() {
        return operator;
    }

    public void setOperator(SearchDoubleFieldOperator operator) {
        this.operator = operator;
    }

    public Double getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Double searchValue) {
        this.searchValue = searchValue;
    }

    public Double getSearchValue2() {
        return searchValue2;
    }

    public void setSearchValue2(Double searchValue2) {
        this.searchValue2 = searchValue2;
    }
}
