/*
 * Stand-in for the NetSuite 2.6 SOAP web service type BaseRef (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class BaseRef implements java.io.Serializable {
}
