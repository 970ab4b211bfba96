/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CreditMemoItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Equality here is object identity, unlike the NetSuite class, which compares fields.
 */
public class CreditMemoItemList implements java.io.Serializable {
    private CreditMemoItem[] item;
    private Boolean replaceAll;

    public CreditMemoItemList() {
    }

    public CreditMemoItem[] getItem() {
        return item;
    }

    public void setItem(CreditMemoItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
