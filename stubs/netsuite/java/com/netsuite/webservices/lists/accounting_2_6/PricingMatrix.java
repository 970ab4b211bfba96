/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PricingMatrix: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Holds a Pricing array and a replace-all flag; both start null.
 */
public class PricingMatrix implements java.io.Serializable {
    private Pricing[] pricing;
    private Boolean replaceAll;

    public PricingMatrix() {
    }

    public Pricing[] getPricing() {
        return pricing;
    }

    public void setPricing(Pricing[] pricing) {
        this.pricing = pricing;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
