/*
 * Stand-in for the NetSuite 2.6 SOAP web service type WriteResponseList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.messages_2_6;

/**
 * Equals is identity, unlike in Axis beans.
 */
public class WriteResponseList implements java.io.Serializable {
    private WriteResponse[] writeResponse;

    public WriteResponseList() {
    }

    public WriteResponse[] getWriteResponse() {
        return writeResponse;
    }

    public void setWriteResponse(WriteResponse[] writeResponse) {
        this.writeResponse = writeResponse;
    }
}
