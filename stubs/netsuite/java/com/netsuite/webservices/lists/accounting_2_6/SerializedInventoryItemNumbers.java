/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SerializedInventoryItemNumbers: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class SerializedInventoryItemNumbers implements java.io.Serializable {
    private RecordRef serialNumber;

    public SerializedInventoryItemNumbers() {
    }

    public RecordRef getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(RecordRef serialNumber) {
        this.serialNumber = serialNumber;
    }
}
