/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PriceList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Empty here; NetSuite's PriceList holds price entries.
 */
public class PriceList implements java.io.Serializable {

    public PriceList() {
    }
}
