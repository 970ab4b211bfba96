/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerPaymentDepositList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * This stub has no indexed getDeposit(int) or setDeposit(int, value), unlike the Axis-generated
 * class.
 */
public class CustomerPaymentDepositList implements java.io.Serializable {
    private CustomerPaymentDeposit[] deposit;
    private Boolean replaceAll;

    public CustomerPaymentDepositList() {
    }

    public CustomerPaymentDeposit[] getDeposit() {
        return deposit;
    }

    public void setDeposit(CustomerPaymentDeposit[] deposit) {
        this.deposit = deposit;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
