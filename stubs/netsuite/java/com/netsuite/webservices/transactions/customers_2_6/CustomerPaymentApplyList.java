/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerPaymentApplyList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * This stub has no indexed getApply(int) or setApply(int, value), unlike the Axis-generated class.
 */
public class CustomerPaymentApplyList implements java.io.Serializable {
    private CustomerPaymentApply[] apply;
    private Boolean replaceAll;

    public CustomerPaymentApplyList() {
    }

    public CustomerPaymentApply[] getApply() {
        return apply;
    }

    public void setApply(CustomerPaymentApply[] apply) {
        this.apply = apply;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
