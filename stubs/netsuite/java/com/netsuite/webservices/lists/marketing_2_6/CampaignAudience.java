/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CampaignAudience: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.marketing_2_6;

import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;

/**
 * Equality here is Object identity, because this stub defines no equals or hashCode, unlike the
 * Axis-generated NetSuite class, which compares every field.
 */
public class CampaignAudience extends Record implements java.io.Serializable {
    private String description;
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private String name;
    private NullField nullFieldList;

    public CampaignAudience() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NullField getNullFieldList() {
        return nullFieldList;
    }

    public void setNullFieldList(NullField nullFieldList) {
        this.nullFieldList = nullFieldList;
    }
}
