/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryAdjustmentInventoryList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.inventory_2_6;

/**
 * Unlike the NetSuite client class, there is no all-fields constructor, equals, hashCode or SOAP
 * type metadata.
 */
public class InventoryAdjustmentInventoryList implements java.io.Serializable {
    private InventoryAdjustmentInventory[] inventory;
    private Boolean replaceAll;

    public InventoryAdjustmentInventoryList() {
    }

    public InventoryAdjustmentInventory[] getInventory() {
        return inventory;
    }

    public void setInventory(InventoryAdjustmentInventory[] inventory) {
        this.inventory = inventory;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
