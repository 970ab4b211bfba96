/*
 * Creates an empty HL7ComplexDataHolder bound to a given schema, and throws
 * InitializationException for a null schema.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.InitializationException;
import com.altevio.component.core.Schema;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7ComplexDataHolder;

public class HL7BuilderHelper {
	public static HL7ComplexDataHolder buildValueObject(Schema baseSchema)
			throws VerticalException {
		if (baseSchema == null) {
			throw new InitializationException(
					"Unable to create value object. Base Schema is null");
		}
		HL7ComplexDataHolder dataHolder = new HL7ComplexDataHolder();
		// No children are added here; callers such as HL7DataHolderBuilderVisitor attach the
		// sub-holders themselves.
		dataHolder.setSchemaClass(baseSchema);
		return dataHolder;
	}

}
