/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchStringFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

/**
 * Unlike the Axis-generated class, this stub has no fromString method and no type description,
 * serializer or deserializer for SOAP.
 */
public class SearchStringFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchStringFieldOperator> _table_ = new java.util.HashMap<String, SearchStringFieldOperator>();
    private final String _value_;

    protected SearchStringFieldOperator(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _contains = "contains";
    public static final String _doesNotContain = "doesNotContain";
    public static final String _doesNotStartWith = "doesNotStartWith";
    public static final String _empty = "empty";
    public static final String _is = "is";
    public static final String _isNot = "isNot";
    public static final String _notEmpty = "notEmpty";
    public static final String _startsWith = "startsWith";
    public static final SearchStringFieldOperator contains = new SearchStringFieldOperator(_contains);
    public static final SearchStringFieldOperator doesNotContain = new SearchStringFieldOperator(_doesNotContain);
    public static final SearchStringFieldOperator doesNotStartWith = new SearchStringFieldOperator(_doesNotStartWith);
    public static final SearchStringFieldOperator empty = new SearchStringFieldOperator(_empty);
    public static final SearchStringFieldOperator is = new SearchStringFieldOperator(_is);
    public static final SearchStringFieldOperator isNot = new SearchStringFieldOperator(_isNot);
    public static final SearchStringFieldOperator notEmpty = new SearchStringFieldOperator(_notEmpty);
    public static final SearchStringFieldOperator startsWith = new SearchStringFieldOperator(_startsWith);

    public String getValue() {
        return _value_;
    }

    public static synchronized SearchStringFieldOperator fromValue(String value) {
        SearchStringFieldOperator e = _table_.get(value);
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
