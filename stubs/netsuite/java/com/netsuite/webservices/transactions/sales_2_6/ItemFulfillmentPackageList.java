/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackageList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so comparison is by identity.
 */
public class ItemFulfillmentPackageList implements java.io.Serializable {
    private ItemFulfillmentPackage[] _package;
    private Boolean replaceAll;

    public ItemFulfillmentPackageList() {
    }

    public ItemFulfillmentPackage[] get_package() {
        return _package;
    }

    public void set_package(ItemFulfillmentPackage[] _package) {
        this._package = _package;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
