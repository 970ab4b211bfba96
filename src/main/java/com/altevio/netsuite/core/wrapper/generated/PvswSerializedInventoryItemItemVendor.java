/*
 * Wraps a NetSuite ItemVendor entry that belongs to a PvswSerializedInventoryItem and exposes its
 * vendor, subsidiary, vendor code, currency name, purchase price, preferred flag and schedule by
 * string field name. A static table, built once at class load, maps each name to a typed handler
 * that serves both reads and writes. The set and get methods dispatch through that table with this
 * wrapper as the target, and fieldInfos reports the table sorted. The two record references,
 * Vendor and Schedule, are flattened into separate internal-ID and external-ID fields. A wrapper
 * created without a parent must have a parent ID set before createParent can build and attach a
 * PvswSerializedInventoryItem.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.ItemVendor;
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
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSerializedInventoryItemItemVendor extends ChildWrapperBase
{
	/**
	 * Begins with an empty ItemVendor and no parent. Passing null for customInfo skips custom
	 * handler setup.
	 */
	public PvswSerializedInventoryItemItemVendor(CustomInformationProvider customInfo) throws ConnectionException
	{
		wrappedObject = new ItemVendor();

		if (customInfo != null) {createCustomHandlers(customInfo);}
	}
	
	/**
	 * Stores the ItemVendor passed by the parent as is, so the typed setters write into that same
	 * entry.
	 */
	public PvswSerializedInventoryItemItemVendor(PvswSerializedInventoryItem parent, ItemVendor itemVendor,
			CustomInformationProvider customInfo) throws ConnectionException
	{
		super(parent);
		wrappedObject = itemVendor;

		if (customInfo != null) {createCustomHandlers(customInfo);}
	}
	
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException
	{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;
	}
	
	/**
	 * Returns the wrapped ItemVendor field itself, which lets the parent record include the entry
	 * this wrapper has been editing.
	 */
	public ItemVendor nsChild()
	{
		return wrappedObject;
	}
	
	public String name()  { return "SerializedInventoryItem ItemVendor"; }

	/**
	 * Looks only in the static setter table and returns null for an unregistered name.
	 */
	protected Setter setter(String field)
	{
		Setter setter = setters.get(field);
		return setter;
	}
	
	protected Getter getter(String field)
	{		
		Getter getter = getters.get(field);
		return getter;
	}
	
	
	/**
	 * Produces a new list on every call, with one FieldInfo per getter key: name plus handler
	 * return type. The list is then sorted by FieldInfo's natural ordering, so Vendor_ExternalId
	 * and Vendor_InternalId appear wherever that ordering puts them, not in registration order.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		
		for (Map.Entry<String,Getter> entry:getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name,g.returnType()));
		}
		Collections.sort(fields);
		return fields;
	}
	
	/**
	 * Finds the handler by exact key and lets it write val into this wrapper. A missing key, for
	 * example "Vendor" without the _InternalId or _ExternalId suffix, raises DataFieldException
	 * "Vendor is not supported."
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(field);

		Setter customSetter = null; 
		
		if (setter != null && customSetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (setter != null) {setter.set(this, val);}
		else if (customSetter != null) {customSetter.set(this,val);}
		else throw new DataFieldException(field+" is not supported.");
	}
	

	/**
	 * Uses the same exact-key lookup as set, so a field reads back through the same handler object
	 * that wrote it, and an unknown name raises DataFieldException.
	 */
	public Object get(String field) throws DataFieldException
	{
		Getter getter = getters.get(field);

		Getter customGetter = null;
		
		if (getter != null && customGetter != null)
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (getter != null) {return getter.get(this);}
		else if (customGetter != null) {return customGetter.get(this);}
		else throw new DataFieldException(field+" is not supported.");
	}
	
	/**
	 * Requires ParentInternalId or ParentExternalId to be non-null, otherwise throws a
	 * RuntimeException. The new PvswSerializedInventoryItem receives the same customInfo and is
	 * attached via setParent before being returned.
	 */
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException
	{
		if (getParentInternalId() == null && getParentExternalId() == null)
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
				
		ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
		super.setParent(parent);
		return parent; 
	}
	
	public Class parentClass()
	{
		return PvswSerializedInventoryItem.class;
	}

	/**
	 * Class-wide tables shared by all instances. They are declared before the static block so that
	 * they are already constructed when the block fills them.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private ItemVendor wrappedObject;	
	
	/**
	 * Every field is entered into both maps under one key with one handler, so the set of readable
	 * names always equals the set of writable names.
	 */
	static
	{
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");

		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");

		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		/* RecordRef: Vendor */
		RecordRefHandler vendor_InternalIdHandler = new RecordRefHandler("Vendor",RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler vendor_ExternalIdHandler = new RecordRefHandler("Vendor",RecordRefHandler.RecordRefField.EXTERNAL_ID);

		// Both IDs of the single Vendor reference become separate flat keys, and the key suffix
		// selects which RecordRefField the handler works on.
		setters.put("Vendor_InternalId", vendor_InternalIdHandler);
		setters.put("Vendor_ExternalId", vendor_ExternalIdHandler);

		getters.put("Vendor_InternalId", vendor_InternalIdHandler);
		getters.put("Vendor_ExternalId", vendor_ExternalIdHandler);

		StringHandler subsidiaryHandler = new StringHandler("Subsidiary");
		setters.put("Subsidiary", subsidiaryHandler);
		getters.put("Subsidiary", subsidiaryHandler);

		StringHandler vendorCodeHandler = new StringHandler("VendorCode");
		setters.put("VendorCode", vendorCodeHandler);
		getters.put("VendorCode", vendorCodeHandler);

		StringHandler vendorCurrencyNameHandler = new StringHandler("VendorCurrencyName");
		setters.put("VendorCurrencyName", vendorCurrencyNameHandler);
		getters.put("VendorCurrencyName", vendorCurrencyNameHandler);

		// Non-string fields get handlers of matching type: DoubleHandler for PurchasePrice and
		// BooleanHandler for PreferredVendor, in line with the Double and Boolean accessors below.
		DoubleHandler purchasePriceHandler = new DoubleHandler("PurchasePrice");
		setters.put("PurchasePrice", purchasePriceHandler);
		getters.put("PurchasePrice", purchasePriceHandler);

		BooleanHandler preferredVendorHandler = new BooleanHandler("PreferredVendor");
		setters.put("PreferredVendor", preferredVendorHandler);
		getters.put("PreferredVendor", preferredVendorHandler);

		/* RecordRef: Schedule */
		RecordRefHandler schedule_InternalIdHandler = new RecordRefHandler("Schedule",RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler schedule_ExternalIdHandler = new RecordRefHandler("Schedule",RecordRefHandler.RecordRefField.EXTERNAL_ID);

		// Schedule follows the same split as Vendor, with one key for the internal ID and one for
		// the external ID of the same reference.
		setters.put("Schedule_InternalId", schedule_InternalIdHandler);
		setters.put("Schedule_ExternalId", schedule_ExternalIdHandler);

		getters.put("Schedule_InternalId", schedule_InternalIdHandler);
		getters.put("Schedule_ExternalId", schedule_ExternalIdHandler);

		
	}
	
	/**
	 * Returns the whole vendor reference; the Vendor_InternalId and Vendor_ExternalId fields
	 * expose its two IDs individually.
	 */
	public RecordRef getVendor()
	{
		return wrappedObject.getVendor();
	}  
				
		

	/**
	 * Replaces the whole vendor reference, and therefore both of its IDs, in a single step.
	 */
	public void setVendor(RecordRef vendor)
	{
		wrappedObject.setVendor(vendor);
	}  
				
		

	/**
	 * Subsidiary is held as a plain string here, not as a record reference like Vendor and
	 * Schedule.
	 */
	public String getSubsidiary()
	{
		return wrappedObject.getSubsidiary();
	}  
				
		

	public void setSubsidiary(String subsidiary)
	{
		wrappedObject.setSubsidiary(subsidiary);
	}  
				
		

	public String getVendorCode()
	{
		return wrappedObject.getVendorCode();
	}  
				
		

	public void setVendorCode(String vendorCode)
	{
		wrappedObject.setVendorCode(vendorCode);
	}  
				
		

	public String getVendorCurrencyName()
	{
		return wrappedObject.getVendorCurrencyName();
	}  
				
		

	public void setVendorCurrencyName(String vendorCurrencyName)
	{
		wrappedObject.setVendorCurrencyName(vendorCurrencyName);
	}  
				
		

	/**
	 * The boxed Double allows null to mean that no purchase price is set, and that null passes
	 * through unchanged.
	 */
	public Double getPurchasePrice()
	{
		return wrappedObject.getPurchasePrice();
	}  
				
		

	public void setPurchasePrice(Double purchasePrice)
	{
		wrappedObject.setPurchasePrice(purchasePrice);
	}  
				
		

	/**
	 * A Boolean rather than a boolean, so an unset preferred flag reads as null instead of false.
	 */
	public Boolean getPreferredVendor()
	{
		return wrappedObject.getPreferredVendor();
	}  
				
		

	public void setPreferredVendor(Boolean preferredVendor)
	{
		wrappedObject.setPreferredVendor(preferredVendor);
	}  
				
		

	/**
	 * Gives the full schedule reference; its IDs are also reachable separately as
	 * Schedule_InternalId and Schedule_ExternalId.
	 */
	public RecordRef getSchedule()
	{
		return wrappedObject.getSchedule();
	}  
				
		

	public void setSchedule(RecordRef schedule)
	{
		wrappedObject.setSchedule(schedule);
	}  
				
		
	
	
}
