/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeePayFrequency: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6.types;

public class EmployeePayFrequency implements java.io.Serializable {
    private static final java.util.Map<String, EmployeePayFrequency> _table_ = new java.util.HashMap<String, EmployeePayFrequency>();
    private final String _value_;

    protected EmployeePayFrequency(String value) {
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
    public static synchronized EmployeePayFrequency fromValue(String value) {
        EmployeePayFrequency e = _table_.get(value);
        if (e == null) {
            e = new EmployeePayFrequency(value);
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
