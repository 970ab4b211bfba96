/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SerializedInventoryItemNumbersList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity here, unlike the generated class's field-by-field equals.
 */
public class SerializedInventoryItemNumbersList implements java.io.Serializable {
    private SerializedInventoryItemNumbers[] numbers;
    private Boolean replaceAll;

    public SerializedInventoryItemNumbersList() {
    }

    public SerializedInventoryItemNumbers[] getNumbers() {
        return numbers;
    }

    public void setNumbers(SerializedInventoryItemNumbers[] numbers) {
        this.numbers = numbers;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
