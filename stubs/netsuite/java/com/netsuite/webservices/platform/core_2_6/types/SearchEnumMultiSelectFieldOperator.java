/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchEnumMultiSelectFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class SearchEnumMultiSelectFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchEnumMultiSelectFieldOperator> _table_ = new java.util.HashMap<String, SearchEnumMultiSelectFieldOperator>();
    private final String _value_;

    protected SearchEnumMultiSelectFieldOperator(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _anyOf = "anyOf";
    public static final String _noneOf = "noneOf";
    public static final SearchEnumMultiSelectFieldOperator anyOf = new SearchEnumMultiSelectFieldOperator(_anyOf);
    public static final SearchEnumMultiSelectFieldOperator noneOf = new SearchEnumMultiSelectFieldOperator(_noneOf);

    public String getValue() {
        return _value_;
    }

    /**
     * Puts the unknown value in the exception message, which the NetSuite class leaves empty; that
     * class also has fromString, which this stub lacks.
     */
    public static synchronized SearchEnumMultiSelectFieldOperator fromValue(String value) {
        SearchEnumMultiSelectFieldOperator e = _table_.get(value);
        if (e == null) {
            throw new IllegalArgumentException(value);
        }
        return e;
    }

    public String toString() {
        return _value_;
    }

    protected Object readResolve() {
        return fromValue(_value_);
    }
}
