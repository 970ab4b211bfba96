/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunityCompetitorsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so comparison is by identity.
 */
public class OpportunityCompetitorsList implements java.io.Serializable {
    private OpportunityCompetitors[] competitors;
    private Boolean replaceAll;

    public OpportunityCompetitorsList() {
    }

    public OpportunityCompetitors[] getCompetitors() {
        return competitors;
    }

    public void setCompetitors(OpportunityCompetitors[] competitors) {
        this.competitors = competitors;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
