/*
 * Wraps one CustomerDownload record from the NetSuite web-services types as a child of a
 * PvswCustomer and lets callers read and write its fields by string name. A static block fills two
 * class-wide maps from names to handler objects, and set, get and fieldInfos all resolve names
 * through them, so every instance exposes the same seven names. The typed accessors at the end
 * pass through to the wrapped object, converting Expiration between Calendar and Date.
 * createParent can attach a new PvswCustomer, but only once a parent internal or external id is
 * present.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CustomerDownload;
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

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswCustomerDownload extends ChildWrapperBase {
	/**
	 * Starts a detached child around a fresh CustomerDownload with no parent; a null customInfo
	 * skips createCustomHandlers.
	 */
	public PvswCustomerDownload(CustomInformationProvider customInfo) throws ConnectionException {
		super();
		this.wrappedObject = new CustomerDownload();
		if (customInfo != null) {
				createCustomHandlers(customInfo);
			
		}
	}
	/**
	 * Keeps the given CustomerDownload by reference, so changes made through this wrapper show up
	 * in the caller's instance.
	 */
	public PvswCustomerDownload(PvswCustomer parent, CustomerDownload wrapped, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		this.wrappedObject = wrapped;
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		 
		}
	}

	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException{
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;

		}

	/**
	 * Returns that same wrapped instance, the one the typed setters below write into.
	 */
	public CustomerDownload nsChild() {
		return wrappedObject;
	}
	
	@Override
	public String name()
	{
		return "Customer Download";
	}
	
	/**
	 * Base-class hooks; an unregistered name yields null, as LinkedHashMap.get does for a missing
	 * key.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Builds one FieldInfo per getter key with the handler's returnType, sorted by FieldInfo's own
	 * ordering rather than map order; for this class that gives seven entries.
	 */
	@Override
	public List<FieldInfo> fieldInfos()
	{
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
	 * Dispatch is by exact, case-sensitive key, and the handler gets this wrapper plus the raw
	 * value. For example set("File_InternalId", "42") reaches the RecordRef handler built with
	 * INTERNAL_ID, while set("file_internalid", "42") throws DataFieldException naming the field.
	 */
	public void set(String field, Object val) throws DataFieldException, DataValueException{
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if (setter != null && customSetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (setter != null) setter.set(this, val);
		else if (customSetter != null) customSetter.set(this, val);
		else throw new DataFieldException(field + " is not supported.");
		
	}

	/**
	 * Mirrors set: the handler under the exact key produces the value, and an unknown name throws
	 * DataFieldException instead of returning null.
	 */
	public Object get(String field) throws DataFieldException{
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if (getter != null && customGetter != null) throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		
		if (getter != null) return getter.get(this);
		else if (customGetter != null) return customGetter.get(this);
		else throw new DataFieldException(field + " is not supported.");
	}
	
	
	/**
	 * Throws an unchecked RuntimeException unless getParentInternalId or getParentExternalId is
	 * non-null; only then is a new PvswCustomer built from customInfo, attached with setParent and
	 * returned.
	 */
	@Override
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		if (getParentInternalId() == null && getParentExternalId() == null)
		{
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		ParentWrapper parent = new PvswCustomer(customInfo);
		super.setParent(parent);
		
		return parent;
	}
	
	@Override
	public Class parentClass() {
		return PvswCustomer.class;
	}
	
	
	/**
	 * Filled once by the static block below and shared by every instance; these must stay declared
	 * above that block, because static initializers run in source order and put would otherwise
	 * hit null maps.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	
	private CustomerDownload wrappedObject; // the wrapped generated object

	static
	{
		// Field: ParentInternalId
		com.altevio.netsuite.core.wrapper.reflect.StringHandler parentInternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentInternalId");
		// Each name maps to one handler object in both maps, so reads and writes of a field go
		// through the same handler.
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		// Field: ParentExternalId
		com.altevio.netsuite.core.wrapper.reflect.StringHandler parentExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Field: File is of type RecordRef, that has its own InternalId and ExternalId
		com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler
			file_InternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("File", RecordRefHandler.RecordRefField.INTERNAL_ID),
			file_ExternalIdHandler = new com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler("File", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		// The RecordRef property is split into two flat names, one per RecordRefField, so its
		// internal and external ids are addressed separately.
		setters.put("File_InternalId", file_InternalIdHandler);
		setters.put("File_ExternalId", file_ExternalIdHandler);

		getters.put("File_InternalId", file_InternalIdHandler);
		getters.put("File_ExternalId", file_ExternalIdHandler);
		
		// Field: Expiration
		com.altevio.netsuite.core.wrapper.reflect.DateHandler expirationHandler = new com.altevio.netsuite.core.wrapper.reflect.DateHandler("Expiration");
		setters.put("Expiration", expirationHandler);
		getters.put("Expiration", expirationHandler);

		// Field: LicenseCode
		com.altevio.netsuite.core.wrapper.reflect.StringHandler licenseCodeHandler = new com.altevio.netsuite.core.wrapper.reflect.StringHandler("LicenseCode");
		setters.put("LicenseCode", licenseCodeHandler);
		getters.put("LicenseCode", licenseCodeHandler);

		// Field: RemainingDownloads
		com.altevio.netsuite.core.wrapper.reflect.LongHandler remainingDownloadsHandler = new com.altevio.netsuite.core.wrapper.reflect.LongHandler("RemainingDownloads");
		setters.put("RemainingDownloads", remainingDownloadsHandler);
		getters.put("RemainingDownloads", remainingDownloadsHandler);
	}

	
	//Getter and Setters
	
	public RecordRef getFile() {
		return wrappedObject.getFile();
	}
	
	/**
	 * An unset expiration stays null rather than failing on the Calendar conversion.
	 */
	public Date getExpiration() {
		Calendar c = wrappedObject.getExpiration();
		return c == null ? null : c.getTime();
	}
	
	public void setFile(RecordRef file) {
		wrappedObject.setFile(file);
	}
	
	public String getLicenseCode() {
		return wrappedObject.getLicenseCode();
	}
	
	public void setLicenseCode(String licenseCode) {
		wrappedObject.setLicenseCode(licenseCode);
	}
	
	public java.lang.Long getRemainingDownloads() {
		return wrappedObject.getRemainingDownloads();
	}
	
	public void setRemainingDownloads(java.lang.Long remainingDownloads) {
		wrappedObject.setRemainingDownloads(remainingDownloads);
	}
	
	/**
	 * The Calendar comes from Calendar.getInstance, so it carries the default time zone; dt must
	 * be non-null, since Calendar.setTime dereferences it.
	 */
	public void setExpiration(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setExpiration(c);
	}
}
