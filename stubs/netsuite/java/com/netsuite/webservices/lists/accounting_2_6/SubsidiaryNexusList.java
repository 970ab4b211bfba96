/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SubsidiaryNexusList: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class SubsidiaryNexusList implements java.io.Serializable {
    private SubsidiaryNexus[] nexus;
    private Boolean replaceAll;

    public SubsidiaryNexusList() {
    }

    public SubsidiaryNexus[] getNexus() {
        return nexus;
    }

    public void setNexus(SubsidiaryNexus[] nexus) {
        this.nexus = nexus;
    }

    public Boolean getReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean replaceAll) {
        this.replaceAll = replaceAll;
    }
}
