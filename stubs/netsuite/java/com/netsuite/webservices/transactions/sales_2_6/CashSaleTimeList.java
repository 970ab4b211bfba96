/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleTimeList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is identity here; the generated class compares fields.
 */
public class CashSaleTimeList implements java.io.Serializable {
    private CashSaleTime[] time;
    private Boolean replaceAll;

    public CashSaleTimeList() {
    }

    public CashSaleTime[] getTime() {
        return time;
    }

    public void setTime(CashSaleTime[] time) {
        this.time = time;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
