/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SiteCategory: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Instances compare by identity, unlike the generated class, whose equals and hashCode use the
 * fields.
 */
public class SiteCategory implements java.io.Serializable {
    private String categoryDescription;
    private RecordRef category;
    private RecordRef website;

    public SiteCategory() {
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public void setCategoryDescription(String categoryDescription) {
        this.categoryDescription = categoryDescription;
    }

    public RecordRef getCategory() {
        return category;
    }

    public void setCategory(RecordRef category) {
        this.category = category;
    }

    public RecordRef getWebsite() {
        return website;
    }

    public void setWebsite(RecordRef website) {
        this.website = website;
    }
}
