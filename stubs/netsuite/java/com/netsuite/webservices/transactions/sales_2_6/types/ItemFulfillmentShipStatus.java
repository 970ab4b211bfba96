/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentShipStatus: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6.types;

public class ItemFulfillmentShipStatus implements java.io.Serializable {
    private static final java.util.Map<String, ItemFulfillmentShipStatus> _table_ = new java.util.HashMap<String, ItemFulfillmentShipStatus>();
    private final String _value_;

    protected ItemFulfillmentShipStatus(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * Unknown values are built and stored here, but the Axis-generated class throws
     * IllegalArgumentException.
     */
    public static synchronized ItemFulfillmentShipStatus fromValue(String value) {
        ItemFulfillmentShipStatus e = _table_.get(value);
        if (e == null) {
            e = new ItemFulfillmentShipStatus(value);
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
