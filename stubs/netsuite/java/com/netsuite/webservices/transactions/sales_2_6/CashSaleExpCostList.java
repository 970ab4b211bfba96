/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleExpCostList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

public class CashSaleExpCostList implements java.io.Serializable {
    private CashSaleExpCost[] expCost;
    private Boolean replaceAll;

    public CashSaleExpCostList() {
    }

    public CashSaleExpCost[] getExpCost() {
        return expCost;
    }

    public void setExpCost(CashSaleExpCost[] expCost) {
        this.expCost = expCost;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
