/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityGroupDailyTime: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6.types;

public class EntityGroupDailyTime implements java.io.Serializable {
    private static final java.util.Map<String, EntityGroupDailyTime> _table_ = new java.util.HashMap<String, EntityGroupDailyTime>();
    private final String _value_;

    protected EntityGroupDailyTime(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown or null value is not rejected here: a new instance is made and kept in the table.
     * The generated NetSuite class throws IllegalArgumentException for it.
     */
    public static synchronized EntityGroupDailyTime fromValue(String value) {
        EntityGroupDailyTime e = _table_.get(value);
        if (e == null) {
            e = new EntityGroupDailyTime(value);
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
