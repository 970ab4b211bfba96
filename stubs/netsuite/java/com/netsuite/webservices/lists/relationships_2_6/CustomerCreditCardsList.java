/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomerCreditCardsList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.relationships_2_6;

/**
 * No equals or hashCode here, unlike the Axis-generated class, which compares fields.
 */
public class CustomerCreditCardsList implements java.io.Serializable {
    private CustomerCreditCards[] creditCards;
    private Boolean replaceAll;

    public CustomerCreditCardsList() {
    }

    public CustomerCreditCards[] getCreditCards() {
        return creditCards;
    }

    public void setCreditCards(CustomerCreditCards[] creditCards) {
        this.creditCards = creditCards;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
