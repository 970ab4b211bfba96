/*
 * Holds one field's metadata and its pending value; the used flag, set by setValue and cleared by
 * resetUsedField, is what PivotalTableRequests.saveRecord checks when choosing which fields to
 * send.
 */
package com.altevio.pivotal.connection.datacontainer;

/**
 * Field metadata and the value to send for it. Setting a value marks the field used; only used
 * fields go into a save request.
 */
public class PvtlFieldObj {
	/**
	 * Strings start as "" and maxChars as 0, so a field built with the no-argument constructor has
	 * no null member except its value.
	 */
	private String fldName = "", fldLabel = "", rType = "";
	private long maxChars = 0;
	private boolean readOnly = false, required = false;
	/**
	 * Stays null until a value is given; required stays false after the six-argument constructor
	 * as well, since that constructor does not set it.
	 */
	private String value = null;
	private boolean fieldUsed = false;

	public PvtlFieldObj() {
	}

	/**
	 * The value given here is not marked used.
	 */
	public PvtlFieldObj(String fldName, String fldLabel, long maxChars,
			boolean readOnly, String value, String rType) {
		this.fldName = fldName;
		this.fldLabel = fldLabel;
		this.maxChars = maxChars;
		this.readOnly = readOnly;
		this.value = value;
		this.rType = rType;
	}

	public String getFldName() {
		return fldName;
	}

	public void setFldName(String fldName) {
		this.fldName = fldName;
	}

	public String getFldLabel() {
		return fldLabel;
	}

	public void setFldLabel(String fldLabel) {
		this.fldLabel = fldLabel;
	}

	public long getMaxChars() {
		return maxChars;
	}

	public void setMaxChars(long maxChars) {
		this.maxChars = maxChars;
	}

	public String getRType() {
		return rType;
	}

	public void setRType(String rType) {
		this.rType = rType;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Stores the value and marks the field used. Callers pass true for the fields of a TABLE
	 * entity; the table requests send the value as given, so the flag changes nothing here.
	 */
	public void setValue(String value, boolean isTable) {
		// Marks the field used for any value, null included, so saveRecord sends it on the next
		// save unless it is the primary key.
		this.value = value;
		this.fieldUsed = true;
	}

	public boolean isFieldUsed() {
		return fieldUsed;
	}

	/**
	 * Clears only the flag; the value stays, so setValue must be called again before saveRecord
	 * will send the field.
	 */
	public void resetUsedField() {
		fieldUsed = false;
	}
}
