/*
 * Holds one entry of a batch response as a generated SDO data object: a numeric return code, five
 * text attributes describing the error and the affected object, and two contained children,
 * NativeErrors and Fields. Each property keeps its value beside a flag recording whether it was
 * explicitly set. That lets the typed getters, setters, unsetters and isSet checks agree with the
 * generic index-based get, set, unset and isSet. Setters capture the old value and old flag before
 * overwriting them, so change notifications carry the prior state. The two child references also
 * go through inverse add and remove bookkeeping, collected in one ChangeContext that is dispatched
 * at the end.
 */
package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Result extends DataObjectBase implements Serializable {

	/**
	 * Public property indices; get, set, unset and isSet switch on these values, and
	 * SDO_PROPERTY_COUNT is one past the last index, 7.
	 */
	public static final int RETURN_CODE = 0;
	public static final int ERROR_DESCRIPTION = 1;
	public static final int ERROR_SEVERITY = 2;
	public static final int OBJECT_CONTAINER_NAME = 3;
	public static final int OBJECT_ID = 4;
	public static final int UPDATE_OPERATION = 5;
	public static final int NATIVE_ERRORS = 6;
	public static final int FIELDS = 7;
	public static final int SDO_PROPERTY_COUNT = 8;

	/**
	 * No properties exist beyond the eight declared above.
	 */
	public static final int EXTENDED_PROPERTY_COUNT = 0 ;

	/**
	 * Internal indices match the public ones one for one, which is why internalConvertIndex maps
	 * each of 0 to 7 to itself.
	 */
	public static final int INTERNAL_RETURN_CODE = 0;
	public static final int INTERNAL_ERROR_DESCRIPTION = 1;
	public static final int INTERNAL_ERROR_SEVERITY = 2;
	public static final int INTERNAL_OBJECT_CONTAINER_NAME = 3;
	public static final int INTERNAL_OBJECT_ID = 4;
	public static final int INTERNAL_UPDATE_OPERATION = 5;
	public static final int INTERNAL_NATIVE_ERRORS = 6;
	public static final int INTERNAL_FIELDS = 7;
	public static final int INTERNAL_PROPERTY_COUNT = 8;
  

    /**
     * Maps a public index to an internal one; the eight known indices come back unchanged, e.g.
     * FIELDS (7) returns 7, and any other index is left to the base class.
     */
    protected int internalConvertIndex(int index)
    {
        switch (index)
        {
           case RETURN_CODE: return 0;
           case ERROR_DESCRIPTION: return 1;
           case ERROR_SEVERITY: return 2;
           case OBJECT_CONTAINER_NAME: return 3;
           case OBJECT_ID: return 4;
           case UPDATE_OPERATION: return 5;
           case NATIVE_ERRORS: return 6;
           case FIELDS: return 7;
        }

        return super.internalConvertIndex(index);
    }
    
	/**
	 * Each property pairs a value with a _set_ flag, because the value alone cannot tell an unset
	 * property from one explicitly set to its default; setReturnCode(0) leaves returnCode at 0 yet
	 * makes isSetReturnCode true.
	 */
	protected long returnCode = 0;
		
	protected boolean returnCode_set_ = false;
	
	protected final static String ERROR_DESCRIPTION_DEFAULT_ = null;

	protected String errorDescription = ERROR_DESCRIPTION_DEFAULT_;
		
	protected boolean errorDescription_set_ = false;
	
	protected final static String ERROR_SEVERITY_DEFAULT_ = null;

	protected String errorSeverity = ERROR_SEVERITY_DEFAULT_;
		
	protected boolean errorSeverity_set_ = false;
	
	protected final static String OBJECT_CONTAINER_NAME_DEFAULT_ = null;

	protected String objectContainerName = OBJECT_CONTAINER_NAME_DEFAULT_;
		
	protected boolean objectContainerName_set_ = false;
	
	protected final static String OBJECT_ID_DEFAULT_ = null;

	protected String objectID = OBJECT_ID_DEFAULT_;
		
	protected boolean objectID_set_ = false;
	
	protected final static String UPDATE_OPERATION_DEFAULT_ = null;

	protected String updateOperation = UPDATE_OPERATION_DEFAULT_;
		
	protected boolean updateOperation_set_ = false;
	
	/**
	 * Child references start null and unset and are changed through the set and unset paths below,
	 * which keep both sides of the link in step.
	 */
	protected NativeErrors nativeErrors = null;
		
	protected boolean nativeErrors_set_ = false;
	
	protected Fields fields = null;
		
	protected boolean fields_set_ = false;
	
	
	/**
	 * Value that unsetReturnCode restores; it equals the literal 0 that initialises returnCode.
	 */
	protected static final long RETURN_CODE_DEFAULT_ = 0;
	
	
	/**
	 * Returns the SDO type this object reports, looked up from the shared BatchResultFactory
	 * instance.
	 */
	public Type getStaticType()
	{
		return BatchResultFactory.INSTANCE.getResult();
	}

	public long getReturnCode()
	{
		return returnCode;
	}

	public void setReturnCode(long newReturnCode)
	{
		// The old value and old flag are captured before the writes so the notification can report
		// what was replaced.
		long oldReturnCode = returnCode;
		returnCode = newReturnCode;
		boolean oldReturnCode_set_ = returnCode_set_;
		returnCode_set_ = true;
		// The last argument is true when the property was unset before this call, so listeners can
		// tell a first assignment from a change.
		if (isNotifying())
			notify(1, 0, oldReturnCode, returnCode, !oldReturnCode_set_);
	}

	/**
	 * Resets returnCode to its default and clears the flag; the notification reports whether the
	 * property had been set.
	 */
	public void unsetReturnCode()
	{
		long oldReturnCode = returnCode;
		boolean oldReturnCode_set_ = returnCode_set_;
		returnCode = RETURN_CODE_DEFAULT_;
		returnCode_set_ = false;
		if (isNotifying())
			notify(2, 0, oldReturnCode, RETURN_CODE_DEFAULT_, oldReturnCode_set_);
	}

	public boolean isSetReturnCode()
	{
		return returnCode_set_;
	}

	public String getErrorDescription()
	{
		return errorDescription;
	}

	/**
	 * Like the other String setters, accepts null and still marks the property as set, so
	 * isSetErrorDescription stays true after setErrorDescription(null).
	 */
	public void setErrorDescription(String newErrorDescription)
	{
		String oldErrorDescription = errorDescription;
		errorDescription = newErrorDescription;
		boolean oldErrorDescription_set_ = errorDescription_set_;
		errorDescription_set_ = true;
		if (isNotifying())
			notify(1, 1, oldErrorDescription, errorDescription, !oldErrorDescription_set_);
	}

	public void unsetErrorDescription()
	{
		String oldErrorDescription = errorDescription;
		boolean oldErrorDescription_set_ = errorDescription_set_;
		errorDescription = ERROR_DESCRIPTION_DEFAULT_;
		errorDescription_set_ = false;
		if (isNotifying())
			notify(2, 1, oldErrorDescription, ERROR_DESCRIPTION_DEFAULT_, oldErrorDescription_set_);
	}

	public boolean isSetErrorDescription()
	{
		return errorDescription_set_;
	}

	public String getErrorSeverity()
	{
		return errorSeverity;
	}

	public void setErrorSeverity(String newErrorSeverity)
	{
		String oldErrorSeverity = errorSeverity;
		errorSeverity = newErrorSeverity;
		boolean oldErrorSeverity_set_ = errorSeverity_set_;
		errorSeverity_set_ = true;
		if (isNotifying())
			notify(1, 2, oldErrorSeverity, errorSeverity, !oldErrorSeverity_set_);
	}

	public void unsetErrorSeverity()
	{
		String oldErrorSeverity = errorSeverity;
		boolean oldErrorSeverity_set_ = errorSeverity_set_;
		errorSeverity = ERROR_SEVERITY_DEFAULT_;
		errorSeverity_set_ = false;
		if (isNotifying())
			notify(2, 2, oldErrorSeverity, ERROR_SEVERITY_DEFAULT_, oldErrorSeverity_set_);
	}

	public boolean isSetErrorSeverity()
	{
		return errorSeverity_set_;
	}

	public String getObjectContainerName()
	{
		return objectContainerName;
	}

	public void setObjectContainerName(String newObjectContainerName)
	{
		String oldObjectContainerName = objectContainerName;
		objectContainerName = newObjectContainerName;
		boolean oldObjectContainerName_set_ = objectContainerName_set_;
		objectContainerName_set_ = true;
		if (isNotifying())
			notify(1, 3, oldObjectContainerName, objectContainerName, !oldObjectContainerName_set_);
	}

	public void unsetObjectContainerName()
	{
		String oldObjectContainerName = objectContainerName;
		boolean oldObjectContainerName_set_ = objectContainerName_set_;
		objectContainerName = OBJECT_CONTAINER_NAME_DEFAULT_;
		objectContainerName_set_ = false;
		if (isNotifying())
			notify(2, 3, oldObjectContainerName, OBJECT_CONTAINER_NAME_DEFAULT_, oldObjectContainerName_set_);
	}

	public boolean isSetObjectContainerName()
	{
		return objectContainerName_set_;
	}

	public String getObjectID()
	{
		return objectID;
	}

	public void setObjectID(String newObjectID)
	{
		String oldObjectID = objectID;
		objectID = newObjectID;
		boolean oldObjectID_set_ = objectID_set_;
		objectID_set_ = true;
		if (isNotifying())
			notify(1, 4, oldObjectID, objectID, !oldObjectID_set_);
	}

	public void unsetObjectID()
	{
		String oldObjectID = objectID;
		boolean oldObjectID_set_ = objectID_set_;
		objectID = OBJECT_ID_DEFAULT_;
		objectID_set_ = false;
		if (isNotifying())
			notify(2, 4, oldObjectID, OBJECT_ID_DEFAULT_, oldObjectID_set_);
	}

	public boolean isSetObjectID()
	{
		return objectID_set_;
	}

	public String getUpdateOperation()
	{
		return updateOperation;
	}

	public void setUpdateOperation(String newUpdateOperation)
	{
		String oldUpdateOperation = updateOperation;
		updateOperation = newUpdateOperation;
		boolean oldUpdateOperation_set_ = updateOperation_set_;
		updateOperation_set_ = true;
		if (isNotifying())
			notify(1, 5, oldUpdateOperation, updateOperation, !oldUpdateOperation_set_);
	}

	public void unsetUpdateOperation()
	{
		String oldUpdateOperation = updateOperation;
		boolean oldUpdateOperation_set_ = updateOperation_set_;
		updateOperation = UPDATE_OPERATION_DEFAULT_;
		updateOperation_set_ = false;
		if (isNotifying())
			notify(2, 5, oldUpdateOperation, UPDATE_OPERATION_DEFAULT_, oldUpdateOperation_set_);
	}

	public boolean isSetUpdateOperation()
	{
		return updateOperation_set_;
	}

	public NativeErrors getNativeErrors()
	{
		return nativeErrors;
	}

	/**
	 * Stores the new child and marks it set without any inverse bookkeeping, only appending a
	 * notification to the given context; setNativeErrors and inverseRemove call it once the other
	 * end has been handled.
	 */
	public ChangeContext basicSetNativeErrors(NativeErrors newNativeErrors, ChangeContext changeContext)
	{
		NativeErrors oldNativeErrors = nativeErrors;
		nativeErrors = newNativeErrors;
		boolean oldNativeErrors_set_ = nativeErrors_set_;
		nativeErrors_set_ = true;
		if (isNotifying())
			addNotification(this, 1, 6, oldNativeErrors, newNativeErrors, !oldNativeErrors_set_, changeContext);
		return changeContext;
	}

	public void setNativeErrors(NativeErrors newNativeErrors)
	{
		// A different reference means the link changes: detach this object from the old child,
		// attach it to the new one, then store it, threading one ChangeContext through all three
		// steps.
		if (newNativeErrors != nativeErrors)
		{
			ChangeContext changeContext = null;
			if (nativeErrors != null)
				changeContext = inverseRemove(nativeErrors, this, OPPOSITE_FEATURE_BASE - 6, null, changeContext);
			if (newNativeErrors != null)
				changeContext = inverseAdd(newNativeErrors, this, OPPOSITE_FEATURE_BASE - 6, null, changeContext);
			changeContext = basicSetNativeErrors(newNativeErrors, changeContext);
			// Notifications gathered in the context are dispatched once, after every step has
			// finished; a null context means nothing was queued.
			if (changeContext != null)
				dispatch(changeContext);
		}
		else
		{
			// Setting the same reference again, including null over null, only marks the property
			// set and notifies with identical old and new values.
			boolean oldNativeErrors_set_ = nativeErrors_set_;
			nativeErrors_set_ = true;
			if (isNotifying())
				notify(1, 6, newNativeErrors, newNativeErrors, !oldNativeErrors_set_);
		}
	}

	/**
	 * Clears the field and flag without touching the child's side of the link; the caller handles
	 * that side.
	 */
	public ChangeContext basicUnsetNativeErrors(ChangeContext changeContext)
	{ 
		NativeErrors oldNativeErrors = nativeErrors;
		nativeErrors = null;
		boolean oldNativeErrors_set_ = nativeErrors_set_;
		nativeErrors_set_ = false;
		if (isNotifying())
			addNotification(this, 2, 6, oldNativeErrors, null, !oldNativeErrors_set_, changeContext);
		return changeContext;
	}

	public void unsetNativeErrors()
	{
		// With a child present, detach it first and then clear the field, dispatching the
		// collected notifications as setNativeErrors does.
		if (nativeErrors != null)
		{
			ChangeContext changeContext = null;
			{
				int oppositeIndex = -7;
				changeContext = inverseRemove(nativeErrors, this, oppositeIndex, null, changeContext);
			}
			changeContext = basicUnsetNativeErrors(changeContext);
			if (changeContext != null)
				dispatch(changeContext);
		}
		else
		{
			// No child to detach, so only the flag is cleared; this still matters after
			// setNativeErrors(null), which left the flag true.
			boolean oldNativeErrors_set_ = nativeErrors_set_;
			nativeErrors_set_ = false;
			if (isNotifying())
				notify(2, 6, null, null, oldNativeErrors_set_);
		}
	}

	public boolean isSetNativeErrors()
	{
		return nativeErrors_set_;
	}

	public Fields getFields()
	{
		return fields;
	}

	/**
	 * Fields follows the NativeErrors pattern with index 7; see basicSetNativeErrors,
	 * setNativeErrors and unsetNativeErrors for the order of steps.
	 */
	public ChangeContext basicSetFields(Fields newFields, ChangeContext changeContext)
	{
		Fields oldFields = fields;
		fields = newFields;
		boolean oldFields_set_ = fields_set_;
		fields_set_ = true;
		if (isNotifying())
			addNotification(this, 1, 7, oldFields, newFields, !oldFields_set_, changeContext);
		return changeContext;
	}

	public void setFields(Fields newFields)
	{
		if (newFields != fields)
		{
			ChangeContext changeContext = null;
			if (fields != null)
				changeContext = inverseRemove(fields, this, OPPOSITE_FEATURE_BASE - 7, null, changeContext);
			if (newFields != null)
				changeContext = inverseAdd(newFields, this, OPPOSITE_FEATURE_BASE - 7, null, changeContext);
			changeContext = basicSetFields(newFields, changeContext);
			if (changeContext != null)
				dispatch(changeContext);
		}
		else
		{
			boolean oldFields_set_ = fields_set_;
			fields_set_ = true;
			if (isNotifying())
				notify(1, 7, newFields, newFields, !oldFields_set_);
		}
	}

	public ChangeContext basicUnsetFields(ChangeContext changeContext)
	{ 
		Fields oldFields = fields;
		fields = null;
		boolean oldFields_set_ = fields_set_;
		fields_set_ = false;
		if (isNotifying())
			addNotification(this, 2, 7, oldFields, null, !oldFields_set_, changeContext);
		return changeContext;
	}

	public void unsetFields()
	{
		if (fields != null)
		{
			ChangeContext changeContext = null;
			{
				int oppositeIndex = -8;
				changeContext = inverseRemove(fields, this, oppositeIndex, null, changeContext);
			}
			changeContext = basicUnsetFields(changeContext);
			if (changeContext != null)
				dispatch(changeContext);
		}
		else
		{
			// As with NativeErrors, a null child still needs its flag cleared, since
			// setFields(null) leaves it true.
			boolean oldFields_set_ = fields_set_;
			fields_set_ = false;
			if (isNotifying())
				notify(2, 7, null, null, oldFields_set_);
		}
	}

	public boolean isSetFields()
	{
		return fields_set_;
	}


	/**
	 * Handles removal of a child reported for index NATIVE_ERRORS or FIELDS by clearing the
	 * matching field through its basic unset method, which makes no inverse calls of its own;
	 * other indices go to the base class.
	 */
	public ChangeContext inverseRemove(Object otherEnd, 
	                                   int propertyIndex, 
	                                   ChangeContext changeContext)
	{
		switch (propertyIndex)
		{
			case NATIVE_ERRORS:
				return basicUnsetNativeErrors(changeContext);
			case FIELDS:
				return basicUnsetFields(changeContext);
		}

		return super.inverseRemove(otherEnd, propertyIndex, changeContext);
	}

	/**
	 * Generic read used for index-based access; resolve is ignored for these eight properties and
	 * only passed on for other indices.
	 */
	public Object get(int propertyIndex, boolean resolve)
	{
		switch(propertyIndex)
		{
			case RETURN_CODE:
				// The long return code is boxed because this method returns Object.
				return new Long(getReturnCode());
			case ERROR_DESCRIPTION:
				return getErrorDescription();
			case ERROR_SEVERITY:
				return getErrorSeverity();
			case OBJECT_CONTAINER_NAME:
				return getObjectContainerName();
			case OBJECT_ID:
				return getObjectID();
			case UPDATE_OPERATION:
				return getUpdateOperation();
			case NATIVE_ERRORS:
				return getNativeErrors();
			case FIELDS:
				return getFields();
		}

		return super.get(propertyIndex, resolve);
	}

	/**
	 * Generic write that dispatches to the typed setters, so notifications and set flags behave
	 * exactly as with direct calls.
	 */
	public void set(int propertyIndex, Object newValue)
	{
		switch (propertyIndex)
		{
			case RETURN_CODE:
				// RETURN_CODE needs a Long: another type throws ClassCastException and null throws
				// NullPointerException on unboxing, while the String and child cases accept null.
				setReturnCode(((Long)newValue).longValue());
				return;
			case ERROR_DESCRIPTION:
				setErrorDescription((String)newValue);
				return;
			case ERROR_SEVERITY:
				setErrorSeverity((String)newValue);
				return;
			case OBJECT_CONTAINER_NAME:
				setObjectContainerName((String)newValue);
				return;
			case OBJECT_ID:
				setObjectID((String)newValue);
				return;
			case UPDATE_OPERATION:
				setUpdateOperation((String)newValue);
				return;
			case NATIVE_ERRORS:
				setNativeErrors((NativeErrors)newValue);
				return;
			case FIELDS:
				setFields((Fields)newValue);
				return;
		}

		super.set(propertyIndex, newValue);
	}

	/**
	 * Generic unset delegating to the typed unsetters, so each property returns to its default and
	 * its flag is cleared.
	 */
	public void unset(int propertyIndex)
	{
		switch (propertyIndex)
		{
			case RETURN_CODE:
				unsetReturnCode();
				return;
			case ERROR_DESCRIPTION:
				unsetErrorDescription();
				return;
			case ERROR_SEVERITY:
				unsetErrorSeverity();
				return;
			case OBJECT_CONTAINER_NAME:
				unsetObjectContainerName();
				return;
			case OBJECT_ID:
				unsetObjectID();
				return;
			case UPDATE_OPERATION:
				unsetUpdateOperation();
				return;
			case NATIVE_ERRORS:
				unsetNativeErrors();
				return;
			case FIELDS:
				unsetFields();
				return;
		}

		super.unset(propertyIndex);
	}

	/**
	 * Reports the explicit set flags, not whether the value differs from the default.
	 */
	public boolean isSet(int propertyIndex)
	{
		switch (propertyIndex)
		{
			case RETURN_CODE:
				return isSetReturnCode();
			case ERROR_DESCRIPTION:
				return isSetErrorDescription();
			case ERROR_SEVERITY:
				return isSetErrorSeverity();
			case OBJECT_CONTAINER_NAME:
				return isSetObjectContainerName();
			case OBJECT_ID:
				return isSetObjectID();
			case UPDATE_OPERATION:
				return isSetUpdateOperation();
			case NATIVE_ERRORS:
				return isSetNativeErrors();
			case FIELDS:
				return isSetFields();
		}

		return super.isSet(propertyIndex);
	}
	
	@Override
	public String toString() {
		// A proxy gets only the base description, without any field being read.
		if(isProxy(this)){
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (returnCode: ");
		// Prints <unset> instead of the stored value when the flag is clear, so with only
		// returnCode set to 5 the text ends (returnCode: 5, errorDescription: <unset>, ...,
		// updateOperation: <unset>).
		if (returnCode_set_) result.append(returnCode); else result.append("<unset>");
		result.append(", errorDescription: ");
		if (errorDescription_set_) result.append(errorDescription); else result.append("<unset>");
		result.append(", errorSeverity: ");
		if (errorSeverity_set_) result.append(errorSeverity); else result.append("<unset>");
		result.append(", objectContainerName: ");
		if (objectContainerName_set_) result.append(objectContainerName); else result.append("<unset>");
		result.append(", objectID: ");
		if (objectID_set_) result.append(objectID); else result.append("<unset>");
		result.append(", updateOperation: ");
		if (updateOperation_set_) result.append(updateOperation); else result.append("<unset>");
		// The two child references, nativeErrors and fields, are left out of the text.
		result.append(')');
		
		return result.toString();
	}
	
}
