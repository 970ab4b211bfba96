/*
 * Collects every HL7Segment reachable from a schema tree into a map keyed by segment name. visit
 * records a segment and then recurses, through accept, only into children that are not leaves; the
 * SimpleSchema visit does nothing. getSegmentAsMap returns the gathered map.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.SchemaVisitor;
import com.altevio.component.core.SimpleSchema;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Segment;

import java.util.HashMap;
import java.util.Map;

public class HL7SegmentVisitor implements SchemaVisitor{
	Map map=null;
	public HL7SegmentVisitor() {
		map=new HashMap();
	}
	/* (non-Javadoc)
	 * @see com.altevio.component.core.SchemaVisitor#visit(com.altevio.component.core.ComplexSchema)
	 */
	public void visit(ComplexSchema compositeSchema) throws VerticalException {
		if(compositeSchema instanceof HL7Segment) {
			// A later segment with the same name overwrites an earlier one.
			map.put(compositeSchema.getName(),compositeSchema);
		}
		for(int i=0;i<compositeSchema.getChildCount();i++){
			if(!compositeSchema.getChild(i).isLeaf()){
				(compositeSchema.getChild(i)).accept(this);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.altevio.component.core.SchemaVisitor#visit(com.altevio.component.core.SimpleSchema)
	 */
	public void visit(SimpleSchema fieldSchema) throws VerticalException {
	}
	public Map getSegmentAsMap(){
		return map;
	}

}
