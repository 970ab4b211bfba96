/*
 * Stand-in for the NetSuite 2.6 SOAP web service type NullField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class NullField implements java.io.Serializable {
    private String[] name;

    public NullField() {
    }

    public String[] getName() {
        return name;
    }

    public void setName(String[] name) {
        this.name = name;
    }
}
