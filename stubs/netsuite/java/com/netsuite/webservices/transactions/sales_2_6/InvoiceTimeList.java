/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceTimeList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is object identity in this stub, unlike the Axis-generated class, which compares
 * fields.
 */
public class InvoiceTimeList implements java.io.Serializable {
    private InvoiceTime[] time;
    private Boolean replaceAll;

    public InvoiceTimeList() {
    }

    public InvoiceTime[] getTime() {
        return time;
    }

    public void setTime(InvoiceTime[] time) {
        this.time = time;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
