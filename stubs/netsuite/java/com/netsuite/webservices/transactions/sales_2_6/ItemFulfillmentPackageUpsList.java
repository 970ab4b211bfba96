/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackageUpsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so comparison is by identity.
 */
public class ItemFulfillmentPackageUpsList implements java.io.Serializable {
    private ItemFulfillmentPackageUps[] packageUps;
    private Boolean replaceAll;

    public ItemFulfillmentPackageUpsList() {
    }

    public ItemFulfillmentPackageUps[] getPackageUps() {
        return packageUps;
    }

    public void setPackageUps(ItemFulfillmentPackageUps[] packageUps) {
        this.packageUps = packageUps;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
