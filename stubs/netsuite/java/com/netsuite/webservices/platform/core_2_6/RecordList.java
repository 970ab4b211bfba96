/*
 * Stand-in for the NetSuite 2.6 SOAP web service type RecordList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class RecordList implements java.io.Serializable {
    private Record[] record;

    public RecordList() {
    }

    public Record[] getRecord() {
        return record;
    }

    public void setRecord(Record[] record) {
        this.record = record;
    }
}
