package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Translation;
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
 * Wrapper class for the internal NetSuite object Translation.
 */
public class PvswLotNumberedInventoryItemTranslation extends ChildWrapperBase
{

    /**
     * Constructor.
     */
    public PvswLotNumberedInventoryItemTranslation(CustomInformationProvider customInfo) throws ConnectionException
    {
        // The no-parent constructor starts from an empty Translation with no parent attached;
        // createParent can attach one later.
        this.wrappedObject = new Translation();
        // A null provider is accepted and simply skips custom-field setup.
        if (customInfo != null)
            createCustomHandlers(customInfo); 
    }

		/**
     * Constructor.
     * @see PvswLotNumberedInventoryItem
     */
   	public PvswLotNumberedInventoryItemTranslation(PvswLotNumberedInventoryItem parent, Translation newObject, CustomInformationProvider customInfo) throws ConnectionException
   	{
   		super(parent);
          // The given Translation is stored by reference, not copied, so later setters here change
          // the caller's object too.
          this.wrappedObject = newObject;

          if (customInfo != null)
              createCustomHandlers(customInfo); 
   		}  
   		    
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	/**
     * Returns the actual NetSuite object this object is wrapping.
     *
     */
   	public Translation nsChild()
   	{
   		// Returns the live wrapped object, not a copy, so edits made to it show through this
   		// wrapper's getters.
   		return wrappedObject;
   	}

    /**
     * Get the name of the object
     * @return The name of the object
     */
    public String name()
    {
        return "LotNumberedInventoryItem Translation";
    }
    
    protected Setter setter(String field)
    {
        // Returns null for any name not registered in the static block; callers must check before
        // use.
        return setters.get(field);
    }
    
    protected Getter getter(String field)
    {
        return getters.get(field);
    }
    
    /**
     * @see ChildWrapper.fieldInfos()
     */
    public List<FieldInfo> fieldInfos()
    {
        // A fresh list is built on every call, so callers may change it. With this class's tables
        // it always holds 10 entries, the two parent ids included.
        List<FieldInfo> fields = new LinkedList<FieldInfo>(); 
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        // Sorting uses FieldInfo's own ordering, so the result does not follow the registration
        // order of the static block.
        Collections.sort(fields);
        return fields;
    }
    
