/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerGroupPricingList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerGroupPricingList implements java.io.Serializable {
    private CustomerGroupPricing[] groupPricing;
    private Boolean replaceAll;

    public CustomerGroupPricingList() {
    }

    public CustomerGroupPricing[] getGroupPricing() {
        return groupPricing;
    }

    public void setGroupPricing(CustomerGroupPricing[] groupPricing) {
        this.groupPricing = groupPricing;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
