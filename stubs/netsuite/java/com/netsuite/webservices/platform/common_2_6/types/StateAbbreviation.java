/*
 * Stand-in for the NetSuite 2.6 SOAP web service type StateAbbreviation: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6.types;

/**
 * fromValue accepts any string, registering a new instance when it is unknown, whereas the
 * Axis-generated class throws IllegalArgumentException.
 */
public class StateAbbreviation implements java.io.Serializable {
    private static final java.util.Map<String, StateAbbreviation> _table_ = new java.util.HashMap<String, StateAbbreviation>();
    private final String _value_;

    protected StateAbbreviation(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized StateAbbreviation fromValue(String value) {
        StateAbbreviation e = _table_.get(value);
        if (e == null) {
            e = new StateAbbreviation(value);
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
