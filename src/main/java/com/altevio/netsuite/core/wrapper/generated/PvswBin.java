/*
 * Wraps a bin record from the accounting web-service types so its fields can be read and written
 * through typed accessors or by string name. Static setters and getters tables are filled once in
 * the static block and map each field name to a handler; setter, getter and
 * regularFieldInformation all read those shared tables. The record's explicitly nulled fields
 * travel as a delimited string. The wrapping constructor reads that string from the record's
 * NullField list, and nsRecord writes it back before returning the record. Child wrappers can be
 * attached by name through addChild and looked up with children.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Bin;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswBin extends ParentWrapperBase {
	/**
	 * Passes the base class the custom fields the provider reports for PvswBin, or null when no
	 * provider is given, and starts from an empty Bin.
	 */
	public PvswBin(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswBin.class));
		wrappedObject = new com.netsuite.webservices.lists.accounting_2_6.Bin();
	}

	public PvswBin(com.netsuite.webservices.lists.accounting_2_6.Bin NsWrapped, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswBin.class));
		wrappedObject = NsWrapped;
		// Calls on NsWrapped directly, so a null record fails here with a NullPointerException; a
		// record without a NullField list leaves nullFields null.
		NullField nfl = NsWrapped.getNullFieldList();
		if (nfl != null) {
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
	}

	public RecordType recordType() {
		return RecordType.bin;
	}
	
	@Override
	protected Setter setter(String field){
	    return setters.get(field);
	}
	@Override
	protected Getter getter(String field){
	    return getters.get(field);
	}	
	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<>();
		// Entries come out in the static block's insertion order and are not sorted, so the list
		// starts Location_InternalId, Location_ExternalId, IsInactive and holds seven entries in
		// all.
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));			
		}
		return fields;
	}
    public boolean isChildClass(Class child) {
    	return childClasses.contains(child);
    }
	@Override
	public List<String> childNames() {
		if (childClasses == null) return null;
		List<String> childNames = new LinkedList<>();
		for (Class cls : childClasses) {
			try {
				// Each child class is instantiated with a null provider only to read its name();
				// any failure, including a missing one-argument constructor, becomes a
				// RuntimeException that drops the cause. childClasses gets no entries in this
				// class, so here the result is an empty list.
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance(new Object[]{null}).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}
	public List<ChildWrapper> children(String childName) {
		// Returns null both before the first addChild call and for a name no added child has used.
		if (childrenMap == null) 
			return null;
		else return childrenMap.get(childName);
	}
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) childrenMap = new HashMap<>();
		// Groups children by their name(); adding two children with the same name, or the same
		// child twice, appends both to one list in call order.
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		// Stores the given map itself rather than a copy, so later changes the caller makes show
		// through getCustomFields.
		customFields = map;
	}

	public Record nsRecord() {
		// Rebuilds the NullField list from nullFields, so a string naming BinNumber and Memo
		// becomes a two-name list on the record. A null or empty nullFields leaves any list
		// already on the record as it is, and the wrapped Bin itself is returned, not a copy.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}	

		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<>();
		}

		List<ChildWrapper> children = null;


		// Puts childrenMap back to null when it was null on entry, so children() keeps returning
		// null for a wrapper that never had a child added.
		if (setChildMapToNull) childrenMap = null;
		return wrappedObject;
	}
	public String name() {
		return "Bin";
	}
	public String getNullFields() {
		return nullFields;
	}
	public void setNullFields(String nf) {
		this.nullFields = nf;
	}
    private static Set<Class> childClasses = new HashSet<>();

	private com.netsuite.webservices.lists.accounting_2_6.Bin wrappedObject;
	/**
	 * Shared by every PvswBin instance. These initializers run before the static block below
	 * because static initialization follows source order; moving the block above them would leave
	 * the maps null when it runs.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<>();
	private Map<String, CustomFieldRef> customFields;
	private Map<String,List<ChildWrapper>> childrenMap;
	private String nullFields;

	static {
		// The Location reference is exposed as two names, one per reference part, so callers set
		// Location_InternalId or Location_ExternalId instead of passing a RecordRef; both handlers
		// are built for the Location field.
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefHandler.RecordRefField.EXTERNAL_ID);		
		setters.put("Location_InternalId", location_InternalIdHandler); 
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler); 
		getters.put("Location_ExternalId", location_ExternalIdHandler);
		// Each handler goes into both tables under the same key, so every name that can be set by
		// name can also be read back by name.
		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		StringHandler binNumberHandler = new StringHandler("BinNumber");
		setters.put("BinNumber", binNumberHandler);
		getters.put("BinNumber", binNumberHandler);
		StringHandler memoHandler = new StringHandler("Memo");
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);
	}
	public RecordRef getLocation() {
		return wrappedObject.getLocation();
	}
	public java.lang.Boolean getIsInactive() {
		return wrappedObject.getIsInactive();
	}
	public void setIsInactive(java.lang.Boolean param) {
		wrappedObject.setIsInactive(param);
		return;
	}
	public java.lang.String getInternalId() {
		return wrappedObject.getInternalId();
	}
	public void setInternalId(java.lang.String param) {
		wrappedObject.setInternalId(param);
		return;
	}
	public java.lang.String getExternalId() {
		return wrappedObject.getExternalId();
	}
	public void setExternalId(java.lang.String param) {
		wrappedObject.setExternalId(param);
		return;
	}
	public void setLocation(RecordRef param) {
		wrappedObject.setLocation(param);
		return;
	}
	public java.lang.String getBinNumber() {
		return wrappedObject.getBinNumber();
	}
	public void setBinNumber(java.lang.String param) {
		wrappedObject.setBinNumber(param);
		return;
	}
	public java.lang.String getMemo() {
		return wrappedObject.getMemo();
	}
	public void setMemo(java.lang.String param) {
		wrappedObject.setMemo(param);
		return;
	}
}
