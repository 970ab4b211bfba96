/*
 * Wraps a NetSuite Contact record so that callers can read and write its fields by string name and
 * manage its address-book, subscription and category lines as child wrappers. The static setters
 * and getters maps bind each field name to a reflection handler, and the base class looks these up
 * through setter and getter. The typed accessors below delegate straight to the wrapped Contact.
 * Building from an existing Contact turns its null-field list into a delimited string, its custom
 * fields into a map, and each line of its three sublists into a child wrapper grouped by child
 * name. nsRecord reverses this by writing those pieces back into the same Contact before returning
 * it, so wrapper-held state only reaches the record when nsRecord is called.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.relationships_2_6.CategoryList;
import com.netsuite.webservices.lists.relationships_2_6.Contact;
import com.netsuite.webservices.lists.relationships_2_6.ContactAddressbook;
import com.netsuite.webservices.lists.relationships_2_6.ContactAddressbookList;
import com.netsuite.webservices.lists.relationships_2_6.Subscriptions;
import com.netsuite.webservices.lists.relationships_2_6.SubscriptionsList;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswContact extends ParentWrapperBase {
	//{{GENERATED_CODE_BEGINS
	private static Set<Class> childClasses = new HashSet<Class>();
	/**
	 * The Contact that every plain accessor reads and writes. nsRecord updates and returns this
	 * same object.
	 */
	private Contact wrappedObject;
	/**
	 * Custom field values keyed as CustomUtil.createMap builds them. This stays null for a wrapper
	 * made by the single-argument constructor until setCustomFields is called, and nsRecord only
	 * rewrites the record's custom field list while it is non-null.
	 */
	private Map<String,CustomFieldRef> customFields;
	/**
	 * Child wrappers grouped by their name() value. addChild creates the map on first use, so null
	 * means no child was ever added.
	 */
	private Map<String,List<ChildWrapper>> childrenMap;
	/**
	 * Names of fields to clear, held as one delimited string through ArrayUtil. Null or empty
	 * means nsRecord leaves the Contact's null-field list as it is.
	 */
	private String nullFields;
	/**
	 * Tri-state flags. Null leaves replaceAll unset on the outgoing list. True with no children of
	 * that kind still sends an empty list, so the record's lines are replaced by nothing.
	 */
	private Boolean replaceAllContactAddressbook;
	private Boolean replaceAllSubscriptions;
	
	static { //{{GENERATED_CODE_BEGINS
	childClasses.add(PvswContactAddressbook.class);
	childClasses.add(PvswContactSubscriptions.class);
	childClasses.add(PvswContactCategory.class);
	}//}}_ENDS
	
	/**
	 * Starts an empty wrapper around a fresh Contact. With a null provider the base class receives
	 * null custom-field information, and customFields, nullFields and childrenMap all stay null.
	 */
	public PvswContact(CustomInformationProvider customInfo) throws ConnectionException {
    	super(customInfo == null ? null : customInfo.customFields(PvswContact.class));
    	wrappedObject = new Contact();
    }
	
	/**
	 * Wraps an existing Contact in place and builds wrapper state from it. A sublist is walked
	 * only when both the list and its array are non-null, so missing or empty sublists add no
	 * children. Each child gets this wrapper as parent and the same provider, and addChild files
	 * it under its own name(). For example, two address-book entries end up as one list of two
	 * under that name.
	 */
	public PvswContact(Contact wo, CustomInformationProvider customInfo) throws ConnectionException {
    	super(customInfo == null ? null : customInfo.customFields(PvswContact.class));
    	wrappedObject = wo;
    	// The null-field names are flattened to one string so they can be handled as a single
    	// value and split back in nsRecord.
    	NullField nfl = wo.getNullFieldList();
    	if(nfl != null) {
    		nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    	}
    	customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
    	ContactAddressbookList lst0 = wo.getAddressbookList();
        
    	if(lst0 != null) {
        	ContactAddressbook[] arr = lst0.getAddressbook();
        	if (arr != null) {
        		if(arr.length > 0) {
	        		for(ContactAddressbook obj : arr) {
	        			addChild(new PvswContactAddressbook(this, obj, customInfo));
	        		}
        		}
	        }
        }
    	SubscriptionsList lst1 = wo.getSubscriptionsList();
        
    	if(lst1 != null) {
        	Subscriptions[] arr = lst1.getSubscriptions();
        	if (arr != null) {
        		if(arr.length > 0) {
	        		for(Subscriptions obj : arr) {
	        			addChild(new PvswContactSubscriptions(this, obj, customInfo));
	        		}
        		}
	        }
        }
    	CategoryList lst2 = wo.getCategoryList();
        
    	if(lst2 != null) {
        	RecordRef[] arr = lst2.getCategory();
        	if (arr != null) {
        		if(arr.length > 0) {
	        		for(RecordRef obj : arr) {
	        			addChild(new PvswContactCategory(this, obj, customInfo));
	        		}
        		}
	        }
        }
    }
	
	
	public RecordType recordType() {
		return RecordType.contact;
	}
	
	/**
	 * Field-name-to-handler tables shared by all instances. LinkedHashMap keeps insertion order,
	 * and regularFieldInformation reports fields in that order.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	static { //{{GENERATED_CODE_BEGINS
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();
		// Reference fields get two keys, suffixed _InternalId and _ExternalId. Both keys name the
		// same property, but the RecordRefField argument selects which id of the RecordRef the
		// handler reads or writes. Each handler object is registered as both the setter and the
		// getter for its key.
		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

		StringHandler entityIdHandler = new StringHandler("EntityId");
		setters.put("EntityId", entityIdHandler);
		getters.put("EntityId", entityIdHandler);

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

		StringHandler phoneHandler = new StringHandler("Phone");
		setters.put("Phone", phoneHandler);
		getters.put("Phone", phoneHandler);

		StringHandler faxHandler = new StringHandler("Fax");
		setters.put("Fax", faxHandler);
		getters.put("Fax", faxHandler);

		StringHandler emailHandler = new StringHandler("Email");
		setters.put("Email", emailHandler);
		getters.put("Email", emailHandler);

		StringHandler defaultAddressHandler = new StringHandler("DefaultAddress");
		setters.put("DefaultAddress", defaultAddressHandler);
		getters.put("DefaultAddress", defaultAddressHandler);

		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);

		StringHandler titleHandler = new StringHandler("Title");
		setters.put("Title", titleHandler);
		getters.put("Title", titleHandler);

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

		// Dates go through DateHandler, while the typed accessors below convert between
		// java.util.Date and the Calendar the Contact stores.
		DateHandler dateCreatedHandler = new DateHandler("DateCreated");
		setters.put("DateCreated", dateCreatedHandler);
		getters.put("DateCreated", dateCreatedHandler);

		RecordRefHandler image_InternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler image_ExternalIdHandler = new RecordRefHandler("Image", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Image_InternalId", image_InternalIdHandler);
		setters.put("Image_ExternalId", image_ExternalIdHandler);
		getters.put("Image_InternalId", image_InternalIdHandler);
		getters.put("Image_ExternalId", image_ExternalIdHandler);

		BooleanHandler unsubscribeHandler = new BooleanHandler("Unsubscribe");
		setters.put("Unsubscribe", unsubscribeHandler);
		getters.put("Unsubscribe", unsubscribeHandler);

		BooleanHandler billPayHandler = new BooleanHandler("BillPay");
		setters.put("BillPay", billPayHandler);
		getters.put("BillPay", billPayHandler);

		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);

		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);

		RecordRefHandler company_InternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler company_ExternalIdHandler = new RecordRefHandler("Company", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Company_InternalId", company_InternalIdHandler);
		setters.put("Company_ExternalId", company_ExternalIdHandler);
		getters.put("Company_InternalId", company_InternalIdHandler);
		getters.put("Company_ExternalId", company_ExternalIdHandler);

		BooleanHandler isPrivateHandler = new BooleanHandler("IsPrivate");
		setters.put("IsPrivate", isPrivateHandler);
		getters.put("IsPrivate", isPrivateHandler);

		StringHandler officePhoneHandler = new StringHandler("OfficePhone");
		setters.put("OfficePhone", officePhoneHandler);
		getters.put("OfficePhone", officePhoneHandler);

		RecordRefHandler supervisor_InternalIdHandler = new RecordRefHandler("Supervisor", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler supervisor_ExternalIdHandler = new RecordRefHandler("Supervisor", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Supervisor_InternalId", supervisor_InternalIdHandler);
		setters.put("Supervisor_ExternalId", supervisor_ExternalIdHandler);
		getters.put("Supervisor_InternalId", supervisor_InternalIdHandler);
		getters.put("Supervisor_ExternalId", supervisor_ExternalIdHandler);

		StringHandler supervisorPhoneHandler = new StringHandler("SupervisorPhone");
		setters.put("SupervisorPhone", supervisorPhoneHandler);
		getters.put("SupervisorPhone", supervisorPhoneHandler);

		RecordRefHandler assistant_InternalIdHandler = new RecordRefHandler("Assistant", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler assistant_ExternalIdHandler = new RecordRefHandler("Assistant", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Assistant_InternalId", assistant_InternalIdHandler);
		setters.put("Assistant_ExternalId", assistant_ExternalIdHandler);
		getters.put("Assistant_InternalId", assistant_InternalIdHandler);
		getters.put("Assistant_ExternalId", assistant_ExternalIdHandler);

		StringHandler assistantPhoneHandler = new StringHandler("AssistantPhone");
		setters.put("AssistantPhone", assistantPhoneHandler);
		getters.put("AssistantPhone", assistantPhoneHandler);

		// These two names match the getReplaceAll and setReplaceAll accessor pairs of this
		// wrapper, not properties of Contact. Their values only take effect inside nsRecord.
		BooleanHandler ReplaceAllContactAddressbookHandler = new BooleanHandler("ReplaceAllContactAddressbook");
		setters.put("ReplaceAllContactAddressbook", ReplaceAllContactAddressbookHandler);
		getters.put("ReplaceAllContactAddressbook", ReplaceAllContactAddressbookHandler);
		
		BooleanHandler ReplaceAllSubscriptionsHandler = new BooleanHandler("ReplaceAllSubscriptions");
		setters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
		getters.put("ReplaceAllSubscriptions", ReplaceAllSubscriptionsHandler);
		
	}//}}_ENDS

	@Override
    protected Setter setter(String field) {
    	// Returns null for any name not registered in the static block, including custom field
    	// names.
    	return setters.get(field);
    }
	
	@Override
    protected Getter getter(String field) {
    	return getters.get(field);
    }

	@Override
	public List<FieldInfo> regularFieldInformation() {
		// Builds one FieldInfo per getter key, typed by its handler, in registration order.
		// Reference fields therefore appear twice, once for each id kind.
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		Iterator<Map.Entry<String, Getter>> it = getters.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, Getter> entry = it.next();
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

    public boolean isChildClass(Class child) {
		// Membership is by exact Class equality, so a subclass of a listed child type is not
		// reported as a child.
		return childClasses.contains(child);
	}
	
	@Override
	public List<String> childNames() {
		if(childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		// Each child class is instantiated through its public constructor taking a
		// CustomInformationProvider, passed null, only to read its name(). Any failure, including
		// a missing constructor, ends in a RuntimeException.
		for(Class cls : childClasses) {
			try {
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance((CustomInformationProvider)null).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		// Sorting gives a stable result, because HashSet iteration order is unspecified.
		Collections.sort(childNames);
		return childNames;
	}
	
	/**
	 * Returns the live list held in childrenMap, so changes to it show up in the next nsRecord.
	 * Returns null when no child of that name exists or none was ever added.
	 */
	public List<ChildWrapper> children(String childName) {
		if(childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}
	
	/**
	 * Groups children by child.name(). Adding the same wrapper twice stores it twice, and it
	 * becomes two lines in nsRecord.
	 */
	public void addChild(ChildWrapper child) {
		if(childrenMap == null) {
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = childrenMap.get(child.name());
		if(children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}
	
	/**
	 * Hands out the map itself, so edits made through it reach nsRecord.
	 */
	public Map<String,CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String,CustomFieldRef> map) {
		customFields = map;
	}
	
	/**
	 * Writes wrapper state back into the wrapped Contact and returns that Contact. Each call
	 * rebuilds the sublists from the current children.
	 */
	public Record nsRecord() {
		// Only a non-empty string is split back. Otherwise the list already on the Contact, such
		// as one kept from the wrapping constructor, stays in place.
		if(nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		
		if(customFields != null) {
			// Array order follows the map's iteration order. An empty map still produces an empty
			// custom field list, and that list is set on the record.
			Set<Map.Entry<String,CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for(Map.Entry<String,CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		//{{CHILD_GRID_GENERATED_CODE_BEGINS
		boolean setChildMapToNull = false;
		// A temporary empty map lets the three lookups below run without null checks. It is
		// dropped again at the end, so children() and addChild still see the no-children state.
		if(childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		
		// These lookup keys must equal the name() each child wrapper returns, because addChild
		// files children under that value; a mismatch would leave the sublist unwritten. A list
		// written here replaces anything set through setAddressbookList.
		children = childrenMap.get("Contact Addressbook");
		if(children != null) {
			ContactAddressbook[] arr = new ContactAddressbook[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				PvswContactAddressbook item = (PvswContactAddressbook)child;
				arr[i] = item.nsChild();
				i++;
			}
			ContactAddressbookList childLst = new ContactAddressbookList();
			childLst.setAddressbook(arr);
			wrappedObject.setAddressbookList(childLst);
			// Setting replaceAll after the list is attached still reaches the record, because the
			// Contact holds this same list object.
			if(replaceAllContactAddressbook != null) {
				childLst.setReplaceAll(replaceAllContactAddressbook);
			}
		}
		else if(replaceAllContactAddressbook != null && replaceAllContactAddressbook) {
			ContactAddressbookList childLst = new ContactAddressbookList();
			childLst.setReplaceAll(replaceAllContactAddressbook);
			childLst.setAddressbook(new ContactAddressbook[0]);
			wrappedObject.setAddressbookList(childLst);
		}
		// Same pattern as the address book, driven by replaceAllSubscriptions.
		children = childrenMap.get("Contact Subscriptions");
		if(children != null) {
			Subscriptions[] arr = new Subscriptions[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				PvswContactSubscriptions item = (PvswContactSubscriptions)child;
				arr[i] = item.nsChild();
				i++;
			}
			SubscriptionsList childLst = new SubscriptionsList();
			childLst.setSubscriptions(arr);
			wrappedObject.setSubscriptionsList(childLst);
			if(replaceAllSubscriptions != null) {
				childLst.setReplaceAll(replaceAllSubscriptions);
			}
		}
		else if(replaceAllSubscriptions != null && replaceAllSubscriptions) {
			SubscriptionsList childLst = new SubscriptionsList();
			childLst.setReplaceAll(replaceAllSubscriptions);
			childLst.setSubscriptions(new Subscriptions[0]);
			wrappedObject.setSubscriptionsList(childLst);
		}
		// Categories have no replaceAll flag. They are written only when a category list exists in
		// the map; if that list was emptied through children(), an empty array is sent.
		children = childrenMap.get("Contact Category");
		if(children != null) {
			RecordRef[] arr = new RecordRef[children.size()];
			int i = 0;
			for(ChildWrapper child : children) {
				PvswContactCategory item = (PvswContactCategory)child;
				arr[i] = item.nsChild();
				i++;
			}
			CategoryList childLst = new CategoryList();
			childLst.setCategory(arr);
			wrappedObject.setCategoryList(childLst);
		}
		if(setChildMapToNull) {
			childrenMap = null;
		}
		//}}_ENDS
		
		return wrappedObject;
	}
	
	/**
	 * Fixed name of this parent wrapper. Child wrappers are grouped under their own names, not
	 * this one.
	 */
	public String name() {
		return "Contact";
	}

	/**
	 * Delimited field names to clear when nsRecord runs; the delimiter is whatever ArrayUtil uses.
	 */
	public String getNullFields() {
        return nullFields;
    }

    public void setNullFields(String s) {
        nullFields = s;
    }
    
	/**
	 * Read only when nsRecord rebuilds the address-book sublist.
	 */
	public Boolean getReplaceAllContactAddressbook() {
        return replaceAllContactAddressbook;
    }
	
	public void setReplaceAllContactAddressbook(Boolean b) {
		replaceAllContactAddressbook = b;
	}
	
	/**
	 * Read only when nsRecord rebuilds the subscriptions sublist.
	 */
	public Boolean getReplaceAllSubscriptions() {
        return replaceAllSubscriptions;
    }
	
	public void setReplaceAllSubscriptions(Boolean b) {
		replaceAllSubscriptions = b;
	}
	
	//}}_ENDS

	public RecordRef getCustomForm() {
		// From here on, each accessor reads or writes the wrapped Contact directly. Its effect is
		// immediate and does not wait for nsRecord.
		return wrappedObject.getCustomForm();
	}

	public void setCustomForm(RecordRef customForm) {
		wrappedObject.setCustomForm(customForm);
	}

	public String getEntityId() {
		return wrappedObject.getEntityId();
	}

	public void setEntityId(String entityId) {
		wrappedObject.setEntityId(entityId);
	}

	public String getPhoneticName() {
		return wrappedObject.getPhoneticName();
	}

	public void setPhoneticName(String phoneticName) {
		wrappedObject.setPhoneticName(phoneticName);
	}

	public String getSalutation() {
		return wrappedObject.getSalutation();
	}

	public void setSalutation(String salutation) {
		wrappedObject.setSalutation(salutation);
	}

	public String getFirstName() {
		return wrappedObject.getFirstName();
	}

	public void setFirstName(String firstName) {
		wrappedObject.setFirstName(firstName);
	}

	public String getMiddleName() {
		return wrappedObject.getMiddleName();
	}

	public void setMiddleName(String middleName) {
		wrappedObject.setMiddleName(middleName);
	}

	public String getLastName() {
		return wrappedObject.getLastName();
	}

	public void setLastName(String lastName) {
		wrappedObject.setLastName(lastName);
	}

	public String getPhone() {
		return wrappedObject.getPhone();
	}

	public void setPhone(String phone) {
		wrappedObject.setPhone(phone);
	}

	public String getFax() {
		return wrappedObject.getFax();
	}

	public void setFax(String fax) {
		wrappedObject.setFax(fax);
	}

	public String getEmail() {
		return wrappedObject.getEmail();
	}

	public void setEmail(String email) {
		wrappedObject.setEmail(email);
	}

	public String getDefaultAddress() {
		return wrappedObject.getDefaultAddress();
	}

	public void setDefaultAddress(String defaultAddress) {
		wrappedObject.setDefaultAddress(defaultAddress);
	}

	public Boolean getIsInactive() {
		return wrappedObject.getIsInactive();
	}

	public void setIsInactive(Boolean isInactive) {
		wrappedObject.setIsInactive(isInactive);
	}

	public String getTitle() {
		return wrappedObject.getTitle();
	}

	public void setTitle(String title) {
		wrappedObject.setTitle(title);
	}

	public String getHomePhone() {
		return wrappedObject.getHomePhone();
	}

	public void setHomePhone(String homePhone) {
		wrappedObject.setHomePhone(homePhone);
	}

	public String getMobilePhone() {
		return wrappedObject.getMobilePhone();
	}

	public void setMobilePhone(String mobilePhone) {
		wrappedObject.setMobilePhone(mobilePhone);
	}

	public String getAltEmail() {
		return wrappedObject.getAltEmail();
	}

	public void setAltEmail(String altEmail) {
		wrappedObject.setAltEmail(altEmail);
	}

	public String getComments() {
		return wrappedObject.getComments();
	}

	public void setComments(String comments) {
		wrappedObject.setComments(comments);
	}

	public Date getDateCreated() {
		// A missing Calendar yields null rather than an exception.
		Calendar c = wrappedObject.getDateCreated();
		return c == null ? null : c.getTime();
	}

	public void setDateCreated(Date dt) {
		// Uses the JVM's default time zone and locale. dt must be non-null, because
		// Calendar.setTime reads it.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDateCreated(c);
	}

	public RecordRef getImage() {
		return wrappedObject.getImage();
	}

	public void setImage(RecordRef image) {
		wrappedObject.setImage(image);
	}

	public Boolean getUnsubscribe() {
		return wrappedObject.getUnsubscribe();
	}

	public void setUnsubscribe(Boolean unsubscribe) {
		wrappedObject.setUnsubscribe(unsubscribe);
	}

	public Boolean getBillPay() {
		return wrappedObject.getBillPay();
	}

	public void setBillPay(Boolean billPay) {
		wrappedObject.setBillPay(billPay);
	}

	public Date getLastModifiedDate() {
		// Same null-safe Calendar-to-Date conversion as getDateCreated.
		Calendar c = wrappedObject.getLastModifiedDate();
		return c == null ? null : c.getTime();
	}

	public void setLastModifiedDate(Date dt) {
		// Same conversion as setDateCreated, so dt must also be non-null here.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setLastModifiedDate(c);
	}

	/**
	 * A list set here is replaced in nsRecord whenever address-book children exist or
	 * replaceAllContactAddressbook is true.
	 */
	public void setAddressbookList(ContactAddressbookList addressbookList) {
		wrappedObject.setAddressbookList(addressbookList);
	}

	/**
	 * A list set here is replaced in nsRecord whenever subscription children exist or
	 * replaceAllSubscriptions is true.
	 */
	public void setSubscriptionsList(SubscriptionsList subscriptionsList) {
		wrappedObject.setSubscriptionsList(subscriptionsList);
	}

	/**
	 * Overwritten in nsRecord whenever the customFields map is non-null. While that map is in use,
	 * change values through it instead.
	 */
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

	public RecordRef getCompany() {
		// The name-based keys Company_InternalId and Company_ExternalId reach this same property
		// through the handlers registered above.
		return wrappedObject.getCompany();
	}

	public void setCompany(RecordRef company) {
		wrappedObject.setCompany(company);
	}

	public Boolean getIsPrivate() {
		return wrappedObject.getIsPrivate();
	}

	public void setIsPrivate(Boolean isPrivate) {
		wrappedObject.setIsPrivate(isPrivate);
	}

	/**
	 * Replaced in nsRecord whenever a category child list exists.
	 */
	public void setCategoryList(CategoryList categoryList) {
		wrappedObject.setCategoryList(categoryList);
	}

	public String getOfficePhone() {
		return wrappedObject.getOfficePhone();
	}

	public void setOfficePhone(String officePhone) {
		wrappedObject.setOfficePhone(officePhone);
	}

	public RecordRef getSupervisor() {
		return wrappedObject.getSupervisor();
	}

	public void setSupervisor(RecordRef supervisor) {
		wrappedObject.setSupervisor(supervisor);
	}

	public String getSupervisorPhone() {
		return wrappedObject.getSupervisorPhone();
	}

	public void setSupervisorPhone(String supervisorPhone) {
		wrappedObject.setSupervisorPhone(supervisorPhone);
	}

	public RecordRef getAssistant() {
		// The name-based keys Assistant_InternalId and Assistant_ExternalId reach this same
		// property through the handlers registered above.
		return wrappedObject.getAssistant();
	}

	public void setAssistant(RecordRef assistant) {
		wrappedObject.setAssistant(assistant);
	}

	public String getAssistantPhone() {
		return wrappedObject.getAssistantPhone();
	}

	public void setAssistantPhone(String assistantPhone) {
		wrappedObject.setAssistantPhone(assistantPhone);
	}

}
