/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemVendorList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Unlike the Axis-generated class, it has no field-by-field equals or hashCode.
 */
public class ItemVendorList implements java.io.Serializable {
    private ItemVendor[] itemVendor;
    private Boolean replaceAll;

    public ItemVendorList() {
    }

    public ItemVendor[] getItemVendor() {
        return itemVendor;
    }

    public void setItemVendor(ItemVendor[] itemVendor) {
        this.itemVendor = itemVendor;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
