/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is identity here; the generated class compares fields.
 */
public class CashSaleSalesTeamList implements java.io.Serializable {
    private CashSaleSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public CashSaleSalesTeamList() {
    }

    public CashSaleSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(CashSaleSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
