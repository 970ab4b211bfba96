/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetSelectValueResult: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class GetSelectValueResult implements java.io.Serializable {
    private RecordRefList recordRefList;
    private Status status;
    private int totalRecords;

    public GetSelectValueResult() {
    }

    public RecordRefList getRecordRefList() {
        return recordRefList;
    }

    public void setRecordRefList(RecordRefList recordRefList) {
        this.recordRefList = recordRefList;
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
