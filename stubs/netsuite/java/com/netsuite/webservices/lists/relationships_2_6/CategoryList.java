/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CategoryList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Overrides neither equals nor hashCode, unlike the Axis-generated class, which compares fields.
 */
public class CategoryList implements java.io.Serializable {
    private RecordRef[] category;

    public CategoryList() {
    }

    public RecordRef[] getCategory() {
        return category;
    }

    public void setCategory(RecordRef[] category) {
        this.category = category;
    }
}
