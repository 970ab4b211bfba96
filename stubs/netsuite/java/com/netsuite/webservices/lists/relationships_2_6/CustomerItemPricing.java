/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerItemPricing: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerItemPricing implements java.io.Serializable {
    private RecordRef item;
    private RecordRef level;

    public CustomerItemPricing() {
    }

    public RecordRef getItem() {
        return item;
    }

    public void setItem(RecordRef item) {
        this.item = item;
    }

    public RecordRef getLevel() {
        return level;
    }

    public void setLevel(RecordRef level) {
        this.level = level;
    }
}
