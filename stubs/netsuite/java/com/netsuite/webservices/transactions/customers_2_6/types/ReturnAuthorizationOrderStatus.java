/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ReturnAuthorizationOrderStatus: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6.types;

public class ReturnAuthorizationOrderStatus implements java.io.Serializable {
    private static final java.util.Map<String, ReturnAuthorizationOrderStatus> _table_ = new java.util.HashMap<String, ReturnAuthorizationOrderStatus>();
    private final String _value_;

    protected ReturnAuthorizationOrderStatus(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value becomes a new status here, unlike the NetSuite client class, which throws
     * IllegalArgumentException.
     */
    public static synchronized ReturnAuthorizationOrderStatus fromValue(String value) {
        ReturnAuthorizationOrderStatus e = _table_.get(value);
        if (e == null) {
            e = new ReturnAuthorizationOrderStatus(value);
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
