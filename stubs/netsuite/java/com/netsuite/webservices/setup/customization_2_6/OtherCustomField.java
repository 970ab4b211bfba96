/*
 * Stand-in for the NetSuite 2.6 SOAP web service type OtherCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Plain get/set properties; unlike the NetSuite client class, it declares no field-by-field equals
 * or hashCode and no SOAP type metadata.
 */
public class OtherCustomField extends Record implements java.io.Serializable {
    private CustomizationFieldType fieldType;
    private String internalId;
    private RecordRef recType;
    private String externalId;

    public OtherCustomField() {
    }

    public CustomizationFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(CustomizationFieldType fieldType) {
        this.fieldType = fieldType;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public RecordRef getRecType() {
        return recType;
    }

    public void setRecType(RecordRef recType) {
        this.recType = recType;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
