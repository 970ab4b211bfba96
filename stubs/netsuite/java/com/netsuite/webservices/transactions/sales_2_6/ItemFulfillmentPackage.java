/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemFulfillmentPackage: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is object identity in this stub, unlike the Axis-generated class.
 */
public class ItemFulfillmentPackage implements java.io.Serializable {
    private String packageDescr;
    private String packageTrackingNumber;
    private Double packageWeight;

    public ItemFulfillmentPackage() {
    }

    public String getPackageDescr() {
        return packageDescr;
    }

    public void setPackageDescr(String packageDescr) {
        this.packageDescr = packageDescr;
    }

    public String getPackageTrackingNumber() {
        return packageTrackingNumber;
    }

    public void setPackageTrackingNumber(String packageTrackingNumber) {
        this.packageTrackingNumber = packageTrackingNumber;
    }

    public Double getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(Double packageWeight) {
        this.packageWeight = packageWeight;
    }
}
