/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EstimateSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Stores the team array and replaceAll flag as given, and both are null until set.
 */
public class EstimateSalesTeamList implements java.io.Serializable {
    private EstimateSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public EstimateSalesTeamList() {
    }

    public EstimateSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(EstimateSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
