/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeSubscriptionsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

/**
 * Equality is identity here; the NetSuite class compares both fields.
 */
public class EmployeeSubscriptionsList implements java.io.Serializable {
    private EmployeeSubscriptions[] subscriptions;
    private Boolean replaceAll;

    public EmployeeSubscriptionsList() {
    }

    public EmployeeSubscriptions[] getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(EmployeeSubscriptions[] subscriptions) {
        this.subscriptions = subscriptions;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
