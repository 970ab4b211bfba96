/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LotNumberedInventoryItemNumbersList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Lacks the generated class's indexed numbers accessors and field-wise equals.
 */
public class LotNumberedInventoryItemNumbersList implements java.io.Serializable {
    private LotNumberedInventoryItemNumbers[] numbers;
    private Boolean replaceAll;

    public LotNumberedInventoryItemNumbersList() {
    }

    public LotNumberedInventoryItemNumbers[] getNumbers() {
        return numbers;
    }

    public void setNumbers(LotNumberedInventoryItemNumbers[] numbers) {
        this.numbers = numbers;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
