/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PurchaseOrderItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Compares by identity, unlike the Axis-generated class, which compares its fields.
 */
public class PurchaseOrderItemList implements java.io.Serializable {
    private PurchaseOrderItem[] item;
    private Boolean replaceAll;

    public PurchaseOrderItemList() {
    }

    public PurchaseOrderItem[] getItem() {
        return item;
    }

    public void setItem(PurchaseOrderItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
