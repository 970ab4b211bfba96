/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SalesOrderItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality here is object identity, unlike the Axis bean, whose equals compares fields.
 */
public class SalesOrderItemList implements java.io.Serializable {
    private SalesOrderItem[] item;
    private Boolean replaceAll;

    public SalesOrderItemList() {
    }

    public SalesOrderItem[] getItem() {
        return item;
    }

    public void setItem(SalesOrderItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
