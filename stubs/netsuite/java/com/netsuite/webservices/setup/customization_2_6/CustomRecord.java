/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecord: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Only a subset of the real CustomRecord fields is present, and unlike the Axis-generated class,
 * equals and hashCode are inherited identity checks rather than comparisons of field values.
 */
public class CustomRecord extends Record implements java.io.Serializable {
    private CustomFieldList customFieldList;
    private String externalId;
    private String internalId;
    private Boolean isInactive;
    private java.util.Calendar lastModified;
    private String name;
    private NullField nullFieldList;
    private RecordRef owner;
    private RecordRef recType;

    public CustomRecord() {
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList customFieldList) {
        this.customFieldList = customFieldList;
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

    public java.util.Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(java.util.Calendar lastModified) {
        this.lastModified = lastModified;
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

    public RecordRef getOwner() {
        return owner;
    }

    public void setOwner(RecordRef owner) {
        this.owner = owner;
    }

    public RecordRef getRecType() {
        return recType;
    }

    public void setRecType(RecordRef recType) {
        this.recType = recType;
    }
}
