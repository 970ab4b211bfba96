/*
 * Stand-in for the NetSuite 2.6 SOAP web service type ItemCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Plain get/set properties; unlike the NetSuite client class, it declares no field-by-field equals
 * or hashCode and no SOAP type metadata.
 */
public class ItemCustomField extends Record implements java.io.Serializable {
    private Boolean appliesToInventory;
    private CustomizationFieldType fieldType;
    private String internalId;
    private String externalId;

    public ItemCustomField() {
    }

    public Boolean getAppliesToInventory() {
        return appliesToInventory;
    }

    public void setAppliesToInventory(Boolean appliesToInventory) {
        this.appliesToInventory = appliesToInventory;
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

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
