/*
 * Schema node for a group of segments that carries one extra flag marking the group as a choice.
 */
package com.altevio.component.hl7.core;

/**
 * The schema representation for a Message Segment Group Element.
 *
 *
 */
public class HL7SegmentGroup extends HL7ComplexSchemaBase
{
	/**
	 * False unless set; this class only stores it and returns it.
	 */
	private boolean isThisGroupChoice = false;
	
	public HL7SegmentGroup(String groupName)
	{
		super(groupName);
	}
	
	public HL7SegmentGroup(){
	}

	public boolean isThisGroupChoice() {
		return isThisGroupChoice;
	}

	public void setThisGroupChoice(boolean isThisGroupChoice) {
		this.isThisGroupChoice = isThisGroupChoice;
	}

}
