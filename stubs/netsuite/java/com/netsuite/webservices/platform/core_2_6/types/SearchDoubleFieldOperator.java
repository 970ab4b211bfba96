/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchDoubleFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class SearchDoubleFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchDoubleFieldOperator> _table_ = new java.util.HashMap<String, SearchDoubleFieldOperator>();
    private final String _value_;

    protected SearchDoubleFieldOperator(String value) {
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
    public static final SearchDoubleFieldOperator between = new SearchDoubleFieldOperator(_between);
    public static final SearchDoubleFieldOperator empty = new SearchDoubleFieldOperator(_empty);
    public static final SearchDoubleFieldOperator equalTo = new SearchDoubleFieldOperator(_equalTo);
    public static final SearchDoubleFieldOperator greaterThan = new SearchDoubleFieldOperator(_greaterThan);
    public static final SearchDoubleFieldOperator greaterThanOrEqualTo = new SearchDoubleFieldOperator(_greaterThanOrEqualTo);
    public static final SearchDoubleFieldOperator lessThan = new SearchDoubleFieldOperator(_lessThan);
    public static final SearchDoubleFieldOperator lessThanOrEqualTo = new SearchDoubleFieldOperator(_lessThanOrEqualTo);
    public static final SearchDoubleFieldOperator notBetween = new SearchDoubleFieldOperator(_notBetween);
    public static final SearchDoubleFieldOperator notEmpty = new SearchDoubleFieldOperator(_notEmpty);
    public static final SearchDoubleFieldOperator notEqualTo = new SearchDoubleFieldOperator(_notEqualTo);
    public static final SearchDoubleFieldOperator notGreaterThan = new SearchDoubleFieldOperator(_notGreaterThan);
    public static final SearchDoubleFieldOperator notGreaterThanOrEqualTo = new SearchDoubleFieldOperator(_notGreaterThanOrEqualTo);
    public static final SearchDoubleFieldOperator notLessThan = new SearchDoubleFieldOperator(_notLessThan);
    public static final SearchDoubleFieldOperator notLessThanOrEqualTo = new SearchDoubleFieldOperator(_notLessThanOrEqualTo);

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value throws with that value as the message, whereas the NetSuite class throws
     * IllegalArgumentException with no message. The NetSuite class also offers fromString, which
     * delegates to this method and which this stub does not define.
     */
    public static synchronized SearchDoubleFieldOperator fromValue(String value) {
        SearchDoubleFieldOperator e = _table_.get(value);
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
