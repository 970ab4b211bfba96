/*
 * Wraps a NetSuite Partner record so callers can read and write its fields by name, track which
 * fields to clear, keep custom fields in a map, and manage its sub-lists as child wrappers.
 * Reading starts in the two-argument constructor, which copies the Partner's null-field names,
 * custom fields and five sub-lists into wrapper state. Callers then change fields through the
 * named getters and setters or the static handler tables, and add or remove children. nsRecord
 * writes that state back into the same Partner and returns it, so it must run after all changes.
 * The handler tables and child class set are static and shared by every instance.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CategoryList;
import com.netsuite.webservices.lists.relationships_2_6.Partner;
import com.netsuite.webservices.lists.relationships_2_6.PartnerAddressbook;
import com.netsuite.webservices.lists.relationships_2_6.PartnerAddressbookList;
import com.netsuite.webservices.lists.relationships_2_6.PartnerPromoCode;
import com.netsuite.webservices.lists.relationships_2_6.PartnerPromoCodeList;
import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
import com.netsuite.webservices.lists.relationships_2_6.SubscriptionsList;
import com.netsuite.webservices.lists.relationships_2_6.types.EmailPreference;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.RecordRefList;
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
 * Field access by name goes through the static setters and getters tables. Sub-list entries are
 * held as ChildWrapper objects grouped in childrenMap by each child's name().
 */
public class PvswPartner extends ParentWrapperBase
{
	/**
	 * Starts from an empty Partner, so nullFields, customFields and childrenMap all stay null
	 * until something is set or added. The superclass receives the custom field definitions for
	 * this class, or null when no provider is given.
	 */
	public PvswPartner(CustomInformationProvider customInfo) throws ConnectionException
	{
		super(customInfo == null ? null : customInfo.customFields(PvswPartner.class));
		wrappedObject = new Partner();
	}
	
