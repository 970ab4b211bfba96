/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Status: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class Status implements java.io.Serializable {
    private StatusDetail[] statusDetail;
    private boolean isSuccess;

    public Status() {
    }

    public StatusDetail[] getStatusDetail() {
        return statusDetail;
    }

    public void setStatusDetail(StatusDetail[] statusDetail) {
        this.statusDetail = statusDetail;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
