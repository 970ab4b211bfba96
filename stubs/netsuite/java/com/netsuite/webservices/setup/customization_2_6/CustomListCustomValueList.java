/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomListCustomValueList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

/**
 * Equality is by identity here, unlike the Axis-generated bean.
 */
public class CustomListCustomValueList implements java.io.Serializable {
    private CustomListCustomValue[] customValue;

    public CustomListCustomValueList() {
    }

    public CustomListCustomValue[] getCustomValue() {
        return customValue;
    }

    public void setCustomValue(CustomListCustomValue[] customValue) {
        this.customValue = customValue;
    }
}
