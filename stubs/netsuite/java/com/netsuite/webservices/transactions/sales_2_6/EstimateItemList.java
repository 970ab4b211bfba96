/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EstimateItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Stores the line array and replaceAll flag as given, and both are null until set.
 */
public class EstimateItemList implements java.io.Serializable {
    private EstimateItem[] item;
    private Boolean replaceAll;

    public EstimateItemList() {
    }

    public EstimateItem[] getItem() {
        return item;
    }

    public void setItem(EstimateItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
