/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Passport: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.core_2_6;

public class Passport implements java.io.Serializable {
    private String email;
    private String account;
    private String password;
    private RecordRef role;

    public Passport() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public RecordRef getRole() {
        return role;
    }

    public void setRole(RecordRef role) {
        this.role = role;
    }
}
