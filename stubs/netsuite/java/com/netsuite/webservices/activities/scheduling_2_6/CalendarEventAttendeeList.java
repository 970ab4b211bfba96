/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventAttendeeList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

public class CalendarEventAttendeeList implements java.io.Serializable {
    private CalendarEventAttendee[] attendee;
    private Boolean replaceAll;

    public CalendarEventAttendeeList() {
    }

    public CalendarEventAttendee[] getAttendee() {
        return attendee;
    }

    public void setAttendee(CalendarEventAttendee[] attendee) {
        this.attendee = attendee;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
