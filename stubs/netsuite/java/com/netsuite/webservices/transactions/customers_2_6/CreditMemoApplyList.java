/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CreditMemoApplyList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Equality here is object identity, unlike the NetSuite class, which compares fields.
 */
public class CreditMemoApplyList implements java.io.Serializable {
    private CreditMemoApply[] apply;
    private Boolean replaceAll;

    public CreditMemoApplyList() {
    }

    public CreditMemoApply[] getApply() {
        return apply;
    }

    public void setApply(CreditMemoApply[] apply) {
        this.apply = apply;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
