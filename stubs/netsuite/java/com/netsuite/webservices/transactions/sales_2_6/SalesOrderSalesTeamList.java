/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SalesOrderSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * This stub lacks the Axis bean's field-wise equals and hashCode, so lists with equal contents
 * compare unequal.
 */
public class SalesOrderSalesTeamList implements java.io.Serializable {
    private SalesOrderSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public SalesOrderSalesTeamList() {
    }

    public SalesOrderSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(SalesOrderSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
