/*
 * Wraps a NetSuite CampaignResponse record so its fields can be read and written by name, and
 * holds each entry of its responses list as a child wrapper grouped by name. Building from an
 * existing record turns its null-field names into one delimited string and wraps every responses
 * entry as a child with this object as parent. nsRecord reverses that path: it writes the null
 * fields and the children back into the same wrapped record and returns it. Named access goes
 * through static setter and getter maps filled once and shared by all instances, while the typed
 * accessors read and write the wrapped record directly.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.marketing_2_6.CampaignResponse;
import com.netsuite.webservices.lists.marketing_2_6.CampaignResponseResponses;
import com.netsuite.webservices.lists.marketing_2_6.CampaignResponseResponsesList;
import com.netsuite.webservices.lists.marketing_2_6.types.CampaignResponseResponse;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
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
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswCampaignResponse extends ParentWrapperBase {

	public PvswCampaignResponse(CustomInformationProvider customInfo) throws ConnectionException {
		// A null provider passes null to the base class, so the one-argument constructor can be
		// called with null, as childNames does through reflection.
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignResponse.class));
		this.wrappedObject = new CampaignResponse();
	}

	public PvswCampaignResponse(CampaignResponse campaignResponse, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswCampaignResponse.class));
		this.wrappedObject = campaignResponse;
		// Null field names are kept as a delimited string until nsRecord turns them back into a
		// NullField on the same record.
		NullField nfl = campaignResponse.getNullFieldList();
		if (nfl != null) {
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}	
			// When the record has no responses list or an empty one, no child is added and
			// childrenMap stays null.
			CampaignResponseResponsesList responsesList =	campaignResponse.getResponsesList();
		if (responsesList != null) {	
	
			CampaignResponseResponses[] arr = responsesList.getResponses();
			if (arr!=null && arr.length>0) {
				for (CampaignResponseResponses obj : arr) {
					// Children are added in array order, each linked to this wrapper as its
					// parent.
					addChild(new PvswCampaignResponseResponses(this, obj, customInfo));
				}
			}

		}
	}

	public RecordType recordType() {
		return RecordType.campaignResponse;
	}

	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	@Override
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		// getters is a LinkedHashMap, so fields come out in registration order and are not sorted;
		// each RecordRef field appears twice, as its _InternalId and _ExternalId keys.
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	@Override
	public List<String> childNames() {
		if (childClasses == null) {
			return null;
		}
		List<String> childNames = new LinkedList<String>();
		for (Class cls : childClasses) {
			try {
				// Every registered child class needs a public constructor taking a
				// CustomInformationProvider; it is called with null only to read name(), which for
				// the one registered class gives "CampaignResponse Responses". Any reflection
				// failure becomes a RuntimeException.
				Constructor<ChildWrapper> cons = cls.getConstructor(new Class<?>[] { CustomInformationProvider.class });
				childNames.add(cons.newInstance(new Object[] { null }).name());
			} catch (Exception e) {
				throw new RuntimeException("Could not create a child instance.");
			}
		}
		Collections.sort(childNames);
		return childNames;
	}

	public List<ChildWrapper> children(String childName) {
		// Returns null both before any child has been added and for a name that has no children.
		if (childrenMap == null) {
			return null;
		}
		return childrenMap.get(childName);
	}

	/**
	 * Children are grouped under their name() with the list created on first use, so insertion
	 * order within a name is kept and duplicates are kept too.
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

	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(Map<String, CustomFieldRef> map) {
		this.customFields = map;
	}

	public Record nsRecord() {
		// Null fields are written only when the string is non-empty; otherwise any null field list
		// already on the record is left as it is.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		boolean setChildMapToNull = false;
		// A temporary empty map lets the lookup below run; it is reset to null afterwards so
		// children() still returns null and nsRecord leaves no trace in this state.
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String, List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// This key must equal the name() of PvswCampaignResponseResponses, since addChild groups
		// children under that name.
		children = childrenMap.get("CampaignResponse Responses");
		if (children != null) {
		CampaignResponseResponses[] arr = new CampaignResponseResponses[children.size()];
			int i=0;
			for (ChildWrapper child : children) {
				// The cast expects every child stored under this name to be a
				// PvswCampaignResponseResponses; any other ChildWrapper with the same name would
				// raise ClassCastException here.
				PvswCampaignResponseResponses item = (PvswCampaignResponseResponses)child;
				arr[i] = item.nsChild();	
				i++;	
			}
		CampaignResponseResponsesList childLst = new CampaignResponseResponsesList();
			childLst.setResponses(arr);
		wrappedObject.setResponsesList(childLst);
			// replaceAll is set on the list only when the flag was given, so a null flag leaves it
			// unset.
			if (this.replaceAllCampaignResponseResponses != null) {
				childLst.setReplaceAll(this.replaceAllCampaignResponseResponses);
			}

		} else if (this.replaceAllCampaignResponseResponses != null && this.replaceAllCampaignResponseResponses == true) {
			CampaignResponseResponsesList childLst = new CampaignResponseResponsesList();
			childLst.setReplaceAll(this.replaceAllCampaignResponseResponses);
			childLst.setResponses(new CampaignResponseResponses[0]);
		wrappedObject.setResponsesList(childLst);
		}	

		if (setChildMapToNull) {
			childrenMap = null;
		}
		return wrappedObject;
	}

	public String name() {
		return "CampaignResponse";
	}

	public String getNullFields() {
		return nullFields;
	}

	public void setNullFields(String s) {
		this.nullFields = s;
	}

	public Boolean getReplaceAllCampaignResponseResponses() {
		return this.replaceAllCampaignResponseResponses;
	}	

	public void setReplaceAllCampaignResponseResponses(Boolean b) {
		this.replaceAllCampaignResponseResponses = b;
	}

	/**
	 * Child wrapper classes whose names childNames reports; filled once when the class loads.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	static {
		childClasses.add(com.altevio.netsuite.core.wrapper.generated.PvswCampaignResponseResponses.class);
	}
	 
	/**
	 * Each field name maps to one handler registered as both setter and getter. A RecordRef field
	 * gets two keys, one handler reading or writing its internal id and one its external id.
	 */
	private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
	private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();
	static {
		StringHandler channelHandler = new StringHandler("Channel");
		setters.put("Channel", channelHandler);
		getters.put("Channel", channelHandler);
		RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
		setters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
		getters.put("LeadSource_InternalId", leadSource_InternalIdHandler);
		getters.put("LeadSource_ExternalId", leadSource_ExternalIdHandler);
		StringHandler internalIdHandler = new StringHandler("InternalId");
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);
		StringHandler externalIdHandler = new StringHandler("ExternalId");
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);
		StringHandler responseHandler = new StringHandler("Response");
		setters.put("Response", responseHandler);
		getters.put("Response", responseHandler);
		RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Entity_InternalId", entity_InternalIdHandler);
		setters.put("Entity_ExternalId", entity_ExternalIdHandler);
		getters.put("Entity_InternalId", entity_InternalIdHandler);
		getters.put("Entity_ExternalId", entity_ExternalIdHandler);
		RecordRefHandler campaignEvent_InternalIdHandler = new RecordRefHandler("CampaignEvent", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler campaignEvent_ExternalIdHandler = new RecordRefHandler("CampaignEvent", RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CampaignEvent_InternalId", campaignEvent_InternalIdHandler);
		setters.put("CampaignEvent_ExternalId", campaignEvent_ExternalIdHandler);
		getters.put("CampaignEvent_InternalId", campaignEvent_InternalIdHandler);
		getters.put("CampaignEvent_ExternalId", campaignEvent_ExternalIdHandler);
		DateHandler campaignResponseDateHandler = new DateHandler("CampaignResponseDate");
		setters.put("CampaignResponseDate", campaignResponseDateHandler);
		getters.put("CampaignResponseDate", campaignResponseDateHandler);
		StringHandler noteHandler = new StringHandler("Note");
		setters.put("Note", noteHandler);
		getters.put("Note", noteHandler);

	  	// Registering the replace-all flag like a field lets callers set it by name, as they do
	  	// the regular fields.
	  	BooleanHandler ReplaceAllCampaignResponseResponsesHandler = new BooleanHandler("ReplaceAllCampaignResponseResponses");
		setters.put("ReplaceAllCampaignResponseResponses", ReplaceAllCampaignResponseResponsesHandler);
		getters.put("ReplaceAllCampaignResponseResponses", ReplaceAllCampaignResponseResponsesHandler);
	}

	private CampaignResponse wrappedObject;
	private Map<String, CustomFieldRef> customFields;
	private Map<String, List<ChildWrapper>> childrenMap;
	/**
	 * Delimited list of field names to send as null; nsRecord splits it back into an array.
	 */
	private String nullFields; 
	/**
	 * Null means not specified, so nsRecord only sends replaceAll when the flag is true or false.
	 */
	private Boolean replaceAllCampaignResponseResponses; 
	
	public String getChannel() {
		return this.wrappedObject.getChannel(); 
	}

	public RecordRef getLeadSource(){
		return this.wrappedObject.getLeadSource();
	}  

	public void setLeadSource(RecordRef leadSource) { 
		this.wrappedObject.setLeadSource(leadSource);
	}

	public String getInternalId() {
		return this.wrappedObject.getInternalId(); 
	}

	public void setInternalId(String internalId) { 
		this.wrappedObject.setInternalId(internalId);
	}

	public String getExternalId() {
		return this.wrappedObject.getExternalId(); 
	}

	public void setExternalId(String externalId) { 
		this.wrappedObject.setExternalId(externalId);
	}

	public String getResponse() { 
		 // The record stores Response as an enumerated type; this returns its string value, or
		 // null when unset.
		 CampaignResponseResponse t = this.wrappedObject.getResponse(); 
		if (t==null) {
			return null;
		}
		else {
			return t.getValue();
		}

	}

	public void setResponse(String val) { 
		// The string is turned into the enumerated type through fromValue, so it must be one of
		// the values that method accepts.
		this.wrappedObject.setResponse(CampaignResponseResponse.fromValue(val));

	}

	public RecordRef getEntity(){
		return this.wrappedObject.getEntity();
	}  

	public void setEntity(RecordRef entity) { 
		this.wrappedObject.setEntity(entity);
	}

	public RecordRef getCampaignEvent(){
		return this.wrappedObject.getCampaignEvent();
	}  

	public void setCampaignEvent(RecordRef campaignEvent) { 
		this.wrappedObject.setCampaignEvent(campaignEvent);
	}

	public void setChannel(String channel) { 
		this.wrappedObject.setChannel(channel);
	}

	public Date getCampaignResponseDate() { 
		 // The Calendar is reduced to a Date instant, so its time zone is not returned.
		 Calendar c = this.wrappedObject.getCampaignResponseDate(); 
		return (c==null ? null : c.getTime());
	}

	public void setCampaignResponseDate(Date dt) { 
		if (dt == null) {
			this.wrappedObject.setCampaignResponseDate(null);
			return;
		}
		// Calendar.getInstance uses the default time zone and locale, and the Date's instant is
		// then set on it.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		this.wrappedObject.setCampaignResponseDate(c);
	}

	public String getNote() {
		return this.wrappedObject.getNote(); 
	}

	public void setNote(String note) { 
		this.wrappedObject.setNote(note);
	}



	/**
	 * Replaces the responses list directly; nsRecord overwrites it when there are children or
	 * replace-all is true.
	 */
	public void setResponsesList(CampaignResponseResponsesList responsesList) {
		this.wrappedObject.setResponsesList(responsesList);
	}	

}
