/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentMethodOfTransportUps: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6.types;

public class ItemFulfillmentMethodOfTransportUps implements java.io.Serializable {
    private static final java.util.Map<String, ItemFulfillmentMethodOfTransportUps> _table_ = new java.util.HashMap<String, ItemFulfillmentMethodOfTransportUps>();
    private final String _value_;

    protected ItemFulfillmentMethodOfTransportUps(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * A missing value is built and registered here, while the Axis-generated class throws
     * IllegalArgumentException for it.
     */
    public static synchronized ItemFulfillmentMethodOfTransportUps fromValue(String value) {
        ItemFulfillmentMethodOfTransportUps e = _table_.get(value);
        if (e == null) {
            e = new ItemFulfillmentMethodOfTransportUps(value);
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
