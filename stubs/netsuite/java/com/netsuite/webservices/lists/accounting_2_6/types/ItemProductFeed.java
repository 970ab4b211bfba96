/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemProductFeed: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6.types;

public class ItemProductFeed implements java.io.Serializable {
    private static final java.util.Map<String, ItemProductFeed> _table_ = new java.util.HashMap<String, ItemProductFeed>();
    private final String _value_;

    protected ItemProductFeed(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * Unknown values become new registered constants here; the NetSuite class throws
     * IllegalArgumentException for them.
     */
    public static synchronized ItemProductFeed fromValue(String value) {
        ItemProductFeed e = _table_.get(value);
        if (e == null) {
            e = new ItemProductFeed(value);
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
