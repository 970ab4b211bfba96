/*
 * Holds a batch response's list of Result entries as a generated SDO data object with one
 * many-valued property at index 0. The list is created lazily on first access through getResult,
 * and the generic get, set, unset and inverseRemove calls all route through that same list.
 */
package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Results extends DataObjectBase implements Serializable {

	public static final int RESULT = 0;
	public static final int SDO_PROPERTY_COUNT = 1;

	public static final int EXTENDED_PROPERTY_COUNT = 0 ;

	public static final int INTERNAL_RESULT = 0;
	public static final int INTERNAL_PROPERTY_COUNT = 1;
  

    protected int internalConvertIndex(int index)
    {
        switch (index)
        {
           case RESULT: return 0;
        }

        return super.internalConvertIndex(index);
    }

	/**
	 * Stays null until getResult first runs; isSet tests for null so it does not create the list
	 * just to answer.
	 */
	protected List result = null;
	
	
	

	public Type getStaticType()
	{
		return BatchResultFactory.INSTANCE.getResults();
	}

	public List getResult()
	{
		if (result == null)
		{
			result = createPropertyList(0, com.altevio.dms.sdo.batchresponse.Result.class, 0, 0);
		}
		return result;
	}


	public ChangeContext inverseRemove(Object otherEnd, 
	                                   int propertyIndex, 
	                                   ChangeContext changeContext)
	{
		switch (propertyIndex)
		{
			case RESULT:
				return removeFromList(getResult(), otherEnd, changeContext);
		}

		return super.inverseRemove(otherEnd, propertyIndex, changeContext);
	}

	public Object get(int propertyIndex, boolean resolve)
	{
		switch(propertyIndex)
		{
			case RESULT:
				return getResult();
		}

		return super.get(propertyIndex, resolve);
	}

	@SuppressWarnings("unchecked")
	public void set(int propertyIndex, Object newValue)
	{
		switch (propertyIndex)
		{
			case RESULT:
				// Replaces the contents rather than the list object: clear, then add every element
				// of newValue, which must be a Collection; null throws only after the list has
				// already been cleared.
				getResult().clear();
				getResult().addAll((Collection)newValue);
				return;
		}

		super.set(propertyIndex, newValue);
	}

	public void unset(int propertyIndex)
	{
		switch (propertyIndex)
		{
			case RESULT:
				// Empties the list but keeps it, so a later getResult returns the same instance.
				getResult().clear();
				return;
		}

		super.unset(propertyIndex);
	}

	public boolean isSet(int propertyIndex)
	{
		switch (propertyIndex)
		{
			case RESULT:
				// An empty list counts as unset, so after set with an empty collection isSet
				// returns false.
				return result != null && !result.isEmpty();
		}

		return super.isSet(propertyIndex);
	}

}
