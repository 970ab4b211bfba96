/*
 * Wraps one NetSuite SerializedInventoryItemNumbers entry as a child of a
 * PvswSerializedInventoryItem and exposes its single RecordRef field, SerialNumber, by string
 * name. A static initializer fills shared setter and getter maps, which set, get and fieldInfos
 * all read. getSerialNumber and setSerialNumber reach the wrapped object directly. createParent
 * attaches a new parent wrapper once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SerializedInventoryItemNumbers;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSerializedInventoryItemNumbers
    extends ChildWrapperBase {
    
    
	/**
	 * Shared by all instances and filled only in the static block; every key is in both maps with
	 * the same handler object.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	private SerializedInventoryItemNumbers wrappedObject;

	/**
	 * Starts from an empty SerializedInventoryItemNumbers with no parent; a null customInfo skips
	 * createCustomHandlers.
	 */
	public PvswSerializedInventoryItemNumbers(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		wrappedObject = new SerializedInventoryItemNumbers();

		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	/**
	 * Stores the given child by assignment after super(parent) records the parent.
	 */
	public PvswSerializedInventoryItemNumbers(final PvswSerializedInventoryItem parent, final SerializedInventoryItemNumbers child, final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		super(parent);

		wrappedObject = child;
		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}

	private void createCustomHandlers(final CustomInformationProvider customInfo)
		throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
		
	}

	public SerializedInventoryItemNumbers nsChild()
	{
		return wrappedObject;
	}

    public String name()
    {
        return "SerializedInventoryItem Numbers";
    }
    
    protected Setter setter(String field)
    {
    	return setters.get(field);
    }
    
    protected Getter getter(String field)
    {
    	return getters.get(field);
    }

    /**
     * Returns a new sorted list with four entries, one per key in getters: the two parent ids and
     * the two SerialNumber keys, each paired with its handler's return type.
     */
    public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for(Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();

			fields.add(new FieldInfo(name, g.returnType()));
		}

		Collections.sort(fields);

		return fields;
	}

	/**
	 * Only the four registered names resolve. Anything else, such as "SerialNumber" with no suffix
	 * or a null name, throws DataFieldException.
	 */
	public void set(final String field, final Object val)
		throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);
		Setter customSetter = null;

		if ((setter != null) && (customSetter != null)) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/**
	 * Mirrors set against getters and returns the handler's value unchanged; unknown names throw
	 * DataFieldException.
	 */
	public Object get(final String field)
		throws DataFieldException
	{
		Getter getter = getters.get(field);
		Getter customGetter = null;

		if ((getter != null) && (customGetter != null)) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

    /**
     * Throws RuntimeException unless ParentInternalId or ParentExternalId is non-null. It then
     * builds an empty PvswSerializedInventoryItem, attaches it with setParent and returns it.
     */
    public ParentWrapper createParent(final CustomInformationProvider customInfo) throws ConnectionException {

	    if (getParentInternalId() == null && getParentExternalId() == null) {
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;

    } //createParent

    public Class parentClass()
    {
        return PvswSerializedInventoryItem.class;
    }

    static {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
	
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
				
		// SerialNumber is a RecordRef, so it is split into two keys whose handlers each address
		// one id of the reference. Setting SerialNumber_InternalId and SerialNumber_ExternalId
		// separately therefore targets the same SerialNumber property.
		RecordRefHandler serialNumber_InternalIdHandler = new RecordRefHandler("SerialNumber", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler serialNumber_ExternalIdHandler = new RecordRefHandler("SerialNumber", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
		setters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);
		getters.put("SerialNumber_InternalId", serialNumber_InternalIdHandler);
		getters.put("SerialNumber_ExternalId", serialNumber_ExternalIdHandler);
	
	} //static CTOR


	
	

	/**
	 * Reads and writes the whole RecordRef on the wrapped object, bypassing the name maps.
	 */
	public RecordRef getSerialNumber() {
		return wrappedObject.getSerialNumber();
	}    
	public void setSerialNumber(RecordRef serialNumber) {
		wrappedObject.setSerialNumber(serialNumber);
	}

}
