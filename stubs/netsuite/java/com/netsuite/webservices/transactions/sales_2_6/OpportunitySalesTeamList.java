/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunitySalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Lacks the Axis class's field-wise equals and hashCode, so comparison is by identity.
 */
public class OpportunitySalesTeamList implements java.io.Serializable {
    private OpportunitySalesTeam[] salesTeam;
    private Boolean replaceAll;

    public OpportunitySalesTeamList() {
    }

    public OpportunitySalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(OpportunitySalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
