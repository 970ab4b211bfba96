/*
 * Wraps a NetSuite Location record so its fields can be read and written by string key or through
 * typed accessors. A static table built once maps each key to a handler that acts as both setter
 * and getter, and setter, getter and regularFieldInformation all read from it. Null-field names
 * and custom fields are kept in wrapper state while the record is edited. nsRecord writes both
 * back into the wrapped Location and returns it, so it must run after edits for them to reach the
 * record. Child wrappers are grouped by name in a map created on the first addChild.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Location;
import com.netsuite.webservices.platform.common_2_6.SubsidiaryList;
import com.netsuite.webservices.platform.common_2_6.types.Country;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.wrapper.ArrayUtil;
import com.altevio.netsuite.core.wrapper.ChildWrapper;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapperBase;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.BooleanHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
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

/**
 * Holds one Location for its whole life. Typed accessors change it at once, while null fields and
 * custom fields reach it only through nsRecord.
 */
public class PvswLocation extends ParentWrapperBase {
	
	/**
	 * Shared by every instance and filled once in the static block. LinkedHashMap keeps insertion
	 * order, so field listings follow the registration order below.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<>();
	
	static {
		{ // Name
			// Each plain property puts one handler object under the same key in both maps, so
			// reading and writing a key go through the same handler.
			StringHandler field = new StringHandler("Name");
			setters.put("Name", field);
			getters.put("Name", field);
		}
		{ // Parent
			// A reference property gets two handlers over the same Parent reference, one for its
			// internal id and one for its external id, exposed as Parent_InternalId and
			// Parent_ExternalId.
			RecordRefHandler field = new RecordRefHandler("Parent", RecordRefField.INTERNAL_ID);
			RecordRefHandler eFld = new RecordRefHandler("Parent", RecordRefField.EXTERNAL_ID);
			setters.put("Parent_InternalId", field);
			setters.put("Parent_ExternalId", eFld);
			getters.put("Parent_InternalId", field);
			getters.put("Parent_ExternalId", eFld);
		}
		{ // State
			StringHandler field = new StringHandler("State");
			setters.put("State", field);
			getters.put("State", field);
		}
		{ // Country
			// Country is registered as a string key although the record stores an enum; getCountry
			// and setCountry below convert between the two.
			StringHandler field = new StringHandler("Country");
			setters.put("Country", field);
			getters.put("Country", field);
		}
		{ // IsInactive
			BooleanHandler field = new BooleanHandler("IsInactive");
			setters.put("IsInactive", field);
			getters.put("IsInactive", field);
		}
		{ // InternalId
			StringHandler field = new StringHandler("InternalId");
			setters.put("InternalId", field);
			getters.put("InternalId", field);
		}
		{ // ExternalId
			StringHandler field = new StringHandler("ExternalId");
			setters.put("ExternalId", field);
			getters.put("ExternalId", field);
		}
		{ // Attention
			StringHandler field = new StringHandler("Attention");
			setters.put("Attention", field);
			getters.put("Attention", field);
		}
		{ // Addressee
			StringHandler field = new StringHandler("Addressee");
			setters.put("Addressee", field);
			getters.put("Addressee", field);
		}
		{ // Addr1
			StringHandler field = new StringHandler("Addr1");
			setters.put("Addr1", field);
			getters.put("Addr1", field);
		}
		{ // Addr2
			StringHandler field = new StringHandler("Addr2");
			setters.put("Addr2", field);
			getters.put("Addr2", field);
		}
		{ // City
			StringHandler field = new StringHandler("City");
			setters.put("City", field);
			getters.put("City", field);
		}
		{ // Zip
			StringHandler field = new StringHandler("Zip");
			setters.put("Zip", field);
			getters.put("Zip", field);
		}
		{ // AddrText
			StringHandler field = new StringHandler("AddrText");
			setters.put("AddrText", field);
			getters.put("AddrText", field);
		}
		{ // Override
			BooleanHandler field = new BooleanHandler("Override");
			setters.put("Override", field);
			getters.put("Override", field);
		}
		{ // IncludeChildren
			BooleanHandler field = new BooleanHandler("IncludeChildren");
			setters.put("IncludeChildren", field);
			getters.put("IncludeChildren", field);
		}
		{ // TranPrefix
			StringHandler field = new StringHandler("TranPrefix");
			setters.put("TranPrefix", field);
			getters.put("TranPrefix", field);
		}
		{ // AddrPhone
			StringHandler field = new StringHandler("AddrPhone");
			setters.put("AddrPhone", field);
			getters.put("AddrPhone", field);
		}
		{ // Logo
			RecordRefHandler field = new RecordRefHandler("Logo", RecordRefField.INTERNAL_ID);
			RecordRefHandler eFld = new RecordRefHandler("Logo", RecordRefField.EXTERNAL_ID);
			setters.put("Logo_InternalId", field);
			setters.put("Logo_ExternalId", eFld);
			getters.put("Logo_InternalId", field);
			getters.put("Logo_ExternalId", eFld);
		}
		{ // MakeInventoryAvailable
			BooleanHandler field = new BooleanHandler("MakeInventoryAvailable");
			setters.put("MakeInventoryAvailable", field);
			getters.put("MakeInventoryAvailable", field);
		}
		{ // MakeInventoryAvailableStore
			BooleanHandler field = new BooleanHandler("MakeInventoryAvailableStore");
			setters.put("MakeInventoryAvailableStore", field);
			getters.put("MakeInventoryAvailableStore", field);
		}
	}

	/**
	 * Starts from an empty Location. The provider supplies custom field definitions for this
	 * class, or null is passed up when there is no provider. customFields and nullFields stay
	 * null, so nsRecord leaves the record's custom and null field lists alone until they are set.
	 */
	public PvswLocation(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswLocation.class));
		wrappedObject = new Location();
	}
	
	/**
	 * Wraps an existing Location and lifts its null field list and custom field list into wrapper
	 * state so they can be edited by name.
	 */
	public PvswLocation( Location location, CustomInformationProvider customInfo ) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswLocation.class));
		
		// The record is held as given, so later setter calls and nsRecord modify the caller's
		// Location.
		wrappedObject = location;
		
		NullField nfl = location.getNullFieldList();
		if( nfl != null ) {
			// The names array is flattened into one delimited string, and nsRecord splits it back
			// with the matching ArrayUtil call. With no null field list on the record, nullFields
			// stays null.
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
		
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
	}
	
 	public RecordType recordType() {
		return RecordType.location;
	}
	
	@Override
	protected Setter setter(String field) {
		// Returns null for any key not registered in the static block, for example "Parent" alone,
		// since only Parent_InternalId and Parent_ExternalId exist.
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	@Override
	public List<FieldInfo> regularFieldInformation() {
		// Builds a new list on each call with one FieldInfo per getter key, in registration order
		// and unsorted. Parent and Logo each contribute two entries.
		List<FieldInfo> fields = new LinkedList<>();
		for(Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			FieldInfo FieldInfo = new FieldInfo(name, g.returnType());
			fields.add(FieldInfo);
		} 
		
		return fields;
	}


	private static Set<Class> childClasses = new HashSet<>();

	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	@Override
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		
		List<String> childNames = new LinkedList<>();
		for (Class cls : childClasses ) {
			try {
				// Each child class must have a public constructor taking only a
				// CustomInformationProvider. It is called with null just to read the child's
				// name().
				Constructor<ChildWrapper> cons = cls.getConstructor(new Class[]{ CustomInformationProvider.class });
				childNames.add(cons.newInstance(new Object[]{null}).name());
			} catch (Exception e) {
				// Any reflective failure, such as a missing constructor or one that throws,
				// becomes an unchecked RuntimeException.
				throw new RuntimeException("Could not create a child instance.");
			} 
		}
		Collections.sort(childNames);
		return childNames;
	}
	public List<ChildWrapper> children(String childName) {
		// Returns null, not an empty list, before any child is added and for a name that was never
		// added.
		if (childrenMap == null) {
			return null;
		}
		
		return childrenMap.get(childName);
	}
	/**
	 * Groups children by name(), creating each name's list on first use. A child added twice
	 * appears twice.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) {
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}
		
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		
		children.add(child);
	}

	private Location wrappedObject;
	/**
	 * Null until it is set or filled by the wrapping constructor; nsRecord writes custom fields
	 * only when it is non-null.
	 */
	private Map<String, CustomFieldRef> customFields;

	
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	/**
	 * The map is stored as given, so the caller's later changes show up at the next nsRecord.
	 */
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Pushes wrapper state into the wrapped Location and returns that same object, so repeated
	 * calls rewrite it rather than build a new record.
	 */
	public Record nsRecord() {
		// Update the NetSuite object that we are wrapping
		if (nullFields != null && nullFields.length() != 0) {
			// Only a non-empty nullFields string replaces the record's null field list; null or ""
			// leaves any existing list in place.
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		
		if (customFields != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			// The array is sized from the entry set and filled in map iteration order. For
			// example, three entries give a three-element CustomFieldList that replaces whatever
			// list the record had, including one set through setCustomFieldList.
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// childrenMap gets an empty map only for the length of the call and is reset afterwards,
		// so a wrapper with no children still returns null from children() after nsRecord.
		boolean setChildMapToNull = false;
		if ( this.childrenMap == null) {
			setChildMapToNull = true;
			this.childrenMap = new HashMap<String,List<ChildWrapper>>();
		}

		List<ChildWrapper> children = null;

		if (setChildMapToNull) {
			childrenMap = null;
		}
		
		return wrappedObject;
	}
	
	public String name() {
		return "Location";
	}
	
	/**
	 * Holds the null field names as one string in the format of ArrayUtil.array2DelimitedString.
	 * Null or empty means nsRecord writes no null field list.
	 */
	private String nullFields;

	public String getNullFields() {
		return nullFields;
	}

	public void setNullFields(String nullFields) {
		this.nullFields = nullFields;
	}

	private Map<String, List<ChildWrapper>> childrenMap;
	


	public String getName() {
		return wrappedObject.getName();
	}

	public RecordRef getParent() {
		return wrappedObject.getParent();
	}

	public String getState() {
		return wrappedObject.getState();
	}

	public void setName(String name) {
		wrappedObject.setName(name);
	}

	public void setParent(RecordRef parent) {
		wrappedObject.setParent(parent);
	}

	public String getCountry() {
		Country country = wrappedObject.getCountry();
		
		// A record with no country gives null. Otherwise the enum's string value is returned, the
		// same form setCountry takes.
		if (country == null) return null;
		else return country.getValue();
	}

	public void setState(String state) {
		wrappedObject.setState(state);
	}

	public Boolean getIsInactive() {
		return wrappedObject.getIsInactive();
	}

	public void setIsInactive(Boolean isInactive) {
		wrappedObject.setIsInactive(isInactive);
	}

	public void setCustomFieldList(CustomFieldList customFieldList) {
		wrappedObject.setCustomFieldList(customFieldList);
	}

	public String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId(String internalId) {
		wrappedObject.setInternalId(internalId);
	}

	public String getExternalId() {
		return wrappedObject.getExternalId();
	}

	public void setExternalId(String externalId) {
		wrappedObject.setExternalId(externalId);
	}

	public String getAttention() {
		return wrappedObject.getAttention();
	}

	public void setAttention(String attention) {
		wrappedObject.setAttention(attention);
	}

	public String getAddressee() {
		return wrappedObject.getAddressee();
	}

	public void setAddressee(String addressee) {
		wrappedObject.setAddressee(addressee);
	}

	public String getAddr1() {
		return wrappedObject.getAddr1();
	}

	public void setAddr1(String addr1) {
		wrappedObject.setAddr1(addr1);
	}

	public String getAddr2() {
		return wrappedObject.getAddr2();
	}

	public void setAddr2(String addr2) {
		wrappedObject.setAddr2(addr2);
	}

	public String getCity() {
		return wrappedObject.getCity();
	}

	public void setCity(String city) {
		wrappedObject.setCity(city);
	}

	public String getZip() {
		return wrappedObject.getZip();
	}

	public void setZip(String zip) {
		wrappedObject.setZip(zip);
	}

	/**
	 * The string goes through Country.fromValue, so it has to match one of the enum's values.
	 */
	public void setCountry(String country) {
		wrappedObject.setCountry(Country.fromValue(country));
	}

	public String getAddrText() {
		return wrappedObject.getAddrText();
	}

	public void setAddrText(String addrText) {
		wrappedObject.setAddrText(addrText);
	}

	public Boolean getOverride() {
		return wrappedObject.getOverride();
	}

	public void setOverride(Boolean override) {
		wrappedObject.setOverride(override);
	}

	public Boolean getIncludeChildren() {
		return wrappedObject.getIncludeChildren();
	}

	public void setIncludeChildren(Boolean includeChildren) {
		wrappedObject.setIncludeChildren(includeChildren);
	}

	public void setSubsidiaryList(SubsidiaryList subsidiaryList) {
		wrappedObject.setSubsidiaryList(subsidiaryList);
	}

	public String getTranPrefix() {
		return wrappedObject.getTranPrefix();
	}

	public void setTranPrefix(String tranPrefix) {
		wrappedObject.setTranPrefix(tranPrefix);
	}

	public String getAddrPhone() {
		return wrappedObject.getAddrPhone();
	}

	public void setAddrPhone(String addrPhone) {
		wrappedObject.setAddrPhone(addrPhone);
	}

	public RecordRef getLogo() {
		return wrappedObject.getLogo();
	}

	public void setLogo(RecordRef logo) {
		wrappedObject.setLogo(logo);
	}

	public Boolean getMakeInventoryAvailable() {
		return wrappedObject.getMakeInventoryAvailable();
	}

	public void setMakeInventoryAvailable(Boolean makeInventoryAvailable) {
		wrappedObject.setMakeInventoryAvailable(makeInventoryAvailable);
	}

	public Boolean getMakeInventoryAvailableStore() {
		return wrappedObject.getMakeInventoryAvailableStore();
	}

	public void setMakeInventoryAvailableStore(Boolean makeInventoryAvailableStore) {
		wrappedObject.setMakeInventoryAvailableStore(makeInventoryAvailableStore);
	}
}
