/*
 * Wraps a NetSuite CampaignDirectMail, a child entry of a campaign, and lets callers read and
 * write its fields by name. Regular fields are registered once in static setter and getter maps.
 * Custom fields are looked up per instance from a CustomInformationProvider and kept in separate
 * maps. set and get consult both kinds of map and refuse a name found in both or in neither.
 * Custom field values live in the customFields map, which nsChild flattens into the record's
 * CustomFieldList before returning the record. createParent builds a PvswCampaign as the parent,
 * but only after a parent internal or external id has been set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignDirectMail;
import com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignDirectMailStatus;
import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetter;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetter;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.custom.CustomUtil;
import com.altevio.netsuite.core.custom.Customizable;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is a wrapper for <code>CampaignDirectMail</code>.
 */
@SuppressWarnings("unchecked")
public class PvswCampaignDirectMail extends ChildWrapperBase
		implements Customizable {

	/**
	 * A new instance of a <code>PvswCampaignDirectMail</code>.
	 * 
	 * @param customInfo
	 *            information about custom fields on this class
	 * @throws ConnectionException
	 *             if an error occurs in communicating with NetSuite
	 */
	public PvswCampaignDirectMail(CustomInformationProvider customInfo)
			throws ConnectionException {
		// This constructor sets no parent and leaves customFields null, so nsChild does not touch
		// the new record's custom field list until setCustomFields supplies a map.
		wrappedObject = new CampaignDirectMail();
		
		// Without custom information, customFieldSetters and customFieldGetters stay null, and
		// only the regular fields can be used by name.
		if (customInfo != null)
			createCustomHandlers(customInfo);
	}

	/**
	 * A new instance of a <code>PvswCampaignDirectMail</code>.
	 * 
	 * @param p
	 *            the parent for the wrapper
	 * @param o
	 *            the NetSuite Webservice object to be wrapped
	 * @param customInfo
	 *            information about custom fields on this class
	 * @throws ConnectionException
	 *             if an error occurs in communicating with NetSuite
	 */
	public PvswCampaignDirectMail(PvswCampaign p, CampaignDirectMail o, CustomInformationProvider customInfo) throws ConnectionException {
		super(p);

		// When customInfo is given, o must not be null, because its custom field list is read
		// right away.
		this.wrappedObject = o;

		if (customInfo != null) {
			createCustomHandlers(customInfo);
			// Existing custom field values are copied into customFields only together with the
			// handlers; with a null customInfo, customFields stays null and nsChild leaves the
			// record's own list in place.
			this.customFields = CustomUtil.createMap(wrappedObject
					.getCustomFieldList());
		}
	}

	/**
	 * Create the custom field handlers.
	 * 
	 * @param customInfo
	 *            information on custom fields in this class
	 * @throws ConnectionException
	 *             if an error occurs when communicating with NetSuite
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo)
			throws ConnectionException {
		CustomSetterFactory customSetterFactory = null;
		CustomGetterFactory customGetterFactory = null;
		List<CustomField> customFlds = null;

		// Both maps are replaced on each call, so handlers from any earlier call are discarded.
		customFieldSetters = new LinkedHashMap<String, Setter>();
		customFieldGetters = new LinkedHashMap<String, Getter>();

		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();
		// A null list from the provider leaves both maps empty, so no custom field names are
		// accepted.
		customFlds = customInfo.customFields(PvswCampaignDirectMail.class);
		if (customFlds != null) {
			for (CustomField customFld : customFlds) {
				// One custom field can produce several setters and getters, each keyed by its own
				// field name. A later handler with a name already in use replaces the earlier one
				// but keeps the first entry's position in the LinkedHashMap.
				List<CustomSetter> customSettersList = customSetterFactory
						.createCustomSetters(customFld);
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList)
						customFieldSetters.put(customSetter.getFieldName(),
								customSetter);
				}
				List<CustomGetter> customGetterList = customGetterFactory
						.createCustomGetters(customFld);
				if (customGetterList != null) {
					for (CustomGetter customGetter : customGetterList)
						customFieldGetters.put(customGetter.getFieldName(),
								customGetter);
				}
			}
		}
	}

	/** {{@inheritDoc} */
	public CampaignDirectMail nsChild() {
		// The array follows the map's iteration order and replaces the record's current list as a
		// whole. For example, a map with two entries yields a two-element CustomFieldList, and an
		// empty map sets a list with a zero-length array. A null map leaves the record's list as
		// it is.
		if (customFields != null) {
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
		return wrappedObject;
	}

	public String name() {
		return "Campaign DirectMail";
	}

	/** {{@inheritDoc} */
	public Map<String, CustomFieldRef> getCustomFields() {
		return this.customFields;
	}

	/** {{@inheritDoc} */
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		this.customFields = map;
	}

	/** {{@inheritDoc} */
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/** {{@inheritDoc} */
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/** {{@inheritDoc} */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();

		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();

			fields.add(new FieldInfo(name, g.returnType()));
		}
		// Regular fields are sorted by FieldInfo's natural order. Custom fields are then appended
		// unsorted, in the order their getters were registered, so every custom field comes after
		// all regular fields whatever its name.
		Collections.sort(fields);
		if (customFieldGetters != null) {
			for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet()) {
				String name = entry.getKey();
				Getter g = entry.getValue();

				fields.add(new FieldInfo(name, g.returnType()));
			}
		}

		return fields;
	}

	/** {{@inheritDoc} */
	public void set(String field, Object val) throws DataFieldException,
			DataValueException {
		// Regular setters are looked up first and custom ones second, and a name found in both is
		// rejected rather than letting one hide the other. For example, a custom field named
		// "Cost" makes set("Cost", x) throw DataFieldException, and an unknown name "Foo" throws
		// with the message "Foo is not supported."
		Setter setter = setters.get(field);
		Setter customSetter = null;
		if (customFieldSetters != null) {
			customSetter = (Setter) customFieldSetters.get(field);
		}
		if (setter != null && customSetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		}
		if (setter != null) {
			setter.set(this, val);
		} else if (customSetter != null) {
			customSetter.set(this, val);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/** {{@inheritDoc} */
	public Object get(String field) throws DataFieldException {
		// Works like set: regular getters are tried first, then custom getters, and the same
		// DataFieldException is thrown for a name found in both maps or in neither.
		Getter getter = getters.get(field);
		Getter customGetter = null;
		if (customFieldGetters != null) {
			customGetter = (Getter) customFieldGetters.get(field);
		}
		if (getter != null && customGetter != null) {
			throw new DataFieldException(
					"Cannot support custom fields that have same name as regular fields");
		}
		if (getter != null) {
			return getter.get(this);
		} else if (customGetter != null) {
			return customGetter.get(this);
		} else {
			throw new DataFieldException(field + " is not supported.");
		}
	}

	/** {{@inheritDoc} */
	public ParentWrapper createParent(CustomInformationProvider customInfo)
			throws ConnectionException {
		// At least one parent id must already be set; otherwise a RuntimeException is thrown and
		// no parent is created.
		if (getParentInternalId() == null && getParentExternalId() == null) {
			throw new RuntimeException(
					"ParentInternalId or ParentExternalId must be specified if a parent is being created.");
		}

		// The new PvswCampaign is built from the given custom information only. setParent attaches
		// it to this child before it is returned.
		ParentWrapper parent = new PvswCampaign(customInfo);
		super.setParent(parent);

		return parent;
	}

	/** {{@inheritDoc} */
	public Class parentClass() {
		return PvswCampaign.class;
	}

	/**
	 * These maps are shared by all instances and filled only by the static block; per-instance
	 * custom handlers live in customFieldSetters and customFieldGetters.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

	private CampaignDirectMail wrappedObject;

	// used by wrapper to hold the field name/value pairs which are
	// set by the setXXX methods
	private Map<String, CustomFieldRef> customFields;

	/**
	 * These stay null unless createCustomHandlers has run, which happens only when a
	 * CustomInformationProvider was given.
	 */
	private LinkedHashMap<String, Setter> customFieldSetters;

	private LinkedHashMap<String, Getter> customFieldGetters;

	static {

		// ParentInternalId and ParentExternalId are the values that createParent checks before it
		// builds a parent.
		StringHandler parentInternalIdHandler = new StringHandler(
				"ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);

		StringHandler parentExternalIdHandler = new StringHandler(
				"ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);

		// Each record reference field gets two handlers over the same reference, one for its
		// internal id and one for its external id. They are registered under suffixed keys such as
		// Channel_InternalId and Channel_ExternalId.
		RecordRefHandler channel_InternalIdHandler = new RecordRefHandler(
				"Channel", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler channel_ExternalIdHandler = new RecordRefHandler(
				"Channel", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Channel_InternalId", channel_InternalIdHandler);
		setters.put("Channel_ExternalId", channel_ExternalIdHandler);
		getters.put("Channel_InternalId", channel_InternalIdHandler);
		getters.put("Channel_ExternalId", channel_ExternalIdHandler);

		StringHandler statusHandler = new StringHandler("Status");
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);

		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);

		RecordRefHandler subscription_InternalIdHandler = new RecordRefHandler(
				"Subscription", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler subscription_ExternalIdHandler = new RecordRefHandler(
				"Subscription", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Subscription_InternalId", subscription_InternalIdHandler);
		setters.put("Subscription_ExternalId", subscription_ExternalIdHandler);
		getters.put("Subscription_InternalId", subscription_InternalIdHandler);
		getters.put("Subscription_ExternalId", subscription_ExternalIdHandler);

		RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler(
				"PromoCode", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler(
				"PromoCode", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
		getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);

		DoubleHandler costHandler = new DoubleHandler("Cost");
		setters.put("Cost", costHandler);
		getters.put("Cost", costHandler);

		RecordRefHandler campaignGroup_InternalIdHandler = new RecordRefHandler(
				"CampaignGroup", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler campaignGroup_ExternalIdHandler = new RecordRefHandler(
				"CampaignGroup", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CampaignGroup_InternalId",
				campaignGroup_InternalIdHandler);
		setters.put("CampaignGroup_ExternalId",
				campaignGroup_ExternalIdHandler);
		getters.put("CampaignGroup_InternalId",
				campaignGroup_InternalIdHandler);
		getters.put("CampaignGroup_ExternalId",
				campaignGroup_ExternalIdHandler);

		RecordRefHandler template_InternalIdHandler = new RecordRefHandler(
				"Template", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler template_ExternalIdHandler = new RecordRefHandler(
				"Template", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Template_InternalId", template_InternalIdHandler);
		setters.put("Template_ExternalId", template_ExternalIdHandler);
		getters.put("Template_InternalId", template_InternalIdHandler);
		getters.put("Template_ExternalId", template_ExternalIdHandler);

		DateHandler dateScheduledHandler = new DateHandler("DateScheduled");
		setters.put("DateScheduled", dateScheduledHandler);
		getters.put("DateScheduled", dateScheduledHandler);

	}

	public RecordRef getChannel() {
		return wrappedObject.getChannel();
	}

	public String getStatus() {
		// The status is exposed as the enum's string value, and an unset status yields null.
		CampaignCampaignDirectMailStatus t = wrappedObject.getStatus();
		if (t == null) {
			return null;
		}
		return t.getValue();
	}

	public void setStatus(String val) {
		// The string is converted to the status enum with fromValue before it is stored, which is
		// the reverse of getStatus.
		wrappedObject
				.setStatus(CampaignCampaignDirectMailStatus.fromValue(val));
	}

	public String getDescription() {
		return wrappedObject.getDescription();
	}

	public void setCustomFieldList(CustomFieldList arg0) {
		wrappedObject.setCustomFieldList(arg0);
	}

	public String getInternalId() {
		return wrappedObject.getInternalId();
	}

	public void setInternalId(String arg0) {
		wrappedObject.setInternalId(arg0);
	}

	public RecordRef getSubscription() {
		return wrappedObject.getSubscription();
	}

	public void setSubscription(RecordRef arg0) {
		wrappedObject.setSubscription(arg0);
	}

	public RecordRef getPromoCode() {
		return wrappedObject.getPromoCode();
	}

	public void setPromoCode(RecordRef arg0) {
		wrappedObject.setPromoCode(arg0);
	}

	public void setDescription(String arg0) {
		wrappedObject.setDescription(arg0);
	}

	public Double getCost() {
		return wrappedObject.getCost();
	}

	public void setCost(Double arg0) {
		wrappedObject.setCost(arg0);
	}

	public RecordRef getCampaignGroup() {
		return wrappedObject.getCampaignGroup();
	}

	public void setCampaignGroup(RecordRef arg0) {
		wrappedObject.setCampaignGroup(arg0);
	}

	public RecordRef getTemplate() {
		return wrappedObject.getTemplate();
	}

	public void setTemplate(RecordRef arg0) {
		wrappedObject.setTemplate(arg0);
	}

	public void setChannel(RecordRef arg0) {
		wrappedObject.setChannel(arg0);
	}

	public Date getDateScheduled() {
		// The record's Calendar is turned into a Date, and a missing date stays null.
		Calendar c = wrappedObject.getDateScheduled();
		return c == null ? null : c.getTime();
	}

	public void setDateScheduled(Date dt) {
		// dt must not be null, because Calendar.setTime dereferences it; the Calendar is created
		// with the default time zone and locale before the instant is copied in.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setDateScheduled(c);
	}

}
