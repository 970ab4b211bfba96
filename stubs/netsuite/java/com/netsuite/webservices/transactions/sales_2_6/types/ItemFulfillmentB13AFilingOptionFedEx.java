/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentB13AFilingOptionFedEx: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6.types;

public class ItemFulfillmentB13AFilingOptionFedEx implements java.io.Serializable {
    private static final java.util.Map<String, ItemFulfillmentB13AFilingOptionFedEx> _table_ = new java.util.HashMap<String, ItemFulfillmentB13AFilingOptionFedEx>();
    private final String _value_;

    protected ItemFulfillmentB13AFilingOptionFedEx(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value creates and registers a new instance here, while the Axis-generated class
     * throws IllegalArgumentException.
     */
    public static synchronized ItemFulfillmentB13AFilingOptionFedEx fromValue(String value) {
        ItemFulfillmentB13AFilingOptionFedEx e = _table_.get(value);
        if (e == null) {
            e = new ItemFulfillmentB13AFilingOptionFedEx(value);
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
