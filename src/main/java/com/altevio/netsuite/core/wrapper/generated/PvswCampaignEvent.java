/*
 * Wraps a CampaignEvent web-service record so callers can read and write its fields by string
 * name. Two static, insertion-ordered maps, shared by every instance, bind each standard field
 * name to one handler used for both reading and writing. A per-instance pair of maps, built only
 * when a CustomInformationProvider is given, adds handlers for custom fields made by the setter
 * and getter factories. set and get look a name up in both tables and dispatch to whichever holds
 * it. Custom field values live in a name-keyed map that nsChild copies into the record's
 * CustomFieldList at call time, so nsChild must come after the last custom-field change.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignEvent;
import com.netsuite.webservices.lists.marketing_2_6.types.CampaignCampaignEventStatus;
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
 * A child wrapper whose parent type is PvswCampaign, as createParent and parentClass show; it also
 * exposes its custom field values through getCustomFields and setCustomFields.
 */
public class PvswCampaignEvent
	extends ChildWrapperBase
	implements Customizable
	{

    /**
     * Starts from an empty CampaignEvent with no parent. Custom handlers are built when a provider
     * is given, but customFields stays null here, so nsChild leaves the record's CustomFieldList
     * alone until setCustomFields supplies a map.
     */
    public PvswCampaignEvent(CustomInformationProvider customInfoProvider)
        throws ConnectionException
	{
		wrappedObject = new CampaignEvent();
		if (customInfoProvider != null)
        {
            createCustomHandlers(customInfoProvider);
        }
	}
	 /**
	  * Wraps an existing record, used in place, under the given campaign wrapper. With a provider,
	  * custom handlers are built and CustomUtil.createMap turns the record's current
	  * CustomFieldList into the customFields map that nsChild later writes back.
	  */
	 public PvswCampaignEvent(PvswCampaign parentWrapper, CampaignEvent campaignEvent,
							  CustomInformationProvider customInfoProvider)
		 	throws ConnectionException
	{
		super(parentWrapper);
		wrappedObject = campaignEvent;
		if (customInfoProvider != null)
		{            
			createCustomHandlers(customInfoProvider);
			customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
		}
	}
    /**
     * Builds the per-instance custom tables from the fields the provider lists for this class.
     * Each factory may return several accessors for one custom field, and each is stored under its
     * own field name; a later accessor with a name already present replaces the earlier one, since
     * put overwrites.
     */
    private void createCustomHandlers(CustomInformationProvider customInfoProvider)
        throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
        
        // Created before the provider is queried, so even when it returns null both maps exist and
        // are empty; fieldInfos, set and get then find no custom entries rather than a null map.
        customFieldSetters = new LinkedHashMap<String, Setter>();
        customFieldGetters = new LinkedHashMap<String, Getter>();
        
        customSetterFactory = CustomSetterFactory.getInstance();
        customGetterFactory = CustomGetterFactory.getInstance();
        
        customFlds = customInfoProvider.customFields(PvswCampaignEvent.class);
        if (customFlds != null)
        {
            for (CustomField customFld : customFlds)
            {
                //  create the custom setters
                List<CustomSetter> customSettersList = customSetterFactory.createCustomSetters(customFld);
                // A factory may return null for a field; that field then gets no setter, while its
                // getter can still be registered below.
                if ( customSettersList != null )
                {
                    for (CustomSetter customSetter : customSettersList)
                    {
                        customFieldSetters.put(customSetter.getFieldName(), customSetter);
                    }
                }
                //  create the custom getters
                List<CustomGetter> customGetterList = customGetterFactory.createCustomGetters(customFld);
                // As with setters, a null list just means this custom field gets no getter.
                if ( customGetterList != null )
                {
                    for (CustomGetter customGetter : customGetterList)
                    {
                        customFieldGetters.put(customGetter.getFieldName(), customGetter);
                    }
                }
            }
        }
    }
	/**
	 * Returns the wrapped record, first replacing its CustomFieldList when a custom map exists.
	 * The new list holds every map value in the map's iteration order; e.g. a map with two entries
	 * yields a two-element list. Changes to the map after this call reach the record only on the
	 * next call.
	 */
	public CampaignEvent nsChild()
	{
        if (customFields != null)
        {
            //
            //  pull the CustomFieldRef from our Map and set the CustomFieldList
            //
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // Sized from the entry set so every slot is filled by the loop below.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries)
            {
                refArray[i++] = entry.getValue();
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }
		return wrappedObject;
	}
	public String name()
	{
		return "Campaign Event";
	}
    
    /**
     * Returns the live map, not a copy, so a caller's changes to it feed the next nsChild call.
     */
    public Map<String, CustomFieldRef> getCustomFields()
    {
        return customFields;
    }
    /**
     * Replaces the map wholesale; passing null makes nsChild leave the record's CustomFieldList as
     * it is.
     */
    public void setCustomFields(Map<String, CustomFieldRef> customFields)
    {
        this.customFields = customFields;
    }

	/**
	 * Looks only in the static standard table; custom handlers are reached through set and get.
	 */
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	/**
	 * Lists the standard fields sorted by FieldInfo's natural order, then appends the custom
	 * fields unsorted, in the order their getters were created, so custom fields always come after
	 * all standard ones.
	 */
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		// Sorting happens before the custom entries are added, so only the standard block is
		// ordered.
		Collections.sort(fields);
        if (customFieldGetters != null)
        {
            for (Map.Entry<String, Getter> entry : customFieldGetters.entrySet())
            {
                String name = entry.getKey();
                Getter g = entry.getValue();
                fields.add(new FieldInfo(name, g.returnType()));
            }
        }
		return fields;
	}

	/**
	 * Writes a value by field name through the standard table or the custom table. A name present
	 * in both is rejected rather than guessed, and a name in neither fails; e.g. set("Cost", 12.5)
	 * goes to the Cost handler, while set("Foo", x) with no custom field Foo throws
	 * DataFieldException with "Foo is not supported.".
	 */
	public void set(String custFldName, Object val)
        throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(custFldName);
        Setter customSetter = null;
        // customFieldSetters is null when no provider was supplied, so the custom lookup is
        // skipped and only standard names work.
        if (customFieldSetters != null)
        {
            customSetter = customFieldSetters.get(custFldName);
        }
        if (setter != null && customSetter != null)
        {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (setter != null)
        {
            setter.set(this, val);
        }
        else if (customSetter != null)
        {
            customSetter.set(this, val);
        }
        else
        {
            throw new DataFieldException(custFldName + " is not supported.");
        }
	}

	/**
	 * Reads a value by field name with the same rules as set: a name in both tables or in neither
	 * raises DataFieldException, otherwise the one matching getter supplies the value.
	 */
	public Object get(String custFldName)
        throws DataFieldException
	{
		Getter getter = getters.get(custFldName);
        Getter customGetter = null;
        // Null when the wrapper was built without a provider.
        if (customFieldGetters != null)
        {
            customGetter = customFieldGetters.get(custFldName);
        }
        if (getter != null && customGetter != null)
        {
            throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
        }
		if (getter != null)
            return getter.get(this);
        else if (customGetter != null)
            return customGetter.get(this);
        else
        {
            throw new DataFieldException(custFldName + " is not supported.");
        }		
	}
    /**
     * Creates a fresh, empty PvswCampaign and attaches it as this wrapper's parent. A parent
     * internal or external id must already be set, through ParentInternalId or ParentExternalId,
     * or an unchecked RuntimeException is thrown before any parent is created.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfoProvider)
		throws ConnectionException
	{
        if ( (getParentInternalId() == null) && (getParentExternalId() == null))
        {
			throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created.");
        }
		ParentWrapper wrapper = new PvswCampaign(customInfoProvider);
		super.setParent(wrapper);
		return wrapper;
	}
	public Class parentClass()
	{
		return PvswCampaign.class;
	}



	/**
	 * Static, so shared by every instance and filled once in the static block below; fieldInfos
	 * reads them in insertion order before sorting.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    /**
     * The record every typed accessor reads and writes; it is assigned only in the constructors.
     */
    private CampaignEvent wrappedObject;
    /**
     * Custom field values keyed by name; null until a provider-backed wrapping constructor or
     * setCustomFields sets it.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Null when no provider was given; otherwise one entry per custom accessor name.
     */
    private LinkedHashMap<String, Setter> customFieldSetters;
    private LinkedHashMap<String, Getter> customFieldGetters;

	static {
		// Each standard field gets one handler object registered under the same key in both maps.
		// Reference fields get two handlers, one per RecordRefField, under Name_InternalId and
		// Name_ExternalId keys; e.g. "Channel_ExternalId" reaches the handler built for Channel
		// with RecordRefField.EXTERNAL_ID.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		RecordRefHandler channel_InternalIdHandler = new RecordRefHandler("Channel", 
            RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler channel_ExternalIdHandler = new RecordRefHandler("Channel", 
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Channel_InternalId", channel_InternalIdHandler);
		setters.put("Channel_ExternalId", channel_ExternalIdHandler);
		getters.put("Channel_InternalId", channel_InternalIdHandler);
		getters.put("Channel_ExternalId", channel_ExternalIdHandler);
		// Registered with a StringHandler, matching the String-typed getStatus and setStatus
		// below, which convert to and from the CampaignCampaignEventStatus enum.
		StringHandler statusHandler = new StringHandler("Status");
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		RecordRefHandler subscription_InternalIdHandler = new RecordRefHandler("Subscription", 
            RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler subscription_ExternalIdHandler = new RecordRefHandler("Subscription", 
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Subscription_InternalId", subscription_InternalIdHandler);
		setters.put("Subscription_ExternalId", subscription_ExternalIdHandler);
		getters.put("Subscription_InternalId", subscription_InternalIdHandler);
		getters.put("Subscription_ExternalId", subscription_ExternalIdHandler);
		RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", 
            RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", 
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
		getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
		DoubleHandler costHandler = new DoubleHandler("Cost");
		setters.put("Cost", costHandler);
		getters.put("Cost", costHandler);
		RecordRefHandler campaignGroup_InternalIdHandler = new RecordRefHandler("CampaignGroup", 
            RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler campaignGroup_ExternalIdHandler = new RecordRefHandler("CampaignGroup", 
            RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CampaignGroup_InternalId", campaignGroup_InternalIdHandler);
		setters.put("CampaignGroup_ExternalId", campaignGroup_ExternalIdHandler);
		getters.put("CampaignGroup_InternalId", campaignGroup_InternalIdHandler);
		getters.put("CampaignGroup_ExternalId", campaignGroup_ExternalIdHandler);
		// Registered as a date, matching getDateScheduled and setDateScheduled, which convert
		// between Date and the record's Calendar.
		DateHandler dateScheduledHandler = new DateHandler("DateScheduled");
		setters.put("DateScheduled", dateScheduledHandler);
		getters.put("DateScheduled", dateScheduledHandler);

	}


    /**
    * Get: Channel of type RecordRef
    */
    public RecordRef getChannel(){
        return wrappedObject.getChannel();
    }

    /**
    * Get: Status of type String
    */
    public String getStatus(){
        // Returns the enum's string value; a null status yields null instead of a
        // NullPointerException.
        CampaignCampaignEventStatus t =wrappedObject.getStatus();
        return t == null ? null : t.getValue() ;
    }

    /**
    * Set: Status of type String
    */
    public void setStatus(String val){
        wrappedObject.setStatus(CampaignCampaignEventStatus.fromValue(val));
    }

    /**
    * Get: Description of type String
    */
    public String getDescription(){
        return wrappedObject.getDescription();
    }

    /**
    * Set: customFieldList of type CustomFieldList
    */
    public void setCustomFieldList(CustomFieldList customFieldList){
        // Sets the list directly on the record; a later nsChild call with a non-null customFields
        // map overwrites it.
        wrappedObject.setCustomFieldList(customFieldList);
    }

    /**
    * Get: InternalId of type String
    */
    public String getInternalId(){
        return wrappedObject.getInternalId();
    }

    /**
    * Set: InternalId of type String
    */
    public void setInternalId(String internalId){
        wrappedObject.setInternalId(internalId);
    }

    /**
    * Get: Subscription of type RecordRef
    */
    public RecordRef getSubscription(){
        return wrappedObject.getSubscription();
    }

    /**
    * Set: Subscription of type RecordRef
    */
    public void setSubscription(RecordRef subscription){
        wrappedObject.setSubscription(subscription);
    }

    /**
    * Get: PromoCode of type RecordRef
    */
    public RecordRef getPromoCode(){
        return wrappedObject.getPromoCode();
    }

    /**
    * Set: PromoCode of type RecordRef
    */
    public void setPromoCode(RecordRef promoCode){
        wrappedObject.setPromoCode(promoCode);
    }

    /**
    * Set: Description of type String
    */
    public void setDescription(String description){
        wrappedObject.setDescription(description);
    }

    /**
    * Get: Cost of type Double
    */
    public Double getCost(){
        return wrappedObject.getCost();
    }

    /**
    * Set: Cost of type Double
    */
    public void setCost(Double cost){
        wrappedObject.setCost(cost);
    }

    /**
    * Get: CampaignGroup of type RecordRef
    */
    public RecordRef getCampaignGroup(){
        return wrappedObject.getCampaignGroup();
    }

    /**
    * Set: CampaignGroup of type RecordRef
    */
    public void setCampaignGroup(RecordRef campaignGroup){
        wrappedObject.setCampaignGroup(campaignGroup);
    }

    /**
    * Set: Channel of type RecordRef
    */
    public void setChannel(RecordRef channel){
        wrappedObject.setChannel(channel);
    }

    /**
    * Get: DateScheduled of type Date
    */
    public Date getDateScheduled(){
        // Converts the record's Calendar to a Date; a missing value stays null.
        Calendar c  = wrappedObject.getDateScheduled();
        return c == null ? null : c.getTime();
    }

    /**
    * Set: DateScheduled of type Date
    */
    public void setDateScheduled(Date dt){
        // Null clears the field; otherwise the date is placed in a Calendar from
        // Calendar.getInstance, which carries the default time zone and locale.
        Calendar c = null;
        if (dt != null)
        {
            c = Calendar.getInstance();
            c.setTime(dt);
        }
        wrappedObject.setDateScheduled(c);
    }



}
