package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.InitializationException;
import com.altevio.component.core.SchemaVisitor;
import com.altevio.component.core.SimpleSchema;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7Composite;

import java.util.Map;

/**
 * Replaces each child of a composite with a clone of the same-named data type from the map. The
 * clone keeps the child's sequence, description, optionality and table code, and the child order
 * is preserved.
 */
public class HL7FieldOrderVisitor implements SchemaVisitor
{
	private Map dataTypesMap;
	
	public HL7FieldOrderVisitor (Map datatypesMap)
	{
		dataTypesMap = datatypesMap;
	}
	
	/* This method will replace subcomposite with their reference counterparts. This will replace in the order in which they got added to the 
	 * parent composite in the xml config file
	 */
	public void visit(ComplexSchema complexSchema) 
		throws VerticalException
	{
		HL7Composite aDataType = (HL7Composite)complexSchema;
		int subCompCount = aDataType.getChildCount();
		HL7Composite subCompOriginal = null;
		HL7Composite subCompNew = null;
		// Clones are appended after the originals, so indexes below subCompCount still reach the
		// originals. For example, 3 children become 6, then the first 3 are removed.
		for (int i=0; i<subCompCount; i++)
		{
			subCompOriginal = (HL7Composite)aDataType.getChild(i);
			// The child's name is the DataType it refers to.
			subCompNew = (HL7Composite)dataTypesMap.get(subCompOriginal.getName());
			if (subCompNew == null)
				throw new InitializationException("DataType - "+subCompOriginal.getName()+" not found in the Field Library.");
		
			try
			{
				// The per-position settings go onto the clone, a separate object from the map
				// entry that other parents also use.
				subCompNew = (HL7Composite)subCompNew.clone();
				subCompNew.setSequence(subCompOriginal.getSequence());
				subCompNew.setDescription(subCompOriginal.getDescription());
				subCompNew.setOptional(subCompOriginal.isOptional());
				subCompNew.setTableCode(subCompOriginal.getTableCode());
				aDataType.addChild(subCompNew);								
				// The library must have no cycle of data types, or this recursion never ends.
				if (subCompNew.getChildCount() > 0) // there are nested subcomposites here
					subCompNew.accept(this); //now move into the child to fill it
			}
			catch (CloneNotSupportedException cloneException)
			{
				throw new InitializationException("Unable to clone subcomposite : "+subCompNew.getName());	
			}
		}
		// Removing from the highest index down keeps the lower indexes valid.
		for (int i=subCompCount-1; i>=0; i--)
		{
			aDataType.removeChild(i);	
		}
	}

	// Simple schemas are left as they are.
	public void visit(SimpleSchema fieldSchema) 
		throws VerticalException
	{}

}
