/*
 * Stand-in for the NetSuite 2.6 SOAP web service type InterCompanyJournalEntryLineList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.general_2_6;

public class InterCompanyJournalEntryLineList implements java.io.Serializable {
    private InterCompanyJournalEntryLine[] line;
    private Boolean replaceAll;

    public InterCompanyJournalEntryLineList() {
    }

    /**
     * Only the whole array; the NetSuite client also has indexed getLine(int) and setLine(int,
     * ...).
     */
    public InterCompanyJournalEntryLine[] getLine() {
        return line;
    }

    public void setLine(InterCompanyJournalEntryLine[] line) {
        this.line = line;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
