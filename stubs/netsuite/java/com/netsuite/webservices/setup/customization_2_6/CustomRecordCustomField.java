/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomRecordCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

public class CustomRecordCustomField implements java.io.Serializable {
    private CustomizationFieldType fieldType;
    private String internalId;

    public CustomRecordCustomField() {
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
}
