/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventAttendeeResponse: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6.types;

public class CalendarEventAttendeeResponse implements java.io.Serializable {
    private static final java.util.Map<String, CalendarEventAttendeeResponse> _table_ = new java.util.HashMap<String, CalendarEventAttendeeResponse>();
    private final String _value_;

    protected CalendarEventAttendeeResponse(String value) {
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
    public static synchronized CalendarEventAttendeeResponse fromValue(String value) {
        CalendarEventAttendeeResponse e = _table_.get(value);
        if (e == null) {
            e = new CalendarEventAttendeeResponse(value);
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
