/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorPricingScheduleList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Equality is object identity here. The generated NetSuite class overrides equals and hashCode to
 * compare the array elements and the flag.
 */
public class VendorPricingScheduleList implements java.io.Serializable {
    private VendorPricingSchedule[] pricingSchedule;
    private Boolean replaceAll;

    public VendorPricingScheduleList() {
    }

    public VendorPricingSchedule[] getPricingSchedule() {
        return pricingSchedule;
    }

    public void setPricingSchedule(VendorPricingSchedule[] pricingSchedule) {
        this.pricingSchedule = pricingSchedule;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
