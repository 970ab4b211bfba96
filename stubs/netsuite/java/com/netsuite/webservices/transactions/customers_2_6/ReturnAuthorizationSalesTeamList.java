/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ReturnAuthorizationSalesTeamList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.customers_2_6;

public class ReturnAuthorizationSalesTeamList implements java.io.Serializable {
    private ReturnAuthorizationSalesTeam[] salesTeam;
    private Boolean replaceAll;

    public ReturnAuthorizationSalesTeamList() {
    }

    /**
     * Only the whole array here; the NetSuite client also offers indexed getSalesTeam(int) and
     * setSalesTeam(int, ...).
     */
    public ReturnAuthorizationSalesTeam[] getSalesTeam() {
        return salesTeam;
    }

    public void setSalesTeam(ReturnAuthorizationSalesTeam[] salesTeam) {
        this.salesTeam = salesTeam;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
