/*
 * Stand-in for the NetSuite 2.6 SOAP web service type RecordRefList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class RecordRefList implements java.io.Serializable {
    private RecordRef[] recordRef;

    public RecordRefList() {
    }

    public RecordRef[] getRecordRef() {
        return recordRef;
    }

    public void setRecordRef(RecordRef[] recordRef) {
        this.recordRef = recordRef;
    }
}
