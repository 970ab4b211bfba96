/*
 * Wraps a web-services Campaign record so that generic code can read and write its fields by name
 * and handle its sublists as child wrappers. The wrapping constructor copies the record's
 * null-field names and custom fields into local state. It also turns each entry of the item,
 * email, direct-mail, event and event-response sublists into a child wrapper, filed by name. After
 * that, edits go straight into the wrapped Campaign through the typed accessors or the static
 * name-to-handler tables, or into the local child, custom-field and null-field state. nsRecord
 * folds that local state back into the Campaign and must run before the result is used as a
 * Record.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.Campaign;
import com.netsuite.webservices.lists.marketing_2_6.CampaignDirectMail;
import com.netsuite.webservices.lists.marketing_2_6.CampaignDirectMailList;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEmail;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEmailList;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEvent;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEventList;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEventResponse;
import com.netsuite.webservices.lists.marketing_2_6.CampaignEventResponseList;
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
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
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
 * Per-instance state is the wrapped record, custom fields, children, null fields and replace-all
 * flags. The field handler tables and the child-class set are static and shared by every instance.
 */
public class PvswCampaign extends ParentWrapperBase {

	/**
	 * Starts from an empty Campaign with no children, custom fields or null fields. customInfo may
	 * be null, and then the superclass receives null instead of a custom-field description.
	 */
	public PvswCampaign(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswCampaign.class));
		wrappedObject = new Campaign();
	}

	/**
	 * obj is stored as the wrapped object rather than copied, so later setters and nsRecord mutate
	 * this same instance.
	 */
	public PvswCampaign(Campaign obj, CustomInformationProvider customInfo)
			throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswCampaign.class));
		this.wrappedObject = obj;
		// Null-field names are flattened here into one delimited string and split back into an
		// array in nsRecord. A record without a null-field list leaves nullFields null.
		NullField nfl = wrappedObject.getNullFieldList();
		if (nfl != null) {
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
		// customFields becomes a map built from the record's custom field list. nsRecord later
		// rebuilds that list from the map's values.
		this.customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		// Each sublist is walked in array order and every entry becomes a child wrapper through
		// addChild, so the per-name child lists keep the record's order. Null lists, null arrays
		// and empty arrays add nothing.
		RecordRefList itemList = obj.getItemList();
		if (itemList != null) {
			RecordRef[] arr = itemList.getRecordRef();
			if (arr != null && arr.length > 0) {
				for (RecordRef item : arr) {
					this.addChild(new PvswCampaignItem(this, item, customInfo));
				}
			}
		}
		CampaignEmailList campaignEmailList = obj.getCampaignEmailList();
		if (campaignEmailList != null) {
			CampaignEmail[] arr = campaignEmailList.getCampaignEmail();
			if (arr != null && arr.length > 0) {
				for (CampaignEmail item : arr) {
					this.addChild(new PvswCampaignEmail(this, item, customInfo));
				}
			}
		}
		CampaignDirectMailList campaignDirectMailList = obj.getCampaignDirectMailList();
		if (campaignDirectMailList != null) {
			CampaignDirectMail[] arr = campaignDirectMailList.getCampaignDirectMail();
			if (arr != null && arr.length > 0) {
				for (CampaignDirectMail item : arr) {
					this.addChild(new PvswCampaignDirectMail(this, item, customInfo));
				}
			}
		}
		CampaignEventList campaignEventList = obj.getCampaignEventList();
		if (campaignEventList != null) {
			CampaignEvent[] arr = campaignEventList.getCampaignEvent();
			if (arr != null && arr.length > 0) {
				for (CampaignEvent item : arr) {
					this.addChild(new PvswCampaignEvent(this, item, customInfo));
				}
			}
		}
		// Event responses come from getEventResponseList and getEventResponse, whose names differ
		// from the other sublists' pattern, but they are wrapped the same way.
		CampaignEventResponseList eventResponseList = obj.getEventResponseList();
		if (eventResponseList != null) {
			CampaignEventResponse[] arr = eventResponseList.getEventResponse();
			if (arr != null && arr.length > 0) {
				for (CampaignEventResponse item : arr) {
					this.addChild(new PvswCampaignEventResponse(this, item, customInfo));
				}
			}
		}
	}

	public RecordType recordType() {
		return RecordType.campaign;
	}

	/**
	 * Looks up the shared handler registered under field, for example "Owner_InternalId". A name
	 * that was never registered yields null.
	 */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Uses the same keys as setter, because every handler is registered in both tables.
	 */
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds a fresh list on each call, in handler registration order because getters is a
	 * LinkedHashMap. Each entry pairs the lookup key with the handler's return type, so every
	 * reference field appears twice, once under its _InternalId key and once under its _ExternalId
	 * key.
	 */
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
	 * Membership is by exact Class object, so a subclass of a listed child wrapper gives false.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Derives display names by building a throwaway instance of each registered child class, then
	 * sorts them so the result does not depend on HashSet order.
	 */
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
				// Needs a public constructor that takes only a CustomInformationProvider; it is
				// called with null. A missing constructor or any failure while constructing aborts
				// the whole call with a RuntimeException.
				Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
				childNames.add(cons.newInstance(new Object[] { null }).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	/**
	 * Returns null both when no child has ever been added and when none is filed under childName.
	 * Otherwise it returns the live list, so changes made through it reach nsRecord.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}

	/**
	 * Files child under the string its name() returns, creating the map and the per-name list on
	 * first use. Duplicates are appended, not merged, and insertion order is the order in which
	 * nsRecord writes them out.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) {
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();
			childrenMap.put(child.name(), children);
		}
		children.add(child);
	}

	/**
	 * Returns the live map, so edits made through it are picked up by the next nsRecord.
	 */
	public Map<String, CustomFieldRef> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Setting null makes nsRecord leave the wrapped record's custom field list as it is.
	 */
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		this.customFields = map;
	}

	/**
	 * Folds local state into the wrapped Campaign and returns that same object. Only a non-empty
	 * nullFields string and a non-null customFields map overwrite the record's lists, so leaving
	 * either unset keeps what the wrapped record already holds.
	 */
	public Record nsRecord() {
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		if (customFields != null) {
			// Values are copied into the array in the map's iteration order. An empty map still
			// produces an empty CustomFieldList.
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		// A temporary empty map lets the lookups below run without null checks. It is reset to
		// null at the end so that children() and addChild still see the state where no child has
		// been added yet.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// The item sublist has no replace-all flag. Any "Campaign Item" children rebuild it as a
		// RecordRefList, and each child under that key must be a PvswCampaignItem or the cast
		// throws ClassCastException.
		children = childrenMap.get("Campaign Item");
		if (children != null) {
			RecordRef[] arr = new RecordRef[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCampaignItem item = (PvswCampaignItem) child;
				arr[i] = item.nsChild();
				i++;
			}
			RecordRefList childLst = new RecordRefList();
			childLst.setRecordRef(arr);
			wrappedObject.setItemList(childLst);
		}
		// With children present, the flag is copied onto the rebuilt list only when it is
		// non-null. Without children, only a true flag produces a list, sent empty with replaceAll
		// true. For example, replaceAllCampaignEmail = TRUE with no "Campaign Email" children
		// yields an empty CampaignEmailList marked replace-all. A false or null flag leaves the
		// record's existing list untouched.
		children = childrenMap.get("Campaign Email");
		if (children != null) {
			CampaignEmail[] arr = new CampaignEmail[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCampaignEmail item = (PvswCampaignEmail) child;
				arr[i] = item.nsChild();
				i++;
			}
			CampaignEmailList childLst = new CampaignEmailList();
			childLst.setCampaignEmail(arr);
			wrappedObject.setCampaignEmailList(childLst);
			if (replaceAllCampaignEmail != null) {
				childLst.setReplaceAll(replaceAllCampaignEmail);
			}
		} else if (replaceAllCampaignEmail != null && replaceAllCampaignEmail) {
			CampaignEmailList childLst = new CampaignEmailList();
			childLst.setReplaceAll(replaceAllCampaignEmail);
			childLst.setCampaignEmail(new CampaignEmail[0]);
			wrappedObject.setCampaignEmailList(childLst);
		}
		// Direct-mail children follow the same rules as the email sublist, keyed by "Campaign
		// DirectMail" and guarded by replaceAllCampaignDirectMail.
		children = childrenMap.get("Campaign DirectMail");
		if (children != null) {
			CampaignDirectMail[] arr = new CampaignDirectMail[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCampaignDirectMail item = (PvswCampaignDirectMail) child;
				arr[i] = item.nsChild();
				i++;
			}
			CampaignDirectMailList childLst = new CampaignDirectMailList();
			childLst.setCampaignDirectMail(arr);
			wrappedObject.setCampaignDirectMailList(childLst);
			if (replaceAllCampaignDirectMail != null) {
				childLst.setReplaceAll(replaceAllCampaignDirectMail);
			}
		} else if (replaceAllCampaignDirectMail != null && replaceAllCampaignDirectMail) {
			CampaignDirectMailList childLst = new CampaignDirectMailList();
			childLst.setReplaceAll(replaceAllCampaignDirectMail);
			childLst.setCampaignDirectMail(new CampaignDirectMail[0]);
			wrappedObject.setCampaignDirectMailList(childLst);
		}
		// Same pattern for "Campaign Event" children and replaceAllCampaignEvent.
		children = childrenMap.get("Campaign Event");
		if (children != null) {
			CampaignEvent[] arr = new CampaignEvent[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCampaignEvent item = (PvswCampaignEvent) child;
				arr[i] = item.nsChild();
				i++;
			}
			CampaignEventList childLst = new CampaignEventList();
			childLst.setCampaignEvent(arr);
			wrappedObject.setCampaignEventList(childLst);
			if (replaceAllCampaignEvent != null) {
				childLst.setReplaceAll(replaceAllCampaignEvent);
			}
		} else if (replaceAllCampaignEvent != null && replaceAllCampaignEvent) {
			CampaignEventList childLst = new CampaignEventList();
			childLst.setReplaceAll(replaceAllCampaignEvent);
			childLst.setCampaignEvent(new CampaignEvent[0]);
			wrappedObject.setCampaignEventList(childLst);
		}
		// Same pattern for "Campaign EventResponse" children, written through setEventResponse and
		// setEventResponseList.
		children = childrenMap.get("Campaign EventResponse");
		if (children != null) {
			CampaignEventResponse[] arr = new CampaignEventResponse[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				PvswCampaignEventResponse item = (PvswCampaignEventResponse) child;
				arr[i] = item.nsChild();
				i++;
			}
			CampaignEventResponseList childLst = new CampaignEventResponseList();
			childLst.setEventResponse(arr);
			wrappedObject.setEventResponseList(childLst);
			if (replaceAllCampaignEventResponse != null) {
				childLst.setReplaceAll(replaceAllCampaignEventResponse);
			}
		} else if (replaceAllCampaignEventResponse != null && replaceAllCampaignEventResponse) {
			CampaignEventResponseList childLst = new CampaignEventResponseList();
			childLst.setReplaceAll(replaceAllCampaignEventResponse);
			childLst.setEventResponse(new CampaignEventResponse[0]);
			wrappedObject.setEventResponseList(childLst);
		}
		// Restores null only when the map was created above. A map that existed before the call is
		// kept, even if it is empty.
		if (setChildMapToNull) {
			childrenMap = null;
		}
		return wrappedObject;
	}

	public String name() {
		return "Campaign";
	}

	/**
	 * Raw delimited string, split only in nsRecord. A null or empty value adds no null-field list
	 * there.
	 */
	public String getNullFields() {
		return nullFields;
	}

	public void setNullFields(String s) {
		nullFields = s;
	}

	/**
	 * Tri-state flag. Null keeps the replace-all choice off the rebuilt list, because nsRecord
	 * calls setReplaceAll only for a non-null flag.
	 */
	public Boolean getReplaceAllCampaignEmail() {
		return replaceAllCampaignEmail;
	}

	public void setReplaceAllCampaignEmail(Boolean b) {
		replaceAllCampaignEmail = b;
	}

	public Boolean getReplaceAllCampaignDirectMail() {
		return replaceAllCampaignDirectMail;
	}

	public void setReplaceAllCampaignDirectMail(Boolean b) {
		replaceAllCampaignDirectMail = b;
	}

	public Boolean getReplaceAllCampaignEvent() {
		return replaceAllCampaignEvent;
	}

	public void setReplaceAllCampaignEvent(Boolean b) {
		replaceAllCampaignEvent = b;
	}

	public Boolean getReplaceAllCampaignEventResponse() {
		return replaceAllCampaignEventResponse;
	}

	public void setReplaceAllCampaignEventResponse(Boolean b) {
		replaceAllCampaignEventResponse = b;
	}

	/**
	 * Fixed set of the five child wrapper classes this record accepts. childNames instantiates
	 * each one to learn its name.
	 */
	private static Set<Class> childClasses;
	static {
		childClasses = new HashSet<Class>();
		childClasses.add(PvswCampaignItem.class);
		childClasses.add(PvswCampaignEmail.class);
		childClasses.add(PvswCampaignDirectMail.class);
		childClasses.add(PvswCampaignEvent.class);
		childClasses.add(PvswCampaignEventResponse.class);
	}
	/**
	 * The Campaign that every typed accessor reads and writes and that nsRecord returns.
	 */
	private Campaign wrappedObject;
	/**
	 * Custom field refs keyed as CustomUtil.createMap chooses. Only the values are written back by
	 * nsRecord.
	 */
	private Map<String, CustomFieldRef> customFields;
	/**
	 * Child wrappers grouped by their name(). Stays null until the first addChild.
	 */
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Null-field names in ArrayUtil's delimited-string form.
	 */
	private String nullFields;
	/**
	 * Replace-all flags for the four sublists that support one. Null means unset.
	 */
	private Boolean replaceAllCampaignEmail;
	private Boolean replaceAllCampaignDirectMail;
	private Boolean replaceAllCampaignEvent;
	private Boolean replaceAllCampaignEventResponse;
	/**
	 * Shared tables from field name to handler, filled once in the static block below, with
	 * identical keys in both.
	 */
	private static LinkedHashMap<String, Setter> setters;
	private static LinkedHashMap<String, Getter> getters;
	static {
		// Each handler object is registered in both maps under the same key, so a field is
		// readable exactly when it is writable. Reference fields get two handlers over one
		// property, told apart by RecordRefField. For example, "Owner_InternalId" and
		// "Owner_ExternalId" both address Owner.
		setters = new LinkedHashMap<String, Setter>();
		getters = new LinkedHashMap<String, Getter>();
		StringHandler messageHandler = new StringHandler("Message");
		setters.put("Message", messageHandler);
		getters.put("Message", messageHandler);
		RecordRefHandler owner_InternalIdHandler = new RecordRefHandler("Owner", RecordRefField.INTERNAL_ID);
		RecordRefHandler owner_ExternalIdHandler = new RecordRefHandler("Owner", RecordRefField.EXTERNAL_ID);
		setters.put("Owner_InternalId", owner_InternalIdHandler);
		setters.put("Owner_ExternalId", owner_ExternalIdHandler);
		getters.put("Owner_InternalId", owner_InternalIdHandler);
		getters.put("Owner_ExternalId", owner_ExternalIdHandler);
		StringHandler keywordHandler = new StringHandler("Keyword");
		setters.put("Keyword", keywordHandler);
		getters.put("Keyword", keywordHandler);
		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		StringHandler urlHandler = new StringHandler("Url");
		setters.put("Url", urlHandler);
		getters.put("Url", urlHandler);
		BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
		setters.put("IsInactive", isInactiveHandler);
		getters.put("IsInactive", isInactiveHandler);
		RecordRefHandler category_InternalIdHandler = new RecordRefHandler("Category", RecordRefField.INTERNAL_ID);
		RecordRefHandler category_ExternalIdHandler = new RecordRefHandler("Category", RecordRefField.EXTERNAL_ID);
		setters.put("Category_InternalId", category_InternalIdHandler);
		setters.put("Category_ExternalId", category_ExternalIdHandler);
		getters.put("Category_InternalId", category_InternalIdHandler);
		getters.put("Category_ExternalId", category_ExternalIdHandler);
		StringHandler titleHandler = new StringHandler("Title");
		setters.put("Title", titleHandler);
		getters.put("Title", titleHandler);
		DateHandler startDateHandler = new DateHandler("StartDate");
		setters.put("StartDate", startDateHandler);
		getters.put("StartDate", startDateHandler);
		DateHandler endDateHandler = new DateHandler("EndDate");
		setters.put("EndDate", endDateHandler);
		getters.put("EndDate", endDateHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		StringHandler campaignIdHandler = new StringHandler("CampaignId");
		setters.put("CampaignId", campaignIdHandler);
		getters.put("CampaignId", campaignIdHandler);
		DoubleHandler baseCostHandler = new DoubleHandler("BaseCost");
		setters.put("BaseCost", baseCostHandler);
		getters.put("BaseCost", baseCostHandler);
		DoubleHandler costHandler = new DoubleHandler("Cost");
		setters.put("Cost", costHandler);
		getters.put("Cost", costHandler);
		DoubleHandler expectedRevenueHandler = new DoubleHandler("ExpectedRevenue");
		setters.put("ExpectedRevenue", expectedRevenueHandler);
		getters.put("ExpectedRevenue", expectedRevenueHandler);
		DoubleHandler totalRevenueHandler = new DoubleHandler("TotalRevenue");
		setters.put("TotalRevenue", totalRevenueHandler);
		getters.put("TotalRevenue", totalRevenueHandler);
		DoubleHandler roiHandler = new DoubleHandler("Roi");
		setters.put("Roi", roiHandler);
		getters.put("Roi", roiHandler);
		DoubleHandler profitHandler = new DoubleHandler("Profit");
		setters.put("Profit", profitHandler);
		getters.put("Profit", profitHandler);
		DoubleHandler costPerCustomerHandler = new DoubleHandler("CostPerCustomer");
		setters.put("CostPerCustomer", costPerCustomerHandler);
		getters.put("CostPerCustomer", costPerCustomerHandler);
		DoubleHandler convCostPerCustomerHandler = new DoubleHandler("ConvCostPerCustomer");
		setters.put("ConvCostPerCustomer", convCostPerCustomerHandler);
		getters.put("ConvCostPerCustomer", convCostPerCustomerHandler);
		LongHandler conversionsHandler = new LongHandler("Conversions");
		setters.put("Conversions", conversionsHandler);
		getters.put("Conversions", conversionsHandler);
		LongHandler leadsGeneratedHandler = new LongHandler("LeadsGenerated");
		setters.put("LeadsGenerated", leadsGeneratedHandler);
		getters.put("LeadsGenerated", leadsGeneratedHandler);
		LongHandler uniqueVisitorsHandler = new LongHandler("UniqueVisitors");
		setters.put("UniqueVisitors", uniqueVisitorsHandler);
		getters.put("UniqueVisitors", uniqueVisitorsHandler);
		RecordRefHandler vertical_InternalIdHandler = new RecordRefHandler("Vertical", RecordRefField.INTERNAL_ID);
		RecordRefHandler vertical_ExternalIdHandler = new RecordRefHandler("Vertical", RecordRefField.EXTERNAL_ID);
		setters.put("Vertical_InternalId", vertical_InternalIdHandler);
		setters.put("Vertical_ExternalId", vertical_ExternalIdHandler);
		getters.put("Vertical_InternalId", vertical_InternalIdHandler);
		getters.put("Vertical_ExternalId", vertical_ExternalIdHandler);
		RecordRefHandler audience_InternalIdHandler = new RecordRefHandler("Audience", RecordRefField.INTERNAL_ID);
		RecordRefHandler audience_ExternalIdHandler = new RecordRefHandler("Audience", RecordRefField.EXTERNAL_ID);
		setters.put("Audience_InternalId", audience_InternalIdHandler);
		setters.put("Audience_ExternalId", audience_ExternalIdHandler);
		getters.put("Audience_InternalId", audience_InternalIdHandler);
		getters.put("Audience_ExternalId", audience_ExternalIdHandler);
		RecordRefHandler offer_InternalIdHandler = new RecordRefHandler("Offer", RecordRefField.INTERNAL_ID);
		RecordRefHandler offer_ExternalIdHandler = new RecordRefHandler("Offer", RecordRefField.EXTERNAL_ID);
		setters.put("Offer_InternalId", offer_InternalIdHandler);
		setters.put("Offer_ExternalId", offer_ExternalIdHandler);
		getters.put("Offer_InternalId", offer_InternalIdHandler);
		getters.put("Offer_ExternalId", offer_ExternalIdHandler);
		RecordRefHandler promotionCode_InternalIdHandler = new RecordRefHandler("PromotionCode",
				RecordRefField.INTERNAL_ID);
		RecordRefHandler promotionCode_ExternalIdHandler = new RecordRefHandler("PromotionCode",
				RecordRefField.EXTERNAL_ID);
		setters.put("PromotionCode_InternalId", promotionCode_InternalIdHandler);
		setters.put("PromotionCode_ExternalId", promotionCode_ExternalIdHandler);
		getters.put("PromotionCode_InternalId", promotionCode_InternalIdHandler);
		getters.put("PromotionCode_ExternalId", promotionCode_ExternalIdHandler);
		RecordRefHandler family_InternalIdHandler = new RecordRefHandler("Family", RecordRefField.INTERNAL_ID);
		RecordRefHandler family_ExternalIdHandler = new RecordRefHandler("Family", RecordRefField.EXTERNAL_ID);
		setters.put("Family_InternalId", family_InternalIdHandler);
		setters.put("Family_ExternalId", family_ExternalIdHandler);
		getters.put("Family_InternalId", family_InternalIdHandler);
		getters.put("Family_ExternalId", family_ExternalIdHandler);
		RecordRefHandler searchEngine_InternalIdHandler = new RecordRefHandler("SearchEngine",
				RecordRefField.INTERNAL_ID);
		RecordRefHandler searchEngine_ExternalIdHandler = new RecordRefHandler("SearchEngine",
				RecordRefField.EXTERNAL_ID);
		setters.put("SearchEngine_InternalId", searchEngine_InternalIdHandler);
		setters.put("SearchEngine_ExternalId", searchEngine_ExternalIdHandler);
		getters.put("SearchEngine_InternalId", searchEngine_InternalIdHandler);
		getters.put("SearchEngine_ExternalId", searchEngine_ExternalIdHandler);
		// The four replace-all flags are registered as Boolean fields as well, under the same
		// names as the flag accessors on this class.
		BooleanHandler ReplaceAllCampaignEmailHandler = new BooleanHandler("ReplaceAllCampaignEmail");
		setters.put("ReplaceAllCampaignEmail", ReplaceAllCampaignEmailHandler);
		getters.put("ReplaceAllCampaignEmail", ReplaceAllCampaignEmailHandler);
		BooleanHandler ReplaceAllCampaignDirectMailHandler = new BooleanHandler("ReplaceAllCampaignDirectMail");
		setters.put("ReplaceAllCampaignDirectMail", ReplaceAllCampaignDirectMailHandler);
		getters.put("ReplaceAllCampaignDirectMail", ReplaceAllCampaignDirectMailHandler);
		BooleanHandler ReplaceAllCampaignEventHandler = new BooleanHandler("ReplaceAllCampaignEvent");
		setters.put("ReplaceAllCampaignEvent", ReplaceAllCampaignEventHandler);
		getters.put("ReplaceAllCampaignEvent", ReplaceAllCampaignEventHandler);
		BooleanHandler ReplaceAllCampaignEventResponseHandler = new BooleanHandler("ReplaceAllCampaignEventResponse");
		setters.put("ReplaceAllCampaignEventResponse", ReplaceAllCampaignEventResponseHandler);
		getters.put("ReplaceAllCampaignEventResponse", ReplaceAllCampaignEventResponseHandler);
	}

	/**
	 * Accessors from here on pass straight through to the wrapped Campaign, so their values reach
	 * nsRecord without any copy step.
	 */
	public String getMessage() {
		return wrappedObject.getMessage();
	}

	public RecordRef getOwner() {
		return wrappedObject.getOwner();
	}

	public String getKeyword() {
		return wrappedObject.getKeyword();
	}

	public RecordRef getCustomForm() {
		return wrappedObject.getCustomForm();
	}

	public void setCustomForm(RecordRef value) {
		wrappedObject.setCustomForm(value);
	}

	public String getUrl() {
		return wrappedObject.getUrl();
	}

	public void setUrl(String value) {
		wrappedObject.setUrl(value);
	}

	public Boolean getIsInactive() {
		return wrappedObject.getIsInactive();
	}

	public void setIsInactive(Boolean value) {
		wrappedObject.setIsInactive(value);
	}

	public RecordRef getCategory() {
		return wrappedObject.getCategory();
	}

	public void setCategory(RecordRef value) {
		wrappedObject.setCategory(value);
	}

	public String getTitle() {
		return wrappedObject.getTitle();
	}

	public void setTitle(String value) {
		wrappedObject.setTitle(value);
	}

	/**
	 * Returns null when the record has no start date. Otherwise it returns the Calendar's instant
	 * as a Date.
	 */
	public Date getStartDate() {
		Calendar c = wrappedObject.getStartDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Wraps dt in a Calendar from Calendar.getInstance(), so it carries the JVM's default time
	 * zone. dt must be non-null, because Calendar.setTime dereferences it.
	 */
	public void setStartDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setStartDate(c);
	}

	/**
	 * Same null-preserving conversion as getStartDate.
	 */
	public Date getEndDate() {
		Calendar c = wrappedObject.getEndDate();
		return c == null ? null : c.getTime();
	}

	/**
	 * Same conversion and non-null precondition as setStartDate.
	 */
	public void setEndDate(Date dt) {
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setEndDate(c);
	}

	/**
	 * Writes the list directly, but nsRecord overwrites it whenever customFields is non-null.
	 */
	public void setCustomFieldList(CustomFieldList value) {
		wrappedObject.setCustomFieldList(value);
	}

	public String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId(String value) {
		wrappedObject.setInternalId(value);
	}

	public String getExternalId() {
		return wrappedObject.getExternalId();
	}

	public void setExternalId(String value) {
		wrappedObject.setExternalId(value);
	}

	public void setMessage(String value) {
		wrappedObject.setMessage(value);
	}

	public void setOwner(RecordRef value) {
		wrappedObject.setOwner(value);
	}

	/**
	 * nsRecord replaces this list whenever "Campaign Item" children exist.
	 */
	public void setItemList(RecordRefList value) {
		wrappedObject.setItemList(value);
	}

	public String getCampaignId() {
		return wrappedObject.getCampaignId();
	}

	public void setCampaignId(String value) {
		wrappedObject.setCampaignId(value);
	}

	public Double getBaseCost() {
		return wrappedObject.getBaseCost();
	}

	public void setBaseCost(Double value) {
		wrappedObject.setBaseCost(value);
	}

	public Double getCost() {
		return wrappedObject.getCost();
	}

	public void setCost(Double value) {
		wrappedObject.setCost(value);
	}

	public Double getExpectedRevenue() {
		return wrappedObject.getExpectedRevenue();
	}

	public void setExpectedRevenue(Double value) {
		wrappedObject.setExpectedRevenue(value);
	}

	public Double getTotalRevenue() {
		return wrappedObject.getTotalRevenue();
	}

	public void setTotalRevenue(Double value) {
		wrappedObject.setTotalRevenue(value);
	}

	public Double getRoi() {
		return wrappedObject.getRoi();
	}

	public void setRoi(Double value) {
		wrappedObject.setRoi(value);
	}

	public Double getProfit() {
		return wrappedObject.getProfit();
	}

	public void setProfit(Double value) {
		wrappedObject.setProfit(value);
	}

	public Double getCostPerCustomer() {
		return wrappedObject.getCostPerCustomer();
	}

	public void setCostPerCustomer(Double value) {
		wrappedObject.setCostPerCustomer(value);
	}

	public Double getConvCostPerCustomer() {
		return wrappedObject.getConvCostPerCustomer();
	}

	public void setConvCostPerCustomer(Double value) {
		wrappedObject.setConvCostPerCustomer(value);
	}

	public Long getConversions() {
		return wrappedObject.getConversions();
	}

	public void setConversions(Long value) {
		wrappedObject.setConversions(value);
	}

	public Long getLeadsGenerated() {
		return wrappedObject.getLeadsGenerated();
	}

	public void setLeadsGenerated(Long value) {
		wrappedObject.setLeadsGenerated(value);
	}

	public Long getUniqueVisitors() {
		return wrappedObject.getUniqueVisitors();
	}

	public void setUniqueVisitors(Long value) {
		wrappedObject.setUniqueVisitors(value);
	}

	public RecordRef getVertical() {
		return wrappedObject.getVertical();
	}

	public void setVertical(RecordRef value) {
		wrappedObject.setVertical(value);
	}

	public RecordRef getAudience() {
		return wrappedObject.getAudience();
	}

	public void setAudience(RecordRef value) {
		wrappedObject.setAudience(value);
	}

	public RecordRef getOffer() {
		return wrappedObject.getOffer();
	}

	public void setOffer(RecordRef value) {
		wrappedObject.setOffer(value);
	}

	public RecordRef getPromotionCode() {
		return wrappedObject.getPromotionCode();
	}

	public void setPromotionCode(RecordRef value) {
		wrappedObject.setPromotionCode(value);
	}

	public RecordRef getFamily() {
		return wrappedObject.getFamily();
	}

	public void setFamily(RecordRef value) {
		wrappedObject.setFamily(value);
	}

	public RecordRef getSearchEngine() {
		return wrappedObject.getSearchEngine();
	}

	public void setSearchEngine(RecordRef value) {
		wrappedObject.setSearchEngine(value);
	}

	public void setKeyword(String value) {
		wrappedObject.setKeyword(value);
	}

	/**
	 * Like setItemList, this list is replaced by nsRecord when matching children exist, or when
	 * this sublist's replace-all flag is true and it has none.
	 */
	public void setCampaignEmailList(CampaignEmailList value) {
		wrappedObject.setCampaignEmailList(value);
	}

	public void setCampaignDirectMailList(CampaignDirectMailList value) {
		wrappedObject.setCampaignDirectMailList(value);
	}

	public void setCampaignEventList(CampaignEventList value) {
		wrappedObject.setCampaignEventList(value);
	}

	/**
	 * Replaced in nsRecord under the same rules when "Campaign EventResponse" children exist or
	 * replaceAllCampaignEventResponse is true.
	 */
	public void setEventResponseList(CampaignEventResponseList value) {
		wrappedObject.setEventResponseList(value);
	}
}
