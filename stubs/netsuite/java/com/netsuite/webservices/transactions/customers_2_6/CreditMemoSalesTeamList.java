/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CreditMemoSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Equality here is object identity, unlike the NetSuite class, which compares fields.
 */
public class CreditMemoSalesTeamList implements java.io.Serializable {
    private CreditMemoSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public CreditMemoSalesTeamList() {
    }

    public CreditMemoSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(CreditMemoSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
