/*
 * Stand-in for the NetSuite 2.6 SOAP web service type CustomListCustomValue: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

/**
 * Unlike the Axis-generated bean, equals and hashCode here are by identity, not by field values.
 */
public class CustomListCustomValue implements java.io.Serializable {
    private Boolean isInactive;
    private RecordRef valueId;
    private String value;

    public CustomListCustomValue() {
    }

    public Boolean getIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean isInactive) {
        this.isInactive = isInactive;
    }

    public RecordRef getValueId() {
        return valueId;
    }

    public void setValueId(RecordRef valueId) {
        this.valueId = valueId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
