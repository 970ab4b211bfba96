/*
 * Wraps one NetSuite EstimateItem line so callers can read and write it by string field name as
 * well as through typed accessors. Two static tables map each built-in field name to a handler
 * that serves as both Setter and Getter. Each instance can also hold custom-field and option
 * handler tables, built from a CustomInformationProvider, plus maps of the current custom field
 * and option values. set and get pick the handler from the built-in, custom-field and option
 * tables, and reject names found in more than one. nsChild copies the value maps back into the
 * wrapped item before returning it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.transactions.sales_2_6.EstimateItem;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.custom.Optionizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Custom-field and option values live in the customFields and options maps rather than in the item
 * itself, and only nsChild writes them back.
 */
public class PvswEstimateItem extends ChildWrapperBase implements Customizable , Optionizable
{
	/**
	 * Starts from an empty EstimateItem with no parent. customFields and options stay null here,
	 * so nsChild leaves the item's own custom field list and options alone until setCustomFields
	 * or setOptions supplies a map.
	 */
	public PvswEstimateItem( CustomInformationProvider customInfo ) 
		throws ConnectionException
	{
		wrappedObject = new EstimateItem();
		
		// Without customInfo the custom handler tables also stay null, so only the built-in names
		// in the static tables can be used with set and get.
		if( customInfo != null )
		{
			createCustomHandlers( customInfo );
		}
	}
	/**
	 * Wraps an existing item under the given PvswEstimate. With customInfo, it builds the handler
	 * tables and then seeds the value maps from the item's current custom field list and options.
	 */
	public PvswEstimateItem( PvswEstimate parent, EstimateItem o,
                                              CustomInformationProvider customInfo )
		throws ConnectionException 
	{
		super( parent );
		
		wrappedObject = o;
		
		if( customInfo != null )
		{
			createCustomHandlers( customInfo );
			// The maps are built only in this branch, so a null customInfo leaves them null and
			// nsChild returns the item unchanged.
			this.customFields = CustomUtil.createMap( wrappedObject.getCustomFieldList() );
			this.options = CustomUtil.createMap( wrappedObject.getOptions() );
		}
	}
	/**
	 * Fills four insertion-ordered tables keyed by each handler's getFieldName(). A later handler
	 * that reports the same name as an earlier one replaces it in that table, because put
	 * overwrites.
	 */
	private void createCustomHandlers( CustomInformationProvider customInfo ) 
		throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
		
		// The tables are created even when the provider returns no fields, so after this call they
		// are empty rather than null, and the null checks in set, get and fieldInfos only matter
		// when no customInfo was given.
		this.customFieldSetters = new LinkedHashMap<String, Setter>();
		this.customFieldGetters = new LinkedHashMap<String, Getter>();
		
		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();
		
		customFlds = customInfo.customFields( PvswEstimateItem.class );
		if( customFlds != null )
		{
			for( CustomField customFld : customFlds )
			{
				// One CustomField can give several setters, and each is stored under its own
				// reported field name; a null list is skipped.
				List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters( customFld );
				if( customSettersList != null )
				{
					for( CustomSetter customSetter : customSettersList )
					{
						this.customFieldSetters.put( customSetter.getFieldName(), customSetter );
					}
				}
				// Getters are built separately from setters, so a name may be readable without
				// being writable, or the reverse.
				List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters( customFld );
				if( customGetterList != null )
				{
					for( CustomGetter customGetter : customGetterList )
					{
						this.customFieldGetters.put( customGetter.getFieldName(), customGetter );
					}
				}
			}
		}
		this.customOptionSetters = new LinkedHashMap<String, Setter>();
		this.customOptionGetters = new LinkedHashMap<String, Getter>();
		
		if( customSetterFactory == null )
		{
			customSetterFactory = CustomSetterFactory.getInstance();
		}
		if( customGetterFactory == null )
		{
			customGetterFactory = CustomGetterFactory.getInstance();
		}
		
