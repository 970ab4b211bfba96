/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackageFedExList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so instances compare by identity.
 */
public class ItemFulfillmentPackageFedExList implements java.io.Serializable {
    private ItemFulfillmentPackageFedEx[] packageFedEx;
    private Boolean replaceAll;

    public ItemFulfillmentPackageFedExList() {
    }

    public ItemFulfillmentPackageFedEx[] getPackageFedEx() {
        return packageFedEx;
    }

    public void setPackageFedEx(ItemFulfillmentPackageFedEx[] packageFedEx) {
        this.packageFedEx = packageFedEx;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
