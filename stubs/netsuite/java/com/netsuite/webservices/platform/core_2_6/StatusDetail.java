/*
 * Stand-in for the NetSuite 2.6 SOAP web service type StatusDetail: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

import com.netsuite.webservices.platform.core_2_6.types.StatusDetailCodeType;
import com.netsuite.webservices.platform.core_2_6.types.StatusDetailType;

public class StatusDetail implements java.io.Serializable {
    private StatusDetailCodeType code;
    private String message;
    private StatusDetailType type;

    public StatusDetail() {
    }

    public StatusDetailCodeType getCode() {
        return code;
    }

    public void setCode(StatusDetailCodeType code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public StatusDetailType getType() {
        return type;
    }

    public void setType(StatusDetailType type) {
        this.type = type;
    }
}
