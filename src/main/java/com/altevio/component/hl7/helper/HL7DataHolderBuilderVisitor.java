package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexDataHolder;
import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.SchemaVisitor;
import com.altevio.component.core.SimpleSchema;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7ComplexDataHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Visitor class to build the entire messsage tree. The structure of the message
 * tree will be exactly like the schema tree.
 *
 *
 */
public class HL7DataHolderBuilderVisitor implements SchemaVisitor {
	/**
	 * Holder being filled at each depth. Entry 0 is the root and is the only one left after a full
	 * walk.
	 */
	private Map dhMap = null;
	int level = 0;

	private boolean onlyChildLevel;

	/*
	 * Constructor to set boolean value of onlyChild to false
	 */
	public HL7DataHolderBuilderVisitor() {
		this.dhMap = new HashMap(4);
	}

	/*
	 * Constructor to initialize boolean variable with the given boolean value
	 */
	public HL7DataHolderBuilderVisitor(boolean onlyChild) {
		this.dhMap = new HashMap(4);
		this.onlyChildLevel = onlyChild;
	}

	/*
	 * Method to be invoked for handling ComplexSchema type
	 */
	public void visit(ComplexSchema complexSchema) throws VerticalException {

		ComplexDataHolder dh = null;
		// At depth 0 on the first call nothing is mapped yet, so the root holder is built here; at
		// deeper levels the caller has already mapped the child's holder.
		if (dhMap.containsKey(new Integer(level))) {
			dh = (ComplexDataHolder) dhMap.get(new Integer(level));
		} else {
			dh = HL7BuilderHelper.buildValueObject(complexSchema);
			dhMap.put(new Integer(level), dh);
		}

		ComplexSchema aSchema = null;
		ComplexDataHolder dhSub = null;
		for (int i = 0; i < complexSchema.getChildCount(); i++) {
			// Every child must be a ComplexSchema; any other schema fails this cast.
			aSchema = (ComplexSchema) complexSchema.getChild(i);
			dhSub = HL7BuilderHelper.buildValueObject(aSchema);

			dh.addDataHolder(dhSub);
            // With onlyChildLevel set, holders are built just one level below the root.
            if (!onlyChildLevel) {
                level++;
                dhMap.put(new Integer(level), dhSub);
                aSchema.accept(this);
                // Drop the entry and restore the depth so the next sibling starts at the same
                // level.
                dhMap.remove(new Integer(level));
                level--;
            }
		}
	}

	/*
	 * Method to be invoked for handling SimpleSchema type
	 */
	public void visit(SimpleSchema fieldSchema) throws VerticalException {
	}

	/*
	 * Method to clear: re initializes the message tree map and the level
	 */
	public void clear() {
		// Needed before reuse: a leftover entry at 0 would make the next visit add children to the
		// old root.
		dhMap.clear();
		level = 0;
	}

    public HL7ComplexDataHolder getDataHolderTree() {
		return (HL7ComplexDataHolder) this.dhMap.get(new Integer(0));
	}

}
