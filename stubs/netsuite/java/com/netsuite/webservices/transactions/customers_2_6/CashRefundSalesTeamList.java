/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashRefundSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

/**
 * Wraps sales team entries as one array plus replaceAll. This stub has only whole-array access,
 * while the NetSuite class also has indexed getSalesTeam(int) and setSalesTeam(int,
 * CashRefundSalesTeam).
 */
public class CashRefundSalesTeamList implements java.io.Serializable {
    private CashRefundSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public CashRefundSalesTeamList() {
    }

    public CashRefundSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(CashRefundSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
