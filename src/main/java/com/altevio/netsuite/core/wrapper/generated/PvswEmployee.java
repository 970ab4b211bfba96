/*
 * Wraps a NetSuite Employee web-services record so its fields can be read and written by string
 * name, and keeps its custom fields, null-field names and three kinds of child lines (addressbook,
 * subscriptions and roles entries) beside it. One constructor starts an empty Employee. The other
 * adopts a received Employee and turns its child arrays into child wrappers, filed by the name
 * each one reports. Class-wide setter and getter maps, built once in static blocks, tie each field
 * name to a typed handler. nsRecord must run before the returned Record reflects the custom
 * fields, null-field names, child wrappers and replace-all flags held here.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.employees_2_6.Employee;
import com.netsuite.webservices.lists.employees_2_6.EmployeeAddressbook;
import com.netsuite.webservices.lists.employees_2_6.EmployeeAddressbookList;
import com.netsuite.webservices.lists.employees_2_6.EmployeeRoles;
import com.netsuite.webservices.lists.employees_2_6.EmployeeRolesList;
import com.netsuite.webservices.lists.employees_2_6.EmployeeSubscriptions;
import com.netsuite.webservices.lists.employees_2_6.EmployeeSubscriptionsList;
import com.netsuite.webservices.lists.employees_2_6.types.EmployeeCommissionPaymentPreference;
import com.netsuite.webservices.lists.employees_2_6.types.EmployeePayFrequency;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler.RecordRefField;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is a subclass of ParentWrapperBase.
 */
public class PvswEmployee extends ParentWrapperBase {
	/**
	 * Starts from a new, empty Employee. The base receives this class's custom field information
	 * only when a provider is given, otherwise null. customFields, childrenMap and nullFields stay
	 * null until set, so nsRecord leaves those parts of the record as they are.
	 */
	public PvswEmployee(CustomInformationProvider customInfo) throws ConnectionException
	{
		super( customInfo == null ? null : customInfo.customFields(PvswEmployee.class));
		wrappedObject = new Employee();
	}
	

	/**
	 * Adopts an existing Employee, which must not be null because its null-field list is read at
	 * once. The null-field names are folded into one delimited string, and the custom field list
	 * is turned into a map by CustomUtil.createMap. Every entry of the addressbook, subscriptions
	 * and roles arrays is then wrapped, with this object as parent, and passed to addChild in that
	 * order. Null or empty arrays add nothing, so childrenMap stays null when the record has no
	 * child lines.
	 */
	public PvswEmployee(Employee wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super( customInfo == null ? null : customInfo.customFields(PvswEmployee.class));
		wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
		if (nfl != null) {
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
		customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		EmployeeAddressbookList addressbookList = wo.getAddressbookList();
		if (addressbookList != null) {
			EmployeeAddressbook[] arr = addressbookList.getAddressbook();
			if (arr != null && arr.length > 0) {
				for (EmployeeAddressbook obj : arr) {
					// addChild files the wrapper under its own name(), so nsRecord finds these
					// entries only if that name equals the key it looks up, "Employee
					// Addressbook".
					addChild(new PvswEmployeeAddressbook(this, obj, customInfo));
				}
			}
		}
		EmployeeSubscriptionsList subscriptionsList = wo.getSubscriptionsList();
		if (subscriptionsList != null) {
			EmployeeSubscriptions[] arr = subscriptionsList.getSubscriptions();
			if (arr != null && arr.length > 0) {
				for (EmployeeSubscriptions obj : arr) {
					addChild(new PvswEmployeeSubscriptions(this, obj, customInfo));
				}
			}
		}
		EmployeeRolesList rolesList = wo.getRolesList();
		if (rolesList != null) {
			EmployeeRoles[] arr = rolesList.getRoles();
			if (arr != null && arr.length > 0) {
				for (EmployeeRoles obj : arr) {
					addChild(new PvswEmployeeRoles(this, obj, customInfo));
				}
			}
		}
	}
	
	/**
	 * Fixed for every instance, whatever the wrapped data holds.
	 */
	public RecordType recordType()
	{
		return RecordType.employee;
	}

	/**
	 * Looks up the class-wide map and returns null for a name that was never registered in the
	 * static block. Keys are case-sensitive: "FirstName" is found but "firstName" is not.
	 */
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}

