/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LotNumberedInventoryItemLocationsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Has no indexed locations accessors or field-wise equals, unlike the generated NetSuite class.
 */
public class LotNumberedInventoryItemLocationsList implements java.io.Serializable {
    private LotNumberedInventoryItemLocations[] locations;
    private Boolean replaceAll;

    public LotNumberedInventoryItemLocationsList() {
    }

    public LotNumberedInventoryItemLocations[] getLocations() {
        return locations;
    }

    public void setLocations(LotNumberedInventoryItemLocations[] locations) {
        this.locations = locations;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
