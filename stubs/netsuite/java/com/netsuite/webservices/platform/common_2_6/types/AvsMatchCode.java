/*
 * Stand-in for the NetSuite 2.6 SOAP web service type AvsMatchCode: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6.types;

/**
 * fromValue registers and returns a new instance for an unknown value, where the Axis-generated
 * class throws IllegalArgumentException.
 */
public class AvsMatchCode implements java.io.Serializable {
    private static final java.util.Map<String, AvsMatchCode> _table_ = new java.util.HashMap<String, AvsMatchCode>();
    private final String _value_;

    protected AvsMatchCode(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized AvsMatchCode fromValue(String value) {
        AvsMatchCode e = _table_.get(value);
        if (e == null) {
            e = new AvsMatchCode(value);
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
