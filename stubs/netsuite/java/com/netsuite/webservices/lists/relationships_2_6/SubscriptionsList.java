/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SubscriptionsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Wraps a subscriptions array and a replaceAll flag; it compares by identity, unlike the Axis
 * class.
 */
public class SubscriptionsList implements java.io.Serializable {
    private Subscriptions[] subscriptions;
    private Boolean replaceAll;

    public SubscriptionsList() {
    }

    public Subscriptions[] getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(Subscriptions[] subscriptions) {
        this.subscriptions = subscriptions;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
