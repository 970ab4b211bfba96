/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Subscriptions: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Holds lastModifiedDate, subscribed and subscription as plain fields. This stub has no equals or
 * hashCode, unlike the Axis class.
 */
public class Subscriptions implements java.io.Serializable {
    private java.util.Calendar lastModifiedDate;
    private String subscribed;
    private String subscription;

    public Subscriptions() {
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
