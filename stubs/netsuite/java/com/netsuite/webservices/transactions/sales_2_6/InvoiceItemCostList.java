/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceItemCostList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Wraps the item-cost lines together with the replaceAll flag. Unlike the Axis-generated class,
 * this stub has no indexed accessors for itemCost and no equals or hashCode.
 */
public class InvoiceItemCostList implements java.io.Serializable {
    private InvoiceItemCost[] itemCost;
    private Boolean replaceAll;

    public InvoiceItemCostList() {
    }

    public InvoiceItemCost[] getItemCost() {
        return itemCost;
    }

    public void setItemCost(InvoiceItemCost[] itemCost) {
        this.itemCost = itemCost;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
