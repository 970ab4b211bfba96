/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerGroupPricing: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerGroupPricing implements java.io.Serializable {
    private RecordRef group;
    private RecordRef level;

    public CustomerGroupPricing() {
    }

    public RecordRef getGroup() {
        return group;
    }

    public void setGroup(RecordRef group) {
        this.group = group;
    }

    public RecordRef getLevel() {
        return level;
    }

    public void setLevel(RecordRef level) {
        this.level = level;
    }
}
