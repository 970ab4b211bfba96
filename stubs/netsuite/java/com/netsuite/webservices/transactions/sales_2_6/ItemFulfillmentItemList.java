/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is object identity here, unlike the Axis-generated class.
 */
public class ItemFulfillmentItemList implements java.io.Serializable {
    private ItemFulfillmentItem[] item;
    private Boolean replaceAll;

    public ItemFulfillmentItemList() {
    }

    public ItemFulfillmentItem[] getItem() {
        return item;
    }

    public void setItem(ItemFulfillmentItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
