/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorBillExpenseList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Compares by identity, unlike the Axis-generated class, which compares its fields.
 */
public class VendorBillExpenseList implements java.io.Serializable {
    private VendorBillExpense[] expense;
    private Boolean replaceAll;

    public VendorBillExpenseList() {
    }

    public VendorBillExpense[] getExpense() {
        return expense;
    }

    public void setExpense(VendorBillExpense[] expense) {
        this.expense = expense;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
