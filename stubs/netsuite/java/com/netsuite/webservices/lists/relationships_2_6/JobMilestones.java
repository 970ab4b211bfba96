/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobMilestones: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Holds milestone fields as plain properties with no checks. It lacks the field-wise equals,
 * hashCode and all-fields constructor of the Axis-generated class.
 */
public class JobMilestones implements java.io.Serializable {
    private String milestoneComments;
    private Boolean milestoneCompleted;
    private java.util.Calendar milestoneEstComplete;
    private String milestoneName;
    private String milestoneOrder;

    public JobMilestones() {
    }

    public String getMilestoneComments() {
        return milestoneComments;
    }

    public void setMilestoneComments(String milestoneComments) {
        this.milestoneComments = milestoneComments;
    }

    public Boolean getMilestoneCompleted() {
        return milestoneCompleted;
    }

    public void setMilestoneCompleted(Boolean milestoneCompleted) {
        this.milestoneCompleted = milestoneCompleted;
    }

    public java.util.Calendar getMilestoneEstComplete() {
        return milestoneEstComplete;
    }

    public void setMilestoneEstComplete(java.util.Calendar milestoneEstComplete) {
        this.milestoneEstComplete = milestoneEstComplete;
    }

    public String getMilestoneName() {
        return milestoneName;
    }

    public void setMilestoneName(String milestoneName) {
        this.milestoneName = milestoneName;
    }

    public String getMilestoneOrder() {
        return milestoneOrder;
    }

    public void setMilestoneOrder(String milestoneOrder) {
        this.milestoneOrder = milestoneOrder;
    }
}
