/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Pricing: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Plain get/set fields; unlike the generated NetSuite class, there is no field-wise equals,
 * hashCode or all-fields constructor.
 */
public class Pricing implements java.io.Serializable {
    private RecordRef currency;
    private Double discount;
    private RecordRef priceLevel;
    private PriceList priceList;

    public Pricing() {
    }

    public RecordRef getCurrency() {
        return currency;
    }

    public void setCurrency(RecordRef currency) {
        this.currency = currency;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public RecordRef getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(RecordRef priceLevel) {
        this.priceLevel = priceLevel;
    }

    public PriceList getPriceList() {
        return priceList;
    }

    public void setPriceList(PriceList priceList) {
        this.priceList = priceList;
    }
}
