/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InvoiceSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Wraps the sales-team entries together with the replaceAll flag. Unlike the Axis-generated class,
 * this stub has no indexed salesTeam accessors and no equals or hashCode.
 */
public class InvoiceSalesTeamList implements java.io.Serializable {
    private InvoiceSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public InvoiceSalesTeamList() {
    }

    public InvoiceSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(InvoiceSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
