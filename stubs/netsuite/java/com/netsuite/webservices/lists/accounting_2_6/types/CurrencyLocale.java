/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CurrencyLocale: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6.types;

public class CurrencyLocale implements java.io.Serializable {
    private static final java.util.Map<String, CurrencyLocale> _table_ = new java.util.HashMap<String, CurrencyLocale>();
    private final String _value_;

    protected CurrencyLocale(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * A value not yet in the table, null included, is created here; the generated class throws
     * IllegalArgumentException.
     */
    public static synchronized CurrencyLocale fromValue(String value) {
        CurrencyLocale e = _table_.get(value);
        if (e == null) {
            e = new CurrencyLocale(value);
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
