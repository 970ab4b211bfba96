/*
 * Holds one set of login values; email, account and sandbox are fixed at construction while only
 * password and role have setters, which is what keeps the object usable as a stable map key.
 */
package com.altevio.netsuite.core.webservice_facade;

/**
 * The credentials of one NetSuite session. Used as a map key while the password and role may
 * change, so equality rests on email, account and sandbox only.
 */
public class LoginInfo {
    private String email;
    private String password;
    private String role;
    private String account;
    private boolean useSandbox;

    public LoginInfo(String email, String password, String role, String account, boolean useSandbox) {
        this.email = email;
        this.password = password;
        this.role = role;
        this.account = account;
        this.useSandbox = useSandbox;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAccount() {
        return account;
    }

    public boolean isUseSandbox() {
        return useSandbox;
    }

    /**
     * Matches on email, account and sandbox only, with two null strings counting as equal through
     * same, so objects that differ only in password or role are equal.
     */
    public boolean equals(Object o) {
        if (!(o instanceof LoginInfo)) {
            return false;
        }
        LoginInfo other = (LoginInfo) o;
        return same(email, other.email) && same(account, other.account) && useSandbox == other.useSandbox;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike; a null email or account
     * counts as 0, and a sandbox login adds 1.
     */
    public int hashCode() {
        return (email == null ? 0 : email.hashCode()) * 31 + (account == null ? 0 : account.hashCode()) + (useSandbox ? 1 : 0);
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
