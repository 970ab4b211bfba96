/*
 * Holds seven settings that are fixed in the constructor and read back through getters; no method
 * changes them afterward.
 */
package com.altevio.netsuite.core;

import com.altevio.dms.netsuite.NsUpdate;

public class TargetPreferences {

    /**
     * The flags are boxed Booleans rather than primitives, so each one can be null when the caller
     * supplied no value, and its getter then returns null instead of false.
     */
    private Boolean useConditionalDefaultsOnAdd;
    private Boolean useConditionalDefaultsOnUpdate;
    private Boolean treatWarningAsError;
    private Boolean disableMandatoryCustomFieldValidation;
    private Boolean disableSystemNotesForCustomFields;
    private Boolean ignoreReadOnlyFields;
    private NsUpdate.UpdateNull updateNull;

    /**
     * Every argument is stored exactly as given, with no null checks and no defaults, so a null
     * passed here comes back unchanged from the matching getter.
     */
    public TargetPreferences(Boolean useConditionalDefaultsOnAdd, Boolean useConditionalDefaultsOnUpdate, 
	    Boolean treatWarningAsError, Boolean disableMandatoryCustomFieldValidation,
	    Boolean disableSystemNotesForCustomFields, Boolean ignoreReadOnlyFields, 
	    NsUpdate.UpdateNull updateNull) {
	super();
	this.useConditionalDefaultsOnAdd = useConditionalDefaultsOnAdd;
	this.useConditionalDefaultsOnUpdate = useConditionalDefaultsOnUpdate;
	this.treatWarningAsError = treatWarningAsError;
	this.disableMandatoryCustomFieldValidation = disableMandatoryCustomFieldValidation;
	this.disableSystemNotesForCustomFields = disableSystemNotesForCustomFields;
	this.ignoreReadOnlyFields = ignoreReadOnlyFields;
	this.updateNull = updateNull;
    }

	public Boolean getDisableMandatoryCustomFieldValidation() {
		return disableMandatoryCustomFieldValidation;
	}
	
	public Boolean getDisableSystemNotesForCustomFields() {
		return disableSystemNotesForCustomFields;
	}
	
	public Boolean getIgnoreReadOnlyFields() {
		return ignoreReadOnlyFields;
	}
	
	public Boolean getTreatWarningAsError() {
		return treatWarningAsError;
	}

	/**
	 * Like the Boolean flags, this value may be null if none was passed to the constructor.
	 */
	public NsUpdate.UpdateNull getUpdateNull() {
		return updateNull;
	}

	public Boolean getUseConditionalDefaultsOnAdd() {
		return useConditionalDefaultsOnAdd;
	}

	public Boolean getUseConditionalDefaultsOnUpdate() {
		return useConditionalDefaultsOnUpdate;
	}	
	
}
