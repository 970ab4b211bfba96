/*
 * Wraps a NetSuite OpportunityCompetitors object as a child of a PvswOpportunity, so that its
 * fields can be read and written by string name as well as through typed accessors. A static block
 * fills two shared maps, setters and getters, with one handler per field name. set and get look
 * the name up in those maps and hand the wrapper to the handler, while fieldInfos reports the
 * registered names with their types. The typed get and set methods pass values straight to the
 * wrapped object. createParent needs a parent id to be set before it builds and attaches a new
 * PvswOpportunity.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityCompetitors;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Wrapper class for the internal NetSuite object OpportunityCompetitors.
 */
public class PvswOpportunityCompetitors extends ChildWrapperBase
{

    /**
     * Constructor.
     */
    public PvswOpportunityCompetitors(CustomInformationProvider customInfo) throws ConnectionException
    {
        // Starts from a new, empty OpportunityCompetitors so that typed setters and name-based set
        // have an object to write into; no parent is passed here, and createParent can attach one
        // later.
        this.wrappedObject = new OpportunityCompetitors();
        if (customInfo != null)
            createCustomHandlers(customInfo); 
    }

		/**
     * Constructor.
     * @see PvswOpportunity
     */
   	public PvswOpportunityCompetitors(PvswOpportunity parent, OpportunityCompetitors newObject, CustomInformationProvider customInfo) throws ConnectionException
   	{
   		super(parent);
          // The field holds the passed object itself, so writes through this wrapper land on the
          // same instance the caller handed in.
          this.wrappedObject = newObject;

          // A null customInfo skips custom handler setup entirely.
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
   	public OpportunityCompetitors nsChild()
   	{
   		return wrappedObject;
   	}

    /**
     * Get the name of the object
     * @return The name of the object
     */
    public String name()
    {
        return "Opportunity Competitors";
    }
    
    protected Setter setter(String field)
    {
        // Returns null for any name not registered in the static block.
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
        // The list is built from getters only, which covers every name because the static block
        // puts each name into both maps: seven entries in all. Sorting uses FieldInfo's own
        // ordering, so the result does not follow registration order.
        List<FieldInfo> fields = new LinkedList<FieldInfo>(); 
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
    }
    
    /**
     * @see ChildWrapperBase.set()
     */
    public void set(String field, Object val) throws DataFieldException, DataValueException
    {
        Setter setter = setters.get(field);
        // With customSetter fixed at null, the static table alone decides the outcome:
        // set("Winner", val) reaches the BooleanHandler, while set("Foo", val) throws
        // DataFieldException "Foo is not supported."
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
        // Same lookup as in set: a registered name returns the handler's value, and an unknown
        // name throws DataFieldException.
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
		// At least one of the two parent ids must be non-null, otherwise an unchecked
		// RuntimeException is thrown before any parent is built.
		if (this.getParentInternalId() == null && this.getParentExternalId() == null)
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
			
        // The new parent gets the same customInfo this call received and is then attached through
        // setParent.
        ParentWrapper parent = new PvswOpportunity(customInfo);
        super.setParent(parent);
        return parent;
    }
    
    public Class parentClass()
    {
	  	// Matches the type that createParent builds, so callers can learn the parent type without
	  	// creating one.
	  	return PvswOpportunity.class;
    }
    
    /**
     * Static, so every instance shares one table that is filled once at class load; LinkedHashMap
     * keeps the names in registration order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>(); 
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    static 
	{
        // Each handler object goes into both maps under the same key, so reading and writing a
        // name go through one object.
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);
        
        StringHandler urlHandler = new StringHandler("Url");
        setters.put("Url", urlHandler);
        getters.put("Url", urlHandler);
            
        // The Competitor RecordRef is split into two names that differ only in their
        // RecordRefField selector: Competitor_InternalId uses INTERNAL_ID and
        // Competitor_ExternalId uses EXTERNAL_ID, both on the Competitor field.
        RecordRefHandler competitor_InternalIdHandler =
        	new RecordRefHandler("Competitor",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler competitor_ExternalIdHandler =
        	new RecordRefHandler("Competitor",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Competitor_InternalId", competitor_InternalIdHandler);
        setters.put("Competitor_ExternalId", competitor_ExternalIdHandler);
        getters.put("Competitor_InternalId", competitor_InternalIdHandler);
        getters.put("Competitor_ExternalId", competitor_ExternalIdHandler);
            
        StringHandler notesHandler = new StringHandler("Notes");
        setters.put("Notes", notesHandler);
        getters.put("Notes", notesHandler);
            
        // Winner is the only field registered with a BooleanHandler; every other non-RecordRef
        // name uses a StringHandler.
        BooleanHandler winnerHandler = new BooleanHandler("Winner");
        setters.put("Winner", winnerHandler);
        getters.put("Winner", winnerHandler);
            
    }
    //////////////////////////////////////////////////
   	// Fields and Field Access Methods
   	//////////////////////////////////////////////////
   	private OpportunityCompetitors wrappedObject;
   	
   	/**
     * Get the value of the Url field
     *
     */
 	public String getUrl()
 	{
   		// Like every typed accessor below, this passes through to the wrapped object with no
   		// conversion or checks.
   		return wrappedObject.getUrl();
 	}
  
 	/**
     * Sets the value of the Url field.
     *
     * @param value The new value for this field.
     */
   	public void setUrl(String value)
   	{
       	wrappedObject.setUrl(value);
   	}
  	/**
     * Get the value of the Competitor field
     *
     */
 	public RecordRef getCompetitor()
 	{
   		return wrappedObject.getCompetitor();
 	}
  
 	/**
     * Sets the value of the Competitor field.
     *
     * @param value The new value for this field.
     */
   	public void setCompetitor(RecordRef value)
   	{
       	wrappedObject.setCompetitor(value);
   	}
  	/**
     * Get the value of the Notes field
     *
     */
 	public String getNotes()
 	{
   		return wrappedObject.getNotes();
 	}
  
 	/**
     * Sets the value of the Notes field.
     *
     * @param value The new value for this field.
     */
   	public void setNotes(String value)
   	{
       	wrappedObject.setNotes(value);
   	}
  	/**
     * Get the value of the Winner field
     *
     */
 	public Boolean getWinner()
 	{
   		// Returns the boxed Boolean as-is; a caller that unboxes a null result gets a
   		// NullPointerException.
   		return wrappedObject.getWinner();
 	}
  
 	/**
     * Sets the value of the Winner field.
     *
     * @param value The new value for this field.
     */
   	public void setWinner(Boolean value)
   	{
       	wrappedObject.setWinner(value);
   	}
}
