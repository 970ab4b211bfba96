/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerDownload: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * This stub has no equals or hashCode, unlike the Axis-generated class, which compares every
 * field.
 */
public class CustomerDownload implements java.io.Serializable {
    private java.util.Calendar expiration;
    private RecordRef file;
    private String licenseCode;
    private Long remainingDownloads;

    public CustomerDownload() {
    }

    public java.util.Calendar getExpiration() {
        return expiration;
    }

    public void setExpiration(java.util.Calendar expiration) {
        this.expiration = expiration;
    }

    public RecordRef getFile() {
        return file;
    }

    public void setFile(RecordRef file) {
        this.file = file;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public Long getRemainingDownloads() {
        return remainingDownloads;
    }

    public void setRemainingDownloads(Long remainingDownloads) {
        this.remainingDownloads = remainingDownloads;
    }
}
