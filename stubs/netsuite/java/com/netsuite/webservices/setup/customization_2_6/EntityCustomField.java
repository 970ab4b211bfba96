/*
 * Stand-in for the NetSuite 2.6 SOAP web service type EntityCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Keeps the entity field's applies-to flags, field type and IDs as plain properties that return
 * exactly what was set. Unlike the NetSuite client class, it declares no field-by-field equals or
 * hashCode and no static type description for SOAP serialization.
 */
public class EntityCustomField extends Record implements java.io.Serializable {
    private Boolean appliesToContact;
    private Boolean appliesToCustomer;
    private Boolean appliesToEmployee;
    private Boolean appliesToGroup;
    private Boolean appliesToPartner;
    private Boolean appliesToVendor;
    private CustomizationFieldType fieldType;
    private String internalId;
    private String externalId;

    public EntityCustomField() {
    }

    public Boolean getAppliesToContact() {
        return appliesToContact;
    }

    public void setAppliesToContact(Boolean appliesToContact) {
        this.appliesToContact = appliesToContact;
    }

    public Boolean getAppliesToCustomer() {
        return appliesToCustomer;
    }

    public void setAppliesToCustomer(Boolean appliesToCustomer) {
        this.appliesToCustomer = appliesToCustomer;
    }

    public Boolean getAppliesToEmployee() {
        return appliesToEmployee;
    }

    public void setAppliesToEmployee(Boolean appliesToEmployee) {
        this.appliesToEmployee = appliesToEmployee;
    }

    public Boolean getAppliesToGroup() {
        return appliesToGroup;
    }

    public void setAppliesToGroup(Boolean appliesToGroup) {
        this.appliesToGroup = appliesToGroup;
    }

    public Boolean getAppliesToPartner() {
        return appliesToPartner;
    }

    public void setAppliesToPartner(Boolean appliesToPartner) {
        this.appliesToPartner = appliesToPartner;
    }

    public Boolean getAppliesToVendor() {
        return appliesToVendor;
    }

    public void setAppliesToVendor(Boolean appliesToVendor) {
        this.appliesToVendor = appliesToVendor;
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
