/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EmailEmployeesList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is object identity here, unlike the generated NetSuite class, whose equals and hashCode
 * compare the referenced records.
 */
public class EmailEmployeesList implements java.io.Serializable {
    private RecordRef[] emailEmployees;

    public EmailEmployeesList() {
    }

    public RecordRef[] getEmailEmployees() {
        return emailEmployees;
    }

    public void setEmailEmployees(RecordRef[] emailEmployees) {
        this.emailEmployees = emailEmployees;
    }
}
