/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventResourceList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

public class CalendarEventResourceList implements java.io.Serializable {
    private CalendarEventResource[] resource;
    private Boolean replaceAll;

    public CalendarEventResourceList() {
    }

    public CalendarEventResource[] getResource() {
        return resource;
    }

    public void setResource(CalendarEventResource[] resource) {
        this.resource = resource;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
