/*
 * Exposes an inventory item's product feed setting, a single ItemProductFeed value, through the
 * generic field-by-name access used by child wrappers. Two static maps, filled once at class load,
 * map the names ParentInternalId, ParentExternalId and Value to handlers. set, get, setter, getter
 * and fieldInfos resolve names through those maps. Changing the value swaps the wrapped object for
 * the ItemProductFeed matching the given string instead of editing it. createParent can attach a
 * new PvswInventoryItem once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper of ItemProductFeed
 */
public class PvswInventoryItemProductFeed extends ChildWrapperBase
{

	/**
	 * Default (empty) constructor.
	 */
	public PvswInventoryItemProductFeed(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		// A new wrapper starts with the feed whose value string is "_googleBase", looked up with
		// fromValue rather than constructed.
		this.wrappedObject = ItemProductFeed.fromValue("_googleBase");
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Basic constructor.
	 */
	public PvswInventoryItemProductFeed(PvswInventoryItem p, ItemProductFeed o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);
		// Stores the given feed as is; setValue later replaces it rather than changing it.
		this.wrappedObject = o;
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
        CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
	}

	/**
	 * wrapped object getter
	 * @return wrapped ItemProductFeed object
	 */
	public ItemProductFeed nsChild() {
        // Because setValue replaces the field, an object returned here earlier keeps its old value
        // after a later setValue.
        return this.wrappedObject;
    }

	public String name() {
		return "InventoryItem ProductFeed";
	}
	
	protected Setter setter(String field) {
        return PvswInventoryItemProductFeed.setters.get(field);
    }
    
    protected Getter getter(String field) {
        return PvswInventoryItemProductFeed.getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // Yields three entries here, one per registered getter, sorted by FieldInfo's natural
        // order rather than registration order.
        List<FieldInfo> fields = new LinkedList<FieldInfo>() ;
        for (Map.Entry<String, Getter> entry : PvswInventoryItemProductFeed.getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
	    return fields;
	}
	
	public void set(String field, Object val) throws DataFieldException, DataValueException {
        // Lookup is by exact key, so a name such as "value" in lower case misses and ends in a
        // DataFieldException.
        Setter setter = PvswInventoryItemProductFeed.setters.get(field);
        Setter customSetter = null;
        
		if (setter != null && customSetter != null) 
		{
		    throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		
		if (setter != null) 
			setter.set(this, val);
		else if(customSetter != null) 
			customSetter.set(this, val);
		else 
            throw new DataFieldException(field + " is not supported.");
    }
    
    public Object get(String field) throws DataFieldException {
        Getter getter = PvswInventoryItemProductFeed.getters.get(field);
        Getter customGetter = null;
        
		if (getter != null && customGetter != null) 
		{
		    throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}

		if (getter != null)
            return getter.get(this);
		else if (customGetter != null) 
			return customGetter.get(this);
        throw new DataFieldException(field + " is not supported.");
    }

    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
        // Throws an unchecked exception unless at least one parent id has been set beforehand.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

        // The new item gets the same customInfo and is attached before it is returned.
        ParentWrapper parent = new PvswInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }



    public Class parentClass() {
		return PvswInventoryItem.class;
	}

	/**
	 * Shared by all instances; only the static block below writes to them.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	// [CUSTOM] wrapped object
	private ItemProductFeed wrappedObject;


 	static {
       // Static initializers run in textual order, so the maps declared above already exist here;
       // placing this block before them would make these put calls fail on null maps.
       StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
       PvswInventoryItemProductFeed.setters.put("ParentInternalId", parentInternalIdHandler);
       PvswInventoryItemProductFeed.getters.put("ParentInternalId", parentInternalIdHandler);
       StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
       PvswInventoryItemProductFeed.setters.put("ParentExternalId", parentExternalIdHandler);
       PvswInventoryItemProductFeed.getters.put("ParentExternalId", parentExternalIdHandler);
		// Value is registered as a string-typed field for both reading and writing.
		StringHandler valueHandler = new StringHandler("Value");
		PvswInventoryItemProductFeed.setters.put("Value", valueHandler);
		PvswInventoryItemProductFeed.getters.put("Value", valueHandler);
	}

	public String getValue() {
		// Reads the value string of whichever feed object is wrapped at the moment.
		return wrappedObject.getValue();
	}

	public void setValue(String value) {
		// Looks up the feed matching this string with fromValue and swaps it in for the wrapped
		// object, because the feed is chosen by value instead of being edited.
		this.wrappedObject = ItemProductFeed.fromValue(value);
	}
 	 
}
