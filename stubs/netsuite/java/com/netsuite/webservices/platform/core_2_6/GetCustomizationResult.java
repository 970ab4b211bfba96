/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetCustomizationResult: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class GetCustomizationResult implements java.io.Serializable {
    private RecordList recordList;
    private Status status;
    private int totalRecords;

    public GetCustomizationResult() {
    }

    public RecordList getRecordList() {
        return recordList;
    }

    public void setRecordList(RecordList recordList) {
        this.recordList = recordList;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
