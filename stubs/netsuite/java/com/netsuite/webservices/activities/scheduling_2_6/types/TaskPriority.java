/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TaskPriority: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6.types;

public class TaskPriority implements java.io.Serializable {
    private static final java.util.Map<String, TaskPriority> _table_ = new java.util.HashMap<String, TaskPriority>();
    private final String _value_;

    protected TaskPriority(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value makes a new registered instance here; the NetSuite class throws
     * IllegalArgumentException.
     */
    public static synchronized TaskPriority fromValue(String value) {
        TaskPriority e = _table_.get(value);
        if (e == null) {
            e = new TaskPriority(value);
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
