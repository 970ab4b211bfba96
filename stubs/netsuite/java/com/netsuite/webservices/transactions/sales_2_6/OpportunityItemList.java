/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunityItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so instances compare by identity.
 */
public class OpportunityItemList implements java.io.Serializable {
    private OpportunityItem[] item;
    private Boolean replaceAll;

    public OpportunityItemList() {
    }

    public OpportunityItem[] getItem() {
        return item;
    }

    public void setItem(OpportunityItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
