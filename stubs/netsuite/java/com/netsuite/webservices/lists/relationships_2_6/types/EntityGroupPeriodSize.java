/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityGroupPeriodSize: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6.types;

public class EntityGroupPeriodSize implements java.io.Serializable {
    private static final java.util.Map<String, EntityGroupPeriodSize> _table_ = new java.util.HashMap<String, EntityGroupPeriodSize>();
    private final String _value_;

    protected EntityGroupPeriodSize(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unrecognized value, including null, becomes a new registered instance, so later calls
     * with it return that same instance. The generated NetSuite class throws
     * IllegalArgumentException for such a value.
     */
    public static synchronized EntityGroupPeriodSize fromValue(String value) {
        EntityGroupPeriodSize e = _table_.get(value);
        if (e == null) {
            e = new EntityGroupPeriodSize(value);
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
