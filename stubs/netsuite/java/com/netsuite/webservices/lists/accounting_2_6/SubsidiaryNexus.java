/*
 * Stand-in for the NetSuite 2.6 SOAP web service type SubsidiaryNexus: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Equality is by identity, unlike the generated class's field-wise equals.
 */
public class SubsidiaryNexus implements java.io.Serializable {
    private String country;
    private RecordRef nexusId;

    public SubsidiaryNexus() {
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public RecordRef getNexusId() {
        return nexusId;
    }

    public void setNexusId(RecordRef nexusId) {
        this.nexusId = nexusId;
    }
}
