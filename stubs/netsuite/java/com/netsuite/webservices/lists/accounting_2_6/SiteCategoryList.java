/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SiteCategoryList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class SiteCategoryList implements java.io.Serializable {
    private SiteCategory[] siteCategory;
    private Boolean replaceAll;

    public SiteCategoryList() {
    }

    public SiteCategory[] getSiteCategory() {
        return siteCategory;
    }

    public void setSiteCategory(SiteCategory[] siteCategory) {
        this.siteCategory = siteCategory;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
