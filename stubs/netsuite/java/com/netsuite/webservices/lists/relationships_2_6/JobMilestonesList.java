/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobMilestonesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Plain holder lacking the Axis class's indexed accessors, equals and hashCode.
 */
public class JobMilestonesList implements java.io.Serializable {
    private JobMilestones[] milestones;
    private Boolean replaceAll;

    public JobMilestonesList() {
    }

    public JobMilestones[] getMilestones() {
        return milestones;
    }

    public void setMilestones(JobMilestones[] milestones) {
        this.milestones = milestones;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
