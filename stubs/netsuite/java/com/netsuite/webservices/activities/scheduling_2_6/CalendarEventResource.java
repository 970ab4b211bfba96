/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CalendarEventResource: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

public class CalendarEventResource implements java.io.Serializable {
    private String location;
    private RecordRef resource;

    public CalendarEventResource() {
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public RecordRef getResource() {
        return resource;
    }

    public void setResource(RecordRef resource) {
        this.resource = resource;
    }
}
