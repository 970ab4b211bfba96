/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CashSaleSalesTeam: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is identity here, with no equals or hashCode; the generated class compares fields.
 */
public class CashSaleSalesTeam implements java.io.Serializable {
    private Double contribution;
    private RecordRef employee;
    private Boolean isPrimary;
    private RecordRef salesRole;

    public CashSaleSalesTeam() {
    }

    public Double getContribution() {
        return contribution;
    }

    public void setContribution(Double contribution) {
        this.contribution = contribution;
    }

    public RecordRef getEmployee() {
        return employee;
    }

    public void setEmployee(RecordRef employee) {
        this.employee = employee;
    }

    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public RecordRef getSalesRole() {
        return salesRole;
    }

    public void setSalesRole(RecordRef salesRole) {
        this.salesRole = salesRole;
    }
}
