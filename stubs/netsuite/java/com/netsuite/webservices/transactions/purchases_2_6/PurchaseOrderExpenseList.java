/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PurchaseOrderExpenseList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Compares by identity, unlike the Axis-generated class, which compares its fields.
 */
public class PurchaseOrderExpenseList implements java.io.Serializable {
    private PurchaseOrderExpense[] expense;
    private Boolean replaceAll;

    public PurchaseOrderExpenseList() {
    }

    public PurchaseOrderExpense[] getExpense() {
        return expense;
    }

    public void setExpense(PurchaseOrderExpense[] expense) {
        this.expense = expense;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
