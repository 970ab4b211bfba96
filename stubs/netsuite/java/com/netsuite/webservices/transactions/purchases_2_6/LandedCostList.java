/*
 * Stand-in for the NetSuite 2.6 SOAP web service type LandedCostList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.purchases_2_6;

/**
 * Unlike the NetSuite client class, there is no all-fields constructor, equals, hashCode or SOAP
 * type metadata.
 */
public class LandedCostList implements java.io.Serializable {
    private LandedCost[] landedCost;
    private Boolean replaceAll;

    public LandedCostList() {
    }

    public LandedCost[] getLandedCost() {
        return landedCost;
    }

    public void setLandedCost(LandedCost[] landedCost) {
        this.landedCost = landedCost;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
