/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemOptionsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Lacks the generated class's value-based equals and hashCode.
 */
public class ItemOptionsList implements java.io.Serializable {
    private RecordRef[] itemOptions;

    public ItemOptionsList() {
    }

    public RecordRef[] getItemOptions() {
        return itemOptions;
    }

    public void setItemOptions(RecordRef[] itemOptions) {
        this.itemOptions = itemOptions;
    }
}
