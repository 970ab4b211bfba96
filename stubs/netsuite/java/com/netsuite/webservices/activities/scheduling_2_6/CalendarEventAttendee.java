/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventAttendee: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAttendeeAttendance;
import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventAttendeeResponse;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is Object identity in this stub; the Axis-generated class overrides equals and hashCode
 * to compare fields.
 */
public class CalendarEventAttendee implements java.io.Serializable {
    private CalendarEventAttendeeAttendance attendance;
    private RecordRef attendee;
    private CalendarEventAttendeeResponse response;
    private Boolean sendEmail;

    public CalendarEventAttendee() {
    }

    public CalendarEventAttendeeAttendance getAttendance() {
        return attendance;
    }

    public void setAttendance(CalendarEventAttendeeAttendance attendance) {
        this.attendance = attendance;
    }

    public RecordRef getAttendee() {
        return attendee;
    }

    public void setAttendee(RecordRef attendee) {
        this.attendee = attendee;
    }

    public CalendarEventAttendeeResponse getResponse() {
        return response;
    }

    public void setResponse(CalendarEventAttendeeResponse response) {
        this.response = response;
    }

    public Boolean getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }
}
