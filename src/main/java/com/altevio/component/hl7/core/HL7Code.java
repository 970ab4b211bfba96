/*
 * A mutable bean that pairs a code value with its name; both stay null until their setters run.
 */
package com.altevio.component.hl7.core;

/**
 * One entry of an HL7 code table: the code's value and its name.
 */
public class HL7Code {

	private String name;
	private String value;

	public HL7Code() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
