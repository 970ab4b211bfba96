/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmployeeSubscriptions: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.employees_2_6;

/**
 * Equality is identity here; the NetSuite class compares all three fields and hashes them.
 */
public class EmployeeSubscriptions implements java.io.Serializable {
    private java.util.Calendar lastModifiedDate;
    private String subscribed;
    private String subscription;

    public EmployeeSubscriptions() {
    }

    public java.util.Calendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getSubscribed() {
        return subscribed;
    }

    public void setSubscribed(String subscribed) {
        this.subscribed = subscribed;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }
}
