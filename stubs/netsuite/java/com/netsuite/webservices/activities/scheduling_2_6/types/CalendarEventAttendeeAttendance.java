/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventAttendeeAttendance: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6.types;

public class CalendarEventAttendeeAttendance implements java.io.Serializable {
    private static final java.util.Map<String, CalendarEventAttendeeAttendance> _table_ = new java.util.HashMap<String, CalendarEventAttendeeAttendance>();
    private final String _value_;

    protected CalendarEventAttendeeAttendance(String value) {
        _value_ = value;
        _table_.put(value, this);
    }


    public String getValue() {
        return _value_;
    }

    /**
     * An unknown value here creates and registers a new instance; the Axis-generated class throws
     * IllegalArgumentException instead.
     */
    public static synchronized CalendarEventAttendeeAttendance fromValue(String value) {
        CalendarEventAttendeeAttendance e = _table_.get(value);
        if (e == null) {
            e = new CalendarEventAttendeeAttendance(value);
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
