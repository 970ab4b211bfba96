/*
 * Adapts one SiteCategory entry of an inventory item, which ties the item to a website category,
 * to the generic field-by-name access used by child wrappers. A static initializer registers
 * handlers in two maps shared by all instances. set, get, setter, getter and fieldInfos all
 * resolve names through those maps, and the typed accessors forward to the wrapped SiteCategory.
 * Website and Category are record references, each exposed as an internal-id name and an
 * external-id name, next to a plain CategoryDescription string. createParent can attach a new
 * PvswInventoryItem once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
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

/**
 * Wrapper of SiteCategory
 */
public class PvswInventoryItemSiteCategory extends ChildWrapperBase
{

	/**
	 * Default (empty) constructor.
	 */
	public PvswInventoryItemSiteCategory(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		// Starts detached from any inventory item, around a new SiteCategory; a null customInfo
		// skips the custom handler step.
		this.wrappedObject = new SiteCategory();
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * Basic constructor.
	 */
	public PvswInventoryItemSiteCategory(PvswInventoryItem p, SiteCategory o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);
		// Keeps the caller's SiteCategory by reference, not as a copy, so edits through this
		// wrapper change that object.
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
	 * @return wrapped SiteCategory object
	 */
	public SiteCategory nsChild() {
        // Returns the live wrapped object, so direct changes to it show through the typed getters
        // without going through the handler maps.
        return this.wrappedObject;
    }

	public String name() {
		return "InventoryItem SiteCategory";
	}
	
	/**
	 * Yields null for an unregistered name; set and get repeat this lookup and turn a miss into a
	 * DataFieldException.
	 */
	protected Setter setter(String field) {
        return PvswInventoryItemSiteCategory.setters.get(field);
    }
    
    protected Getter getter(String field) {
        return PvswInventoryItemSiteCategory.getters.get(field);
    }
    
    public List<FieldInfo> fieldInfos() {
        // One FieldInfo per registered getter, seven here, sorted by FieldInfo's natural order, so
        // the list does not follow registration order.
        List<FieldInfo> fields = new LinkedList<FieldInfo>() ;
        for (Map.Entry<String, Getter> entry : PvswInventoryItemSiteCategory.getters.entrySet()) {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
	    return fields;
	}
	
	public void set(String field, Object val) throws DataFieldException, DataValueException {
        // Exact-key lookup, then the handler receives this wrapper and the raw value; an unknown
        // name such as "Site" fails with "Site is not supported.".
        Setter setter = PvswInventoryItemSiteCategory.setters.get(field);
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
        // Mirrors set: a registered getter reads from this wrapper, otherwise the name is reported
        // as unsupported.
        Getter getter = PvswInventoryItemSiteCategory.getters.get(field);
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
        // Throws an unchecked exception unless ParentInternalId or ParentExternalId is non-null.
        if (getParentInternalId() == null && getParentExternalId() == null)
            throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");

        // Built with the same customInfo and attached through setParent before it is returned, so
        // the returned item is already this wrapper's parent.
        ParentWrapper parent = new PvswInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }



    public Class parentClass() {
		return PvswInventoryItem.class;
	}

	/**
	 * Filled once at class load by the static block; LinkedHashMap keeps registration order for
	 * iteration.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	// [CUSTOM] wrapped object
	private SiteCategory wrappedObject;


 	static {
       // Static initializers run in textual order, so the maps above already exist here; moving
       // this block before their declarations would make the put calls fail on null maps.
       StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
       PvswInventoryItemSiteCategory.setters.put("ParentInternalId", parentInternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("ParentInternalId", parentInternalIdHandler);
       StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
       PvswInventoryItemSiteCategory.setters.put("ParentExternalId", parentExternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("ParentExternalId", parentExternalIdHandler);
       // The Website reference becomes two flat names, with the RecordRefField argument choosing
       // the internal or the external id for each.
       RecordRefHandler website_InternalIdHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler website_ExternalIdHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.EXTERNAL_ID);
       PvswInventoryItemSiteCategory.setters.put("Website_InternalId", website_InternalIdHandler);
       PvswInventoryItemSiteCategory.setters.put("Website_ExternalId", website_ExternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("Website_InternalId", website_InternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("Website_ExternalId", website_ExternalIdHandler);
       // Category gets the same split, so Category_InternalId and Category_ExternalId address the
       // two ids of one Category reference.
       RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
       RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
       PvswInventoryItemSiteCategory.setters.put("Category_InternalId", category_InternalIdHandler);
       PvswInventoryItemSiteCategory.setters.put("Category_ExternalId", category_ExternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("Category_InternalId", category_InternalIdHandler);
       PvswInventoryItemSiteCategory.getters.put("Category_ExternalId", category_ExternalIdHandler);
		// CategoryDescription is a plain string field registered under one name for reading and
		// writing.
		StringHandler categoryDescriptionHandler = new StringHandler("CategoryDescription");
		PvswInventoryItemSiteCategory.setters.put("CategoryDescription", categoryDescriptionHandler);
		PvswInventoryItemSiteCategory.getters.put("CategoryDescription", categoryDescriptionHandler);
	}

	public RecordRef getWebsite() {
		return wrappedObject.getWebsite();
	}
	
	public void setWebsite(RecordRef arg0) {
		wrappedObject.setWebsite(arg0);
	}
	
	public RecordRef getCategory() {
		return wrappedObject.getCategory();
	}
	
	public void setCategory(RecordRef arg0) {
		wrappedObject.setCategory(arg0);
	}
	
	public String getCategoryDescription() {
		return wrappedObject.getCategoryDescription();
	}
	
	public void setCategoryDescription(String arg0) {
		wrappedObject.setCategoryDescription(arg0);
	}
 	 
}
