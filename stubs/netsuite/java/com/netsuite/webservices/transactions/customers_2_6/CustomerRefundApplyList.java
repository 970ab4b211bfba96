/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerRefundApplyList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * This stub has no indexed getApply(int) or setApply(int, value), unlike the Axis-generated class.
 */
public class CustomerRefundApplyList implements java.io.Serializable {
    private CustomerRefundApply[] apply;
    private Boolean replaceAll;

    public CustomerRefundApplyList() {
    }

    public CustomerRefundApply[] getApply() {
        return apply;
    }

    public void setApply(CustomerRefundApply[] apply) {
        this.apply = apply;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
