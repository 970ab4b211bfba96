/*
 * Wraps a NetSuite EntityGroup record so its fields can be read and written by string name, and
 * carries custom fields, null-field names and child wrappers alongside it. A static table maps
 * each field name to a handler that serves as both its Getter and its Setter; the base class looks
 * handlers up through setter() and getter(). Typed get/set pairs below read and write the wrapped
 * EntityGroup directly, turning enum-typed fields into their string values. State sits in the
 * wrapper until nsRecord() is called, which writes the null-field list and custom-field list back
 * into the wrapped record and returns it.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.EntityGroup;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupDailyTime;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupDefView;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupPeriodSize;
import com.netsuite.webservices.lists.relationships_2_6.types.EntityGroupType;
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

public class PvswEntityGroup extends ParentWrapperBase {

	/**
	 * Starts from an empty EntityGroup; the provider, when given, supplies this class's
	 * custom-field information to the base class, while the customFields map here stays null until
	 * set.
	 */
	public PvswEntityGroup(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswEntityGroup.class));
		wrappedObject = new EntityGroup();
	}

	/**
	 * Wraps an existing record and copies its state out: null-field names are joined into one
	 * delimited string, and the record's custom-field list becomes a map keyed by
	 * CustomUtil.createMap's keys.
	 */
	public PvswEntityGroup(EntityGroup wo, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswEntityGroup.class));
		wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
		// A record with no null-field list leaves nullFields null, so nsRecord() will not write
		// one back.
		if (nfl != null)
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
	}

	public RecordType recordType() {
		return RecordType.entityGroup;
	}

	/**
	 * Looks up the shared static handler table, so every instance returns the same handler
	 * objects; an unknown name yields null.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Lists fields in registration order, because getters is a LinkedHashMap filled in the static
	 * block. Each RecordRef field appears twice, e.g. GroupOwner_InternalId and
	 * GroupOwner_ExternalId.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * Plain membership test against the static childClasses set.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Finds each child type's name by creating a throwaway instance through its constructor that
	 * takes a CustomInformationProvider, passing null, and calling name(); the names are then
	 * sorted alphabetically. Any reflection or constructor failure is rethrown as a
	 * RuntimeException.
	 */
	@Override
	public List<String> childNames() {
		if (childClasses == null)
			return null;
		List<String> childNames = new LinkedList<String>();
		for (@SuppressWarnings("rawtypes") Class cls : childClasses) {
			try {
				@SuppressWarnings("unchecked")
				Constructor<ChildWrapper> cons = (Constructor<ChildWrapper>) cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance(new Object[] {null}).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Returns null both before any child has been added and for a name with no children, since
	 * Map.get gives null for absent keys.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null)
			return null;

		return childrenMap.get(childName);
	}

	/**
	 * Groups children by their name(), creating the map and the per-name list on first use; adding
	 * the same child twice stores it twice. For example, adding two children whose name() is the
	 * same string yields one key with a list of two.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null)
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}

	/**
	 * Returns the live map rather than a copy, so changes made by the caller show up in the next
	 * nsRecord() call.
	 */
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		customFields = map;
	}

	/**
	 * Prepares and returns the wrapped record itself, not a copy, so later setter calls still
	 * change the returned object. Call this after all edits, because the null-field and
	 * custom-field lists are only written here.
	 */
	public Record nsRecord() {
		// An empty or null nullFields string leaves any null-field list already on the record
		// unchanged rather than clearing it.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		// Update custom list with current custom fields
		if (customFields != null) {
			// The array is filled in the map's iteration order and replaces the record's whole
			// custom-field list. For example, a map with two entries produces a two-element
			// CustomFieldList, dropping anything set earlier through setCustomFieldList. A null
			// map leaves the record's list as it was.
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				++i;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		@SuppressWarnings("unused")
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		{
			@SuppressWarnings("unused")
			List<ChildWrapper> children = null;
		}

		if (setChildMapToNull)
			childrenMap = null;

		return wrappedObject;
	}

	/**
	 * Constant name shared by every instance of this wrapper.
	 */
	public String name() {
		return "EntityGroup"; 
	}

	public String getNullFields() {
		return nullFields;
	}

	/**
	 * Expects the same delimited form that ArrayUtil.array2DelimitedString produces, because
	 * nsRecord() splits it with ArrayUtil.delimitedString2Array.
	 */
	public void setNullFields(String value) {
		nullFields = value;
	}

	/**
	 * Shared by all instances and filled nowhere in this class, so childNames() returns an empty
	 * list unless entries are added from outside.
	 */
	static private Set<Class> childClasses = new HashSet<Class>();

	/**
	 * Both maps are static and filled once at class load; insertion order is kept so field
	 * listings stay stable between calls.
	 */
	static private LinkedHashMap<String, Setter> setters = new LinkedHashMap <String, Setter>();
	static private LinkedHashMap<String, Getter> getters = new LinkedHashMap <String, Getter>();

	static {

		// Each plain field gets one handler stored under the same key in both maps, so getting and
		// setting a name always go through the same object. The name given to the handler matches
		// the suffix of a get/set pair on this class, e.g. "Email" and getEmail/setEmail.
		StringHandler emailHandler = new StringHandler("Email");
		setters.put("Email", emailHandler);
		getters.put("Email", emailHandler);

		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);

		StringHandler commentsHandler = new StringHandler("Comments");
		setters.put("Comments", commentsHandler);
		getters.put("Comments", commentsHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);

		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);

		BooleanHandler isPrivateHandler = new BooleanHandler("IsPrivate");
		setters.put("IsPrivate", isPrivateHandler);
		getters.put("IsPrivate", isPrivateHandler);

		BooleanHandler isSalesRepHandler = new BooleanHandler("IsSalesRep");
		setters.put("IsSalesRep", isSalesRepHandler);
		getters.put("IsSalesRep", isSalesRepHandler);

		BooleanHandler isSupportRepHandler = new BooleanHandler("IsSupportRep");
		setters.put("IsSupportRep", isSupportRepHandler);
		getters.put("IsSupportRep", isSupportRepHandler);

		StringHandler groupNameHandler = new StringHandler("GroupName");
		setters.put("GroupName", groupNameHandler);
		getters.put("GroupName", groupNameHandler);

		// GroupType and ParentGroupType use a string handler even though the record holds an
		// EntityGroupType, because the matching accessors here convert to and from the enum's
		// string value.
		StringHandler groupTypeHandler = new StringHandler("GroupType");
		setters.put("GroupType", groupTypeHandler);
		getters.put("GroupType", groupTypeHandler);

		// A RecordRef field gets two handlers over the same GroupOwner property, one per
		// identifier kind, registered under suffixed keys so each identifier can be read or
		// written on its own.
		RecordRefHandler groupOwner_InternalIdHandler = new RecordRefHandler("GroupOwner", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler groupOwner_ExternalIdHandler = new RecordRefHandler("GroupOwner", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		setters.put("GroupOwner_InternalId", groupOwner_InternalIdHandler);
		setters.put("GroupOwner_ExternalId", groupOwner_ExternalIdHandler);

		getters.put("GroupOwner_InternalId", groupOwner_InternalIdHandler);
		getters.put("GroupOwner_ExternalId", groupOwner_ExternalIdHandler);

		BooleanHandler isSavedSearchHandler = new BooleanHandler("IsSavedSearch");
		setters.put("IsSavedSearch", isSavedSearchHandler);
		getters.put("IsSavedSearch", isSavedSearchHandler);

		StringHandler parentGroupTypeHandler = new StringHandler("ParentGroupType");
		setters.put("ParentGroupType", parentGroupTypeHandler);
		getters.put("ParentGroupType", parentGroupTypeHandler);

		RecordRefHandler savedSearch_InternalIdHandler = new RecordRefHandler("SavedSearch", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler savedSearch_ExternalIdHandler = new RecordRefHandler("SavedSearch", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		setters.put("SavedSearch_InternalId", savedSearch_InternalIdHandler);
		setters.put("SavedSearch_ExternalId", savedSearch_ExternalIdHandler);

		getters.put("SavedSearch_InternalId", savedSearch_InternalIdHandler);
		getters.put("SavedSearch_ExternalId", savedSearch_ExternalIdHandler);

		BooleanHandler isSalesTeamHandler = new BooleanHandler("IsSalesTeam");
		setters.put("IsSalesTeam", isSalesTeamHandler);
		getters.put("IsSalesTeam", isSalesTeamHandler);

		RecordRefHandler restrictionGroup_InternalIdHandler = new RecordRefHandler("RestrictionGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler restrictionGroup_ExternalIdHandler = new RecordRefHandler("RestrictionGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		setters.put("RestrictionGroup_InternalId", restrictionGroup_InternalIdHandler);
		setters.put("RestrictionGroup_ExternalId", restrictionGroup_ExternalIdHandler);

		getters.put("RestrictionGroup_InternalId", restrictionGroup_InternalIdHandler);
		getters.put("RestrictionGroup_ExternalId", restrictionGroup_ExternalIdHandler);

		BooleanHandler isProductTeamHandler = new BooleanHandler("IsProductTeam");
		setters.put("IsProductTeam", isProductTeamHandler);
		getters.put("IsProductTeam", isProductTeamHandler);

		BooleanHandler isFunctionalTeamHandler = new BooleanHandler("IsFunctionalTeam");
		setters.put("IsFunctionalTeam", isFunctionalTeamHandler);
		getters.put("IsFunctionalTeam", isFunctionalTeamHandler);

		RecordRefHandler issueRole_InternalIdHandler = new RecordRefHandler("IssueRole", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler issueRole_ExternalIdHandler = new RecordRefHandler("IssueRole", RecordRefHandler.RecordRefField.EXTERNAL_ID);

		setters.put("IssueRole_InternalId", issueRole_InternalIdHandler);
		setters.put("IssueRole_ExternalId", issueRole_ExternalIdHandler);

		getters.put("IssueRole_InternalId", issueRole_InternalIdHandler);
		getters.put("IssueRole_ExternalId", issueRole_ExternalIdHandler);

		// The calendar time, view and period fields likewise go through string handlers, relying
		// on the accessors below to convert the enum types.
		StringHandler calendarNameHandler = new StringHandler("CalendarName");
		setters.put("CalendarName", calendarNameHandler);
		getters.put("CalendarName", calendarNameHandler);

		StringHandler calendarStartTimeHandler = new StringHandler("CalendarStartTime");
		setters.put("CalendarStartTime", calendarStartTimeHandler);
		getters.put("CalendarStartTime", calendarStartTimeHandler);

		StringHandler calendarEndTimeHandler = new StringHandler("CalendarEndTime");
		setters.put("CalendarEndTime", calendarEndTimeHandler);
		getters.put("CalendarEndTime", calendarEndTimeHandler);

		StringHandler calendarDefaultViewHandler = new StringHandler("CalendarDefaultView");
		setters.put("CalendarDefaultView", calendarDefaultViewHandler);
		getters.put("CalendarDefaultView", calendarDefaultViewHandler);

		StringHandler calendarPeriodHandler = new StringHandler("CalendarPeriod");
		setters.put("CalendarPeriod", calendarPeriodHandler);
		getters.put("CalendarPeriod", calendarPeriodHandler);

	}

	/**
	 * The underlying record that every typed accessor reads and writes; it is set by both
	 * constructors and never replaced afterwards.
	 */
	private EntityGroup wrappedObject;

	/**
	 * Custom fields keyed as CustomUtil.createMap builds them; stays null after the first
	 * constructor until setCustomFields is called.
	 */
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Null until the first addChild call; keys are child names.
	 */
	private Map <String, List<ChildWrapper>> childrenMap;
	/**
	 * Names of fields to send as null, kept as one delimited string and split again in nsRecord().
	 */
	private String nullFields;

	public String getEmail() { return wrappedObject.getEmail(); }
	public void setEmail(String email) { wrappedObject.setEmail(email); }

	public Boolean getIsInactive() { return wrappedObject.getIsInactive(); }
	public void setIsInactive(Boolean isInactive) { wrappedObject.setIsInactive(isInactive); }

	public String getComments() { return wrappedObject.getComments(); }
	public void setComments(String comments) { wrappedObject.setComments(comments); }

	/**
	 * Writes the record's list directly, but nsRecord() replaces it with one built from
	 * customFields whenever that map is non-null.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList) { wrappedObject.setCustomFieldList(customFieldList); }

	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String internalId) { wrappedObject.setInternalId(internalId); }

	public String getExternalId() { return wrappedObject.getExternalId(); }
	public void setExternalId(String externalId) { wrappedObject.setExternalId(externalId); }

	public Boolean getIsPrivate() { return wrappedObject.getIsPrivate(); }
	public void setIsPrivate(Boolean isPrivate) { wrappedObject.setIsPrivate(isPrivate); }

	public Boolean getIsSalesRep() { return wrappedObject.getIsSalesRep(); }
	public void setIsSalesRep(Boolean isSalesRep) { wrappedObject.setIsSalesRep(isSalesRep); }

	public Boolean getIsSupportRep() { return wrappedObject.getIsSupportRep(); }
	public void setIsSupportRep(Boolean isSupportRep) { wrappedObject.setIsSupportRep(isSupportRep); }

	public String getGroupName() { return wrappedObject.getGroupName(); }
	public void setGroupName(String groupName) { wrappedObject.setGroupName(groupName); }

	/**
	 * Returns the enum's string value, or null when the record has no group type set.
	 */
	public String getGroupType() {
		EntityGroupType t = wrappedObject.getGroupType();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * The string must be one that EntityGroupType.fromValue accepts; the result is stored as the
	 * record's group type.
	 */
	public void setGroupType(String val) {
		wrappedObject.setGroupType(EntityGroupType.fromValue(val));
	}

	public RecordRef getGroupOwner() { return wrappedObject.getGroupOwner(); }
	public void setGroupOwner(RecordRef groupOwner) { wrappedObject.setGroupOwner(groupOwner); }

	public Boolean getIsSavedSearch() { return wrappedObject.getIsSavedSearch(); }
	public void setIsSavedSearch(Boolean isSavedSearch) { wrappedObject.setIsSavedSearch(isSavedSearch); }

	/**
	 * Same enum-to-string conversion as getGroupType, on the parent group type.
	 */
	public String getParentGroupType() {
		EntityGroupType t = wrappedObject.getParentGroupType();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * Parses through EntityGroupType.fromValue, the same enum used for the group type.
	 */
	public void setParentGroupType(String val) {
		wrappedObject.setParentGroupType(EntityGroupType.fromValue(val));
	}

	public RecordRef getSavedSearch() { return wrappedObject.getSavedSearch(); }
	public void setSavedSearch(RecordRef savedSearch) { wrappedObject.setSavedSearch(savedSearch); }

	public Boolean getIsSalesTeam() { return wrappedObject.getIsSalesTeam(); }
	public void setIsSalesTeam(Boolean isSalesTeam) { wrappedObject.setIsSalesTeam(isSalesTeam); }

	public RecordRef getRestrictionGroup() { return wrappedObject.getRestrictionGroup(); }
	public void setRestrictionGroup(RecordRef restrictionGroup) { wrappedObject.setRestrictionGroup(restrictionGroup); }

	public Boolean getIsProductTeam() { return wrappedObject.getIsProductTeam(); }
	public void setIsProductTeam(Boolean isProductTeam) { wrappedObject.setIsProductTeam(isProductTeam); }

	public Boolean getIsFunctionalTeam() { return wrappedObject.getIsFunctionalTeam(); }
	public void setIsFunctionalTeam(Boolean isFunctionalTeam) { wrappedObject.setIsFunctionalTeam(isFunctionalTeam); }

	public RecordRef getIssueRole() { return wrappedObject.getIssueRole(); }
	public void setIssueRole(RecordRef issueRole) { wrappedObject.setIssueRole(issueRole); }

	public String getCalendarName() { return wrappedObject.getCalendarName(); }
	public void setCalendarName(String calendarName) { wrappedObject.setCalendarName(calendarName); }

	/**
	 * Returns the EntityGroupDailyTime's string value, or null when no start time is set.
	 */
	public String getCalendarStartTime() {
		EntityGroupDailyTime t = wrappedObject.getCalendarStartTime();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * The string is parsed with EntityGroupDailyTime.fromValue, so it must be one of that enum's
	 * values.
	 */
	public void setCalendarStartTime(String val) {
		wrappedObject.setCalendarStartTime(EntityGroupDailyTime.fromValue(val));
	}

	/**
	 * Same conversion as getCalendarStartTime, for the end time.
	 */
	public String getCalendarEndTime() {
		EntityGroupDailyTime t = wrappedObject.getCalendarEndTime();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * Parses with EntityGroupDailyTime.fromValue, the same enum as the start time.
	 */
	public void setCalendarEndTime(String val) {
		wrappedObject.setCalendarEndTime(EntityGroupDailyTime.fromValue(val));
	}

	/**
	 * Returns the EntityGroupDefView's string value, or null when no default view is set.
	 */
	public String getCalendarDefaultView() {
		EntityGroupDefView t = wrappedObject.getCalendarDefaultView();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * Parses through EntityGroupDefView.fromValue, so only that enum's values apply.
	 */
	public void setCalendarDefaultView(String val) {
		wrappedObject.setCalendarDefaultView(EntityGroupDefView.fromValue(val));
	}

	/**
	 * Returns the EntityGroupPeriodSize's string value, or null when no period is set.
	 */
	public String getCalendarPeriod() {
		EntityGroupPeriodSize t = wrappedObject.getCalendarPeriod();
		if (t == null)
			return null;
		else
			return t.getValue();
	}
	/**
	 * Parses through EntityGroupPeriodSize.fromValue before storing the period on the wrapped
	 * record.
	 */
	public void setCalendarPeriod(String val) {
		wrappedObject.setCalendarPeriod(EntityGroupPeriodSize.fromValue(val));
	}

}
