/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SupportCaseEscalateTo: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.support_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Stores the escalation fields and compares by identity, unlike the generated class, which
 * compares field values.
 */
public class SupportCaseEscalateTo implements java.io.Serializable {
    private String email;
    private RecordRef escalatee;
    private String phone;

    public SupportCaseEscalateTo() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public RecordRef getEscalatee() {
        return escalatee;
    }

    public void setEscalatee(RecordRef escalatee) {
        this.escalatee = escalatee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