    /**
     * @see ChildWrapperBase.set()
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException
    {
        // Lookup is by exact, case-sensitive name. A null name also finds nothing, since no null
        // key is stored, and ends in the "is not supported" exception.
        Setter setter = setters.get(field);
        Setter customSetter = null;
        
        if (setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if (setter != null)
			setter.set(this, val);
		else if (customSetter != null)
			customSetter.set(this, val);
		else
			throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * @see ChildWrapperBase.get()
     */
    public Object get(String field) throws DataFieldException
    {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if (getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		else if (getter != null)
			return getter.get(this);
		else if (customGetter != null)
			return customGetter.get(this);
		else
			throw new DataFieldException(field + " is not supported.");
    }
    
    /**
     * @see ChildWrapperBase.createParent()
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
    {
		// One of the two parent ids must be set before a parent is made; this throws an unchecked
		// RuntimeException, not ConnectionException.
		if (this.getParentInternalId() == null && this.getParentExternalId() == null)
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
			
        // The same provider is passed on, so the parent is built with the custom-field information
        // this child received.
        ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    public Class parentClass()
    {
	  	// Must name the same type that createParent builds and the second constructor accepts.
	  	return PvswLotNumberedInventoryItem.class;
    }
    
    /**
     * Both tables are static, shared by every instance and filled once at class load; after that
     * they are only read.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>(); 
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static 
	{
        // These two names match the ids that createParent requires before it builds a parent.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        // One handler object serves both set and get, so every writable name is also readable.
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        // Each remaining handler name matches an accessor pair below, for example "Language" with
        // getLanguage and setLanguage; keep the two in step when renaming.
        StringHandler languageHandler = new StringHandler("Language");
        setters.put("Language", languageHandler);
        getters.put("Language", languageHandler);
            
        StringHandler displayNameHandler = new StringHandler("DisplayName");
        setters.put("DisplayName", displayNameHandler);
        getters.put("DisplayName", displayNameHandler);
            
        StringHandler salesDescriptionHandler = new StringHandler("SalesDescription");
        setters.put("SalesDescription", salesDescriptionHandler);
        getters.put("SalesDescription", salesDescriptionHandler);
            
        StringHandler storeDescriptionHandler = new StringHandler("StoreDescription");
        setters.put("StoreDescription", storeDescriptionHandler);
        getters.put("StoreDescription", storeDescriptionHandler);
            
        StringHandler storeDetailedDescriptionHandler = new StringHandler("StoreDetailedDescription");
        setters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        getters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
            
        StringHandler pageTitleHandler = new StringHandler("PageTitle");
        setters.put("PageTitle", pageTitleHandler);
        getters.put("PageTitle", pageTitleHandler);
            
        StringHandler specialsDescriptionHandler = new StringHandler("SpecialsDescription");
        setters.put("SpecialsDescription", specialsDescriptionHandler);
        getters.put("SpecialsDescription", specialsDescriptionHandler);
            
        StringHandler featuredDescriptionHandler = new StringHandler("FeaturedDescription");
        setters.put("FeaturedDescription", featuredDescriptionHandler);
        getters.put("FeaturedDescription", featuredDescriptionHandler);
            
    }
    //////////////////////////////////////////////////
   	// Fields and Field Access Methods
   	//////////////////////////////////////////////////
   	private Translation wrappedObject;
   	
   	/**
     * Get the value of the Language field
     *
     */
 	public String getLanguage()
 	{
   		// Returns whatever the wrapped object holds, null included; no default is applied.
   		return wrappedObject.getLanguage();
 	}
  
  	/**
     * Get the value of the DisplayName field
     *
     */
 	public String getDisplayName()
 	{
   		return wrappedObject.getDisplayName();
 	}
  
 	/**
     * Sets the value of the DisplayName field.
     *
     * @param value The new value for this field.
     */
   	public void setDisplayName(String value)
   	{
       	wrappedObject.setDisplayName(value);
   	}
  	/**
     * Get the value of the SalesDescription field
     *
     */
 	public String getSalesDescription()
 	{
   		return wrappedObject.getSalesDescription();
 	}
  
 	/**
     * Sets the value of the SalesDescription field.
     *
     * @param value The new value for this field.
     */
   	public void setSalesDescription(String value)
   	{
       	wrappedObject.setSalesDescription(value);
   	}
  	/**
     * Get the value of the StoreDescription field
     *
     */
 	public String getStoreDescription()
 	{
   		return wrappedObject.getStoreDescription();
 	}
  
 	/**
     * Sets the value of the StoreDescription field.
     *
     * @param value The new value for this field.
     */
   	public void setStoreDescription(String value)
   	{
       	wrappedObject.setStoreDescription(value);
   	}
  	/**
     * Get the value of the StoreDetailedDescription field
     *
     */
 	public String getStoreDetailedDescription()
 	{
   		return wrappedObject.getStoreDetailedDescription();
 	}
  
 	/**
     * Sets the value of the StoreDetailedDescription field.
     *
     * @param value The new value for this field.
     */
   	public void setStoreDetailedDescription(String value)
   	{
       	wrappedObject.setStoreDetailedDescription(value);
   	}
  	/**
     * Get the value of the PageTitle field
     *
     */
 	public String getPageTitle()
 	{
   		return wrappedObject.getPageTitle();
 	}
  
 	/**
     * Sets the value of the PageTitle field.
     *
     * @param value The new value for this field.
     */
   	public void setPageTitle(String value)
   	{
       	wrappedObject.setPageTitle(value);
   	}
  	/**
     * Get the value of the SpecialsDescription field
     *
     */
 	public String getSpecialsDescription()
 	{
   		return wrappedObject.getSpecialsDescription();
 	}
  
 	/**
     * Sets the value of the SpecialsDescription field.
     *
     * @param value The new value for this field.
     */
   	public void setSpecialsDescription(String value)
   	{
       	wrappedObject.setSpecialsDescription(value);
   	}
  	/**
     * Get the value of the FeaturedDescription field
     *
     */
 	public String getFeaturedDescription()
 	{
   		return wrappedObject.getFeaturedDescription();
 	}
  
 	/**
     * Sets the value of the FeaturedDescription field.
     *
     * @param value The new value for this field.
     */
   	public void setFeaturedDescription(String value)
   	{
       	wrappedObject.setFeaturedDescription(value);
   	}
  	/**
     * Sets the value of the Language field.
     *
     * @param value The new value for this field.
     */
 	public void setLanguage(String value)
   	{
       	wrappedObject.setLanguage(value);
   	} 
}
