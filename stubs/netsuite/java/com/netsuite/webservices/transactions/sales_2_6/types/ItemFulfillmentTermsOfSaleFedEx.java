/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentTermsOfSaleFedEx: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6.types;

public class ItemFulfillmentTermsOfSaleFedEx implements java.io.Serializable {
    private static final java.util.Map<String, ItemFulfillmentTermsOfSaleFedEx> _table_ = new java.util.HashMap<String, ItemFulfillmentTermsOfSaleFedEx>();
    private final String _value_;

    protected ItemFulfillmentTermsOfSaleFedEx(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * Unknown values are created and registered here, whereas the Axis-generated class throws
     * IllegalArgumentException.
     */
    public static synchronized ItemFulfillmentTermsOfSaleFedEx fromValue(String value) {
        ItemFulfillmentTermsOfSaleFedEx e = _table_.get(value);
        if (e == null) {
            e = new ItemFulfillmentTermsOfSaleFedEx(value);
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
