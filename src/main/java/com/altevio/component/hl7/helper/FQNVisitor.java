/*
 * Schema visitor that assigns fully qualified names down a schema tree: each child gets its
 * parent's qualified name, a dot, then its own name, and non-leaf children are visited
 * recursively. The root's qualified name must already be set when the visit starts.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.Schema;
import com.altevio.component.core.SchemaVisitor;
import com.altevio.component.core.SimpleSchema;
import com.altevio.component.core.VerticalException;

public class FQNVisitor implements SchemaVisitor {

    public FQNVisitor() {
    }

	public void visit(ComplexSchema compositeSchema) throws VerticalException {
		int childCount = compositeSchema.getChildCount();
		Schema aChild = null;

		for (int i = 0; i < childCount; i++) {
			aChild = compositeSchema.getChild(i);
			// Example: a parent qualified as MSG with a child named PID gives the child MSG.PID.
			aChild.setFullyQualifiedName(compositeSchema.getFullyQualifiedName()
					+ "." + aChild.getName());
			if (!aChild.isLeaf()) {
				aChild.accept(this);
			}
		}
	}

	public void visit(SimpleSchema fieldSchema) throws VerticalException {
	}

}
