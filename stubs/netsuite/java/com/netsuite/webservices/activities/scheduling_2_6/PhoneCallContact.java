/*
 * Stand-in for the NetSuite 2.6 SOAP web service type PhoneCallContact: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.activities.scheduling_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

public class PhoneCallContact implements java.io.Serializable {
    private RecordRef company;
    private RecordRef contact;
    private String email;
    private String phone;

    public PhoneCallContact() {
    }

    public RecordRef getCompany() {
        return company;
    }

    public void setCompany(RecordRef company) {
        this.company = company;
    }

    public RecordRef getContact() {
        return contact;
    }

    public void setContact(RecordRef contact) {
        this.contact = contact;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
