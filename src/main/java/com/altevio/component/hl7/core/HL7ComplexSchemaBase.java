package com.altevio.component.hl7.core;

import com.altevio.component.core.ComplexSchema;

/**
 * The base HL7 Schema class : It extends the ComplexSchema
 *
 *
 */
public class HL7ComplexSchemaBase extends ComplexSchema {
	
    public HL7ComplexSchemaBase() {
    	super();
    }

    /**
     * The name is passed straight to ComplexSchema; no HL7-specific state is added.
     */
    public HL7ComplexSchemaBase(String name) {
    	super(name);
    }
    
}
