/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ReturnAuthorizationItemList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

public class ReturnAuthorizationItemList implements java.io.Serializable {
    private ReturnAuthorizationItem[] item;
    private Boolean replaceAll;

    public ReturnAuthorizationItemList() {
    }

    /**
     * Only the whole array is exposed here; the NetSuite client class also has indexed
     * getItem(int) and setItem(int, ...).
     */
    public ReturnAuthorizationItem[] getItem() {
        return item;
    }

    public void setItem(ReturnAuthorizationItem[] item) {
        this.item = item;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
