/*
 * Stand-in for the NetSuite 2.6 SOAP web service type TransactionColumnCustomField: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.setup.customization_2_6;

import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.setup.customization_2_6.types.CustomizationFieldType;

/**
 * Keeps the column field's transaction flags, field type and IDs as plain properties that return
 * exactly what was set. Unlike the NetSuite client class, it declares no field-by-field equals or
 * hashCode and no static type description used for SOAP serialization.
 */
public class TransactionColumnCustomField extends Record implements java.io.Serializable {
    private Boolean colExpense;
    private Boolean colItemFulfillment;
    private Boolean colJournal;
    private Boolean colOpportunity;
    private Boolean colPurchase;
    private Boolean colSale;
    private CustomizationFieldType fieldType;
    private String internalId;
    private String externalId;

    public TransactionColumnCustomField() {
    }

    public Boolean getColExpense() {
        return colExpense;
    }

    public void setColExpense(Boolean colExpense) {
        this.colExpense = colExpense;
    }

    public Boolean getColItemFulfillment() {
        return colItemFulfillment;
    }

    public void setColItemFulfillment(Boolean colItemFulfillment) {
        this.colItemFulfillment = colItemFulfillment;
    }

    public Boolean getColJournal() {
        return colJournal;
    }

    public void setColJournal(Boolean colJournal) {
        this.colJournal = colJournal;
    }

    public Boolean getColOpportunity() {
        return colOpportunity;
    }

    public void setColOpportunity(Boolean colOpportunity) {
        this.colOpportunity = colOpportunity;
    }

    public Boolean getColPurchase() {
        return colPurchase;
    }

    public void setColPurchase(Boolean colPurchase) {
        this.colPurchase = colPurchase;
    }

    public Boolean getColSale() {
        return colSale;
    }

    public void setColSale(Boolean colSale) {
        this.colSale = colSale;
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