	/**
	 * wo must not be null, since its null-field list is read at once. The wrapper keeps wo itself
	 * rather than a copy, so later setter calls change the caller's Partner too.
	 */
	public PvswPartner(Partner wo, CustomInformationProvider customInfo) throws ConnectionException
	{
		super(customInfo == null ? null : customInfo.customFields(PvswPartner.class));
		this.wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
		if(nfl != null)
		{
			// The null-field names are kept as one delimited string. nsRecord splits it back with
			// ArrayUtil.delimitedString2Array.
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
		// Keyed custom fields are built from the record's own list. nsRecord later rebuilds the
		// list from this map, so edits to the map are what gets sent.
		this.customFields = CustomUtil.createMap(this.wrappedObject.getCustomFieldList());
		PartnerAddressbookList addressbookList = wo.getAddressbookList();
		
		// Each of the five sub-lists is copied the same way. A null list or an empty array adds no
		// children, so childrenMap stays null when the record has none. Children are added in this
		// order: addressbook, subscriptions, category, role, promo code. Each child receives this
		// wrapper as its parent.
		if(addressbookList != null)
		{
			PartnerAddressbook[] arr = addressbookList.getAddressbook();
			if(arr != null && arr.length > 0)
			{
				for(PartnerAddressbook obj : arr)
				{
					addChild(new PvswPartnerAddressbook(this, obj, customInfo));
				}
			}
		}
		
		SubscriptionsList subscriptionsList = wo.getSubscriptionsList();
		
		if(subscriptionsList != null)
		{
			Subscriptions[] arr = subscriptionsList.getSubscriptions();
			if(arr != null && arr.length > 0)
			{
				for(Subscriptions obj : arr)
				{
					addChild(new PvswPartnerSubscriptions(this, obj, customInfo));
				}
			}
		}
		
		CategoryList categoryList = wo.getCategoryList();
		
		if(categoryList != null)
		{
			RecordRef[] arr = categoryList.getCategory();
			if(arr != null && arr.length > 0)
			{
				for(RecordRef obj : arr)
				{
					addChild(new PvswPartnerCategory(this, obj, customInfo));
				}
			}
		}
		
		RecordRefList roleList = wo.getRoleList();
		
		if(roleList != null)
		{
			RecordRef[] arr = roleList.getRecordRef();
			if(arr != null && arr.length > 0)
			{
				for(RecordRef obj : arr)
				{
					addChild(new PvswPartnerRole(this, obj, customInfo));
				}
			}
		}
		
		PartnerPromoCodeList promoCodeList = wo.getPromoCodeList();
		
		if(promoCodeList != null)
		{
			PartnerPromoCode[] arr = promoCodeList.getPromoCode();
			if(arr != null && arr.length > 0)
			{
				for(PartnerPromoCode obj : arr)
				{
					addChild(new PvswPartnerPromoCode(this, obj, customInfo));
				}
			}
		}
	}
	
	public RecordType recordType()
	{
		return RecordType.partner;
	}
	
	@Override
	protected Setter setter(final String field)
	{
		// Returns null for a field name that was never registered, because this is a plain map
		// lookup in the shared static table.
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(final String field)
	{
		return getters.get(field);
	}
	
	/**
	 * Builds a new list on each call from the getters table. LinkedHashMap keeps the fields in
	 * registration order, starting Location_InternalId, Location_ExternalId, Parent_InternalId,
	 * and so on. The list includes the three ReplaceAll flags as well as record fields.
	 */
	@Override
	public List<FieldInfo> regularFieldInformation()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for(Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}
	
	/**
	 * Tests the exact Class object against the fixed set of five child wrapper classes. A subclass
	 * of one of them is not matched.
	 */
	public boolean isChildClass(Class child)
	{
		return childClasses.contains(child);
	}
	
	/**
	 * Finds each child's display name by building a throwaway instance through its one-argument
	 * constructor with a null provider, then calling name(). Any failure during reflection or
	 * construction becomes a RuntimeException. The names are sorted alphabetically, so their order
	 * differs from the registration order.
	 */
	@Override
	public List<String> childNames()
	{
		if(childClasses == null)
		{
			return null; //no children
		}
		else
		{
			List<String> childNames = new LinkedList<String>();
			for(Class cls: childClasses)
			{
				 
				try 
				{
					Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
					childNames.add(cons.newInstance(new Object[]{null}).name());
					
				} 
				catch (Exception e) 
				{
					throw new RuntimeException("Could not create a child instance.");
				}
			}
			Collections.sort(childNames);
			return childNames;
		}
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes what
	 * nsRecord sends. The result is null when no child was ever added or none has that name.
	 */
	public List<ChildWrapper> children(String childName)
	{
		if(childrenMap == null)
		{
			return null;
		}
		else
		{
			return childrenMap.get(childName);
		}
	}
	
	/**
	 * Creates the map on the first child. Children are grouped by name() and kept in the order
	 * they are added. Nothing stops the same child from being added twice, and a duplicate would
	 * be sent twice.
	 */
	public void addChild(ChildWrapper child)
	{
		if(childrenMap == null)
		{
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = childrenMap.get(child.name());
		if(children == null)
		{
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	/**
	 * Returns the live map, so changes made through it reach the next nsRecord call.
	 */
	public Map<String, CustomFieldRef> getCustomFields()
	{
		return this.customFields;
	}
	
	public void setCustomFields(Map<String, CustomFieldRef> map)
	{
		this.customFields = map;
	}
	
	/**
	 * Copies wrapper state into the wrapped Partner and returns that same object. Calling it again
	 * rebuilds the lists from the current state.
	 */
	public Record nsRecord()
	{
		// An empty or null nullFields string leaves any null-field list already on the record in
		// place; it is not cleared.
		if(nullFields != null && nullFields.length() != 0)
		{
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		
		// Array order follows the map's iteration order. When customFields is null, the record
		// keeps whatever custom field list it already has, including one set through
		// setCustomFieldList.
		if(customFields != null)
		{
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for(Map.Entry<String, CustomFieldRef> entry: entries)
			{
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// A temporary empty map lets the lookups below run without null checks. The flag restores
		// null at the end so a wrapper with no children stays childless.
		boolean setChildMapToNull = false;
		if(childrenMap == null)
		{
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// Each lookup key must equal the child's name(). If it doesn't match, the list is skipped
		// and the record keeps its earlier list. Each cast assumes only the matching wrapper class
		// was added under that name.
		children = childrenMap.get("Partner Addressbook");
		{
			if(children != null)
			{
				PartnerAddressbook[] arr = new PartnerAddressbook[children.size()];
				int i = 0;
				for(ChildWrapper child : children)
				{
					PvswPartnerAddressbook item = (PvswPartnerAddressbook) child;
					arr[i] = item.nsChild();
					i++;
				}
				PartnerAddressbookList childLst = new PartnerAddressbookList();
				childLst.setAddressbook(arr);
				wrappedObject.setAddressbookList(childLst);
				// replaceAll is copied only when the flag is set. With null, the list goes out
				// with no replaceAll value.
				if(replaceAllPartnerAddressbook != null)
				{
					childLst.setReplaceAll(replaceAllPartnerAddressbook);
				}
			}
			else if(replaceAllPartnerAddressbook != null && replaceAllPartnerAddressbook == true)
			{
				PartnerAddressbookList childLst = new PartnerAddressbookList();
				childLst.setReplaceAll(replaceAllPartnerAddressbook);
				childLst.setAddressbook(new PartnerAddressbook[0]);
				wrappedObject.setAddressbookList(childLst);
			}
		}
		// Same pattern as the addressbook: children build the list, and with no children a true
		// flag sends an empty replace-all list.
		children = childrenMap.get("Partner Subscriptions");
		{
			if(children != null)
			{
				Subscriptions[] arr = new Subscriptions[children.size()];
				int i = 0;
				for(ChildWrapper child : children)
				{
					PvswPartnerSubscriptions item = (PvswPartnerSubscriptions) child;
					arr[i] = item.nsChild();
					i++;
				}
				SubscriptionsList childLst = new SubscriptionsList();
				childLst.setSubscriptions(arr);
				wrappedObject.setSubscriptionsList(childLst);
				if(replaceAllSubscriptions != null)
				{
					childLst.setReplaceAll(replaceAllSubscriptions);
				}
			}
			else if(replaceAllSubscriptions != null && replaceAllSubscriptions == true)
			{
				SubscriptionsList childLst = new SubscriptionsList();
				childLst.setReplaceAll(replaceAllSubscriptions);
				childLst.setSubscriptions(new Subscriptions[0]);
				wrappedObject.setSubscriptionsList(childLst);
			}
		}
		// Categories and roles have no replaceAll flag. They are written only when children exist,
		// and otherwise the record keeps its current list.
		children = childrenMap.get("Partner Category");
		{
			if(children != null)
			{
				RecordRef[] arr = new RecordRef[children.size()];
				int i = 0;
				for(ChildWrapper child : children)
				{
					PvswPartnerCategory item = (PvswPartnerCategory) child;
					arr[i] = item.nsChild();
					i++;
				}
				CategoryList childLst = new CategoryList();
				childLst.setCategory(arr);
				wrappedObject.setCategoryList(childLst);
			}
		}
		children = childrenMap.get("Partner Role");
		{
			if(children != null)
			{
				RecordRef[] arr = new RecordRef[children.size()];
				int i = 0;
				for(ChildWrapper child : children)
				{
					PvswPartnerRole item = (PvswPartnerRole) child;
					arr[i] = item.nsChild();
					i++;
				}
				RecordRefList childLst = new RecordRefList();
				childLst.setRecordRef(arr);
				wrappedObject.setRoleList(childLst);
			}
		}
		// Promo codes follow the addressbook pattern. For example, with two promo children and
		// replaceAllPartnerPromoCode true, the list holds both entries and is sent with replaceAll
		// true.
		children = childrenMap.get("Partner PromoCode");
		{
			if(children != null)
			{
				PartnerPromoCode[] arr = new PartnerPromoCode[children.size()];
				int i = 0;
				for(ChildWrapper child : children)
				{
					PvswPartnerPromoCode item = (PvswPartnerPromoCode) child;
					arr[i] = item.nsChild();
					i++;
				}
				PartnerPromoCodeList childLst = new PartnerPromoCodeList();
				childLst.setPromoCode(arr);
				wrappedObject.setPromoCodeList(childLst);
				if(replaceAllPartnerPromoCode != null)
				{
					childLst.setReplaceAll(replaceAllPartnerPromoCode);
				}
			}
			else if(replaceAllPartnerPromoCode != null && replaceAllPartnerPromoCode == true)
			{
				PartnerPromoCodeList childLst = new PartnerPromoCodeList();
				childLst.setReplaceAll(replaceAllPartnerPromoCode);
				childLst.setPromoCode(new PartnerPromoCode[0]);
				wrappedObject.setPromoCodeList(childLst);
			}
		}
		
		// Restores null only if the map was created above. A map created by addChild during this
		// method is not possible, so this returns the wrapper to its earlier state.
		if(setChildMapToNull)
		{
			childrenMap = null;
		}	
		
		return wrappedObject;
	}
	
	/**
	 * Fixed display name for this record type.
	 */
	public String name()
	{
		return "Partner";
	}
	
	/**
	 * Delimited list of field names to clear on the server. It is applied only when nsRecord runs.
	 */
	public String getNullFields()
	{
		return nullFields;
	}
	
	public void setNullFields(String nullFieldNames)
	{
		this.nullFields = nullFieldNames;
	}
	
	/**
	 * The three replaceAll flags are tri-state. Null means the flag is not sent; true or false is
	 * copied onto the matching list in nsRecord.
	 */
	public Boolean getReplaceAllPartnerAddressbook()
	{
		return replaceAllPartnerAddressbook;
	}
	
	public void setReplaceAllPartnerAddressbook(Boolean replaceAll)
	{
		this.replaceAllPartnerAddressbook = replaceAll;
	}
	public Boolean getReplaceAllSubscriptions()
	{
		return replaceAllSubscriptions;
	}
	
	public void setReplaceAllSubscriptions(Boolean replaceAll)
	{
		this.replaceAllSubscriptions = replaceAll;
	}
	public Boolean getReplaceAllPartnerPromoCode()
	{
		return replaceAllPartnerPromoCode;
	}
	
	public void setReplaceAllPartnerPromoCode(Boolean replaceAll)
	{
		this.replaceAllPartnerPromoCode = replaceAll;
	}
	
	/**
	 * Fixed set of the five child wrapper classes, used by isChildClass and childNames.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	static
	{
		childClasses.add(PvswPartnerAddressbook.class);
		childClasses.add(PvswPartnerSubscriptions.class);
		childClasses.add(PvswPartnerCategory.class);
		childClasses.add(PvswPartnerRole.class);
		childClasses.add(PvswPartnerPromoCode.class);
	}
	
	/**
	 * Shared name-to-handler tables. Each handler object is put in both maps, so getting and
	 * setting a name use the same handler. A reference field such as Location gets two keys,
	 * Location_InternalId and Location_ExternalId, each bound to one part of the same RecordRef
	 * property. Insertion order decides the field order reported by regularFieldInformation.
	 */
	private static LinkedHashMap<String, Setter> setters= new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	static
	{
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);
		RecordRefHandler parent_InternalIdHandler = new RecordRefHandler("Parent", RecordRefField.INTERNAL_ID);
		RecordRefHandler parent_ExternalIdHandler = new RecordRefHandler("Parent", RecordRefField.EXTERNAL_ID);
		setters.put("Parent_InternalId", parent_InternalIdHandler);
		setters.put("Parent_ExternalId", parent_ExternalIdHandler);
		getters.put("Parent_InternalId", parent_InternalIdHandler);
		getters.put("Parent_ExternalId", parent_ExternalIdHandler);
		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		StringHandler entityIdHandler = new StringHandler("EntityId");
		setters.put("EntityId", entityIdHandler);
		getters.put("EntityId", entityIdHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler isPersonHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("IsPerson");
		setters.put("IsPerson", isPersonHandler);
		getters.put("IsPerson", isPersonHandler);
		StringHandler phoneticNameHandler = new StringHandler("PhoneticName");
		setters.put("PhoneticName", phoneticNameHandler);
		getters.put("PhoneticName", phoneticNameHandler);
		StringHandler salutationHandler = new StringHandler("Salutation");
		setters.put("Salutation", salutationHandler);
		getters.put("Salutation", salutationHandler);
		StringHandler firstNameHandler = new StringHandler("FirstName");
		setters.put("FirstName", firstNameHandler);
		getters.put("FirstName", firstNameHandler);
		StringHandler middleNameHandler = new StringHandler("MiddleName");
		setters.put("MiddleName", middleNameHandler);
		getters.put("MiddleName", middleNameHandler);
		StringHandler lastNameHandler = new StringHandler("LastName");
		setters.put("LastName", lastNameHandler);
		getters.put("LastName", lastNameHandler);
		StringHandler companyNameHandler = new StringHandler("CompanyName");
		setters.put("CompanyName", companyNameHandler);
		getters.put("CompanyName", companyNameHandler);
		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone", phoneHandler);
		getters.put("Phone", phoneHandler);
		StringHandler faxHandler = new StringHandler("Fax");
		setters.put("Fax", faxHandler);
		getters.put("Fax", faxHandler);
		StringHandler emailHandler = new StringHandler("Email");
		setters.put("Email", emailHandler);
		getters.put("Email", emailHandler);
		StringHandler urlHandler = new StringHandler("Url");
		setters.put("Url", urlHandler);
		getters.put("Url", urlHandler);
		StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
		setters.put("DefaultAddress", defaultAddressHandler);
		getters.put("DefaultAddress", defaultAddressHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler isInactiveHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);
		StringHandler titleHandler = new StringHandler("Title");
		setters.put("Title", titleHandler);
		getters.put("Title", titleHandler);
		StringHandler printOnCheckAsHandler = new StringHandler("PrintOnCheckAs");
		setters.put("PrintOnCheckAs", printOnCheckAsHandler);
		getters.put("PrintOnCheckAs", printOnCheckAsHandler);
		StringHandler homePhoneHandler = new StringHandler("HomePhone");
		setters.put("HomePhone", homePhoneHandler);
		getters.put("HomePhone", homePhoneHandler);
		StringHandler mobilePhoneHandler = new StringHandler("MobilePhone");
		setters.put("MobilePhone", mobilePhoneHandler);
		getters.put("MobilePhone", mobilePhoneHandler);
		StringHandler altEmailHandler = new StringHandler("AltEmail");
		setters.put("AltEmail", altEmailHandler);
		getters.put("AltEmail", altEmailHandler);
		StringHandler commentsHandler = new StringHandler("Comments");
		setters.put("Comments", commentsHandler);
		getters.put("Comments", commentsHandler);
		com.altevio.netsuite.core.wrapper.reflect.DateHandler dateCreatedHandler = new com.altevio.netsuite.core.wrapper.reflect.DateHandler("DateCreated");
		setters.put("DateCreated", dateCreatedHandler);
		getters.put("DateCreated", dateCreatedHandler);
		RecordRefHandler image_InternalIdHandler = new RecordRefHandler("Image", RecordRefField.INTERNAL_ID);
		RecordRefHandler image_ExternalIdHandler = new RecordRefHandler("Image", RecordRefField.EXTERNAL_ID);
		setters.put("Image_InternalId", image_InternalIdHandler);
		setters.put("Image_ExternalId", image_ExternalIdHandler);
		getters.put("Image_InternalId", image_InternalIdHandler);
		getters.put("Image_ExternalId", image_ExternalIdHandler);
		// The email preference is registered as a String field, matching the String getter and
		// setter below that convert to and from the enum.
		StringHandler emailPreferenceHandler = new StringHandler("EmailPreference");
		setters.put("EmailPreference", emailPreferenceHandler);
		getters.put("EmailPreference", emailPreferenceHandler);
		RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler giveAccessHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("GiveAccess");
		setters.put("GiveAccess", giveAccessHandler);
		getters.put("GiveAccess", giveAccessHandler);
		RecordRefHandler accessRole_InternalIdHandler = new RecordRefHandler("AccessRole", RecordRefField.INTERNAL_ID);
		RecordRefHandler accessRole_ExternalIdHandler = new RecordRefHandler("AccessRole", RecordRefField.EXTERNAL_ID);
		setters.put("AccessRole_InternalId", accessRole_InternalIdHandler);
		setters.put("AccessRole_ExternalId", accessRole_ExternalIdHandler);
		getters.put("AccessRole_InternalId", accessRole_InternalIdHandler);
		getters.put("AccessRole_ExternalId", accessRole_ExternalIdHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler sendEmailHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("SendEmail");
		setters.put("SendEmail", sendEmailHandler);
		getters.put("SendEmail", sendEmailHandler);
		StringHandler passwordHandler = new StringHandler("Password");
		setters.put("Password", passwordHandler);
		getters.put("Password", passwordHandler);
		StringHandler password2Handler = new StringHandler("Password2");
		setters.put("Password2", password2Handler);
		getters.put("Password2", password2Handler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler requirePwdChangeHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("RequirePwdChange");
		setters.put("RequirePwdChange", requirePwdChangeHandler);
		getters.put("RequirePwdChange", requirePwdChangeHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler unsubscribeHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("Unsubscribe");
		setters.put("Unsubscribe", unsubscribeHandler);
		getters.put("Unsubscribe", unsubscribeHandler);
		com.altevio.netsuite.core.wrapper.reflect.DateHandler lastModifiedDateHandler = new com.altevio.netsuite.core.wrapper.reflect.DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);
		RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId", _class_InternalIdHandler);
		setters.put("_class_ExternalId", _class_ExternalIdHandler);
		getters.put("_class_InternalId", _class_InternalIdHandler);
		getters.put("_class_ExternalId", _class_ExternalIdHandler);
		StringHandler partnerCodeHandler = new StringHandler("PartnerCode");
		setters.put("PartnerCode", partnerCodeHandler);
		getters.put("PartnerCode", partnerCodeHandler);
		StringHandler referringUrlHandler = new StringHandler("ReferringUrl");
		setters.put("ReferringUrl", referringUrlHandler);
		getters.put("ReferringUrl", referringUrlHandler);
		StringHandler taxIdNumHandler = new StringHandler("TaxIdNum");
		setters.put("TaxIdNum", taxIdNumHandler);
		getters.put("TaxIdNum", taxIdNumHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler subPartnerLoginHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("SubPartnerLogin");
		setters.put("SubPartnerLogin", subPartnerLoginHandler);
		getters.put("SubPartnerLogin", subPartnerLoginHandler);
		// The replaceAll flags are registered like ordinary Boolean fields. Their handler names
		// match the getReplaceAll and setReplaceAll methods of this class rather than Partner
		// properties.
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler ReplaceAllPartnerAddressbookHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("ReplaceAllPartnerAddressbook");
		setters.put("ReplaceAllPartnerAddressbook", ReplaceAllPartnerAddressbookHandler);
		getters.put("ReplaceAllPartnerAddressbook", ReplaceAllPartnerAddressbookHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler ReplaceAllSubscriptionsHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("ReplaceAllSubscriptions");
		setters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
		getters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
		com.altevio.netsuite.core.wrapper.reflect.BooleanHandler ReplaceAllPartnerPromoCodeHandler = new com.altevio.netsuite.core.wrapper.reflect.BooleanHandler("ReplaceAllPartnerPromoCode");
		setters.put("ReplaceAllPartnerPromoCode", ReplaceAllPartnerPromoCodeHandler);
		getters.put("ReplaceAllPartnerPromoCode", ReplaceAllPartnerPromoCodeHandler);
	}
	
	/**
	 * The simple getters and setters below read and write the wrapped Partner directly, so their
	 * changes show in nsRecord's result with no extra step.
	 */
	public RecordRef getLocation()
	{
		return this.wrappedObject.getLocation();
	}
	
	
	public RecordRef getParent()
	{
		return wrappedObject.getParent();
	}
	
	public void setParent(RecordRef parent)
	{
		wrappedObject.setParent(parent);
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
	
	public Boolean getIsPerson()
	{
		return wrappedObject.getIsPerson();
	}
	
	public void setIsPerson(Boolean isPerson)
	{
		wrappedObject.setIsPerson(isPerson);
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
	
	public String getCompanyName()
	{
		return wrappedObject.getCompanyName();
	}
	
	public void setCompanyName(String companyName)
	{
		wrappedObject.setCompanyName(companyName);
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
	
	public String getUrl()
	{
		return wrappedObject.getUrl();
	}
	
	public void setUrl(String url)
	{
		wrappedObject.setUrl(url);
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
	
	public String getPrintOnCheckAs()
	{
		return wrappedObject.getPrintOnCheckAs();
	}
	
	public void setPrintOnCheckAs(String printOnCheckAs)
	{
		wrappedObject.setPrintOnCheckAs(printOnCheckAs);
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
	
	public String getAltEmail()
	{
		return wrappedObject.getAltEmail();
	}
	
	public void setAltEmail(String altEmail)
	{
		wrappedObject.setAltEmail(altEmail);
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
	 * Converts the stored Calendar to a Date and returns null when it is unset.
	 */
	public Date getDateCreated()
	{
		Calendar c = wrappedObject.getDateCreated();
		return c == null ? null : c.getTime();
	}
	
	/**
	 * dt must not be null, because Calendar.setTime needs a value. The Calendar takes the default
	 * time zone and locale from Calendar.getInstance.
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
	
	/**
	 * Returns the enum's string value, or null when no preference is set.
	 */
	public String getEmailPreference()
	{
		EmailPreference t = wrappedObject.getEmailPreference();
		if(t == null)
		{
			return null;
		}
		else
		{
			return t.getValue();
		}
	}
	
	/**
	 * Converts the string with EmailPreference.fromValue, the reverse of the getValue used by the
	 * getter.
	 */
	public void setEmailPreference(String val)
	{
		wrappedObject.setEmailPreference(EmailPreference.fromValue(val));
	}
	
	public RecordRef getSubsidiary()
	{
		return wrappedObject.getSubsidiary();
	}
	
	public void setSubsidiary(RecordRef subsidiary)
	{
		wrappedObject.setSubsidiary(subsidiary);
	}
	
	public Boolean getGiveAccess()
	{
		return wrappedObject.getGiveAccess();
	}
	
	public void setGiveAccess(Boolean giveAccess)
	{
		wrappedObject.setGiveAccess(giveAccess);
	}
	
	public RecordRef getAccessRole()
	{
		return wrappedObject.getAccessRole();
	}
	
	public void setAccessRole(RecordRef accessRole)
	{
		wrappedObject.setAccessRole(accessRole);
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
	
	/**
	 * Same Calendar-to-Date conversion as getDateCreated, with null kept as null.
	 */
	public Date getLastModifiedDate()
	{
		Calendar c = wrappedObject.getLastModifiedDate();
		return c == null ? null : c.getTime();
	}
	
	/**
	 * Same rule as setDateCreated: dt must not be null.
	 */
	public void setLastModifiedDate(Date dt) 
	{
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
	}
	
	/**
	 * A list set here is replaced in nsRecord whenever addressbook children exist or
	 * replaceAllPartnerAddressbook is true. Otherwise it is sent as given.
	 */
	public void setAddressbookList(PartnerAddressbookList addressbookList)
	{
		wrappedObject.setAddressbookList(addressbookList);
	}
	
	/**
	 * A list set here is replaced in nsRecord whenever subscription children exist or
	 * replaceAllSubscriptions is true.
	 */
	public void setSubscriptionsList(SubscriptionsList subscriptionsList)
	{
		wrappedObject.setSubscriptionsList(subscriptionsList);
	}
	
	/**
	 * nsRecord overwrites this whenever the customFields map is not null. A list set here survives
	 * only on a wrapper built without custom fields.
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
	
	/**
	 * A list set here is replaced in nsRecord only when category children exist.
	 */
	public void setCategoryList(CategoryList categoryList)
	{
		wrappedObject.setCategoryList(categoryList);
	}
	
	public RecordRef getDepartment()
	{
		return wrappedObject.getDepartment();
	}
	
	public void setDepartment(RecordRef department)
	{
		wrappedObject.setDepartment(department);
	}
	
	/**
	 * The underscore name follows the Partner accessor, and the handler tables use the same _class
	 * key.
	 */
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
	
	public String getPartnerCode()
	{
		return wrappedObject.getPartnerCode();
	}
	
	public void setPartnerCode(String partnerCode)
	{
		wrappedObject.setPartnerCode(partnerCode);
	}
	
	public String getReferringUrl()
	{
		return wrappedObject.getReferringUrl();
	}
	
	public void setReferringUrl(String referringUrl)
	{
		wrappedObject.setReferringUrl(referringUrl);
	}
	
	/**
	 * A list set here is replaced in nsRecord only when role children exist.
	 */
	public void setRoleList(RecordRefList roleList)
	{
		wrappedObject.setRoleList(roleList);
	}
	
	public String getTaxIdNum()
	{
		return wrappedObject.getTaxIdNum();
	}
	
	public void setTaxIdNum(String taxIdNum)
	{
		wrappedObject.setTaxIdNum(taxIdNum);
	}
	
	public Boolean getSubPartnerLogin()
	{
		return wrappedObject.getSubPartnerLogin();
	}
	
	public void setSubPartnerLogin(Boolean subPartnerLogin)
	{
		wrappedObject.setSubPartnerLogin(subPartnerLogin);
	}
	
	/**
	 * A list set here is replaced in nsRecord whenever promo code children exist or
	 * replaceAllPartnerPromoCode is true.
	 */
	public void setPromoCodeList(PartnerPromoCodeList promoCodeList)
	{
		wrappedObject.setPromoCodeList(promoCodeList);
	}
	
	/**
	 * The record that every accessor reads and writes, and that nsRecord fills in and returns.
	 */
	private Partner wrappedObject;
	/**
	 * Custom fields keyed by the map built in CustomUtil.createMap. When this is null, nsRecord
	 * leaves the record's custom field list as it is.
	 */
	private java.util.Map<String, CustomFieldRef> customFields;
	/**
	 * Children grouped by name(). It stays null until the first addChild, and nsRecord treats null
	 * as having no children.
	 */
	private Map<String, List<ChildWrapper>> childrenMap; 
	/**
	 * Null-field names held as one delimited string, split into an array only inside nsRecord.
	 */
	private String nullFields;
	/**
	 * Null means the flag is not sent. True with no children sends an empty list that replaces all
	 * existing entries.
	 */
	private Boolean replaceAllPartnerAddressbook;
	private Boolean replaceAllSubscriptions;
	private Boolean replaceAllPartnerPromoCode;
}
