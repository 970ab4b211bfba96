/*
 * Exposes one line of a NetSuite intercompany journal entry through string-keyed field access,
 * alongside typed get/set pairs that forward to the wrapped InterCompanyJournalEntryLine. A static
 * table, built once at class load, maps each regular field name to a handler shared by all
 * instances. Each instance can add its own custom field handlers, built from a
 * CustomInformationProvider. Calls to set and get look a name up in both tables and dispatch to
 * the single match. Custom field values kept in the customFields map reach the wrapped line only
 * when nsChild is called, and createParent builds a PvswInterCompanyJournalEntry as the parent
 * once a parent id is known.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.general_2_6.InterCompanyJournalEntryLine;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/* 
    Wraps an InterCompanyJournalEntryLine and exposes its fields, including custom fields, by name.
*/
public class PvswInterCompanyJournalEntryLine
   extends ChildWrapperBase 
   implements Customizable
{
	/**
	 * Starts from an empty line with no parent. Without customInfo no custom handlers exist, so
	 * set and get see only the regular fields. Either way customFields stays null, so nsChild
	 * leaves the line's custom field list as it is.
	 */
	public PvswInterCompanyJournalEntryLine(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new InterCompanyJournalEntryLine();
		
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}
	
    /**
     * Wraps an existing line o under parent p. When customInfo is given, the line's current custom
     * values are loaded into customFields through CustomUtil.createMap, so later nsChild calls
     * write them back. Without customInfo, customFields stays null.
     */
    public PvswInterCompanyJournalEntryLine(PvswInterCompanyJournalEntry p, InterCompanyJournalEntryLine o, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(p);
        wrappedObject = o;
        
		if (customInfo != null)
		{
			createCustomHandlers(customInfo);
					
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		}
    }
	
	/**
	 * Builds fresh per-instance name-to-handler maps for custom fields, replacing any earlier
	 * ones. The provider is asked for the fields declared for this wrapper class, and each field
	 * can yield several setters and getters. A null list from either factory adds nothing, and
	 * because put is used, a later handler with the same field name replaces an earlier one.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo)
      throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		
		List<CustomField> customFlds = null;
		
      customFieldSetters = new LinkedHashMap<String, Setter>();
      customFieldGetters = new LinkedHashMap<String, Getter>();

		customSetterFactory = CustomSetterFactory.getInstance();
		
		customGetterFactory = CustomGetterFactory.getInstance();
		
      customFlds = customInfo.customFields(PvswInterCompanyJournalEntryLine.class);
      
      // A null list from the provider leaves both maps empty rather than null, so set and get
      // still consult them.
      if (customFlds != null)
      {
         for (CustomField customFld : customFlds)
         {
            List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
				if (customSettersList != null)
				{
					for (CustomSetter customSetter : customSettersList)
						customFieldSetters.put(customSetter.getFieldName(), customSetter);
				}
				
            List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);

            if (customGetterList != null)
            {
               for (CustomGetter customGetter : customGetterList)
                  customFieldGetters.put(customGetter.getFieldName(), customGetter);
            }            
         }
      }
	}

    /**
     * Returns the wrapped line after syncing custom values. When customFields is non-null, its
     * values are copied in map iteration order into a new CustomFieldList that replaces whatever
     * list the line had; an empty map yields an empty list. When it is null, the line's existing
     * list is left untouched.
     */
    public InterCompanyJournalEntryLine nsChild()  
    {
         // Set CustomFieldList
         if (customFields != null)
         {
            Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Entry<String, CustomFieldRef> entry : entries)
            {
               refArray[i] = entry.getValue();
               i++;
            }
            
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
         }
         
         return wrappedObject; 
    } 
 
    /**
     * A fixed display label; it is not derived from the wrapped object.
     */
    public String name()  
    {  
       return "InterCompanyJournalEntry Line";
    }
    
    /**
     * Returns the map itself, not a copy, so changes made through it are what nsChild later writes
     * out.
     */
    public Map<String, CustomFieldRef> getCustomFields()
    {
       return customFields;
    }
    
    /**
     * Replaces the map that nsChild writes out; passing null stops nsChild from touching the
     * line's custom field list.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map)
    {
       customFields = map;
    }

    /**
     * Looks up only the static regular-field table, so custom fields are not reachable through
     * this method or through getter.
     */
    protected Setter setter(String field)  
    {  
        return setters.get(field);         
    }
    
    protected Getter getter(String field)  
    {  
        return getters.get(field);  
    }       
    
    /**
     * Lists the regular fields sorted by FieldInfo's natural order, then appends the custom fields
     * unsorted, in the order their getters were registered. Only getters are consulted, so a
     * custom name that has a setter but no getter does not appear.
     */
    public List<FieldInfo> fieldInfos() 
    {
       List<FieldInfo> fields = new LinkedList<FieldInfo>();
       
       for (Entry<String, Getter> entry : getters.entrySet())
       {
          String name = entry.getKey();
          Getter g = entry.getValue();
          
          fields.add(new FieldInfo(name, g.returnType()));
       }
       
       // Sorting happens before the custom fields are added, so they stay in registration order at
       // the end.
       Collections.sort(fields);
       
       // Get custom fields (if any) for this class
       if (customFieldGetters != null)
       {
          for (Entry<String, Getter> entry : customFieldGetters.entrySet())
          {
             String name = entry.getKey();
             Getter g = entry.getValue();
             
             fields.add(new FieldInfo(name, g.returnType()));
          }          
       }
       
       return fields;
    }
	 
	 /**
	  * Dispatches a named write. A name found in both the regular and custom tables is rejected
	  * rather than resolved, so a custom field named Memo would make set("Memo", ...) throw for
	  * this instance. An unknown name throws with the name in the message. For example,
	  * set("Debit", 10.0) goes to the shared Debit handler.
	  */
	 public void set(String field, Object val) throws DataFieldException, DataValueException
    {
       Setter setter = setters.get(field);
       Setter customSetter = null;

       // customFieldSetters is null when the instance was built without a
       // CustomInformationProvider.
       if (customFieldSetters != null)
          customSetter = customFieldSetters.get(field);
       
       if ((setter != null) && (customSetter != null))
       {
          throw new DataFieldException(
             "Cannot support custom fields that have same name as regular fields");
       }
       else if (setter != null)
       {
          setter.set(this,val);  
          return;
       }
       else if (customSetter != null)
       {
          customSetter.set(this, val);
          return;
       }
       else
       {
          throw new DataFieldException(field + " is not supported.");       
       }
    }
    
    /**
     * Mirrors set: the same clash and unknown-name rules apply, and the value comes from the
     * single matching handler.
     */
    public Object get(String field)  throws DataFieldException
    {

       Getter getter = getters.get(field);
       Getter customGetter = null;

       if (customFieldGetters != null)
          customGetter = customFieldGetters.get(field);
       
       if ((getter != null) && (customGetter != null))
       {
          throw new DataFieldException(
             "Cannot support custom fields that have same name as regular fields");
       }
       else if (getter != null)
       {
          return getter.get(this);
       }
       else if (customGetter != null)
       {
          return customGetter.get(this);
       }
       else
       {
          throw new DataFieldException(field + " is not supported."); 
       }

    }

