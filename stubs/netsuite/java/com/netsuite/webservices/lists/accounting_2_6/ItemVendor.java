/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemVendor: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the Axis-generated class, equals and hashCode come from Object, so vendors with identical
 * fields compare unequal here.
 */
public class ItemVendor implements java.io.Serializable {
    private Boolean preferredVendor;
    private Double purchasePrice;
    private RecordRef schedule;
    private String subsidiary;
    private String vendorCode;
    private String vendorCurrencyName;
    private RecordRef vendor;

    /**
     * The generated class also offers a constructor that takes every field.
     */
    public ItemVendor() {
    }

    public Boolean getPreferredVendor() {
        return preferredVendor;
    }

    public void setPreferredVendor(Boolean preferredVendor) {
        this.preferredVendor = preferredVendor;
    }

    public Double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public RecordRef getSchedule() {
        return schedule;
    }

    public void setSchedule(RecordRef schedule) {
        this.schedule = schedule;
    }

    public String getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(String subsidiary) {
        this.subsidiary = subsidiary;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCurrencyName() {
        return vendorCurrencyName;
    }

    public void setVendorCurrencyName(String vendorCurrencyName) {
        this.vendorCurrencyName = vendorCurrencyName;
    }

    public RecordRef getVendor() {
        return vendor;
    }

    public void setVendor(RecordRef vendor) {
        this.vendor = vendor;
    }
}
