/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TransactionBodyCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Keeps the body field's transaction flags, field type and IDs as plain properties that return
 * exactly what was set. Unlike the NetSuite client class, it declares no field-by-field equals or
 * hashCode and no static SOAP type description.
 */
public class TransactionBodyCustomField extends Record implements java.io.Serializable {
    private Boolean bodyItemFulfillment;
    private Boolean bodyJournal;
    private Boolean bodyOpportunity;
    private Boolean bodyPurchase;
    private Boolean bodySale;
    private CustomizationFieldType fieldType;
    private String internalId;
    private String externalId;

    public TransactionBodyCustomField() {
    }

    public Boolean getBodyItemFulfillment() {
        return bodyItemFulfillment;
    }

    public void setBodyItemFulfillment(Boolean bodyItemFulfillment) {
        this.bodyItemFulfillment = bodyItemFulfillment;
    }

    public Boolean getBodyJournal() {
        return bodyJournal;
    }

    public void setBodyJournal(Boolean bodyJournal) {
        this.bodyJournal = bodyJournal;
    }

    public Boolean getBodyOpportunity() {
        return bodyOpportunity;
    }

    public void setBodyOpportunity(Boolean bodyOpportunity) {
        this.bodyOpportunity = bodyOpportunity;
    }

    public Boolean getBodyPurchase() {
        return bodyPurchase;
    }

    public void setBodyPurchase(Boolean bodyPurchase) {
        this.bodyPurchase = bodyPurchase;
    }

    public Boolean getBodySale() {
        return bodySale;
    }

    public void setBodySale(Boolean bodySale) {
        this.bodySale = bodySale;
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
