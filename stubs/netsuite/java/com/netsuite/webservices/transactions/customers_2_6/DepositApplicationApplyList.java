/*
 * Stand-in for the NetSuite 2.6 SOAP web service type DepositApplicationApplyList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * This stub has no indexed getApply(int) or setApply(int, value), unlike the Axis-generated class.
 */
public class DepositApplicationApplyList implements java.io.Serializable {
    private DepositApplicationApply[] apply;
    private Boolean replaceAll;

    public DepositApplicationApplyList() {
    }

    public DepositApplicationApply[] getApply() {
        return apply;
    }

    public void setApply(DepositApplicationApply[] apply) {
        this.apply = apply;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
