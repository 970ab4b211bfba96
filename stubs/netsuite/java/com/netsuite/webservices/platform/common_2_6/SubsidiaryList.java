/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SubsidiaryList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.common_2_6;

/**
 * Has no fields in this stub, so an instance carries no entries.
 */
public class SubsidiaryList implements java.io.Serializable {

    public SubsidiaryList() {
    }
}
