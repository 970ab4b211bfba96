/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobResources: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Plain holder lacking the Axis-generated class's field-wise equals and hashCode.
 */
public class JobResources implements java.io.Serializable {
    private String email;
    private RecordRef jobResource;
    private RecordRef role;

    public JobResources() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public RecordRef getJobResource() {
        return jobResource;
    }

    public void setJobResource(RecordRef jobResource) {
        this.jobResource = jobResource;
    }

    public RecordRef getRole() {
        return role;
    }

    public void setRole(RecordRef role) {
        this.role = role;
    }
}
