/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorBillItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

public class VendorBillItemList implements java.io.Serializable {
    private VendorBillItem[] item;
    private Boolean replaceAll;

    public VendorBillItemList() {
    }

    public VendorBillItem[] getItem() {
        return item;
    }

    public void setItem(VendorBillItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