		// Option fields come from optionFields rather than customFields and go into separate
		// tables. The same name may therefore sit in both the custom-field and option tables, and
		// set and get reject that only when the name is actually used.
		customFlds = customInfo.optionFields( PvswEstimateItem.class );
		if( customFlds != null )
		{
			for( CustomField customFld : customFlds )
			{
				List<CustomSetter> customSettersList = customSetterFactory.createOptionSetters( customFld );
				if( customSettersList != null )
				{
					for( CustomSetter customSetter : customSettersList )
					{
						this.customOptionSetters.put( customSetter.getFieldName(), customSetter );
					}
				}
				List<CustomGetter> customGetterList = customGetterFactory.createOptionGetters( customFld );
				if( customGetterList != null )
				{
					for( CustomGetter customGetter : customGetterList )
					{
						this.customOptionGetters.put( customGetter.getFieldName(), customGetter );
					}
				}
			}
		}
	}
	
	@Override
	public EstimateItem nsChild() 
	{
		// Rebuilds the item's custom field list from the map values in the map's iteration order,
		// replacing whatever list the item held. For example, a map with 2 entries gives an array
		// of length 2, filled at i = 0 and i = 1; an empty map writes a list with a zero-length
		// array.
		if( customFields != null )   
		{
			Set<Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			// The array is sized to the entry count, and i rises once per entry, so it ends
			// exactly at entries.size() without going past the end.
			CustomFieldRef[] refArray = new CustomFieldRef[ entries.size() ];
			int i= 0;
			for( Entry<String, CustomFieldRef> entry : entries )
			{
				refArray[ i ] =  entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList( refArray );
			wrappedObject.setCustomFieldList( cfl );
		}
		// Options are written back the same way, as their own CustomFieldList on the item.
		if( options != null )
		{
			Set<Entry<String, CustomFieldRef>> entries = options.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[ entries.size() ];
			int i= 0;
			for( Entry<String, CustomFieldRef> entry : entries )
			{
				refArray[ i ] =  entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList( refArray );
			wrappedObject.setOptions( cfl );
		}
		// Callers need this method rather than a direct reference to the item so that edits made
		// through the value maps are carried into it.
		return wrappedObject;
	}
	
	/**
	 * Fixed display label for this kind of child record.
	 */
	@Override
	public String name() 
	{
		return "Estimate Item";
	}
	
	/**
	 * Returns the live map rather than a copy, so changes made to it appear in the item at the
	 * next nsChild call.
	 */
	@Override
	public Map<String, CustomFieldRef>  getCustomFields() 
	{
		return customFields;
	}
	/**
	 * Replaces the value map. Passing null stops nsChild from overwriting the item's custom field
	 * list.
	 */
	@Override
	public void setCustomFields( Map<String, CustomFieldRef> map) 
	{
		customFields = map;
	}
	
	/**
	 * Returns the live options map, which nsChild writes back as the item's options.
	 */
	@Override
	public Map<String, CustomFieldRef>  getOptions() 
	{
		return options;
	}
	@Override
	public void setOptions( Map<String, CustomFieldRef> map) 
	{
		options = map;
	}
	
	/**
	 * Looks only in the static built-in table; custom-field and option handlers are reachable only
	 * through set and get.
	 */
	@Override
	protected Setter setter( String field ) 
	{
		return setters.get( field );
	}
	
	@Override
	protected Getter getter( String field ) 
	{
		return getters.get( field );
	}
	
	/**
	 * Lists the built-in fields sorted by FieldInfo's natural order, followed by the custom fields
	 * and then the options, each group in insertion order. A name present in both custom tables
	 * appears twice.
	 */
	@Override
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for( Entry<String, Getter> entry : getters.entrySet() )
		{
			String name = entry.getKey();
			Getter g    = entry.getValue();
			fields.add( new FieldInfo( name, g.returnType() ) );
		}
		// Sorting happens before the custom entries are appended, so only the built-in part is
		// ordered.
		Collections.sort( fields );
		
		if( this.customFieldGetters != null )
		{
			for( Entry<String, Getter> entry : this.customFieldGetters.entrySet() )
			{
				String name = entry.getKey();
				Getter g    = entry.getValue();
				fields.add( new FieldInfo( name, g.returnType() ) );
			}
		}
		if( this.customOptionGetters != null )
		{
			for( Entry<String, Getter> entry : this.customOptionGetters.entrySet() )
			{
				String name = entry.getKey();
				Getter g    = entry.getValue();
				fields.add( new FieldInfo( name, g.returnType() ) );
			}
		}
		
		return fields;
	}
	
	/**
	 * Resolves a field name against all three setter tables and rejects any clash. The
	 * option-versus-custom clash is checked first, then the built-in-versus-custom clash. For
	 * example, "Quantity" with no custom handler goes to its DoubleHandler, while an unknown "Foo"
	 * throws "Foo is not supported.".
	 */
	@Override
	public void set( String field, Object val ) 
			throws DataFieldException, DataValueException 
	{
		Setter setter = setters.get( field );
		Setter customSetter = null;
		if( this.customFieldSetters != null )
		{
			customSetter = this.customFieldSetters.get( field );
		}
		if( this.customOptionSetters != null )
		{
			Setter tmp = this.customOptionSetters.get( field );
			// An option setter is used only when no custom-field setter of the same name exists;
			// when both exist, the call fails instead of choosing one.
			if( customSetter == null && tmp != null )
			{
				customSetter = tmp;
			}
			else if( customSetter != null && tmp != null )
			{
				throw new DataFieldException( "Cannot support option fields that have same name as custom fields" );
			}
		}
		// A custom or option handler can never shadow a built-in field; a clash is reported even
		// though a built-in handler was found.
		if( setter != null && customSetter != null )
		{
			throw new DataFieldException( "Cannot support custom fields that have same name as regular fields" );
		} 
		if( setter != null )
		{
			setter.set( this, val );
		}
		else if( customSetter != null )
		{
			customSetter.set( this, val );
		}
		else
		{
			throw new DataFieldException( field + " is not supported." );
		}
	}
	
	/**
	 * Uses the same lookup and clash rules as set, applied to the getter tables, and returns
	 * whatever the chosen handler reads from this wrapper.
	 */
	@Override
	public Object get( String field ) 
		throws DataFieldException
	{
		Getter getter = getters.get( field );
		Getter customGetter = null;
		if( this.customFieldGetters != null )
		{
			customGetter = this.customFieldGetters.get( field );
		}
		if( this.customOptionGetters != null )
		{
			Getter tmp = this.customOptionGetters.get( field );
			if( customGetter == null && tmp != null )
			{
				customGetter = tmp;
			}
			else if( customGetter != null && tmp != null )
			{
				throw new DataFieldException( "Cannot support option fields that have same name as custom fields" );
			}
		}
		if( getter != null && customGetter != null )
		{
			throw new DataFieldException( "Cannot support custom fields that have same name as regular fields" );
		}
		if( getter != null )
		{
			return getter.get( this );
		}
		else if( customGetter != null )
		{
			return customGetter.get( this );
		}
		else
		{
			throw new DataFieldException( field + " is not supported." );
		}
	}
	
	/**
	 * Needs a parent internal or external id to be set first, otherwise it throws an unchecked
	 * RuntimeException. It then creates an empty PvswEstimate with the same customInfo, attaches
	 * it through setParent and returns it.
	 */
	@Override
	public ParentWrapper createParent( CustomInformationProvider customInfo )    
			throws ConnectionException
	{
		if( this.getParentInternalId() == null && this.getParentExternalId() == null )
		{
			throw new RuntimeException( "ParentInternalId or ParentExternalId must be specified if a parent is being created." );
		}
		ParentWrapper parent = new PvswEstimate( customInfo );
		super.setParent( parent );
		
		return parent;
	}
	
	/**
	 * Declares PvswEstimate as the parent type, matching what createParent builds.
	 */
	@Override
	public Class parentClass() 
	{
		return PvswEstimate.class;
	}
	
	/**
	 * Shared by all instances and filled once in the static initializer below. The keys are the
	 * exact names accepted by set, get and fieldInfos, and insertion order is kept.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	static
	{
		// One handler object goes into both tables, so the same instance serves reads and writes
		// of a name.
		StringHandler parentInternalIdHandler = new StringHandler( "ParentInternalId" );
		setters.put( "ParentInternalId", parentInternalIdHandler );
		getters.put( "ParentInternalId", parentInternalIdHandler );
		
		StringHandler parentExternalIdHandler = new StringHandler( "ParentExternalId" );
		setters.put( "ParentExternalId", parentExternalIdHandler );
		getters.put( "ParentExternalId", parentExternalIdHandler );
		
		// Each RecordRef field is exposed under two keys, Name_InternalId and Name_ExternalId,
		// with handlers that differ only in the RecordRefField they select. For example,
		// "Location_InternalId" and "Location_ExternalId" both target "Location".
		RecordRefHandler location_InternalIdHandler 
				= new RecordRefHandler( "Location", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler location_ExternalIdHandler 
				= new RecordRefHandler( "Location", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "Location_InternalId", location_InternalIdHandler );
		setters.put( "Location_ExternalId", location_ExternalIdHandler );
		
		getters.put( "Location_InternalId", location_InternalIdHandler );
		getters.put( "Location_ExternalId", location_ExternalIdHandler );
		
		LongHandler lineHandler = new LongHandler( "Line" );
		
		setters.put( "Line", lineHandler );
		getters.put( "Line", lineHandler );
		
		StringHandler descriptionHandler = new StringHandler( "Description" );
		
		setters.put( "Description", descriptionHandler );
		getters.put( "Description", descriptionHandler );
		
		RecordRefHandler item_InternalIdHandler 
				= new RecordRefHandler( "Item", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler item_ExternalIdHandler 
				= new RecordRefHandler( "Item", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "Item_InternalId", item_InternalIdHandler );
		setters.put( "Item_ExternalId", item_ExternalIdHandler );
		
		getters.put( "Item_InternalId", item_InternalIdHandler );
		getters.put( "Item_ExternalId", item_ExternalIdHandler );
		
		RecordRefHandler department_InternalIdHandler 
				= new RecordRefHandler( "Department", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler department_ExternalIdHandler 
				= new RecordRefHandler( "Department", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "Department_InternalId", department_InternalIdHandler );
		setters.put( "Department_ExternalId", department_ExternalIdHandler );
		
		getters.put( "Department_InternalId", department_InternalIdHandler );
		getters.put( "Department_ExternalId", department_ExternalIdHandler );
		
		// The leading underscore is kept in both the handler target and the keys, in line with the
		// get_class and set_class accessors, so callers must use "_class_InternalId".
		RecordRefHandler _class_InternalIdHandler 
				= new RecordRefHandler( "_class", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler _class_ExternalIdHandler 
				= new RecordRefHandler( "_class", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "_class_InternalId", _class_InternalIdHandler );
		setters.put( "_class_ExternalId", _class_ExternalIdHandler );
		
		getters.put( "_class_InternalId", _class_InternalIdHandler );
		getters.put( "_class_ExternalId", _class_ExternalIdHandler );
		
		// The handler type follows the value type of the matching accessor: Boolean for IsTaxable,
		// Long for Line and RevRecTermInMonths, Double for quantities and amounts.
		BooleanHandler isTaxableHandler = new BooleanHandler( "IsTaxable" );
		
		setters.put( "IsTaxable", isTaxableHandler );
		getters.put( "IsTaxable", isTaxableHandler );
		
		DoubleHandler quantityAvailableHandler = new DoubleHandler( "QuantityAvailable" );
		
		setters.put( "QuantityAvailable", quantityAvailableHandler );
		getters.put( "QuantityAvailable", quantityAvailableHandler );
		
		DoubleHandler quantityOnHandHandler = new DoubleHandler( "QuantityOnHand" );
		
		setters.put( "QuantityOnHand", quantityOnHandHandler );
		getters.put( "QuantityOnHand", quantityOnHandHandler );
		
		DoubleHandler quantityHandler = new DoubleHandler( "Quantity" );
		
		setters.put( "Quantity", quantityHandler );
		getters.put( "Quantity", quantityHandler );
		
		RecordRefHandler units_InternalIdHandler 
				= new RecordRefHandler( "Units", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler units_ExternalIdHandler 
				= new RecordRefHandler( "Units", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "Units_InternalId", units_InternalIdHandler );
		setters.put( "Units_ExternalId", units_ExternalIdHandler );
		
		getters.put( "Units_InternalId", units_InternalIdHandler );
		getters.put( "Units_ExternalId", units_ExternalIdHandler );
		
		RecordRefHandler price_InternalIdHandler 
				= new RecordRefHandler( "Price", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler price_ExternalIdHandler 
				= new RecordRefHandler( "Price", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "Price_InternalId", price_InternalIdHandler );
		setters.put( "Price_ExternalId", price_ExternalIdHandler );
		
		getters.put( "Price_InternalId", price_InternalIdHandler );
		getters.put( "Price_ExternalId", price_ExternalIdHandler );
		
		// Rate takes a StringHandler because getRate and setRate use String, unlike Amount, which
		// uses Double.
		StringHandler rateHandler = new StringHandler( "Rate" );
		
		setters.put( "Rate", rateHandler );
		getters.put( "Rate", rateHandler );
		
		StringHandler serialNumbersHandler = new StringHandler( "SerialNumbers" );
		
		setters.put( "SerialNumbers", serialNumbersHandler );
		getters.put( "SerialNumbers", serialNumbersHandler );
		
		DoubleHandler amountHandler = new DoubleHandler( "Amount" );
		
		setters.put( "Amount", amountHandler );
		getters.put( "Amount", amountHandler );
		
		DoubleHandler altSalesAmtHandler = new DoubleHandler( "AltSalesAmt" );
		
		setters.put( "AltSalesAmt", altSalesAmtHandler );
		getters.put( "AltSalesAmt", altSalesAmtHandler );
		
		LongHandler revRecTermInMonthsHandler = new LongHandler( "RevRecTermInMonths" );
		
		setters.put( "RevRecTermInMonths", revRecTermInMonthsHandler );
		getters.put( "RevRecTermInMonths", revRecTermInMonthsHandler );
		
		DoubleHandler grossAmtHandler = new DoubleHandler( "GrossAmt" );
		
		setters.put( "GrossAmt", grossAmtHandler );
		getters.put( "GrossAmt", grossAmtHandler );
		
		DoubleHandler tax1AmtHandler = new DoubleHandler( "Tax1Amt" );
		
		setters.put( "Tax1Amt", tax1AmtHandler );
		getters.put( "Tax1Amt", tax1AmtHandler );
		
		RecordRefHandler taxCode_InternalIdHandler 
				= new RecordRefHandler( "TaxCode", RecordRefHandler.RecordRefField.INTERNAL_ID );
		RecordRefHandler taxCode_ExternalIdHandler 
				= new RecordRefHandler( "TaxCode", RecordRefHandler.RecordRefField.EXTERNAL_ID );
		
		setters.put( "TaxCode_InternalId", taxCode_InternalIdHandler );
		setters.put( "TaxCode_ExternalId", taxCode_ExternalIdHandler );
		
		getters.put( "TaxCode_InternalId", taxCode_InternalIdHandler );
		getters.put( "TaxCode_ExternalId", taxCode_ExternalIdHandler );
		
		DoubleHandler taxRate1Handler = new DoubleHandler( "TaxRate1" );
		
		setters.put( "TaxRate1", taxRate1Handler );
		getters.put( "TaxRate1", taxRate1Handler );
		
		DoubleHandler taxRate2Handler = new DoubleHandler( "TaxRate2" );
		
		setters.put( "TaxRate2", taxRate2Handler );
		getters.put( "TaxRate2", taxRate2Handler );
		
	}
	/**
	 * The typed accessors below delegate directly to the wrapped item and bypass the custom-field
	 * and option maps.
	 */
	public RecordRef getLocation()
	{
		return wrappedObject.getLocation();
	}
		
	public Long getLine()
	{
		return wrappedObject.getLine();
	}
		
	public String getDescription()
	{
		return wrappedObject.getDescription();
	}
			
	/**
	 * Writes directly to the item, but nsChild overwrites this list whenever customFields is
	 * non-null.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList)
	{
		wrappedObject.setCustomFieldList(customFieldList);
	}
			
	public RecordRef getItem()
	{
		return wrappedObject.getItem();
	}
		
	public void setItem(RecordRef item)
	{
		wrappedObject.setItem(item);
	}
		
	public RecordRef getDepartment()
	{
		return wrappedObject.getDepartment();
	}
		
	public void setDepartment(RecordRef department)
	{
		wrappedObject.setDepartment(department);
	}
		
	public RecordRef get_class()
	{
		return wrappedObject.get_class();
	}
		
	public void set_class(RecordRef _class)
	{
		wrappedObject.set_class(_class);
	}
		
	public void setLocation(RecordRef location)
	{
		wrappedObject.setLocation(location);
	}
		
	public void setDescription(String description)
	{
		wrappedObject.setDescription(description);
	}
		
	public Boolean getIsTaxable()
	{
		return wrappedObject.getIsTaxable();
	}
		
	public void setIsTaxable(Boolean isTaxable)
	{
		wrappedObject.setIsTaxable(isTaxable);
	}
		
	public Double getQuantityAvailable()
	{
		return wrappedObject.getQuantityAvailable();
	}
		
	public void setQuantityAvailable(Double quantityAvailable)
	{
		wrappedObject.setQuantityAvailable(quantityAvailable);
	}
		
	public Double getQuantityOnHand()
	{
		return wrappedObject.getQuantityOnHand();
	}
		
	public void setQuantityOnHand(Double quantityOnHand)
	{
		wrappedObject.setQuantityOnHand(quantityOnHand);
	}
		
	public Double getQuantity()
	{
		return wrappedObject.getQuantity();
	}
		
	public void setQuantity(Double quantity)
	{
		wrappedObject.setQuantity(quantity);
	}
		
	public RecordRef getUnits()
	{
		return wrappedObject.getUnits();
	}
		
	public void setUnits(RecordRef units)
	{
		wrappedObject.setUnits(units);
	}
		
	public RecordRef getPrice()
	{
		return wrappedObject.getPrice();
	}
		
	public void setPrice(RecordRef price)
	{
		wrappedObject.setPrice(price);
	}
		
	public String getRate()
	{
		return wrappedObject.getRate();
	}
		
	public void setRate(String rate)
	{
		wrappedObject.setRate(rate);
	}
		
	public String getSerialNumbers()
	{
		return wrappedObject.getSerialNumbers();
	}
		
	public void setSerialNumbers(String serialNumbers)
	{
		wrappedObject.setSerialNumbers(serialNumbers);
	}
		
	public Double getAmount()
	{
		return wrappedObject.getAmount();
	}
		
	public void setAmount(Double amount)
	{
		wrappedObject.setAmount(amount);
	}
			
	/**
	 * Sets the item's options directly; when the options map is non-null, nsChild replaces this
	 * list with the map's values.
	 */
	public void setOptions(CustomFieldList optionList)
	{
		wrappedObject.setOptions(optionList);
	}
		
	public Double getAltSalesAmt()
	{
		return wrappedObject.getAltSalesAmt();
	}
		
	public void setAltSalesAmt(Double altSalesAmt)
	{
		wrappedObject.setAltSalesAmt(altSalesAmt);
	}
		
	public Long getRevRecTermInMonths()
	{
		return wrappedObject.getRevRecTermInMonths();
	}
		
	public void setRevRecTermInMonths(Long revRecTermInMonths)
	{
		wrappedObject.setRevRecTermInMonths(revRecTermInMonths);
	}
		
	public Double getGrossAmt()
	{
		return wrappedObject.getGrossAmt();
	}
		
	public void setGrossAmt(Double grossAmt)
	{
		wrappedObject.setGrossAmt(grossAmt);
	}
		
	public void setLine(Long line)
	{
		wrappedObject.setLine(line);
	}
		
	public Double getTax1Amt()
	{
		return wrappedObject.getTax1Amt();
	}
		
	public void setTax1Amt(Double tax1Amt)
	{
		wrappedObject.setTax1Amt(tax1Amt);
	}
		
	public RecordRef getTaxCode()
	{
		return wrappedObject.getTaxCode();
	}
		
	public void setTaxCode(RecordRef taxCode)
	{
		wrappedObject.setTaxCode(taxCode);
	}
		
	public Double getTaxRate1()
	{
		return wrappedObject.getTaxRate1();
	}
		
	public void setTaxRate1(Double taxRate1)
	{
		wrappedObject.setTaxRate1(taxRate1);
	}
		
	public Double getTaxRate2()
	{
		return wrappedObject.getTaxRate2();
	}
		
	public void setTaxRate2(Double taxRate2)
	{
		wrappedObject.setTaxRate2(taxRate2);
	}
	

	/**
	 * The one EstimateItem instance that every accessor, handler and nsChild works on.
	 */
	private EstimateItem 	wrappedObject;

	/**
	 * Null unless built in the parent constructor or assigned through setCustomFields; while
	 * non-null, it is the source of truth for the item's custom field list.
	 */
	private Map<String, CustomFieldRef>		customFields;
	/**
	 * Null when no customInfo was supplied; otherwise filled by createCustomHandlers and checked
	 * by set.
	 */
	private LinkedHashMap<String, Setter> customFieldSetters;
	private LinkedHashMap<String, Getter> customFieldGetters;
	/**
	 * Holds option values in the same way customFields holds custom fields, and is written to the
	 * item's options by nsChild.
	 */
	private Map<String, CustomFieldRef>		options;
	private LinkedHashMap<String, Setter> customOptionSetters;
	private LinkedHashMap<String, Getter> customOptionGetters;
}
