/*
 * Stand-in for the NetSuite 2.6 SOAP web service type Preferences: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.platform.messages_2_6;

/**
 * Equals and hashCode are Object's here; Axis-generated beans compare every field and also offer
 * an all-fields constructor.
 */
public class Preferences implements java.io.Serializable {
    private Boolean disableMandatoryCustomFieldValidation;
    private Boolean disableSystemNotesForCustomFields;
    private Boolean ignoreReadOnlyFields;
    private Boolean useConditionalDefaultsOnAdd;
    private Boolean useConditionalDefaultsOnUpdate;
    private Boolean warningAsError;

    public Preferences() {
    }

    public Boolean getDisableMandatoryCustomFieldValidation() {
        return disableMandatoryCustomFieldValidation;
    }

    public void setDisableMandatoryCustomFieldValidation(Boolean disableMandatoryCustomFieldValidation) {
        this.disableMandatoryCustomFieldValidation = disableMandatoryCustomFieldValidation;
    }

    public Boolean getDisableSystemNotesForCustomFields() {
        return disableSystemNotesForCustomFields;
    }

    public void setDisableSystemNotesForCustomFields(Boolean disableSystemNotesForCustomFields) {
        this.disableSystemNotesForCustomFields = disableSystemNotesForCustomFields;
    }

    public Boolean getIgnoreReadOnlyFields() {
        return ignoreReadOnlyFields;
    }

    public void setIgnoreReadOnlyFields(Boolean ignoreReadOnlyFields) {
        this.ignoreReadOnlyFields = ignoreReadOnlyFields;
    }

    public Boolean getUseConditionalDefaultsOnAdd() {
        return useConditionalDefaultsOnAdd;
    }

    public void setUseConditionalDefaultsOnAdd(Boolean useConditionalDefaultsOnAdd) {
        this.useConditionalDefaultsOnAdd = useConditionalDefaultsOnAdd;
    }

    public Boolean getUseConditionalDefaultsOnUpdate() {
        return useConditionalDefaultsOnUpdate;
    }

    public void setUseConditionalDefaultsOnUpdate(Boolean useConditionalDefaultsOnUpdate) {
        this.useConditionalDefaultsOnUpdate = useConditionalDefaultsOnUpdate;
    }

    public Boolean getWarningAsError() {
        return warningAsError;
    }

    public void setWarningAsError(Boolean warningAsError) {
        this.warningAsError = warningAsError;
    }
}
