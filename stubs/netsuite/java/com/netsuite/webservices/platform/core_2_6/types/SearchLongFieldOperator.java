/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchLongFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class SearchLongFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchLongFieldOperator> _table_ = new java.util.HashMap<String, SearchLongFieldOperator>();
    private final String _value_;

    protected SearchLongFieldOperator(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _between = "between";
    public static final String _empty = "empty";
    public static final String _equalTo = "equalTo";
    public static final String _greaterThan = "greaterThan";
    public static final String _greaterThanOrEqualTo = "greaterThanOrEqualTo";
    public static final String _lessThan = "lessThan";
    public static final String _lessThanOrEqualTo = "lessThanOrEqualTo";
    public static final String _notBetween = "notBetween";
    public static final String _notEmpty = "notEmpty";
    public static final String _notEqualTo = "notEqualTo";
    public static final String _notGreaterThan = "notGreaterThan";
    public static final String _notGreaterThanOrEqualTo = "notGreaterThanOrEqualTo";
    public static final String _notLessThan = "notLessThan";
    public static final String _notLessThanOrEqualTo = "notLessThanOrEqualTo";
    public static final SearchLongFieldOperator between = new SearchLongFieldOperator(_between);
    public static final SearchLongFieldOperator empty = new SearchLongFieldOperator(_empty);
    public static final SearchLongFieldOperator equalTo = new SearchLongFieldOperator(_equalTo);
    public static final SearchLongFieldOperator greaterThan = new SearchLongFieldOperator(_greaterThan);
    public static final SearchLongFieldOperator greaterThanOrEqualTo = new SearchLongFieldOperator(_greaterThanOrEqualTo);
    public static final SearchLongFieldOperator lessThan = new SearchLongFieldOperator(_lessThan);
    public static final SearchLongFieldOperator lessThanOrEqualTo = new SearchLongFieldOperator(_lessThanOrEqualTo);
    public static final SearchLongFieldOperator notBetween = new SearchLongFieldOperator(_notBetween);
    public static final SearchLongFieldOperator notEmpty = new SearchLongFieldOperator(_notEmpty);
    public static final SearchLongFieldOperator notEqualTo = new SearchLongFieldOperator(_notEqualTo);
    public static final SearchLongFieldOperator notGreaterThan = new SearchLongFieldOperator(_notGreaterThan);
    public static final SearchLongFieldOperator notGreaterThanOrEqualTo = new SearchLongFieldOperator(_notGreaterThanOrEqualTo);
    public static final SearchLongFieldOperator notLessThan = new SearchLongFieldOperator(_notLessThan);
    public static final SearchLongFieldOperator notLessThanOrEqualTo = new SearchLongFieldOperator(_notLessThanOrEqualTo);

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value throws with that value as the message, whereas the NetSuite class throws
     * IllegalArgumentException with no message. The NetSuite class also offers fromString, which
     * delegates to this method and which this stub does not define.
     */
    public static synchronized SearchLongFieldOperator fromValue(String value) {
        SearchLongFieldOperator e = _table_.get(value);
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
