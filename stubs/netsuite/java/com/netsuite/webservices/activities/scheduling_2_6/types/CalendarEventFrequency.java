/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventFrequency: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6.types;

public class CalendarEventFrequency implements java.io.Serializable {
    private static final java.util.Map<String, CalendarEventFrequency> _table_ = new java.util.HashMap<String, CalendarEventFrequency>();
    private final String _value_;

    protected CalendarEventFrequency(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value makes and registers a new instance here; the NetSuite class throws
     * IllegalArgumentException.
     */
    public static synchronized CalendarEventFrequency fromValue(String value) {
        CalendarEventFrequency e = _table_.get(value);
        if (e == null) {
            e = new CalendarEventFrequency(value);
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
