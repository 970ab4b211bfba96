/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityGroupDefView: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6.types;

public class EntityGroupDefView implements java.io.Serializable {
    private static final java.util.Map<String, EntityGroupDefView> _table_ = new java.util.HashMap<String, EntityGroupDefView>();
    private final String _value_;

    protected EntityGroupDefView(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * Lookup never fails in this stub, because a missing value, null included, is created and
     * registered. The generated NetSuite class throws IllegalArgumentException for values it does
     * not define.
     */
    public static synchronized EntityGroupDefView fromValue(String value) {
        EntityGroupDefView e = _table_.get(value);
        if (e == null) {
            e = new EntityGroupDefView(value);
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
