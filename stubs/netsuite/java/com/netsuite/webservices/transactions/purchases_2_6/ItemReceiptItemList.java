/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemReceiptItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Unlike the NetSuite client class, there is no all-fields constructor, equals, hashCode or SOAP
 * type metadata.
 */
public class ItemReceiptItemList implements java.io.Serializable {
    private ItemReceiptItem[] item;
    private Boolean replaceAll;

    public ItemReceiptItemList() {
    }

    public ItemReceiptItem[] getItem() {
        return item;
    }

    public void setItem(ItemReceiptItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
