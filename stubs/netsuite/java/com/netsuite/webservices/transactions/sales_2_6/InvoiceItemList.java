/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Wraps the invoice item lines together with the replaceAll flag. Unlike the Axis-generated class,
 * this stub has no indexed getItem(int) accessors and no equals or hashCode.
 */
public class InvoiceItemList implements java.io.Serializable {
    private InvoiceItem[] item;
    private Boolean replaceAll;

    public InvoiceItemList() {
    }

    public InvoiceItem[] getItem() {
        return item;
    }

    public void setItem(InvoiceItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
