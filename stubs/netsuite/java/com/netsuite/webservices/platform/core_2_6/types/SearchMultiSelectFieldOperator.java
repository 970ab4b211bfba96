/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchMultiSelectFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

/**
 * Unlike the Axis-generated class, this stub has no fromString and no type metadata for SOAP
 * serialization.
 */
public class SearchMultiSelectFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchMultiSelectFieldOperator> _table_ = new java.util.HashMap<String, SearchMultiSelectFieldOperator>();
    private final String _value_;

    protected SearchMultiSelectFieldOperator(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _anyOf = "anyOf";
    public static final String _noneOf = "noneOf";
    public static final SearchMultiSelectFieldOperator anyOf = new SearchMultiSelectFieldOperator(_anyOf);
    public static final SearchMultiSelectFieldOperator noneOf = new SearchMultiSelectFieldOperator(_noneOf);

    public String getValue() {
        return _value_;
    }

    public static synchronized SearchMultiSelectFieldOperator fromValue(String value) {
        SearchMultiSelectFieldOperator e = _table_.get(value);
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
