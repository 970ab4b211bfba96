/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignResponseResponses: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

/**
 * Overrides neither equals nor hashCode, unlike the Axis-generated NetSuite class, which compares
 * every field.
 */
public class CampaignResponseResponses implements java.io.Serializable {
    private String author;
    private String note;
    private String responseDate;
    private String response;

    public CampaignResponseResponses() {
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
