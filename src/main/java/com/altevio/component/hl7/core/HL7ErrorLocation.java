/*
 * Mutable bean that records where in an HL7 message an error sits: segment id and sequence, field
 * position and repetition, and component and subcomponent number. Every coordinate is held as a
 * String with no parsing or range check, and each stays null until its setter is called.
 */
package com.altevio.component.hl7.core;

public class HL7ErrorLocation {
	private String segmentId;
	/**
	 * Kept as text, so nothing here checks that the value is numeric or non-negative.
	 */
	private String segmentSequence;
	private String fieldPosition;
	private String fieldRepetition;
	private String componentNumber;
	private String subComponentNumber;
	
	public String getFieldPosition() {
		return fieldPosition;
	}
	public void setFieldPosition(String fieldPosition) {
		this.fieldPosition = fieldPosition;
	}
	public String getFieldRepetition() {
		return fieldRepetition;
	}
	public void setFieldRepetition(String fieldRepetition) {
		this.fieldRepetition = fieldRepetition;
	}
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public String getSegmentSequence() {
		return segmentSequence;
	}
	public void setSegmentSequence(String segmentSequence) {
		this.segmentSequence = segmentSequence;
	}
	public String getComponentNumber() {
		return componentNumber;
	}
	public void setComponentNumber(String componentNumber) {
		this.componentNumber = componentNumber;
	}
	public String getSubComponentNumber() {
		return subComponentNumber;
	}
	public void setSubComponentNumber(String subComponentNumber) {
		this.subComponentNumber = subComponentNumber;
	}
}
