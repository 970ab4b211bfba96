/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SearchPreferences: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.messages_2_6;

public class SearchPreferences implements java.io.Serializable {
    private boolean bodyFieldsOnly;
    private int pageSize;

    public SearchPreferences() {
    }

    public boolean isBodyFieldsOnly() {
        return bodyFieldsOnly;
    }

    public void setBodyFieldsOnly(boolean bodyFieldsOnly) {
        this.bodyFieldsOnly = bodyFieldsOnly;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
