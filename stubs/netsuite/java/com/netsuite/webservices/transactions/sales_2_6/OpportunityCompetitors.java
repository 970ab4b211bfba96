/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OpportunityCompetitors: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.sales_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Keeps Object's equals and hashCode, unlike the Axis class, which compares field by field.
 */
public class OpportunityCompetitors implements java.io.Serializable {
    private RecordRef competitor;
    private String notes;
    private String url;
    private Boolean winner;

    public OpportunityCompetitors() {
    }

    public RecordRef getCompetitor() {
        return competitor;
    }

    public void setCompetitor(RecordRef competitor) {
        this.competitor = competitor;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getWinner() {
        return winner;
    }

    public void setWinner(Boolean winner) {
        this.winner = winner;
    }
}
