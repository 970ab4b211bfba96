/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomFieldRef (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class CustomFieldRef implements java.io.Serializable {
}
