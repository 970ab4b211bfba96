/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemReceiptExpenseList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Unlike the NetSuite client class, there is no all-fields constructor, equals, hashCode or SOAP
 * type metadata.
 */
public class ItemReceiptExpenseList implements java.io.Serializable {
    private ItemReceiptExpense[] expense;
    private Boolean replaceAll;

    public ItemReceiptExpenseList() {
    }

    public ItemReceiptExpense[] getExpense() {
        return expense;
    }

    public void setExpense(ItemReceiptExpense[] expense) {
        this.expense = expense;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
