/*
 * Wraps a CampaignEventResponse record so its campaign-event statistics can be read and written by
 * string name. Two static, insertion-ordered maps, shared by all instances, bind each field name,
 * such as Sent, OpenedRatio or Responded, to a single handler used for both reading and writing.
 * set and get dispatch through these tables, fieldInfos lists them sorted, and the typed accessors
 * pass values straight to the record, converting dates between Date and Calendar. createParent can
 * attach an empty PvswCampaign once a parent id is set.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignEventResponse;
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
import com.altevio.netsuite.core.wrapper.reflect.DateHandler;
import com.altevio.netsuite.core.wrapper.reflect.DoubleHandler;
import com.altevio.netsuite.core.wrapper.reflect.LongHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A child wrapper under PvswCampaign that has no custom-field map: it does not implement
 * Customizable and nsChild hands back the record unchanged.
 */
public class PvswCampaignEventResponse
	extends ChildWrapperBase
	{
    /**
     * Starts from an empty CampaignEventResponse with no parent.
     */
    public PvswCampaignEventResponse(CustomInformationProvider customInfoProvider)
        throws ConnectionException
	{
		wrappedObject = new CampaignEventResponse();
		if (customInfoProvider != null)
		{            
			createCustomHandlers(customInfoProvider);
		}
	}
    /**
     * Wraps an existing response record in place under the given campaign wrapper, so the typed
     * setters change the caller's object.
     */
    public PvswCampaignEventResponse(PvswCampaign parentWrapper, CampaignEventResponse campaignEventResponse,
							  CustomInformationProvider customInfoProvider)
		 	throws ConnectionException
	{
		super(parentWrapper);
		wrappedObject = campaignEventResponse;
		if (customInfoProvider != null)
		{
			createCustomHandlers(customInfoProvider);
		}
	}
    private void createCustomHandlers(CustomInformationProvider customInfoProvider)
        throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;
    }
	/**
	 * Returns the wrapped record itself; there is no custom field list to rebuild first.
	 */
	public CampaignEventResponse nsChild()
	{
		return wrappedObject;
	}
	public String name()
	{
		return "Campaign EventResponse";
	}

	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	/**
	 * Builds one FieldInfo per standard getter, sorted by FieldInfo's natural order; a new list is
	 * made on each call, so callers may change it freely.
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
		Collections.sort(fields);
		return fields;
	}

	/**
	 * Writes a value by name through the standard table; an unknown name throws DataFieldException
	 * with the name in its message, e.g. "Foo is not supported.", and DataValueException from the
	 * chosen handler is passed through.
	 */
	public void set(String custFldName, Object val)
        throws DataFieldException, DataValueException
	{
		Setter setter = setters.get(custFldName);
        Setter customSetter = null;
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
	 * Reads a value by name through the standard table; an unknown name throws DataFieldException
	 * naming the field.
	 */
	public Object get(String custFldName)
        throws DataFieldException
	{
		Getter getter = getters.get(custFldName);
        Getter customGetter = null;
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
     * Creates a fresh, empty PvswCampaign and attaches it as parent. A parent internal or external
     * id must be set first, or an unchecked RuntimeException is thrown before any parent exists.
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
	 * Static, so shared by every instance and filled once in the static block; insertion order is
	 * the order fieldInfos reads before sorting.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
    /**
     * The record every typed accessor reads and writes; it is assigned only in the constructors.
     */
    private CampaignEventResponse wrappedObject;

	static {
		// Each field gets one handler registered under the same key in both maps. Ratio and count
		// fields such as Sent and ClickThruRatio use DoubleHandler, while Responded and
		// Unsubscribed use LongHandler, matching the Double and Long types of the typed accessors
		// below.
		StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
		setters.put("ParentInternalId", parentInternalIdHandler);
		getters.put("ParentInternalId", parentInternalIdHandler);
		StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
		setters.put("ParentExternalId", parentExternalIdHandler);
		getters.put("ParentExternalId", parentExternalIdHandler);
		StringHandler nameHandler = new StringHandler("Name");
		setters.put("Name", nameHandler);
		getters.put("Name", nameHandler);
		StringHandler typeHandler = new StringHandler("Type");
		setters.put("Type", typeHandler);
		getters.put("Type", typeHandler);
		DateHandler dateSentHandler = new DateHandler("DateSent");
		setters.put("DateSent", dateSentHandler);
		getters.put("DateSent", dateSentHandler);
		DoubleHandler sentHandler = new DoubleHandler("Sent");
		setters.put("Sent", sentHandler);
		getters.put("Sent", sentHandler);
		DoubleHandler openedHandler = new DoubleHandler("Opened");
		setters.put("Opened", openedHandler);
		getters.put("Opened", openedHandler);
		DoubleHandler openedRatioHandler = new DoubleHandler("OpenedRatio");
		setters.put("OpenedRatio", openedRatioHandler);
		getters.put("OpenedRatio", openedRatioHandler);
		DoubleHandler clickThruHandler = new DoubleHandler("ClickThru");
		setters.put("ClickThru", clickThruHandler);
		getters.put("ClickThru", clickThruHandler);
		DoubleHandler clickThruRatioHandler = new DoubleHandler("ClickThruRatio");
		setters.put("ClickThruRatio", clickThruRatioHandler);
		getters.put("ClickThruRatio", clickThruRatioHandler);
		LongHandler respondedHandler = new LongHandler("Responded");
		setters.put("Responded", respondedHandler);
		getters.put("Responded", respondedHandler);
		LongHandler unsubscribedHandler = new LongHandler("Unsubscribed");
		setters.put("Unsubscribed", unsubscribedHandler);
		getters.put("Unsubscribed", unsubscribedHandler);

	}


    /**
    * Get: Name of type String
    */
    public String getName(){
        return wrappedObject.getName();
    }

    /**
    * Set: Name of type String
    */
    public void setName(String name){
        wrappedObject.setName(name);
    }

    /**
    * Get: Type of type String
    */
    public String getType(){
        return wrappedObject.getType();
    }

    /**
    * Set: Type of type String
    */
    public void setType(String type){
        wrappedObject.setType(type);
    }

    /**
    * Get: DateSent of type Date
    */
    public Date getDateSent(){
        // Converts the record's Calendar to a Date; a missing value stays null.
        Calendar c  = wrappedObject.getDateSent();
        return c == null ? null : c.getTime();
    }

    /**
    * Set: DateSent of type Date
    */
    public void setDateSent(Date dt){
        // Null clears the field and returns early; otherwise the date goes into a Calendar from
        // Calendar.getInstance, which uses the default time zone and locale.
        if (dt == null)
        {
            wrappedObject.setDateSent(null);
            return;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setDateSent(c);
    }

    /**
    * Get: Sent of type Double
    */
    public Double getSent(){
        return wrappedObject.getSent();
    }

    /**
    * Set: Sent of type Double
    */
    public void setSent(Double sent){
        wrappedObject.setSent(sent);
    }

    /**
    * Get: Opened of type Double
    */
    public Double getOpened(){
        return wrappedObject.getOpened();
    }

    /**
    * Set: Opened of type Double
    */
    public void setOpened(Double opened){
        wrappedObject.setOpened(opened);
    }

    /**
    * Get: OpenedRatio of type Double
    */
    public Double getOpenedRatio(){
        return wrappedObject.getOpenedRatio();
    }

    /**
    * Set: OpenedRatio of type Double
    */
    public void setOpenedRatio(Double openedRatio){
        wrappedObject.setOpenedRatio(openedRatio);
    }

    /**
    * Get: ClickThru of type Double
    */
    public Double getClickThru(){
        return wrappedObject.getClickThru();
    }

    /**
    * Set: ClickThru of type Double
    */
    public void setClickThru(Double clickThru){
        wrappedObject.setClickThru(clickThru);
    }

    /**
    * Get: ClickThruRatio of type Double
    */
    public Double getClickThruRatio(){
        return wrappedObject.getClickThruRatio();
    }

    /**
    * Set: ClickThruRatio of type Double
    */
    public void setClickThruRatio(Double clickThruRatio){
        wrappedObject.setClickThruRatio(clickThruRatio);
    }

    /**
    * Get: Responded of type Long
    */
    public Long getResponded(){
        return wrappedObject.getResponded();
    }

    /**
    * Set: Responded of type Long
    */
    public void setResponded(Long responded){
        wrappedObject.setResponded(responded);
    }

    /**
    * Get: Unsubscribed of type Long
    */
    public Long getUnsubscribed(){
        return wrappedObject.getUnsubscribed();
    }

    /**
    * Set: Unsubscribed of type Long
    */
    public void setUnsubscribed(Long unsubscribed){
        wrappedObject.setUnsubscribed(unsubscribed);
    }



}
