/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is identity here; the generated class compares fields.
 */
public class CashSaleItemList implements java.io.Serializable {
    private CashSaleItem[] item;
    private Boolean replaceAll;

    public CashSaleItemList() {
    }

    public CashSaleItem[] getItem() {
        return item;
    }

    public void setItem(CashSaleItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
