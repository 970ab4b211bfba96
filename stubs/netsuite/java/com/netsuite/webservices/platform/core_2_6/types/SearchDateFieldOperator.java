/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchDateFieldOperator: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class SearchDateFieldOperator implements java.io.Serializable {
    private static final java.util.Map<String, SearchDateFieldOperator> _table_ = new java.util.HashMap<String, SearchDateFieldOperator>();
    private final String _value_;

    protected SearchDateFieldOperator(String value) {
        _value_ = value;
        _table_.put(value, this);
    }

    public static final String _after = "after";
    public static final String _before = "before";
    public static final String _empty = "empty";
    public static final String _notAfter = "notAfter";
    public static final String _notBefore = "notBefore";
    public static final String _notEmpty = "notEmpty";
    public static final String _notOn = "notOn";
    public static final String _notOnOrAfter = "notOnOrAfter";
    public static final String _notOnOrBefore = "notOnOrBefore";
    public static final String _notWithin = "notWithin";
    public static final String _on = "on";
    public static final String _onOrAfter = "onOrAfter";
    public static final String _onOrBefore = "onOrBefore";
    public static final String _within = "within";
    public static final SearchDateFieldOperator after = new SearchDateFieldOperator(_after);
    public static final SearchDateFieldOperator before = new SearchDateFieldOperator(_before);
    public static final SearchDateFieldOperator empty = new SearchDateFieldOperator(_empty);
    public static final SearchDateFieldOperator notAfter = new SearchDateFieldOperator(_notAfter);
    public static final SearchDateFieldOperator notBefore = new SearchDateFieldOperator(_notBefore);
    public static final SearchDateFieldOperator notEmpty = new SearchDateFieldOperator(_notEmpty);
    public static final SearchDateFieldOperator notOn = new SearchDateFieldOperator(_notOn);
    public static final SearchDateFieldOperator notOnOrAfter = new SearchDateFieldOperator(_notOnOrAfter);
    public static final SearchDateFieldOperator notOnOrBefore = new SearchDateFieldOperator(_notOnOrBefore);
    public static final SearchDateFieldOperator notWithin = new SearchDateFieldOperator(_notWithin);
    public static final SearchDateFieldOperator on = new SearchDateFieldOperator(_on);
    public static final SearchDateFieldOperator onOrAfter = new SearchDateFieldOperator(_onOrAfter);
    public static final SearchDateFieldOperator onOrBefore = new SearchDateFieldOperator(_onOrBefore);
    public static final SearchDateFieldOperator within = new SearchDateFieldOperator(_within);

    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value throws with that value as the message, whereas the NetSuite class throws
     * IllegalArgumentException with no message. The NetSuite class also offers fromString, which
     * delegates to this method and which this stub does not define.
     */
    public static synchronized SearchDateFieldOperator fromValue(String value) {
        SearchDateFieldOperator e = _table_.get(value);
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
