/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LandedCostMethod: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6.types;

public class LandedCostMethod implements java.io.Serializable {
    private static final java.util.Map<String, LandedCostMethod> _table_ = new java.util.HashMap<String, LandedCostMethod>();
    private final String _value_;

    protected LandedCostMethod(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized LandedCostMethod fromValue(String value) {
        LandedCostMethod e = _table_.get(value);
        // An unknown value is registered as a new instance here; the generated NetSuite class
        // throws IllegalArgumentException instead.
        if (e == null) {
            e = new LandedCostMethod(value);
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
