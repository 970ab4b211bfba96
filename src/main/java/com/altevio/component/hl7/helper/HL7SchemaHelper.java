/*
 * Clones each child of the second argument in index order and appends the clones to the first
 * argument; a clone that fails ends the copy with InitializationException.
 */
package com.altevio.component.hl7.helper;

import com.altevio.component.core.ComplexSchema;
import com.altevio.component.core.InitializationException;
import com.altevio.component.core.Schema;
import com.altevio.component.core.VerticalException;

public class HL7SchemaHelper
{
	public static void copyChildren(ComplexSchema source, ComplexSchema target) throws VerticalException
	{
		try
		{
			// The count is read once, before any child is added.
			int childCount = target.getChildCount();
			for(int i=0; i<childCount; i++)
				source.addChild((Schema)((Schema)target.getChild(i)).clone());
		}
		catch (CloneNotSupportedException cloneException)
		{
			throw new InitializationException("Unable to clone child schema.");
		}
	}

}
