/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobResourcesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Plain holder lacking the Axis class's indexed accessors, equals and hashCode.
 */
public class JobResourcesList implements java.io.Serializable {
    private JobResources[] jobResources;
    private Boolean replaceAll;

    public JobResourcesList() {
    }

    public JobResources[] getJobResources() {
        return jobResources;
    }

    public void setJobResources(JobResources[] jobResources) {
        this.jobResources = jobResources;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
