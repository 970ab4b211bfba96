/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JobCreditCardsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * Plain holder lacking the Axis class's indexed accessors, equals and hashCode.
 */
public class JobCreditCardsList implements java.io.Serializable {
    private JobCreditCards[] creditCards;
    private Boolean replaceAll;

    public JobCreditCardsList() {
    }

    public JobCreditCards[] getCreditCards() {
        return creditCards;
    }

    public void setCreditCards(JobCreditCards[] creditCards) {
        this.creditCards = creditCards;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
