/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Solutions: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Stores the message and solution reference and compares by identity, unlike the generated class,
 * which compares field values.
 */
public class Solutions implements java.io.Serializable {
    private String message;
    private RecordRef solution;

    public Solutions() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RecordRef getSolution() {
        return solution;
    }

    public void setSolution(RecordRef solution) {
        this.solution = solution;
    }
}
