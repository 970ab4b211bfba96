/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventDowim: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6.types;

public class CalendarEventDowim implements java.io.Serializable {
    private static final java.util.Map<String, CalendarEventDowim> _table_ = new java.util.HashMap<String, CalendarEventDowim>();
    private final String _value_;

    protected CalendarEventDowim(String value) {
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
    public static synchronized CalendarEventDowim fromValue(String value) {
        CalendarEventDowim e = _table_.get(value);
        if (e == null) {
            e = new CalendarEventDowim(value);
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
