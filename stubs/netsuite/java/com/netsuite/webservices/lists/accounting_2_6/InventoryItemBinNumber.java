/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InventoryItemBinNumber: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Holds the bin fields as plain properties; unlike the Axis-generated NetSuite class, it lacks
 * value-based equals and hashCode.
 */
public class InventoryItemBinNumber implements java.io.Serializable {
    private RecordRef binNumber;
    private String location;
    private String onHand;
    private Boolean preferredBin;

    public InventoryItemBinNumber() {
    }

    public RecordRef getBinNumber() {
        return binNumber;
    }

    public void setBinNumber(RecordRef binNumber) {
        this.binNumber = binNumber;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOnHand() {
        return onHand;
    }

    public void setOnHand(String onHand) {
        this.onHand = onHand;
    }

    public Boolean getPreferredBin() {
        return preferredBin;
    }

    public void setPreferredBin(Boolean preferredBin) {
        this.preferredBin = preferredBin;
    }
}
