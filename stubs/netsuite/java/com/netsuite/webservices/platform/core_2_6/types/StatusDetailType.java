/*
 * Stand-in for the NetSuite 2.6 SOAP web service type StatusDetailType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class StatusDetailType implements java.io.Serializable {
    private static final java.util.Map<String, StatusDetailType> _table_ = new java.util.HashMap<String, StatusDetailType>();
    private final String _value_;

    protected StatusDetailType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized StatusDetailType fromValue(String value) {
        StatusDetailType e = _table_.get(value);
        if (e == null) {
            // Unknown types are added here; the generated class has fixed values and throws
            // IllegalArgumentException.
            e = new StatusDetailType(value);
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
