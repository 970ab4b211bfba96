/*
 * Stand-in for the NetSuite 2.6 SOAP web service type VendorPricingSchedule: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode is defined, so two schedules with the same name and discount are not equal
 * here, unlike in the generated NetSuite class.
 */
public class VendorPricingSchedule implements java.io.Serializable {
    private Double scheduleDiscount;
    private String scheduleName;

    public VendorPricingSchedule() {
    }

    public Double getScheduleDiscount() {
        return scheduleDiscount;
    }

    public void setScheduleDiscount(Double scheduleDiscount) {
        this.scheduleDiscount = scheduleDiscount;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }
}
