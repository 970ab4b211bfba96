/*
 * Wraps one InventoryItemBinNumber row, the bin entry of a lot-numbered inventory item, so its
 * fields can be read and written by string key or typed accessor. A static table maps each key to
 * a handler, and set and get resolve keys through it, throwing DataFieldException for unknown
 * ones. The row can be built alone with no parent or attached to a PvswLotNumberedInventoryItem.
 * createParent builds that parent later, once ParentInternalId or ParentExternalId is filled in.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.InventoryItemBinNumber;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswLotNumberedInventoryItemBinNumber extends ChildWrapperBase {
	
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
	
	static {
		{ // ParentInternalId
			// ParentInternalId and ParentExternalId identify the owning item; createParent
			// requires at least one of them.
			StringHandler field = new StringHandler("ParentInternalId");
			setters.put("ParentInternalId", field);		
			getters.put("ParentInternalId", field);
		}
		{ // ParentExternalId
			StringHandler field = new StringHandler("ParentExternalId");
			setters.put("ParentExternalId", field);
			getters.put("ParentExternalId", field);
		}
		{ // Location
			StringHandler field = new StringHandler("Location");
			setters.put("Location", field);
			getters.put("Location", field);
		}
		{ // BinNumber
			// BinNumber is a reference, split into the keys BinNumber_InternalId and
			// BinNumber_ExternalId for its two ids.
			RecordRefHandler field = new RecordRefHandler("BinNumber", RecordRefField.INTERNAL_ID);
			RecordRefHandler eFld = new RecordRefHandler("BinNumber", RecordRefField.EXTERNAL_ID);
			setters.put("BinNumber_InternalId", field);
			setters.put("BinNumber_ExternalId", eFld);
			getters.put("BinNumber_InternalId", field);
			getters.put("BinNumber_ExternalId", eFld);
		}
		{ // OnHand
			// OnHand is handled as text, matching the String type of the wrapped getter and
			// setter.
			StringHandler field = new StringHandler("OnHand");
			setters.put("OnHand", field);
			getters.put("OnHand", field);
		}
		{ // PreferredBin
			BooleanHandler field = new BooleanHandler("PreferredBin");
			setters.put("PreferredBin", field);
			getters.put("PreferredBin", field);
		}
	}
	
	/**
	 * Builds a row with no parent, for example reflectively with a null provider, as
	 * PvswLocation.childNames does for its child classes, just to read name().
	 */
	public PvswLotNumberedInventoryItemBinNumber(CustomInformationProvider customInfo) throws ConnectionException {
		// Calls the ChildWrapperBase constructor.
		
		wrappedObject = new InventoryItemBinNumber();
		
		if ( customInfo != null ) {
			createCustomHandlers(customInfo);
		}
	}
	
	/**
	 * Attaches to an existing parent through the base constructor and holds the given row itself.
	 */
	public PvswLotNumberedInventoryItemBinNumber(PvswLotNumberedInventoryItem parent, InventoryItemBinNumber binNumber, CustomInformationProvider customInfo) throws ConnectionException {
		super(parent);
		
		// Save a reference to the object we are wrapping
		wrappedObject = binNumber;

		
		if (customInfo != null) {
			createCustomHandlers(customInfo);
		}
	}
	
	// No custom fields are defined for this child type
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;	
		List<CustomField> customFlds = null;
	}
	
	/**
	 * Returns the held row, so edits made through this wrapper are already on it.
	 */
	public InventoryItemBinNumber nsChild() {
		return wrappedObject;
	}
	
	public String name() {
		// Parents group children under this value in addChild, as PvswLocation does.
		return "LotNumberedInventoryItem BinNumber";
	}
	
	protected Setter setter(String field) {
		return setters.get(field);
	}
	
	protected Getter getter(String field) {
		return getters.get(field);
	}
	
	public List<FieldInfo> fieldInfos() {
		
		// Unlike the parent's regularFieldInformation, this list is sorted by FieldInfo's natural
		// order after one entry per getter key is collected.
		List<FieldInfo> fields = new LinkedList<>();
		// for static defined fields
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			FieldInfo FieldInfo = new FieldInfo(name, g.returnType());
			fields.add(FieldInfo);
		}
		
		
		Collections.sort(fields);
		return fields;
	}
	
	public void set(String field, Object val) throws DataFieldException, DataValueException {
		
		// Resolves the key in the static table first, then through the custom setter. A key in
		// neither throws, for example "Bin is not supported."; keys must match exactly, so
		// "BinNumber" alone is rejected.
		Setter setter = setters.get(field);
		Setter customSetter = null;
		
		if ( setter != null && customSetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		
		if ( setter != null) {
			setter.set(this, val);
			return;
		}
		if ( customSetter != null ) {
			customSetter.set(this, val);
			return;
		}
		
		throw new DataFieldException(field + " is not supported.");
	}
	
	public Object get(String field) throws DataFieldException {

		// Resolves the key the same way as set and returns whatever the handler reads from this
		// wrapper.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		
		if ( getter != null && customGetter != null) {
			throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
		}
		if ( getter != null ) {
			return getter.get(this);
		}
		
		if ( customGetter != null ) {
			return customGetter.get(this);
		}
		
		throw new DataFieldException(field + " is not supported.");
	}
	
	public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
		// At least one parent id must already be set; otherwise an unchecked RuntimeException is
		// thrown before any parent is built.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}
		
		// The new parent holds only the provider's custom field info. It is registered as this
		// child's parent, but the ids are not copied into it here.
		ParentWrapper parent = new PvswLotNumberedInventoryItem(customInfo);
		super.setParent(parent);
		return parent;
	}
	
	/**
	 * Tells callers which parent type createParent produces.
	 */
	public Class parentClass() {
		return PvswLotNumberedInventoryItem.class;
	}
	
	private InventoryItemBinNumber wrappedObject;

	public String getLocation() {
		return wrappedObject.getLocation();
	}

	public void setLocation(String location) {
		wrappedObject.setLocation(location);
	}

	public RecordRef getBinNumber() {
		return wrappedObject.getBinNumber();
	}

	public void setBinNumber(RecordRef binNumber) {
		wrappedObject.setBinNumber(binNumber);
	}

	public String getOnHand() {
		return wrappedObject.getOnHand();
	}

	public void setOnHand(String onHand) {
		wrappedObject.setOnHand(onHand);
	}

	public Boolean getPreferredBin() {
		return wrappedObject.getPreferredBin();
	}

	public void setPreferredBin(Boolean preferredBin) {
		wrappedObject.setPreferredBin(preferredBin);
	}
}
