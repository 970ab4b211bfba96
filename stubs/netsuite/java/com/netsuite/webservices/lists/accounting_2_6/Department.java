/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Department: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Only a no-argument constructor and plain accessors are declared here; the Axis-generated
 * NetSuite class also has a constructor taking every field, plus its own equals, hashCode and type
 * metadata for SOAP serialization.
 */
public class Department extends Record implements java.io.Serializable {
    private CustomFieldList customFieldList;
    private String externalId;
    private Boolean includeChildren;
    private String internalId;
    private Boolean isInactive;
    private String name;
    private NullField nullFieldList;
    private RecordRef parent;
    private RecordRef subsidiaryList;

    public Department() {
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

    public Boolean getIncludeChildren() {
        return includeChildren;
    }

    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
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

    public RecordRef getParent() {
        return parent;
    }

    public void setParent(RecordRef parent) {
        this.parent = parent;
    }

    public RecordRef getSubsidiaryList() {
        return subsidiaryList;
    }

    public void setSubsidiaryList(RecordRef subsidiaryList) {
        this.subsidiaryList = subsidiaryList;
    }
}
