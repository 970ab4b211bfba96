/*
 * Stand-in for the NetSuite 2.6 SOAP web service type RecurrenceDowMaskList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.activities.scheduling_2_6.types.CalendarEventDow;

public class RecurrenceDowMaskList implements java.io.Serializable {
    private CalendarEventDow[] recurrenceDowMask;

    public RecurrenceDowMaskList() {
    }

    public CalendarEventDow[] getRecurrenceDowMask() {
        return recurrenceDowMask;
    }

    public void setRecurrenceDowMask(CalendarEventDow[] recurrenceDowMask) {
        this.recurrenceDowMask = recurrenceDowMask;
    }
}
