/*
 * Stand-in for the NetSuite 2.6 SOAP web service type WriteResponse: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.messages_2_6;

import com.netsuite.webservices.platform.core_2_6.BaseRef;
import com.netsuite.webservices.platform.core_2_6.Status;

/**
 * Equals is identity here, unlike the field-wise equals of Axis beans.
 */
public class WriteResponse implements java.io.Serializable {
    private BaseRef baseRef;
    private Status status;

    public WriteResponse() {
    }

    public BaseRef getBaseRef() {
        return baseRef;
    }

    public void setBaseRef(BaseRef baseRef) {
        this.baseRef = baseRef;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
