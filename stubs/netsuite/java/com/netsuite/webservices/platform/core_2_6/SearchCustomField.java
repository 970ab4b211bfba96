/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchCustomField (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class SearchCustomField implements java.io.Serializable {
}
