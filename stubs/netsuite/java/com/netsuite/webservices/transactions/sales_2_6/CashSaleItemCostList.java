/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleItemCostList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

/**
 * Equality is identity here; the generated class compares fields.
 */
public class CashSaleItemCostList implements java.io.Serializable {
    private CashSaleItemCost[] itemCost;
    private Boolean replaceAll;

    public CashSaleItemCostList() {
    }

    public CashSaleItemCost[] getItemCost() {
        return itemCost;
    }

    public void setItemCost(CashSaleItemCost[] itemCost) {
        this.itemCost = itemCost;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
