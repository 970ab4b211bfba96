/*
 * Schema visitor that gives each field of the visited schema its datatype structure. For each
 * direct child, treated as an HL7Field, it looks up the datatype id in the supplied map and clones
 * the HL7Composite it finds. It then adds the clone's children to the field, or the clone itself
 * when it has none. A missing datatype or a failed clone stops the visit with an
 * InitializationException.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.InitializationException;
import com.altevio.component.core.SchemaVisitor;
import com.altevio.component.core.SimpleSchema;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Composite;
import com.altevio.component.hl7.core.HL7Field;

import java.util.Map;

public class HL7FieldDatatypeAttachVisitor implements SchemaVisitor {
	private Map datatypesMap = null;

	public HL7FieldDatatypeAttachVisitor(Map datatypesMap) {
		this.datatypesMap = datatypesMap;
	}

	/**
	 * Attaches a clone of the datatype's components to each field of the
	 * given schema.
	 */
	public void visit(ComplexSchema compositeSchema) throws VerticalException {
		int childCount = compositeSchema.getChildCount();
		HL7Field field = null;
		HL7Composite dataType = null;

		for (int i = 0; i < childCount; i++) {
			// The cast throws ClassCastException if the visited schema has a child that is not an
			// HL7Field.
			field = (HL7Field) compositeSchema.getChild(i);
			dataType = (HL7Composite) this.datatypesMap.get(field.getDatatypeID());
			if (dataType == null) {
				throw new InitializationException(
						"DataType - " + field.getDatatypeID()
								+ " not found in the Field Library");
			}
			try {
				HL7Composite comp = (HL7Composite) dataType.clone();
				// Example: a datatype with three components adds those three components to the
				// field, while a datatype with no components is added whole as the field's only
				// new child.
				if (comp.getChildCount() > 0) {
					for (int j = 0; j < comp.getChildCount(); j++) {
						field.addChild(comp.getChild(j));
					}
				} else {
					field.addChild(comp);
				}
			} catch (CloneNotSupportedException cne) {
				throw new InitializationException(
						"Unable to clone datatype : " + dataType.getName());
			}
		}
	}

	public void visit(SimpleSchema fieldSchema) throws VerticalException {
	}
}