	/**
	 * Same lookup as setter, on the getters map; the same handler object sits under each key in
	 * both maps.
	 */
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}

	/**
	 * Builds one FieldInfo per registered getter, pairing the key with the handler's returnType().
	 * Because getters is a LinkedHashMap, the list follows registration order:
	 * Location_InternalId, Location_ExternalId, CustomForm_InternalId and so on, ending with the
	 * three ReplaceAll flags. Custom fields never appear here, since only the static map is read.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String,Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}
	
	/**
	 * Exact match against the three registered child wrapper classes; the set compares Class
	 * objects, so a subclass of a registered class is not matched.
	 */
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}

	/**
	 * Creates a throwaway instance of each registered child class only to read its name(), then
	 * sorts the names alphabetically so the result does not depend on HashSet iteration order. Any
	 * failure to find or call the constructor, including an exception thrown inside it, is
	 * rethrown as a RuntimeException with a fixed message.
	 */
	@Override
	public List<String> childNames()
	{
		if (childClasses == null)
			return null;
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses)
		{
			try
			{
				@SuppressWarnings("unchecked")
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				// The cast makes null a single argument for the one-parameter constructor; a bare
				// null passed to the varargs newInstance would be taken as an empty argument array
				// instead.
				childNames.add(cons.newInstance((CustomInformationProvider)null).name());
			} catch (Exception e)
			{
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes what
	 * nsRecord sends. Returns null when no child has been added at all, or none under that name.
	 */
	public List<ChildWrapper> children(String childName)
	{
		if (childrenMap == null)
			return null;
		return childrenMap.get(childName);
	}
	
	/**
	 * Creates the map lazily, then appends the child to the list for child.name(), creating that
	 * list on first use. Duplicates are kept and order is preserved, so nsRecord emits children in
	 * the order they were added. For example, two addressbook entries and one role give an
	 * addressbook array of length 2 and a roles array of length 1.
	 */
	public void addChild(ChildWrapper child)
	{
		if (childrenMap == null)
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null)
		{
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	/**
	 * Returns the live map, so changes made through it are what nsRecord writes into the custom
	 * field list. It is null after the no-record constructor until setCustomFields is called.
	 */
	public Map<String,CustomFieldRef> getCustomFields()
	{
		return customFields;
	}
	
	/**
	 * Replaces the whole map. With null, nsRecord keeps whatever custom field list the wrapped
	 * Employee already has, including one given through setCustomFieldList.
	 */
	public void setCustomFields(Map<String,CustomFieldRef> map)
	{
		customFields = map;
	}
	
	/**
	 * Copies this wrapper's own state into the wrapped Employee and returns that same object, so
	 * each call rebuilds and reassigns the lists again. Null-field names go first, then custom
	 * fields, then the addressbook, subscriptions and roles lists, each built from its child
	 * wrappers' nsChild results. When nullFields is null or empty, customFields is null, or a
	 * child kind has no list and no true replace-all flag, that part is skipped and the Employee
	 * keeps its current value.
	 */
	public Record nsRecord()
	{
		// The delimited string is split back into names. An empty string counts as none, so no
		// empty NullField is attached. A record read with two null fields keeps both in
		// nullFields, and this step sets them again as a two-element array.
		if (nullFields != null && nullFields.length() != 0)
		{
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		if (customFields != null)
		{
			// Only the map values are sent, in the map's own iteration order. An empty but
			// non-null map yields an empty CustomFieldList, which replaces any list the Employee
			// held.
			Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i=0;
			for (Map.Entry<String,CustomFieldRef> entry : entries)
				refArray[i++] = entry.getValue();
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}

		// a temporary map lets the child lists below be built uniformly
		boolean setChildMapToNull = false;
		if (childrenMap == null)
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}

		List<ChildWrapper> children = null;
		
		// This key must equal the name() that PvswEmployeeAddressbook reports, because addChild
		// files children under that name. With any other name the lookup returns null and the
		// child wrappers are not written.
		children = childrenMap.get("Employee Addressbook");
		if (children != null)
		{
			EmployeeAddressbook[] arr = new EmployeeAddressbook[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				// Every child filed under this key is cast to the addressbook wrapper; any other
				// ChildWrapper type under the same name would raise ClassCastException here.
				PvswEmployeeAddressbook item = (PvswEmployeeAddressbook)child;
				arr[i] = (EmployeeAddressbook)item.nsChild();
				i++;
			}

			EmployeeAddressbookList childLst = 
				new EmployeeAddressbookList();
			childLst.setAddressbook(arr);
			wrappedObject.setAddressbookList(childLst);
			// The flag is attached only when it has been set. A null flag sends the list without
			// it, and an explicit false is passed on as false.
			if (replaceAllEmployeeAddressbook != null)
				childLst.setReplaceAll(replaceAllEmployeeAddressbook);
		}
		else if (replaceAllEmployeeAddressbook != null && 
				 replaceAllEmployeeAddressbook == true)
		{
			// Reached only with no child wrappers and the flag explicitly true. An empty
			// addressbook array marked replaceAll true is attached, asking for the whole list to
			// be replaced by nothing. The null test comes first in the condition so unboxing the
			// Boolean cannot throw.
			EmployeeAddressbookList childLst = 
				new EmployeeAddressbookList();
			childLst.setReplaceAll(replaceAllEmployeeAddressbook);
			childLst.setAddressbook(new EmployeeAddressbook[0]);
			wrappedObject.setAddressbookList(childLst);
		}
		
		// Same steps as the addressbook list, for subscriptions. The key must match the name()
		// that PvswEmployeeSubscriptions reports.
		children = childrenMap.get("Employee Subscriptions");
		if (children != null)
		{
			EmployeeSubscriptions[] arr = new EmployeeSubscriptions[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswEmployeeSubscriptions item = (PvswEmployeeSubscriptions)child;
				arr[i] = (EmployeeSubscriptions)item.nsChild();
				i++;
			}

			EmployeeSubscriptionsList childLst = 
				new EmployeeSubscriptionsList();
			childLst.setSubscriptions(arr);
			wrappedObject.setSubscriptionsList(childLst);
			// Null leaves the replace-all attribute off the subscriptions list; true or false is
			// passed on.
			if (replaceAllEmployeeSubscriptions != null)
				childLst.setReplaceAll(replaceAllEmployeeSubscriptions);
		}
		else if (replaceAllEmployeeSubscriptions != null && 
				 replaceAllEmployeeSubscriptions == true)
		{
			// No subscription children, flag true: an empty array with replaceAll true is
			// attached.
			EmployeeSubscriptionsList childLst = 
				new EmployeeSubscriptionsList();
			childLst.setReplaceAll(replaceAllEmployeeSubscriptions);
			childLst.setSubscriptions(new EmployeeSubscriptions[0]);
			wrappedObject.setSubscriptionsList(childLst);
		}
		
		// Same steps for roles. The key must match the name() that PvswEmployeeRoles reports, or
		// this list is skipped.
		children = childrenMap.get("Employee Roles");
		if (children != null)
		{
			EmployeeRoles[] arr = new EmployeeRoles[children.size()];
			int i = 0;
			for (ChildWrapper child : children)
			{
				PvswEmployeeRoles item = (PvswEmployeeRoles)child;
				arr[i] = (EmployeeRoles)item.nsChild();
				i++;
			}

			EmployeeRolesList childLst = 
				new EmployeeRolesList();
			childLst.setRoles(arr);
			wrappedObject.setRolesList(childLst);
			if (replaceAllEmployeeRoles != null)
				childLst.setReplaceAll(replaceAllEmployeeRoles);
		}
		else if (replaceAllEmployeeRoles != null && 
				 replaceAllEmployeeRoles == true)
		{
			// No role children, flag true: an empty roles array with replaceAll true is attached.
			EmployeeRolesList childLst = 
				new EmployeeRolesList();
			childLst.setReplaceAll(replaceAllEmployeeRoles);
			childLst.setRoles(new EmployeeRoles[0]);
			wrappedObject.setRolesList(childLst);
		}
		
		// Puts childrenMap back to null when it was made only for this call, so children() still
		// returns null and state is as it was before nsRecord ran.
		if (setChildMapToNull)
			childrenMap = null;
		return wrappedObject;
	}

	/**
	 * Constant name for the parent record; child wrappers report their own names, which are the
	 * keys of childrenMap.
	 */
	public String name()
	{
		return "Employee"; 
	}

	/**
	 * Delimited null-field names as read by the constructor or set by the caller; null when there
	 * are none.
	 */
	public String getNullFields()
	{
		return nullFields;
	}
	
	/**
	 * Stored as given and only split into names when nsRecord runs. An empty string means no
	 * null-field list is attached.
	 */
	public void setNullFields(String fields)
	{
		nullFields = fields;
	}
	
	public Boolean getReplaceAllEmployeeAddressbook()
	{
		return replaceAllEmployeeAddressbook;
	}
	
	/**
	 * Null leaves the addressbook list's replace-all attribute unset. True with no addressbook
	 * children sends an empty list. False only has an effect when children exist.
	 */
	public void setReplaceAllEmployeeAddressbook(Boolean replaceAll)
	{
		replaceAllEmployeeAddressbook = replaceAll;
	}

	public Boolean getReplaceAllEmployeeSubscriptions()
	{
		return replaceAllEmployeeSubscriptions;
	}
	
	/**
	 * Same three cases as the addressbook flag, applied to the subscriptions list.
	 */
	public void setReplaceAllEmployeeSubscriptions(Boolean replaceAll)
	{
		replaceAllEmployeeSubscriptions = replaceAll;
	}

	public Boolean getReplaceAllEmployeeRoles()
	{
		return replaceAllEmployeeRoles;
	}
	
	/**
	 * Same three cases, applied to the roles list.
	 */
	public void setReplaceAllEmployeeRoles(Boolean replaceAll)
	{
		replaceAllEmployeeRoles = replaceAll;
	}

	/**
	 * Registered child wrapper classes, shared by all instances and read by isChildClass and
	 * childNames.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	/**
	 * Every field accessor delegates to this Employee, and nsRecord returns it. The second
	 * constructor stores the caller's object directly, so changes made here are seen by anyone
	 * else holding it.
	 */
	private Employee wrappedObject;
	/**
	 * Custom field refs held apart from the record until nsRecord copies the values into it; null
	 * means nsRecord leaves the wrapped list alone.
	 */
	private Map<String,CustomFieldRef> customFields;
	/**
	 * Child wrappers grouped under their name(); null until the first addChild.
	 */
	private Map<String,List<ChildWrapper>> childrenMap;
	/**
	 * Null-field names joined into one string by ArrayUtil and split again by it in nsRecord.
	 */
	private String nullFields;
			
	/**
	 * Each flag has three states: null means unset, while true or false is written to the matching
	 * list by nsRecord.
	 */
	private Boolean replaceAllEmployeeAddressbook;
	private Boolean replaceAllEmployeeSubscriptions;
	private Boolean replaceAllEmployeeRoles;
			
	/**
	 * Must stay below the childClasses declaration, because static initialisers run in source
	 * order and the set has to exist before it is filled.
	 */
	static
	{
		childClasses.add(PvswEmployeeAddressbook.class);
		childClasses.add(PvswEmployeeSubscriptions.class);
		childClasses.add(PvswEmployeeRoles.class);
	}

	/**
	 * Class-wide tables from field name to handler, shared by every instance. LinkedHashMap keeps
	 * registration order, which regularFieldInformation exposes.
	 */
	private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
	private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

	/**
	 * Registers each standard field under a key that matches this class's accessor names without
	 * the get or set prefix, e.g. "EntityId" for getEntityId and setEntityId. Each RecordRef field
	 * gets two keys, Name_InternalId and Name_ExternalId, each with its own handler bound to one
	 * part of the reference. For example, "Supervisor_InternalId" and "Supervisor_ExternalId" both
	 * address the Supervisor reference.
	 */
	static
	{

		RecordRefHandler location_InternalIdHandler = 
			new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = 
			new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId",location_InternalIdHandler);
		setters.put("Location_ExternalId",location_ExternalIdHandler);
		getters.put("Location_InternalId",location_InternalIdHandler);
		getters.put("Location_ExternalId",location_ExternalIdHandler);
		RecordRefHandler customForm_InternalIdHandler = 
			new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = 
			new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId",customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId",customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
		StringHandler entityIdHandler = new StringHandler("EntityId");
		setters.put("EntityId",entityIdHandler);
		getters.put("EntityId",entityIdHandler);
		StringHandler phoneticNameHandler = new StringHandler("PhoneticName");
		setters.put("PhoneticName",phoneticNameHandler);
		getters.put("PhoneticName",phoneticNameHandler);
		StringHandler salutationHandler = new StringHandler("Salutation");
		setters.put("Salutation",salutationHandler);
		getters.put("Salutation",salutationHandler);
		StringHandler firstNameHandler = new StringHandler("FirstName");
		setters.put("FirstName",firstNameHandler);
		getters.put("FirstName",firstNameHandler);
		StringHandler middleNameHandler = new StringHandler("MiddleName");
		setters.put("MiddleName",middleNameHandler);
		getters.put("MiddleName",middleNameHandler);
		StringHandler lastNameHandler = new StringHandler("LastName");
		setters.put("LastName",lastNameHandler);
		getters.put("LastName",lastNameHandler);
		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone",phoneHandler);
		getters.put("Phone",phoneHandler);
		StringHandler faxHandler = new StringHandler("Fax");
		setters.put("Fax",faxHandler);
		getters.put("Fax",faxHandler);
		StringHandler emailHandler = new StringHandler("Email");
		setters.put("Email",emailHandler);
		getters.put("Email",emailHandler);
		StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
		setters.put("DefaultAddress",defaultAddressHandler);
		getters.put("DefaultAddress",defaultAddressHandler);
		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive",isInactiveHandler);
		getters.put("IsInactive",isInactiveHandler);
		StringHandler titleHandler = new StringHandler("Title");
		setters.put("Title",titleHandler);
		getters.put("Title",titleHandler);
		StringHandler homePhoneHandler = new StringHandler("HomePhone");
		setters.put("HomePhone",homePhoneHandler);
		getters.put("HomePhone",homePhoneHandler);
		StringHandler mobilePhoneHandler = new StringHandler("MobilePhone");
		setters.put("MobilePhone",mobilePhoneHandler);
		getters.put("MobilePhone",mobilePhoneHandler);
		StringHandler commentsHandler = new StringHandler("Comments");
		setters.put("Comments",commentsHandler);
		getters.put("Comments",commentsHandler);
		// Date-valued fields use DateHandler, while their accessors convert between the record's
		// Calendar and Date.
		DateHandler dateCreatedHandler = new DateHandler("DateCreated");
		setters.put("DateCreated",dateCreatedHandler);
		getters.put("DateCreated",dateCreatedHandler);
		RecordRefHandler image_InternalIdHandler = 
			new RecordRefHandler("Image", RecordRefField.INTERNAL_ID);
		RecordRefHandler image_ExternalIdHandler = 
			new RecordRefHandler("Image", RecordRefField.EXTERNAL_ID);
		setters.put("Image_InternalId",image_InternalIdHandler);
		setters.put("Image_ExternalId",image_ExternalIdHandler);
		getters.put("Image_InternalId",image_InternalIdHandler);
		getters.put("Image_ExternalId",image_ExternalIdHandler);
		RecordRefHandler subsidiary_InternalIdHandler = 
			new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler = 
			new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
		StringHandler accountNumberHandler = new StringHandler("AccountNumber");
		setters.put("AccountNumber",accountNumberHandler);
		getters.put("AccountNumber",accountNumberHandler);
		BooleanHandler giveAccessHandler = new BooleanHandler("GiveAccess");
		setters.put("GiveAccess",giveAccessHandler);
		getters.put("GiveAccess",giveAccessHandler);
		BooleanHandler sendEmailHandler = new BooleanHandler("SendEmail");
		setters.put("SendEmail",sendEmailHandler);
		getters.put("SendEmail",sendEmailHandler);
		StringHandler passwordHandler = new StringHandler("Password");
		setters.put("Password",passwordHandler);
		getters.put("Password",passwordHandler);
		StringHandler password2Handler = new StringHandler("Password2");
		setters.put("Password2",password2Handler);
		getters.put("Password2",password2Handler);
		BooleanHandler requirePwdChangeHandler = new BooleanHandler("RequirePwdChange");
		setters.put("RequirePwdChange",requirePwdChangeHandler);
		getters.put("RequirePwdChange",requirePwdChangeHandler);
		BooleanHandler unsubscribeHandler = new BooleanHandler("Unsubscribe");
		setters.put("Unsubscribe",unsubscribeHandler);
		getters.put("Unsubscribe",unsubscribeHandler);
		BooleanHandler billPayHandler = new BooleanHandler("BillPay");
		setters.put("BillPay",billPayHandler);
		getters.put("BillPay",billPayHandler);
		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate",lastModifiedDateHandler);
		getters.put("LastModifiedDate",lastModifiedDateHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId",internalIdHandler);
		getters.put("InternalId",internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId",externalIdHandler);
		getters.put("ExternalId",externalIdHandler);
		RecordRefHandler salesRole_InternalIdHandler = 
			new RecordRefHandler("SalesRole", RecordRefField.INTERNAL_ID);
		RecordRefHandler salesRole_ExternalIdHandler = 
			new RecordRefHandler("SalesRole", RecordRefField.EXTERNAL_ID);
		setters.put("SalesRole_InternalId",salesRole_InternalIdHandler);
		setters.put("SalesRole_ExternalId",salesRole_ExternalIdHandler);
		getters.put("SalesRole_InternalId",salesRole_InternalIdHandler);
		getters.put("SalesRole_ExternalId",salesRole_ExternalIdHandler);
		StringHandler officePhoneHandler = new StringHandler("OfficePhone");
		setters.put("OfficePhone",officePhoneHandler);
		getters.put("OfficePhone",officePhoneHandler);
		RecordRefHandler supervisor_InternalIdHandler = 
			new RecordRefHandler("Supervisor", RecordRefField.INTERNAL_ID);
		RecordRefHandler supervisor_ExternalIdHandler = 
			new RecordRefHandler("Supervisor", RecordRefField.EXTERNAL_ID);
		setters.put("Supervisor_InternalId",supervisor_InternalIdHandler);
		setters.put("Supervisor_ExternalId",supervisor_ExternalIdHandler);
		getters.put("Supervisor_InternalId",supervisor_InternalIdHandler);
		getters.put("Supervisor_ExternalId",supervisor_ExternalIdHandler);
		StringHandler initialsHandler = new StringHandler("Initials");
		setters.put("Initials",initialsHandler);
		getters.put("Initials",initialsHandler);
		RecordRefHandler department_InternalIdHandler = 
			new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = 
			new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId",department_InternalIdHandler);
		setters.put("Department_ExternalId",department_ExternalIdHandler);
		getters.put("Department_InternalId",department_InternalIdHandler);
		getters.put("Department_ExternalId",department_ExternalIdHandler);
		RecordRefHandler _class_InternalIdHandler = 
			new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = 
			new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId",_class_InternalIdHandler);
		setters.put("_class_ExternalId",_class_ExternalIdHandler);
		getters.put("_class_InternalId",_class_InternalIdHandler);
		getters.put("_class_ExternalId",_class_ExternalIdHandler);
		RecordRefHandler billingClass_InternalIdHandler = 
			new RecordRefHandler("BillingClass", RecordRefField.INTERNAL_ID);
		RecordRefHandler billingClass_ExternalIdHandler = 
			new RecordRefHandler("BillingClass", RecordRefField.EXTERNAL_ID);
		setters.put("BillingClass_InternalId",billingClass_InternalIdHandler);
		setters.put("BillingClass_ExternalId",billingClass_ExternalIdHandler);
		getters.put("BillingClass_InternalId",billingClass_InternalIdHandler);
		getters.put("BillingClass_ExternalId",billingClass_ExternalIdHandler);
		// Registered as a string field because its accessors expose the enumeration through its
		// string value.
		StringHandler payFrequencyHandler = new StringHandler("PayFrequency");
		setters.put("PayFrequency",payFrequencyHandler);
		getters.put("PayFrequency",payFrequencyHandler);
		DateHandler lastPaidDateHandler = new DateHandler("LastPaidDate");
		setters.put("LastPaidDate",lastPaidDateHandler);
		getters.put("LastPaidDate",lastPaidDateHandler);
		BooleanHandler useTimeDataHandler = new BooleanHandler("UseTimeData");
		setters.put("UseTimeData",useTimeDataHandler);
		getters.put("UseTimeData",useTimeDataHandler);
		BooleanHandler usePerquestHandler = new BooleanHandler("UsePerquest");
		setters.put("UsePerquest",usePerquestHandler);
		getters.put("UsePerquest",usePerquestHandler);
		RecordRefHandler workplace_InternalIdHandler = 
			new RecordRefHandler("Workplace", RecordRefField.INTERNAL_ID);
		RecordRefHandler workplace_ExternalIdHandler = 
			new RecordRefHandler("Workplace", RecordRefField.EXTERNAL_ID);
		setters.put("Workplace_InternalId",workplace_InternalIdHandler);
		setters.put("Workplace_ExternalId",workplace_ExternalIdHandler);
		getters.put("Workplace_InternalId",workplace_InternalIdHandler);
		getters.put("Workplace_ExternalId",workplace_ExternalIdHandler);
		BooleanHandler directDepositHandler = new BooleanHandler("DirectDeposit");
		setters.put("DirectDeposit",directDepositHandler);
		getters.put("DirectDeposit",directDepositHandler);
		// Numeric limits and costs are handled as Double, matching the accessors' boxed type, so
		// null stays a possible value.
		DoubleHandler expenseLimitHandler = new DoubleHandler("ExpenseLimit");
		setters.put("ExpenseLimit",expenseLimitHandler);
		getters.put("ExpenseLimit",expenseLimitHandler);
		DoubleHandler purchaseOrderLimitHandler = new DoubleHandler("PurchaseOrderLimit");
		setters.put("PurchaseOrderLimit",purchaseOrderLimitHandler);
		getters.put("PurchaseOrderLimit",purchaseOrderLimitHandler);
		DoubleHandler purchaseOrderApprovalLimitHandler = new DoubleHandler("PurchaseOrderApprovalLimit");
		setters.put("PurchaseOrderApprovalLimit",purchaseOrderApprovalLimitHandler);
		getters.put("PurchaseOrderApprovalLimit",purchaseOrderApprovalLimitHandler);
		StringHandler socialSecurityNumberHandler = new StringHandler("SocialSecurityNumber");
		setters.put("SocialSecurityNumber",socialSecurityNumberHandler);
		getters.put("SocialSecurityNumber",socialSecurityNumberHandler);
		RecordRefHandler approver_InternalIdHandler = 
			new RecordRefHandler("Approver", RecordRefField.INTERNAL_ID);
		RecordRefHandler approver_ExternalIdHandler = 
			new RecordRefHandler("Approver", RecordRefField.EXTERNAL_ID);
		setters.put("Approver_InternalId",approver_InternalIdHandler);
		setters.put("Approver_ExternalId",approver_ExternalIdHandler);
		getters.put("Approver_InternalId",approver_InternalIdHandler);
		getters.put("Approver_ExternalId",approver_ExternalIdHandler);
		DoubleHandler approvalLimitHandler = new DoubleHandler("ApprovalLimit");
		setters.put("ApprovalLimit",approvalLimitHandler);
		getters.put("ApprovalLimit",approvalLimitHandler);
		RecordRefHandler timeApprover_InternalIdHandler = 
			new RecordRefHandler("TimeApprover", RecordRefField.INTERNAL_ID);
		RecordRefHandler timeApprover_ExternalIdHandler = 
			new RecordRefHandler("TimeApprover", RecordRefField.EXTERNAL_ID);
		setters.put("TimeApprover_InternalId",timeApprover_InternalIdHandler);
		setters.put("TimeApprover_ExternalId",timeApprover_ExternalIdHandler);
		getters.put("TimeApprover_InternalId",timeApprover_InternalIdHandler);
		getters.put("TimeApprover_ExternalId",timeApprover_ExternalIdHandler);
		RecordRefHandler employeeType_InternalIdHandler = 
			new RecordRefHandler("EmployeeType", RecordRefField.INTERNAL_ID);
		RecordRefHandler employeeType_ExternalIdHandler = 
			new RecordRefHandler("EmployeeType", RecordRefField.EXTERNAL_ID);
		setters.put("EmployeeType_InternalId",employeeType_InternalIdHandler);
		setters.put("EmployeeType_ExternalId",employeeType_ExternalIdHandler);
		getters.put("EmployeeType_InternalId",employeeType_InternalIdHandler);
		getters.put("EmployeeType_ExternalId",employeeType_ExternalIdHandler);
		BooleanHandler isSalesRepHandler = new BooleanHandler("IsSalesRep");
		setters.put("IsSalesRep",isSalesRepHandler);
		getters.put("IsSalesRep",isSalesRepHandler);
		BooleanHandler isSupportRepHandler = new BooleanHandler("IsSupportRep");
		setters.put("IsSupportRep",isSupportRepHandler);
		getters.put("IsSupportRep",isSupportRepHandler);
		BooleanHandler isJobResourceHandler = new BooleanHandler("IsJobResource");
		setters.put("IsJobResource",isJobResourceHandler);
		getters.put("IsJobResource",isJobResourceHandler);
		DoubleHandler laborCostHandler = new DoubleHandler("LaborCost");
		setters.put("LaborCost",laborCostHandler);
		getters.put("LaborCost",laborCostHandler);
		DateHandler birthDateHandler = new DateHandler("BirthDate");
		setters.put("BirthDate",birthDateHandler);
		getters.put("BirthDate",birthDateHandler);
		DateHandler hireDateHandler = new DateHandler("HireDate");
		setters.put("HireDate",hireDateHandler);
		getters.put("HireDate",hireDateHandler);
		DateHandler releaseDateHandler = new DateHandler("ReleaseDate");
		setters.put("ReleaseDate",releaseDateHandler);
		getters.put("ReleaseDate",releaseDateHandler);
		DateHandler lastReviewDateHandler = new DateHandler("LastReviewDate");
		setters.put("LastReviewDate",lastReviewDateHandler);
		getters.put("LastReviewDate",lastReviewDateHandler);
		DateHandler nextReviewDateHandler = new DateHandler("NextReviewDate");
		setters.put("NextReviewDate",nextReviewDateHandler);
		getters.put("NextReviewDate",nextReviewDateHandler);
		RecordRefHandler employeeStatus_InternalIdHandler = 
			new RecordRefHandler("EmployeeStatus", RecordRefField.INTERNAL_ID);
		RecordRefHandler employeeStatus_ExternalIdHandler = 
			new RecordRefHandler("EmployeeStatus", RecordRefField.EXTERNAL_ID);
		setters.put("EmployeeStatus_InternalId",employeeStatus_InternalIdHandler);
		setters.put("EmployeeStatus_ExternalId",employeeStatus_ExternalIdHandler);
		getters.put("EmployeeStatus_InternalId",employeeStatus_InternalIdHandler);
		getters.put("EmployeeStatus_ExternalId",employeeStatus_ExternalIdHandler);
		StringHandler jobDescriptionHandler = new StringHandler("JobDescription");
		setters.put("JobDescription",jobDescriptionHandler);
		getters.put("JobDescription",jobDescriptionHandler);
		RecordRefHandler purchaseOrderApprover_InternalIdHandler = 
			new RecordRefHandler("PurchaseOrderApprover", RecordRefField.INTERNAL_ID);
		RecordRefHandler purchaseOrderApprover_ExternalIdHandler = 
			new RecordRefHandler("PurchaseOrderApprover", RecordRefField.EXTERNAL_ID);
		setters.put("PurchaseOrderApprover_InternalId",purchaseOrderApprover_InternalIdHandler);
		setters.put("PurchaseOrderApprover_ExternalId",purchaseOrderApprover_ExternalIdHandler);
		getters.put("PurchaseOrderApprover_InternalId",purchaseOrderApprover_InternalIdHandler);
		getters.put("PurchaseOrderApprover_ExternalId",purchaseOrderApprover_ExternalIdHandler);
		BooleanHandler concurrentWebServicesUserHandler = new BooleanHandler("ConcurrentWebServicesUser");
		setters.put("ConcurrentWebServicesUser",concurrentWebServicesUserHandler);
		getters.put("ConcurrentWebServicesUser",concurrentWebServicesUserHandler);
		BooleanHandler hasOfflineAccessHandler = new BooleanHandler("HasOfflineAccess");
		setters.put("HasOfflineAccess",hasOfflineAccessHandler);
		getters.put("HasOfflineAccess",hasOfflineAccessHandler);
		BooleanHandler inheritIPRulesHandler = new BooleanHandler("InheritIPRules");
		setters.put("InheritIPRules",inheritIPRulesHandler);
		getters.put("InheritIPRules",inheritIPRulesHandler);
		StringHandler iPAddressRuleHandler = new StringHandler("IPAddressRule");
		setters.put("IPAddressRule",iPAddressRuleHandler);
		getters.put("IPAddressRule",iPAddressRuleHandler);
		// Also an enumeration exposed as a string, like PayFrequency.
		StringHandler commissionPaymentPreferenceHandler = new StringHandler("CommissionPaymentPreference");
		setters.put("CommissionPaymentPreference",commissionPaymentPreferenceHandler);
		getters.put("CommissionPaymentPreference",commissionPaymentPreferenceHandler);
				
		// The three replace-all flags are registered like ordinary Boolean fields, so they can be
		// read and set by name and appear last in regularFieldInformation.
		BooleanHandler ReplaceAllEmployeeAddressbookHandler = new BooleanHandler("ReplaceAllEmployeeAddressbook");
		setters.put("ReplaceAllEmployeeAddressbook",ReplaceAllEmployeeAddressbookHandler);
		getters.put("ReplaceAllEmployeeAddressbook",ReplaceAllEmployeeAddressbookHandler);
				
		BooleanHandler ReplaceAllEmployeeSubscriptionsHandler = new BooleanHandler("ReplaceAllEmployeeSubscriptions");
		setters.put("ReplaceAllEmployeeSubscriptions",ReplaceAllEmployeeSubscriptionsHandler);
		getters.put("ReplaceAllEmployeeSubscriptions",ReplaceAllEmployeeSubscriptionsHandler);
				
		BooleanHandler ReplaceAllEmployeeRolesHandler = new BooleanHandler("ReplaceAllEmployeeRoles");
		setters.put("ReplaceAllEmployeeRoles",ReplaceAllEmployeeRolesHandler);
		getters.put("ReplaceAllEmployeeRoles",ReplaceAllEmployeeRolesHandler);
	}

	public RecordRef getLocation()
	{
		return wrappedObject.getLocation();
	}

	public RecordRef getCustomForm()
	{
		return wrappedObject.getCustomForm();
	}

	public void setCustomForm(RecordRef customForm)
	{
		wrappedObject.setCustomForm(customForm);
	}

	public String getEntityId()
	{
		return wrappedObject.getEntityId();
	}

	public void setEntityId(String entityId)
	{
		wrappedObject.setEntityId(entityId);
	}

	public String getPhoneticName()
	{
		return wrappedObject.getPhoneticName();
	}

	public void setPhoneticName(String phoneticName)
	{
		wrappedObject.setPhoneticName(phoneticName);
	}

	public String getSalutation()
	{
		return wrappedObject.getSalutation();
	}

	public void setSalutation(String salutation)
	{
		wrappedObject.setSalutation(salutation);
	}

	public String getFirstName()
	{
		return wrappedObject.getFirstName();
	}

	public void setFirstName(String firstName)
	{
		wrappedObject.setFirstName(firstName);
	}

	public String getMiddleName()
	{
		return wrappedObject.getMiddleName();
	}

	public void setMiddleName(String middleName)
	{
		wrappedObject.setMiddleName(middleName);
	}

	public String getLastName()
	{
		return wrappedObject.getLastName();
	}

	public void setLastName(String lastName)
	{
		wrappedObject.setLastName(lastName);
	}

	public String getPhone()
	{
		return wrappedObject.getPhone();
	}

	public void setPhone(String phone)
	{
		wrappedObject.setPhone(phone);
	}

	public String getFax()
	{
		return wrappedObject.getFax();
	}

	public void setFax(String fax)
	{
		wrappedObject.setFax(fax);
	}

	public String getEmail()
	{
		return wrappedObject.getEmail();
	}

	public void setEmail(String email)
	{
		wrappedObject.setEmail(email);
	}

	public String getDefaultAddress()
	{
		return wrappedObject.getDefaultAddress();
	}

	public void setDefaultAddress(String defaultAddress)
	{
		wrappedObject.setDefaultAddress(defaultAddress);
	}

	public Boolean getIsInactive()
	{
		return wrappedObject.getIsInactive();
	}

	public void setIsInactive(Boolean isInactive)
	{
		wrappedObject.setIsInactive(isInactive);
	}

	public String getTitle()
	{
		return wrappedObject.getTitle();
	}

	public void setTitle(String title)
	{
		wrappedObject.setTitle(title);
	}

	public String getHomePhone()
	{
		return wrappedObject.getHomePhone();
	}

	public void setHomePhone(String homePhone)
	{
		wrappedObject.setHomePhone(homePhone);
	}

	public String getMobilePhone()
	{
		return wrappedObject.getMobilePhone();
	}

	public void setMobilePhone(String mobilePhone)
	{
		wrappedObject.setMobilePhone(mobilePhone);
	}

	public String getComments()
	{
		return wrappedObject.getComments();
	}

	public void setComments(String comments)
	{
		wrappedObject.setComments(comments);
	}

	/**
	 * Turns the stored Calendar into a Date and keeps null as null; only the instant is kept, not
	 * the Calendar's time zone.
	 */
	public Date getDateCreated()
	{
		Calendar c = wrappedObject.getDateCreated();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Wraps the Date in a new Calendar from Calendar.getInstance, in the default time zone and
	 * locale, holding the same instant. dt must not be null, since Calendar.setTime reads it.
	 */
	public void setDateCreated(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDateCreated(c);
	}

	public RecordRef getImage()
	{
		return wrappedObject.getImage();
	}

	public void setImage(RecordRef image)
	{
		wrappedObject.setImage(image);
	}

	public RecordRef getSubsidiary()
	{
		return wrappedObject.getSubsidiary();
	}

	public void setSubsidiary(RecordRef subsidiary)
	{
		wrappedObject.setSubsidiary(subsidiary);
	}

	public String getAccountNumber()
	{
		return wrappedObject.getAccountNumber();
	}

	public void setAccountNumber(String accountNumber)
	{
		wrappedObject.setAccountNumber(accountNumber);
	}

	public Boolean getGiveAccess()
	{
		return wrappedObject.getGiveAccess();
	}

	public void setGiveAccess(Boolean giveAccess)
	{
		wrappedObject.setGiveAccess(giveAccess);
	}

	public Boolean getSendEmail()
	{
		return wrappedObject.getSendEmail();
	}

	public void setSendEmail(Boolean sendEmail)
	{
		wrappedObject.setSendEmail(sendEmail);
	}

	public String getPassword()
	{
		return wrappedObject.getPassword();
	}

	public void setPassword(String password)
	{
		wrappedObject.setPassword(password);
	}

	public String getPassword2()
	{
		return wrappedObject.getPassword2();
	}

	public void setPassword2(String password2)
	{
		wrappedObject.setPassword2(password2);
	}

	public Boolean getRequirePwdChange()
	{
		return wrappedObject.getRequirePwdChange();
	}

	public void setRequirePwdChange(Boolean requirePwdChange)
	{
		wrappedObject.setRequirePwdChange(requirePwdChange);
	}

	public Boolean getUnsubscribe()
	{
		return wrappedObject.getUnsubscribe();
	}

	public void setUnsubscribe(Boolean unsubscribe)
	{
		wrappedObject.setUnsubscribe(unsubscribe);
	}

	public Boolean getBillPay()
	{
		return wrappedObject.getBillPay();
	}

	public void setBillPay(Boolean billPay)
	{
		wrappedObject.setBillPay(billPay);
	}

	public Date getLastModifiedDate()
	{
		// Same Calendar-to-Date conversion as getDateCreated, with null kept as null.
		Calendar c = wrappedObject.getLastModifiedDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Same conversion as setDateCreated; dt must not be null.
	 */
	public void setLastModifiedDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
	}

	/**
	 * Sets the list directly. nsRecord replaces it whenever addressbook child wrappers exist or
	 * their replace-all flag is true, so a value set here lasts only when neither holds.
	 */
	public void setAddressbookList(EmployeeAddressbookList addressbookList)
	{
		wrappedObject.setAddressbookList(addressbookList);
	}

	/**
	 * nsRecord replaces this list whenever subscription child wrappers exist or their replace-all
	 * flag is true.
	 */
	public void setSubscriptionsList(EmployeeSubscriptionsList subscriptionsList)
	{
		wrappedObject.setSubscriptionsList(subscriptionsList);
	}

	/**
	 * nsRecord replaces this list whenever customFields is non-null, so a value set here lasts
	 * only while that map is null.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList)
	{
		wrappedObject.setCustomFieldList(customFieldList);
	}

	public String getInternalId()
	{
		return wrappedObject.getInternalId();
	}

	public void setInternalId(String internalId)
	{
		wrappedObject.setInternalId(internalId);
	}

	public String getExternalId()
	{
		return wrappedObject.getExternalId();
	}

	public void setExternalId(String externalId)
	{
		wrappedObject.setExternalId(externalId);
	}

	public RecordRef getSalesRole()
	{
		return wrappedObject.getSalesRole();
	}

	public void setSalesRole(RecordRef salesRole)
	{
		wrappedObject.setSalesRole(salesRole);
	}

	public String getOfficePhone()
	{
		return wrappedObject.getOfficePhone();
	}

	public void setOfficePhone(String officePhone)
	{
		wrappedObject.setOfficePhone(officePhone);
	}

	public RecordRef getSupervisor()
	{
		return wrappedObject.getSupervisor();
	}

	public void setSupervisor(RecordRef supervisor)
	{
		wrappedObject.setSupervisor(supervisor);
	}

	public String getInitials()
	{
		return wrappedObject.getInitials();
	}

	public void setInitials(String initials)
	{
		wrappedObject.setInitials(initials);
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

	public RecordRef getBillingClass()
	{
		return wrappedObject.getBillingClass();
	}

	public void setBillingClass(RecordRef billingClass)
	{
		wrappedObject.setBillingClass(billingClass);
	}

	/**
	 * Returns the enumeration's string value, or null when the field is unset.
	 */
	public String getPayFrequency()
	{
		EmployeePayFrequency t = wrappedObject.getPayFrequency();
		if (t == null) 
			return null;
		return t.getValue();
	}

	/**
	 * Looks the string up with EmployeePayFrequency.fromValue, so the value has to be one of that
	 * enumeration's values.
	 */
	public void setPayFrequency(String val)
	{
		wrappedObject.setPayFrequency(EmployeePayFrequency.fromValue(val));
	}

	public Date getLastPaidDate()
	{
		// Calendar to Date, null kept as null.
		Calendar c = wrappedObject.getLastPaidDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * New default-zone Calendar holding dt's instant; dt must not be null.
	 */
	public void setLastPaidDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastPaidDate(c);
	}

	public Boolean getUseTimeData()
	{
		return wrappedObject.getUseTimeData();
	}

	public void setUseTimeData(Boolean useTimeData)
	{
		wrappedObject.setUseTimeData(useTimeData);
	}

	public Boolean getUsePerquest()
	{
		return wrappedObject.getUsePerquest();
	}

	public void setUsePerquest(Boolean usePerquest)
	{
		wrappedObject.setUsePerquest(usePerquest);
	}

	public RecordRef getWorkplace()
	{
		return wrappedObject.getWorkplace();
	}

	public void setWorkplace(RecordRef workplace)
	{
		wrappedObject.setWorkplace(workplace);
	}

	public Boolean getDirectDeposit()
	{
		return wrappedObject.getDirectDeposit();
	}

	public void setDirectDeposit(Boolean directDeposit)
	{
		wrappedObject.setDirectDeposit(directDeposit);
	}

	public Double getExpenseLimit()
	{
		return wrappedObject.getExpenseLimit();
	}

	public void setExpenseLimit(Double expenseLimit)
	{
		wrappedObject.setExpenseLimit(expenseLimit);
	}

	public Double getPurchaseOrderLimit()
	{
		return wrappedObject.getPurchaseOrderLimit();
	}

	public void setPurchaseOrderLimit(Double purchaseOrderLimit)
	{
		wrappedObject.setPurchaseOrderLimit(purchaseOrderLimit);
	}

	public Double getPurchaseOrderApprovalLimit()
	{
		return wrappedObject.getPurchaseOrderApprovalLimit();
	}

	public void setPurchaseOrderApprovalLimit(Double purchaseOrderApprovalLimit)
	{
		wrappedObject.setPurchaseOrderApprovalLimit(purchaseOrderApprovalLimit);
	}

	public String getSocialSecurityNumber()
	{
		return wrappedObject.getSocialSecurityNumber();
	}

	public void setSocialSecurityNumber(String socialSecurityNumber)
	{
		wrappedObject.setSocialSecurityNumber(socialSecurityNumber);
	}

	public RecordRef getApprover()
	{
		return wrappedObject.getApprover();
	}

	public void setApprover(RecordRef approver)
	{
		wrappedObject.setApprover(approver);
	}

	public Double getApprovalLimit()
	{
		return wrappedObject.getApprovalLimit();
	}

	public void setApprovalLimit(Double approvalLimit)
	{
		wrappedObject.setApprovalLimit(approvalLimit);
	}

	public RecordRef getTimeApprover()
	{
		return wrappedObject.getTimeApprover();
	}

	public void setTimeApprover(RecordRef timeApprover)
	{
		wrappedObject.setTimeApprover(timeApprover);
	}

	public RecordRef getEmployeeType()
	{
		return wrappedObject.getEmployeeType();
	}

	public void setEmployeeType(RecordRef employeeType)
	{
		wrappedObject.setEmployeeType(employeeType);
	}

	public Boolean getIsSalesRep()
	{
		return wrappedObject.getIsSalesRep();
	}

	public void setIsSalesRep(Boolean isSalesRep)
	{
		wrappedObject.setIsSalesRep(isSalesRep);
	}

	public Boolean getIsSupportRep()
	{
		return wrappedObject.getIsSupportRep();
	}

	public void setIsSupportRep(Boolean isSupportRep)
	{
		wrappedObject.setIsSupportRep(isSupportRep);
	}

	public Boolean getIsJobResource()
	{
		return wrappedObject.getIsJobResource();
	}

	public void setIsJobResource(Boolean isJobResource)
	{
		wrappedObject.setIsJobResource(isJobResource);
	}

	public Double getLaborCost()
	{
		return wrappedObject.getLaborCost();
	}

	public void setLaborCost(Double laborCost)
	{
		wrappedObject.setLaborCost(laborCost);
	}

	public Date getBirthDate()
	{
		// Same conversion as the other date getters.
		Calendar c = wrappedObject.getBirthDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Same conversion as setDateCreated; dt must not be null.
	 */
	public void setBirthDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setBirthDate(c);
	}

	public Date getHireDate()
	{
		Calendar c = wrappedObject.getHireDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * New default-zone Calendar holding dt's instant; dt must not be null.
	 */
	public void setHireDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setHireDate(c);
	}

	public Date getReleaseDate()
	{
		Calendar c = wrappedObject.getReleaseDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Same conversion; dt must not be null.
	 */
	public void setReleaseDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setReleaseDate(c);
	}

	public Date getLastReviewDate()
	{
		Calendar c = wrappedObject.getLastReviewDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Same conversion; dt must not be null.
	 */
	public void setLastReviewDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastReviewDate(c);
	}

	public Date getNextReviewDate()
	{
		Calendar c = wrappedObject.getNextReviewDate();
		return (c == null ? null : c.getTime());
	}

	/**
	 * Same conversion; dt must not be null.
	 */
	public void setNextReviewDate(Date dt)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setNextReviewDate(c);
	}

	public RecordRef getEmployeeStatus()
	{
		return wrappedObject.getEmployeeStatus();
	}

	public void setEmployeeStatus(RecordRef employeeStatus)
	{
		wrappedObject.setEmployeeStatus(employeeStatus);
	}

	public String getJobDescription()
	{
		return wrappedObject.getJobDescription();
	}

	public void setJobDescription(String jobDescription)
	{
		wrappedObject.setJobDescription(jobDescription);
	}

	public RecordRef getPurchaseOrderApprover()
	{
		return wrappedObject.getPurchaseOrderApprover();
	}

	public void setPurchaseOrderApprover(RecordRef purchaseOrderApprover)
	{
		wrappedObject.setPurchaseOrderApprover(purchaseOrderApprover);
	}

	public Boolean getConcurrentWebServicesUser()
	{
		return wrappedObject.getConcurrentWebServicesUser();
	}

	public void setConcurrentWebServicesUser(Boolean concurrentWebServicesUser)
	{
		wrappedObject.setConcurrentWebServicesUser(concurrentWebServicesUser);
	}

	public Boolean getHasOfflineAccess()
	{
		return wrappedObject.getHasOfflineAccess();
	}

	public void setHasOfflineAccess(Boolean hasOfflineAccess)
	{
		wrappedObject.setHasOfflineAccess(hasOfflineAccess);
	}

	public Boolean getInheritIPRules()
	{
		return wrappedObject.getInheritIPRules();
	}

	public void setInheritIPRules(Boolean inheritIPRules)
	{
		wrappedObject.setInheritIPRules(inheritIPRules);
	}

	public String getIPAddressRule()
	{
		return wrappedObject.getIPAddressRule();
	}

	public void setIPAddressRule(String ipAddressRule)
	{
		wrappedObject.setIPAddressRule(ipAddressRule);
	}

	/**
	 * Returns the enumeration's string value, or null when the field is unset.
	 */
	public String getCommissionPaymentPreference()
	{
		EmployeeCommissionPaymentPreference t = wrappedObject.getCommissionPaymentPreference();
		if (t == null) 
			return null;
		return t.getValue();
	}

	/**
	 * Converted with EmployeeCommissionPaymentPreference.fromValue, so the string has to be one of
	 * that enumeration's values.
	 */
	public void setCommissionPaymentPreference(String val)
	{
		wrappedObject.setCommissionPaymentPreference(EmployeeCommissionPaymentPreference.fromValue(val));
	}

	/**
	 * nsRecord replaces this list whenever role child wrappers exist or their replace-all flag is
	 * true.
	 */
	public void setRolesList(EmployeeRolesList rolesList)
	{
		wrappedObject.setRolesList(rolesList);
	}
	
}
