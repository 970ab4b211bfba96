/*
 * Stand-in for the NetSuite 2.6 SOAP web service type JournalEntryLineList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.transactions.general_2_6;

/**
 * Unlike the NetSuite client class, there is no all-fields constructor, equals, hashCode or SOAP
 * type metadata.
 */
public class JournalEntryLineList implements java.io.Serializable {
    private JournalEntryLine[] line;
    private Boolean replaceAll;

    public JournalEntryLineList() {
    }

    public JournalEntryLine[] getLine() {
        return line;
    }

    public void setLine(JournalEntryLine[] line) {
        this.line = line;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
