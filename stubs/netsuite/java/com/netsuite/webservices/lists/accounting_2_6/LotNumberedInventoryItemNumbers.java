/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LotNumberedInventoryItemNumbers: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Plain fields only; unlike the generated NetSuite class, equals and hashCode are Object's
 * identity versions.
 */
public class LotNumberedInventoryItemNumbers implements java.io.Serializable {
    private java.util.Calendar expirationDate;
    private Double quantityOnHand;
    private RecordRef serialNumber;

    public LotNumberedInventoryItemNumbers() {
    }

    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Double getQuantityOnHand() {
        return quantityOnHand;
    }

    public void setQuantityOnHand(Double quantityOnHand) {
        this.quantityOnHand = quantityOnHand;
    }

    public RecordRef getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(RecordRef serialNumber) {
        this.serialNumber = serialNumber;
    }
}
