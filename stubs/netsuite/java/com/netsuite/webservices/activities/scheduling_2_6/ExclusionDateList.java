/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ExclusionDateList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

public class ExclusionDateList implements java.io.Serializable {

    public ExclusionDateList() {
    }
}
