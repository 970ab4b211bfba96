/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerDownloadList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerDownloadList implements java.io.Serializable {
    private CustomerDownload[] download;
    private Boolean replaceAll;

    public CustomerDownloadList() {
    }

    public CustomerDownload[] getDownload() {
        return download;
    }

    public void setDownload(CustomerDownload[] download) {
        this.download = download;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