/**
 * Creates and attaches a new parent entry for this line. At least one of the parent internal or
 * external ids must already be set; otherwise an unchecked RuntimeException is thrown before
 * anything is created. The new parent gets the same customInfo and is registered through setParent
 * before being returned.
 */
public ParentWrapper createParent(CustomInformationProvider customInfo) throws com.altevio.netsuite.core.exception.ConnectionException
{
  if (getParentInternalId() == null  && getParentExternalId() == null )
  {
           throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
  }

    ParentWrapper parent = new PvswInterCompanyJournalEntry(customInfo);
    super.setParent(parent);
    return parent;
}
 
/**
 * Tells callers which wrapper type createParent produces.
 */
public Class parentClass()
{
  return PvswInterCompanyJournalEntry.class;
}


    
    //////////////////////////////////////////////////////////////////////////    
    // Private members
    //////////////////////////////////////////////////////////////////////////    
    
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    /**
     * Together with setters just above, this table is shared by every instance and filled once by
     * the static block below. Each regular field name maps to the same handler object in both
     * tables.
     */
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    
    /**
     * The NetSuite line that every typed accessor reads and writes; it is set by both constructors
     * and returned by nsChild.
     */
    private InterCompanyJournalEntryLine wrappedObject;
    
    // Custom field names mapped to CustomFieldRef objects. 
    // Null if no custom fields.
    private Map<String, CustomFieldRef> customFields;
    /**
     * Per-instance custom handlers keyed by field name; null unless a CustomInformationProvider
     * was passed in.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;
    

    /**
     * Registers every regular field. Reference fields get two names, Name_InternalId and
     * Name_ExternalId, each with its own handler selecting that part of the RecordRef. String,
     * double and date fields get one handler under their own name. Apart from the two parent ids,
     * the name given to each handler matches the suffix of a get/set pair declared below, as with
     * Memo and getMemo/setMemo.
     */
    static
    {
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		
		// Location
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		// For example, Location_InternalId and Location_ExternalId both act on the line's Location
		// reference, one on its internal id and one on its external id.
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);

		// Subsidiary
		RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);

		// Department
		RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);

		// _class
		RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		// The leading underscore is kept in the public names, so callers use _class_InternalId and
		// _class_ExternalId.
		setters.put("_class_InternalId", _class_InternalIdHandler);
		setters.put("_class_ExternalId", _class_ExternalIdHandler);
		getters.put("_class_InternalId", _class_InternalIdHandler);
		getters.put("_class_ExternalId", _class_ExternalIdHandler);


		// Memo
		StringHandler memoHandler = new StringHandler("Memo");
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);

		// Entity
		RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Entity_InternalId", entity_InternalIdHandler);
		setters.put("Entity_ExternalId", entity_ExternalIdHandler);
		getters.put("Entity_InternalId", entity_InternalIdHandler);
		getters.put("Entity_ExternalId", entity_ExternalIdHandler);

		// Account
		RecordRefHandler account_InternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler account_ExternalIdHandler = new RecordRefHandler("Account", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Account_InternalId", account_InternalIdHandler);
		setters.put("Account_ExternalId", account_ExternalIdHandler);
		getters.put("Account_InternalId", account_InternalIdHandler);
		getters.put("Account_ExternalId", account_ExternalIdHandler);


		// Debit
		DoubleHandler debitHandler = new DoubleHandler("Debit");
		setters.put("Debit", debitHandler);
		getters.put("Debit", debitHandler);

		// Credit
		DoubleHandler creditHandler = new DoubleHandler("Credit");
		setters.put("Credit", creditHandler);
		getters.put("Credit", creditHandler);


		// AmortizationSched
		RecordRefHandler amortizationSched_InternalIdHandler = new RecordRefHandler("AmortizationSched", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler amortizationSched_ExternalIdHandler = new RecordRefHandler("AmortizationSched", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
		setters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);
		getters.put("AmortizationSched_InternalId", amortizationSched_InternalIdHandler);
		getters.put("AmortizationSched_ExternalId", amortizationSched_ExternalIdHandler);

		// AmortizStartDate
		DateHandler amortizStartDateHandler = new DateHandler("AmortizStartDate");
		// Date fields are exposed as java.util.Date; the accessors below convert to and from the
		// Calendar that the line stores.
		setters.put("AmortizStartDate", amortizStartDateHandler);
		getters.put("AmortizStartDate", amortizStartDateHandler);

		// AmortizationEndDate
		DateHandler amortizationEndDateHandler = new DateHandler("AmortizationEndDate");
		setters.put("AmortizationEndDate", amortizationEndDateHandler);
		getters.put("AmortizationEndDate", amortizationEndDateHandler);

		// AmortizationResidual
		StringHandler amortizationResidualHandler = new StringHandler("AmortizationResidual");
		// AmortizationResidual is registered with a string handler, matching the String type of
		// its accessors.
		setters.put("AmortizationResidual", amortizationResidualHandler);
		getters.put("AmortizationResidual", amortizationResidualHandler);

    }

	public RecordRef getLocation()
	{
	
		return wrappedObject.getLocation();
	}


	public RecordRef getSubsidiary()
	{
	
		return wrappedObject.getSubsidiary();
	}


	public void setSubsidiary(RecordRef arg0)
	{
	
		wrappedObject.setSubsidiary(arg0);
	}


	/**
	 * Sets the list directly on the line, but nsChild replaces it whenever customFields is
	 * non-null. Values set here therefore persist only while customFields is null.
	 */
	public void setCustomFieldList(com.netsuite.webservices.platform.core_2_6.CustomFieldList arg0)
	{
	
		wrappedObject.setCustomFieldList(arg0);
	}


	public RecordRef getDepartment()
	{
	
		return wrappedObject.getDepartment();
	}


	public void setDepartment(RecordRef arg0)
	{
	
		wrappedObject.setDepartment(arg0);
	}


	public RecordRef get_class()
	{
	
		return wrappedObject.get_class();
	}


	public void set_class(RecordRef arg0)
	{
	
		wrappedObject.set_class(arg0);
	}


	public void setLocation(RecordRef arg0)
	{
	
		wrappedObject.setLocation(arg0);
	}


	public String getMemo()
	{
	
		return wrappedObject.getMemo();
	}


	public void setMemo(String arg0)
	{
	
		wrappedObject.setMemo(arg0);
	}


	public RecordRef getEntity()
	{
	
		return wrappedObject.getEntity();
	}


	public void setEntity(RecordRef arg0)
	{
	
		wrappedObject.setEntity(arg0);
	}


	public RecordRef getAccount()
	{
	
		return wrappedObject.getAccount();
	}


	public void setAccount(RecordRef arg0)
	{
	
		wrappedObject.setAccount(arg0);
	}


	public Double getDebit()
	{
	
		return wrappedObject.getDebit();
	}


	public void setDebit(Double arg0)
	{
	
		wrappedObject.setDebit(arg0);
	}


	public Double getCredit()
	{
	
		return wrappedObject.getCredit();
	}


	public void setCredit(Double arg0)
	{
	
		wrappedObject.setCredit(arg0);
	}


	public RecordRef getAmortizationSched()
	{
	
		return wrappedObject.getAmortizationSched();
	}


	public void setAmortizationSched(RecordRef arg0)
	{
	
		wrappedObject.setAmortizationSched(arg0);
	}


	/**
	 * Converts the stored Calendar to a Date for the same instant; an unset date comes back as
	 * null instead of failing.
	 */
	public Date getAmortizStartDate()
	{
	
		Calendar c = wrappedObject.getAmortizStartDate();

	   return (c == null) ? null : c.getTime();
	}


	/**
	 * Wraps dt in a Calendar created with the JVM's default time zone and locale, keeping the same
	 * instant. dt must not be null, because setTime reads its time value.
	 */
	public void setAmortizStartDate(Date dt)
	{
	
		  Calendar c = Calendar.getInstance();
		  c.setTime(dt);
		  
		  wrappedObject.setAmortizStartDate(c);
	}


	/**
	 * Same conversion as getAmortizStartDate: the stored Calendar becomes a Date, and null stays
	 * null.
	 */
	public Date getAmortizationEndDate()
	{
	
		Calendar c = wrappedObject.getAmortizationEndDate();

	   return (c == null) ? null : c.getTime();
	}


	/**
	 * Same conversion as setAmortizStartDate, so dt must be non-null here too.
	 */
	public void setAmortizationEndDate(Date dt)
	{
	
		  Calendar c = Calendar.getInstance();
		  c.setTime(dt);
		  
		  wrappedObject.setAmortizationEndDate(c);
	}


	public String getAmortizationResidual()
	{
	
		return wrappedObject.getAmortizationResidual();
	}


	/**
	 * The value is passed through as text with no parsing or checking here.
	 */
	public void setAmortizationResidual(String arg0)
	{
	
		wrappedObject.setAmortizationResidual(arg0);
	}


}
