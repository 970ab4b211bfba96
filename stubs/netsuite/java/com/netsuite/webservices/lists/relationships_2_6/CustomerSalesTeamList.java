/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Plain holder lacking the Axis class's indexed accessors, equals and hashCode.
 */
public class CustomerSalesTeamList implements java.io.Serializable {
    private CustomerSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public CustomerSalesTeamList() {
    }

    public CustomerSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(CustomerSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
