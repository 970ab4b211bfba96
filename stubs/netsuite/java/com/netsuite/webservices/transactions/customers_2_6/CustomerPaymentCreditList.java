/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerPaymentCreditList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * This stub has no indexed getCredit(int) or setCredit(int, value), unlike the Axis-generated
 * class.
 */
public class CustomerPaymentCreditList implements java.io.Serializable {
    private CustomerPaymentCredit[] credit;
    private Boolean replaceAll;

    public CustomerPaymentCreditList() {
    }

    public CustomerPaymentCredit[] getCredit() {
        return credit;
    }

    public void setCredit(CustomerPaymentCredit[] credit) {
        this.credit = credit;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
