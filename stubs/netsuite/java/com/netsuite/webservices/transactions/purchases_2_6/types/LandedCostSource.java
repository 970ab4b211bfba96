/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LandedCostSource: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6.types;

public class LandedCostSource implements java.io.Serializable {
    private static final java.util.Map<String, LandedCostSource> _table_ = new java.util.HashMap<String, LandedCostSource>();
    private final String _value_;

    protected LandedCostSource(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    public static synchronized LandedCostSource fromValue(String value) {
        LandedCostSource e = _table_.get(value);
        // An unknown value is registered as a new instance here; the generated NetSuite class
        // throws IllegalArgumentException instead.
        if (e == null) {
            e = new LandedCostSource(value);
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
