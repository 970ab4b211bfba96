/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashRefundItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Wraps the refund lines as one array plus the replaceAll flag, both null until set. This stub
 * offers only whole-array access, while the NetSuite class also has indexed getItem(int) and
 * setItem(int, CashRefundItem).
 */
public class CashRefundItemList implements java.io.Serializable {
    private CashRefundItem[] item;
    private Boolean replaceAll;

    public CashRefundItemList() {
    }

    public CashRefundItem[] getItem() {
        return item;
    }

    public void setItem(CashRefundItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
