/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SerializedInventoryItemLocationsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity here, unlike the generated class, whose equals compares fields.
 */
public class SerializedInventoryItemLocationsList implements java.io.Serializable {
    private SerializedInventoryItemLocations[] locations;
    private Boolean replaceAll;

    public SerializedInventoryItemLocationsList() {
    }

    public SerializedInventoryItemLocations[] getLocations() {
        return locations;
    }

    public void setLocations(SerializedInventoryItemLocations[] locations) {
        this.locations = locations;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
