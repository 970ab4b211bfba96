/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceExpCostList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Wraps the expense-cost lines together with the replaceAll flag. Unlike the Axis-generated class,
 * this stub has no indexed getExpCost(int) or setExpCost(int, value) accessors and no equals or
 * hashCode.
 */
public class InvoiceExpCostList implements java.io.Serializable {
    private InvoiceExpCost[] expCost;
    private Boolean replaceAll;

    public InvoiceExpCostList() {
    }

    public InvoiceExpCost[] getExpCost() {
        return expCost;
    }

    public void setExpCost(InvoiceExpCost[] expCost) {
        this.expCost = expCost;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
