/*
 * Stand-in for the NetSuite 2.6 SOAP web service type GetAllRecord: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.GetAllRecordType;

public class GetAllRecord implements java.io.Serializable {
    private GetAllRecordType recordType;

    public GetAllRecord() {
    }

    public GetAllRecord(GetAllRecordType recordType) {
        this.recordType = recordType;
    }

    public GetAllRecordType getRecordType() {
        return recordType;
    }

    public void setRecordType(GetAllRecordType recordType) {
        this.recordType = recordType;
    }
}
