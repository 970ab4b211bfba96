/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SolutionStatus: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6.types;

/**
 * Interns one shared instance per string value; an unknown value makes fromValue create and
 * register a new instance here, whereas the Axis-generated NetSuite enumeration throws
 * IllegalArgumentException.
 */
public class SolutionStatus implements java.io.Serializable {
    private static final java.util.Map<String, SolutionStatus> _table_ = new java.util.HashMap<String, SolutionStatus>();
    private final String _value_;

    protected SolutionStatus(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized SolutionStatus fromValue(String value) {
        SolutionStatus e = _table_.get(value);
        if (e == null) {
            e = new SolutionStatus(value);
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
