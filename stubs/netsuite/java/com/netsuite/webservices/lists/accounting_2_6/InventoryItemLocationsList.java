/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryItemLocationsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Unlike the Axis-generated class, it has no field-by-field equals or hashCode.
 */
public class InventoryItemLocationsList implements java.io.Serializable {
    private InventoryItemLocations[] locations;
    private Boolean replaceAll;

    public InventoryItemLocationsList() {
    }

    public InventoryItemLocations[] getLocations() {
        return locations;
    }

    public void setLocations(InventoryItemLocations[] locations) {
        this.locations = locations;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
