/*
 * Stand-in for the NetSuite 2.6 SOAP web service type IssueVersion: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * No equals or hashCode is defined, so versions with the same build, version and primary flag are
 * unequal here, unlike in the generated NetSuite class.
 */
public class IssueVersion implements java.io.Serializable {
    private RecordRef build;
    private Boolean primary;
    private RecordRef version;

    public IssueVersion() {
    }

    public RecordRef getBuild() {
        return build;
    }

    public void setBuild(RecordRef build) {
        this.build = build;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public RecordRef getVersion() {
        return version;
    }

    public void setVersion(RecordRef version) {
        this.version = version;
    }
}
