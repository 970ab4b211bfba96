/*
 * Gives a CampaignEmail record access by string field name. Static maps, filled once in the static
 * block, link names such as "Cost" or "Channel_InternalId" to handler objects shared by every
 * instance. Each instance can also build its own custom-field setters and getters from a
 * CustomInformationProvider. set and get look a name up in both maps, reject a name found in both,
 * and delegate to the one handler found. Custom field values wait in a map and reach the wrapped
 * record only when nsChild runs, so callers must take the record from nsChild after changing
 * custom fields.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignEmail;
import com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignEmailStatus;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

	/**
	 *
	 *
	 * Wrapper class for com.netsuite.webservices.lists.marketing_2_6.CampaignEmail.
	 *
	 */

	public class PvswCampaignEmail extends ChildWrapperBase implements Customizable {

		/**
		 * Creates a wrapper around a new, empty CampaignEmail.
		 * @throws ConnectionException
		 */
		public PvswCampaignEmail(CustomInformationProvider customInfo) throws ConnectionException {
			// This constructor never assigns customFields, so it stays null and nsChild leaves the
			// record's custom field list alone until setCustomFields supplies a map.
			wrappedObject = new CampaignEmail();
			if (customInfo != null) {
				createCustomHandlers(customInfo);
			}
		}

    /*
    * Constructor
    */
		public PvswCampaignEmail(PvswCampaign parent, CampaignEmail campaignEmail, CustomInformationProvider customInfo) throws ConnectionException {
			// Passes the owning campaign wrapper to the base class; createParent can later replace
			// it through setParent.
			super(parent);
			this.wrappedObject = campaignEmail;
			if (customInfo != null) {
				createCustomHandlers(customInfo);
				// Seeds the custom value map from the custom fields the record already carries,
				// keyed as CustomUtil decides. With a null customInfo this step is skipped and
				// customFields stays null.
				customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
			}
		}

	/**
	 * Builds the per-instance custom handler maps from the provider's field list for this class.
	 * One custom field may yield several setters or getters. They are keyed by getFieldName, so a
	 * later handler with the same name replaces an earlier one.
	 */
	private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
		CustomSetterFactory   customSetterFactory = null;
		CustomGetterFactory   customGetterFactory = null;
		List<CustomField>     customFlds = null;

		// The maps are created before the provider is asked. If it returns null, or the factories
		// return null lists, the maps stay empty but non-null, and set, get and fieldInfos treat
		// them as having no entries.
		customFieldSetters = new LinkedHashMap<String, Setter>();
		customFieldGetters = new LinkedHashMap<String, Getter>();

		customSetterFactory = CustomSetterFactory.getInstance();
		customGetterFactory = CustomGetterFactory.getInstance();

		customFlds = customInfo.customFields(PvswCampaignEmail.class);
		if (customFlds != null) {
			// Create the setters and getters
			for (CustomField customFld : customFlds) {
				List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
				if (customSettersList != null) {
					for (CustomSetter customSetter : customSettersList) {
						customFieldSetters.put(customSetter.getFieldName(), customSetter);
					}
				}
				List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
				if (customGetterList != null) {
					for (CustomGetter customGetter : customGetterList) {
						customFieldGetters.put(customGetter.getFieldName(), customGetter);
					}
				}
			}
		}
	}

		/**
		 * @return  the child -- a CampaignEmail instance.
		 */
		public CampaignEmail nsChild() {
			// When custom fields are set, copy them into the wrapped NetSuite object;
			// otherwise the wrapped object's custom field list is left as it is.

			if (customFields != null) {
				// The array is filled in the map's iteration order and replaces the whole custom
				// field list on every call. A ref removed from the map therefore disappears from
				// the record. For example, a map of 2 entries becomes a 2-element CustomFieldList.
				final Set<Entry<String,CustomFieldRef>> entries = customFields.entrySet();
				final CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
				int i = 0;
				for(Entry<String,CustomFieldRef> entry : entries) {
					refArray[i] = entry.getValue();
					i++;
				}
				CustomFieldList cfl =  new CustomFieldList(refArray);
				this.wrappedObject.setCustomFieldList(cfl);
			}

			// The same record instance is returned each time, so later set calls keep changing
			// what the caller already holds.
			return wrappedObject;
		}

		/**
		 * @return  a String representing this object
		 */
		public String name() {
			return "Campaign Email";
		}


		/**
		 * get all custom fields available on this object
		 * @return returns all custom fields
		 */
		public Map<String, CustomFieldRef>  getCustomFields() {
			// Returns the live map, not a copy, so changes made through it show up in the record
			// at the next nsChild call.
			return this.customFields;
		}

		/**
		 *
		 * @param map  custom fields and values
		 */
		public void setCustomFields(Map<String, CustomFieldRef> map) {
			// Passing null stops nsChild from writing custom fields; passing a map makes it
			// overwrite the record's list from that map.
			this.customFields = map;
		}

		/**
		 * @param field  name of the field to set
		 * @return  a Setter instance that corresponds to <code>field</code>
		 */
		protected Setter setter(String field) { return setters.get(field); }

		/**
		 * @param field  name of the field to get
		 * @return  a Getter instance that corresponds to <code>field</code>
		 */
		protected Getter getter(String field) {
			// Looks only in the shared standard map; custom handlers are not returned here.
			return getters.get(field);
		}

		/**
		 * Lists standard fields first, sorted by FieldInfo's natural order, then appends custom
		 * fields in their insertion order without sorting them.
		 */
		public List<FieldInfo> fieldInfos() {
			List<FieldInfo> fields = new LinkedList<FieldInfo>();

			String name;
			Getter g;
			java.util.Map.Entry<String, Getter> pair;

			for (Iterator<Entry<String, Getter>> i = getters.entrySet().iterator(); i.hasNext(); ) {
				pair = (java.util.Map.Entry<String, Getter>)i.next();
				name = pair.getKey();
				g = pair.getValue();
				fields.add(new FieldInfo(name, g.returnType()));
			}
			// Sorting happens before the custom fields are added, which keeps them unsorted at the
			// end of the list.
			Collections.sort(fields);

			if (customFieldGetters != null){
				for (Iterator<Entry<String, Getter>> i = customFieldGetters.entrySet().iterator(); i.hasNext(); ) {
					pair = (java.util.Map.Entry<String, Getter>)i.next();
					name = pair.getKey();
					g = pair.getValue();
					fields.add(new FieldInfo(name, g.returnType()));
				}
			}

			return fields;
		}

		/**
		 * @param field  name of the field to set
		 * @param val  value to set <code>field</code> to
		 * @throws DataFieldException
		 * @throws DataValueException
		 */
		public void set(String field, Object val) throws DataFieldException, DataValueException {
			// The standard and custom maps are both consulted so that a name clash can be detected
			// rather than one silently shadowing the other.
			Setter setter = setters.get(field);
			Setter customSetter = null;
			if (customFieldSetters != null) {
				customSetter = (Setter)customFieldSetters.get(field);
			}

			// A name present in both maps is an error even though either handler alone could work.
			if (setter != null && customSetter != null) {
				throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
			}

			if (setter != null) {
					setter.set(this, val);
			}else if (customSetter != null) {
					customSetter.set(this, val);
			}else {
				// Unknown names fail here, including every custom name when customFieldSetters was
				// never built.
				throw new DataFieldException(field + " is not supported.");
			}

		}

		/**
		 * @param field  name of the field to get
		 * @return  the value of <code>field</code>
		 * @throws DataFieldException
		 */
		public Object get(String field) throws DataFieldException {
			// Resolves the name exactly as set does: the clash check comes first, then the
			// standard handler, then the custom one.
			Getter getter = getters.get(field);
			Getter customGetter = null;
			if (customFieldGetters != null) {
				customGetter = (Getter)customFieldGetters.get(field);
			}

			if (getter != null && customGetter != null) {
				throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
			}

			if (getter != null) {
				return getter.get(this);
			}else if (customGetter != null) {
				return customGetter.get(this);
			}else {
				throw new DataFieldException(field + " is not supported.");
			}
		}

		public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
			// The parent can only be identified if one of the ParentInternalId or ParentExternalId
			// fields was set beforehand, for example through set("ParentInternalId", ...).
			if (getParentInternalId() == null && getParentExternalId() == null) {
				throw new java.lang.RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
			}

			// The new campaign wrapper gets the same customInfo and is attached through setParent
			// before it is returned.
			ParentWrapper parent = new PvswCampaign(customInfo);
			super.setParent(parent);
			return parent;
		}

		public Class parentClass() {
			return PvswCampaign.class;
		}

		/**
		 * The standard handler maps are static and shared by all instances. Only the static block
		 * writes them, once at class initialisation.
		 */
		private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
		private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
		private CampaignEmail wrappedObject;
		private java.util.Map<String, CustomFieldRef> customFields;
		private LinkedHashMap<String, Setter> customFieldSetters;
		private LinkedHashMap<String, Getter> customFieldGetters;

		static {
		// Registers the two parent-id fields that createParent checks.
		StringHandler h_parentInternalId = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", h_parentInternalId);
		getters.put("ParentInternalId", h_parentInternalId);
		StringHandler h_parentExternalId = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", h_parentExternalId);
		getters.put("ParentExternalId", h_parentExternalId);
		// Each RecordRef property gets two handlers over the same property, one per id kind,
		// exposed as Name_InternalId and Name_ExternalId. Channel, Subscription, PromoCode,
		// CampaignGroup and Template follow this pattern.
		RecordRefHandler h_channelInternalId = new RecordRefHandler("Channel",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler h_channelExternalId = new RecordRefHandler("Channel",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Channel_InternalId",h_channelInternalId);
        setters.put("Channel_ExternalId",h_channelExternalId);
        getters.put("Channel_InternalId",h_channelInternalId);
        getters.put("Channel_ExternalId",h_channelExternalId);
		// Status goes through a string handler; getStatus and setStatus convert between the string
		// and the record's enum type.
		StringHandler h_status = new StringHandler("Status");
		setters.put("Status", h_status);
		getters.put("Status", h_status);
		StringHandler h_description = new StringHandler("Description");
		setters.put("Description", h_description);
		getters.put("Description", h_description);
		StringHandler h_internalId = new StringHandler("InternalId");
		setters.put("InternalId", h_internalId);
		getters.put("InternalId", h_internalId);
		RecordRefHandler h_subscriptionInternalId = new RecordRefHandler("Subscription",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler h_subscriptionExternalId = new RecordRefHandler("Subscription",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Subscription_InternalId",h_subscriptionInternalId);
        setters.put("Subscription_ExternalId",h_subscriptionExternalId);
        getters.put("Subscription_InternalId",h_subscriptionInternalId);
        getters.put("Subscription_ExternalId",h_subscriptionExternalId);
		RecordRefHandler h_promoCodeInternalId = new RecordRefHandler("PromoCode",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler h_promoCodeExternalId = new RecordRefHandler("PromoCode",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("PromoCode_InternalId",h_promoCodeInternalId);
        setters.put("PromoCode_ExternalId",h_promoCodeExternalId);
        getters.put("PromoCode_InternalId",h_promoCodeInternalId);
        getters.put("PromoCode_ExternalId",h_promoCodeExternalId);
		// Cost is handled as a Double, matching the record's Double property.
		DoubleHandler h_cost = new DoubleHandler("Cost");
		setters.put("Cost", h_cost);
		getters.put("Cost", h_cost);
		RecordRefHandler h_campaignGroupInternalId = new RecordRefHandler("CampaignGroup",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler h_campaignGroupExternalId = new RecordRefHandler("CampaignGroup",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("CampaignGroup_InternalId",h_campaignGroupInternalId);
        setters.put("CampaignGroup_ExternalId",h_campaignGroupExternalId);
        getters.put("CampaignGroup_InternalId",h_campaignGroupInternalId);
        getters.put("CampaignGroup_ExternalId",h_campaignGroupExternalId);
		RecordRefHandler h_templateInternalId = new RecordRefHandler("Template",RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler h_templateExternalId = new RecordRefHandler("Template",RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Template_InternalId",h_templateInternalId);
        setters.put("Template_ExternalId",h_templateExternalId);
        getters.put("Template_InternalId",h_templateInternalId);
        getters.put("Template_ExternalId",h_templateExternalId);
		// DateScheduled uses a Date handler, while the record stores a Calendar; the typed
		// accessors below convert between the two.
		DateHandler h_dateScheduled = new DateHandler("DateScheduled");
		setters.put("DateScheduled", h_dateScheduled);
		getters.put("DateScheduled", h_dateScheduled);
    }

// Getter and setter implementations.

		public com.netsuite.webservices.platform.core_2_6.RecordRef getChannel() {
			return this.wrappedObject.getChannel();
		}

		public String getStatus() {
			// A status that was never set comes back as null rather than failing on the enum.
			final com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignEmailStatus status = this.wrappedObject.getStatus();
			if (status == null) {
				return null;
			}else{
				// Returns the enum's string value, the same form that setStatus accepts.
				return status.getValue();
			}
		}

		public void setStatus(String val) {
			// The incoming string is converted with the enum's fromValue, so it must be one of
			// that enum's values.
			this.wrappedObject.setStatus(com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignEmailStatus.fromValue(val));
		}

		public String getDescription() {
			return this.wrappedObject.getDescription();
		}

		/**
		 * Writes straight to the record, but nsChild overwrites this list whenever customFields is
		 * non-null.
		 */
		public void setCustomFieldList(CustomFieldList customFieldList) {
			this.wrappedObject.setCustomFieldList(customFieldList);
		}

		public String getInternalId() {
			return this.wrappedObject.getInternalId();
		}

		public void setInternalId(String internalId) {
			this.wrappedObject.setInternalId(internalId);
		}

		public com.netsuite.webservices.platform.core_2_6.RecordRef getSubscription() {
			return this.wrappedObject.getSubscription();
		}

		public void setSubscription(com.netsuite.webservices.platform.core_2_6.RecordRef subscription) {
			this.wrappedObject.setSubscription(subscription);
		}

		public com.netsuite.webservices.platform.core_2_6.RecordRef getPromoCode() {
			return this.wrappedObject.getPromoCode();
		}

		public void setPromoCode(com.netsuite.webservices.platform.core_2_6.RecordRef promoCode) {
			this.wrappedObject.setPromoCode(promoCode);
		}

		public void setDescription(String description) {
			this.wrappedObject.setDescription(description);
		}

		public java.lang.Double getCost() {
			return this.wrappedObject.getCost();
		}

		public void setCost(java.lang.Double cost) {
			this.wrappedObject.setCost(cost);
		}

		public com.netsuite.webservices.platform.core_2_6.RecordRef getCampaignGroup() {
			return this.wrappedObject.getCampaignGroup();
		}

		public void setCampaignGroup(com.netsuite.webservices.platform.core_2_6.RecordRef campaignGroup) {
			this.wrappedObject.setCampaignGroup(campaignGroup);
		}

		public com.netsuite.webservices.platform.core_2_6.RecordRef getTemplate() {
			return this.wrappedObject.getTemplate();
		}

		public void setTemplate(com.netsuite.webservices.platform.core_2_6.RecordRef template) {
			this.wrappedObject.setTemplate(template);
		}

		public void setChannel(com.netsuite.webservices.platform.core_2_6.RecordRef channel) {
			this.wrappedObject.setChannel(channel);
		}

		public java.util.Date getDateScheduled() {
			 final java.util.Calendar c = this.wrappedObject.getDateScheduled();
			 // A date that was never set comes back as null instead of throwing.
			 return c==null ? null : c.getTime();
		}

		public void setDateScheduled(java.util.Date dt) {
			// The Calendar is created in the default time zone and locale. dt must be non-null,
			// because Calendar.setTime reads it, so this method cannot clear the field.
			final java.util.Calendar c = java.util.Calendar.getInstance();
			c.setTime(dt);
			this.wrappedObject.setDateScheduled(c);
		}

}
