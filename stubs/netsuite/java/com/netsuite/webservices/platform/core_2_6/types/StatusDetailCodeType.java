/*
 * Stand-in for the NetSuite 2.6 SOAP web service type StatusDetailCodeType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6.types;

public class StatusDetailCodeType implements java.io.Serializable {
    private static final java.util.Map<String, StatusDetailCodeType> _table_ = new java.util.HashMap<String, StatusDetailCodeType>();
    private final String _value_;

    protected StatusDetailCodeType(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized StatusDetailCodeType fromValue(String value) {
        StatusDetailCodeType e = _table_.get(value);
        if (e == null) {
            // Unknown codes are added here; the generated class has fixed codes and throws
            // IllegalArgumentException.
            e = new StatusDetailCodeType(value);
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
