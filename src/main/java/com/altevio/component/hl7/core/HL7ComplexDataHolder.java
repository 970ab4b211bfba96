/*
 * HL7-specific data holder whose constructors just pass through to ComplexDataHolder.
 */
package com.altevio.component.hl7.core;

import com.altevio.component.core.ComplexDataHolder;

public class HL7ComplexDataHolder extends ComplexDataHolder {
	
	public HL7ComplexDataHolder(){
		super();
	}
	
	public HL7ComplexDataHolder(int size){
		super(size);
	}

}
