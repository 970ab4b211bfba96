/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordType: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;

/**
 * Plain get/set properties; unlike the NetSuite client class, it declares no field-by-field equals
 * or hashCode and no SOAP type metadata.
 */
public class CustomRecordType extends Record implements java.io.Serializable {
    private CustomRecordTypeFieldList fieldList;
    private String internalId;
    private Boolean isInactive;
    private String recordName;
    private String externalId;

    public CustomRecordType() {
    }

    public CustomRecordTypeFieldList getFieldList() {
        return fieldList;
    }

    public void setFieldList(CustomRecordTypeFieldList fieldList) {
        this.fieldList = fieldList;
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

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
