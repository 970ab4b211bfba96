/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryItemBinNumberList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Unlike the Axis-generated class, it has no field-by-field equals or hashCode.
 */
public class InventoryItemBinNumberList implements java.io.Serializable {
    private InventoryItemBinNumber[] binNumber;
    private Boolean replaceAll;

    public InventoryItemBinNumberList() {
    }

    public InventoryItemBinNumber[] getBinNumber() {
        return binNumber;
    }

    public void setBinNumber(InventoryItemBinNumber[] binNumber) {
        this.binNumber = binNumber;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
