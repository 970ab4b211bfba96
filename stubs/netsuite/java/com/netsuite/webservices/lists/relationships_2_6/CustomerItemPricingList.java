/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerItemPricingList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerItemPricingList implements java.io.Serializable {
    private CustomerItemPricing[] itemPricing;
    private Boolean replaceAll;

    public CustomerItemPricingList() {
    }

    public CustomerItemPricing[] getItemPricing() {
        return itemPricing;
    }

    public void setItemPricing(CustomerItemPricing[] itemPricing) {
        this.itemPricing = itemPricing;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
