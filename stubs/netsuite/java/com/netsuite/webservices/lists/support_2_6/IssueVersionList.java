/*
 * Stand-in for the NetSuite 2.6 SOAP web service type IssueVersionList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

/**
 * Equality is object identity here. The generated NetSuite class overrides equals and hashCode to
 * compare the array elements and replaceAll.
 */
public class IssueVersionList implements java.io.Serializable {
    private IssueVersion[] issueVersion;
    private Boolean replaceAll;

    public IssueVersionList() {
    }

    public IssueVersion[] getIssueVersion() {
        return issueVersion;
    }

    public void setIssueVersion(IssueVersion[] issueVersion) {
        this.issueVersion = issueVersion;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
