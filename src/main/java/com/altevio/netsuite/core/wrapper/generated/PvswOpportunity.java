/*
 * Wraps a NetSuite web-services Opportunity record so that its fields can be read and written by
 * string key as well as through typed accessors, and so that its sales-team, item and competitor
 * lines are held as child wrappers. Two static maps, built once at class load, link each key to a
 * handler object, and the setter and getter maps share the same handler for a key. Wrapping an
 * existing Opportunity copies its null-field names, custom fields and child lines into wrapper
 * state. nsRecord later writes that state back onto the same Opportunity and returns it. Changes
 * made through addChild, setCustomFields, setNullFields or the replace-all flags therefore reach
 * the record only when nsRecord is called.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.sales_2_6.Opportunity;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityCompetitors;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityCompetitorsList;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityItem;
import com.netsuite.webservices.transactions.sales_2_6.OpportunityItemList;
import com.netsuite.webservices.transactions.sales_2_6.OpportunitySalesTeam;
import com.netsuite.webservices.transactions.sales_2_6.OpportunitySalesTeamList;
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
import java.util.Map.Entry;
import java.util.Set;

public class PvswOpportunity extends ParentWrapperBase {
	public RecordType recordType() { return RecordType.opportunity; }
	/**
	 * Looks up the shared static handler for a key. An unknown key yields null from
	 * LinkedHashMap.get.
	 */
	protected Setter setter(String field) { return setters.get(field); }
	protected Getter getter(String field) { return getters.get(field); }
	/**
	 * Builds one FieldInfo per getter key, pairing the key with the handler's returnType().
	 * Because getters is a LinkedHashMap, the list follows registration order, starting with
	 * Location_InternalId. The three ReplaceAll keys are registered as getters too, so they appear
	 * here alongside the Opportunity fields, while custom fields and child lines do not.
	 */
	public List<FieldInfo> regularFieldInformation() {
		List<FieldInfo> fields = new LinkedList<FieldInfo>();
		Set<Entry<String,Getter>> entries = getters.entrySet();
		String name;
		Getter g; 
		for (Entry<String,Getter> entry : entries) {
			name = entry.getKey();
			g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}
		return fields;
	}
    /**
     * Set.contains on Class objects is an exact identity match, so a subclass of one of the three
     * child wrapper classes is not reported as a child class.
     */
    public boolean isChildClass(@SuppressWarnings("rawtypes") Class child) { return childClasses.contains(child); }
	/**
	 * Starts from an empty Opportunity. childrenMap, customFields and nullFields stay null until
	 * set, so nsRecord on a fresh wrapper adds no null-field list, custom fields or child lists
	 * unless a replace-all flag is true. customInfo may be null, in which case the base class
	 * receives null.
	 */
	public PvswOpportunity(CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswOpportunity.class));
		wrappedObject = new Opportunity();
	}
	/**
	 * wo must be non-null, because its null-field list is read at once. Each child line becomes a
	 * wrapper that receives this object as its parent and is filed through addChild under the
	 * child's name().
	 */
	public PvswOpportunity(Opportunity wo, CustomInformationProvider customInfo) throws ConnectionException {
		super(customInfo == null ? null : customInfo.customFields(PvswOpportunity.class));
		wrappedObject = wo;
		NullField nfl = wo.getNullFieldList();
		// When the record has no null-field list, nullFields keeps its null value and nsRecord
		// will not attach a NullField.
		if (nfl != null)
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        // nsRecord rebuilds the record's custom field list from this map, so edits made to the map
        // replace what the record originally held.
        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());

				// A null list, a null array or an empty array each add nothing. For example, a
				// record with two item lines and no sales team or competitors ends with
				// childrenMap holding one key whose list has two wrappers.
				OpportunitySalesTeamList salesTeamList = wo.getSalesTeamList();				
				if (salesTeamList != null) {
					OpportunitySalesTeam[] arr = salesTeamList.getSalesTeam();
					if (arr != null && arr.length > 0)
						for (OpportunitySalesTeam obj : arr)
							addChild(new PvswOpportunitySalesTeam(this,obj, customInfo));
				}

				// Item lines are wrapped in array order, so nsRecord later rebuilds them in the
				// same order.
				OpportunityItemList itemList = wo.getItemList();				
				if (itemList != null) {
					OpportunityItem[] arr = itemList.getItem();
					if (arr != null && arr.length > 0)
						for (OpportunityItem obj : arr)
							addChild(new PvswOpportunityItem(this,obj, customInfo));
				}

				// Same pattern as above for competitor lines; all three loops share the one
				// childrenMap through addChild.
				OpportunityCompetitorsList competitorsList = wo.getCompetitorsList();				
				if (competitorsList != null) {
					OpportunityCompetitors[] arr = competitorsList.getCompetitors();
					if (arr != null && arr.length > 0)
						for (OpportunityCompetitors obj : arr)
							addChild(new PvswOpportunityCompetitors(this,obj, customInfo));
				}

	}
	
	/**
	 * Static and shared by every instance. HashSet gives no iteration order, which is why
	 * childNames sorts its result.
	 */
	private static Set<Class> childClasses = new HashSet<Class>();
	static {
		childClasses.add(PvswOpportunitySalesTeam.class);
		childClasses.add(PvswOpportunityItem.class);
		childClasses.add(PvswOpportunityCompetitors.class);
	}
	/**
	 * Both maps are static, filled once in the block below and read by every instance through
	 * setter and getter.
	 */
	private static LinkedHashMap<String,Setter> setters = null;
	private static LinkedHashMap<String,Getter> getters = null;
	static {
		// After this block both maps hold the same keys in the same insertion order, and each key
		// maps to the same handler object in both.
		setters = new LinkedHashMap<String,Setter>();
		getters = new LinkedHashMap<String,Getter>();
			// Each RecordRef field gets two handlers, keyed with the suffixes _InternalId and
			// _ExternalId, that differ only in the RecordRefField they are built with.
			RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location",RecordRefField.INTERNAL_ID);
			RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location",RecordRefField.EXTERNAL_ID);
			setters.put("Location_InternalId",location_InternalIdHandler);
			setters.put("Location_ExternalId",location_ExternalIdHandler);
			getters.put("Location_InternalId",location_InternalIdHandler);
			getters.put("Location_ExternalId",location_ExternalIdHandler);
			// Plain fields get a single handler built from the field name, and that handler is
			// used under one key in both maps.
			StringHandler statusHandler = new StringHandler("Status");
			setters.put("Status",statusHandler);
			getters.put("Status",statusHandler);
			StringHandler sourceHandler = new StringHandler("Source");
			setters.put("Source",sourceHandler);
			getters.put("Source",sourceHandler);
			RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm",RecordRefField.INTERNAL_ID);
			RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm",RecordRefField.EXTERNAL_ID);
			setters.put("CustomForm_InternalId",customForm_InternalIdHandler);
			setters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
			getters.put("CustomForm_InternalId",customForm_InternalIdHandler);
			getters.put("CustomForm_ExternalId",customForm_ExternalIdHandler);
			RecordRefHandler entityStatus_InternalIdHandler = new RecordRefHandler("EntityStatus",RecordRefField.INTERNAL_ID);
			RecordRefHandler entityStatus_ExternalIdHandler = new RecordRefHandler("EntityStatus",RecordRefField.EXTERNAL_ID);
			setters.put("EntityStatus_InternalId",entityStatus_InternalIdHandler);
			setters.put("EntityStatus_ExternalId",entityStatus_ExternalIdHandler);
			getters.put("EntityStatus_InternalId",entityStatus_InternalIdHandler);
			getters.put("EntityStatus_ExternalId",entityStatus_ExternalIdHandler);
			StringHandler titleHandler = new StringHandler("Title");
			setters.put("Title",titleHandler);
			getters.put("Title",titleHandler);
			RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary",RecordRefField.INTERNAL_ID);
			RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary",RecordRefField.EXTERNAL_ID);
			setters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
			setters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
			getters.put("Subsidiary_InternalId",subsidiary_InternalIdHandler);
			getters.put("Subsidiary_ExternalId",subsidiary_ExternalIdHandler);
			RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep",RecordRefField.INTERNAL_ID);
			RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep",RecordRefField.EXTERNAL_ID);
			setters.put("SalesRep_InternalId",salesRep_InternalIdHandler);
			setters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler);
			getters.put("SalesRep_InternalId",salesRep_InternalIdHandler);
			getters.put("SalesRep_ExternalId",salesRep_ExternalIdHandler);
			RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner",RecordRefField.INTERNAL_ID);
			RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner",RecordRefField.EXTERNAL_ID);
			setters.put("Partner_InternalId",partner_InternalIdHandler);
			setters.put("Partner_ExternalId",partner_ExternalIdHandler);
			getters.put("Partner_InternalId",partner_InternalIdHandler);
			getters.put("Partner_ExternalId",partner_ExternalIdHandler);
			RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup",RecordRefField.INTERNAL_ID);
			RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup",RecordRefField.EXTERNAL_ID);
			setters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler);
			setters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler);
			getters.put("SalesGroup_InternalId",salesGroup_InternalIdHandler);
			getters.put("SalesGroup_ExternalId",salesGroup_ExternalIdHandler);
			RecordRefHandler leadSource_InternalIdHandler = new RecordRefHandler("LeadSource",RecordRefField.INTERNAL_ID);
			RecordRefHandler leadSource_ExternalIdHandler = new RecordRefHandler("LeadSource",RecordRefField.EXTERNAL_ID);
			setters.put("LeadSource_InternalId",leadSource_InternalIdHandler);
			setters.put("LeadSource_ExternalId",leadSource_ExternalIdHandler);
			getters.put("LeadSource_InternalId",leadSource_InternalIdHandler);
			getters.put("LeadSource_ExternalId",leadSource_ExternalIdHandler);
			// Date fields use DateHandler; the typed accessors below convert between Date and the
			// Calendar held by Opportunity.
			DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
			setters.put("LastModifiedDate",lastModifiedDateHandler);
			getters.put("LastModifiedDate",lastModifiedDateHandler);
			StringHandler internalIdHandler = new StringHandler("InternalId");
			setters.put("InternalId",internalIdHandler);
			getters.put("InternalId",internalIdHandler);
			StringHandler externalIdHandler = new StringHandler("ExternalId");
			setters.put("ExternalId",externalIdHandler);
			getters.put("ExternalId",externalIdHandler);
			RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department",RecordRefField.INTERNAL_ID);
			RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department",RecordRefField.EXTERNAL_ID);
			setters.put("Department_InternalId",department_InternalIdHandler);
			setters.put("Department_ExternalId",department_ExternalIdHandler);
			getters.put("Department_InternalId",department_InternalIdHandler);
			getters.put("Department_ExternalId",department_ExternalIdHandler);
			// The key and handler name use _class as it stands, matching get_class and set_class
			// below.
			RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class",RecordRefField.INTERNAL_ID);
			RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class",RecordRefField.EXTERNAL_ID);
			setters.put("_class_InternalId",_class_InternalIdHandler);
			setters.put("_class_ExternalId",_class_ExternalIdHandler);
			getters.put("_class_InternalId",_class_InternalIdHandler);
			getters.put("_class_ExternalId",_class_ExternalIdHandler);
			DateHandler createdDateHandler = new DateHandler("CreatedDate");
			setters.put("CreatedDate",createdDateHandler);
			getters.put("CreatedDate",createdDateHandler);
			DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
			setters.put("ExchangeRate",exchangeRateHandler);
			getters.put("ExchangeRate",exchangeRateHandler);
			DateHandler tranDateHandler = new DateHandler("TranDate");
			setters.put("TranDate",tranDateHandler);
			getters.put("TranDate",tranDateHandler);
			StringHandler memoHandler = new StringHandler("Memo");
			setters.put("Memo",memoHandler);
			getters.put("Memo",memoHandler);
			RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity",RecordRefField.INTERNAL_ID);
			RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity",RecordRefField.EXTERNAL_ID);
			setters.put("Entity_InternalId",entity_InternalIdHandler);
			setters.put("Entity_ExternalId",entity_ExternalIdHandler);
			getters.put("Entity_InternalId",entity_InternalIdHandler);
			getters.put("Entity_ExternalId",entity_ExternalIdHandler);
			StringHandler tranIdHandler = new StringHandler("TranId");
			setters.put("TranId",tranIdHandler);
			getters.put("TranId",tranIdHandler);
			BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
			setters.put("SyncSalesTeams",syncSalesTeamsHandler);
			getters.put("SyncSalesTeams",syncSalesTeamsHandler);
			StringHandler currencyNameHandler = new StringHandler("CurrencyName");
			setters.put("CurrencyName",currencyNameHandler);
			getters.put("CurrencyName",currencyNameHandler);
			RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList",RecordRefField.INTERNAL_ID);
			RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList",RecordRefField.EXTERNAL_ID);
			setters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler);
			setters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler);
			getters.put("BillAddressList_InternalId",billAddressList_InternalIdHandler);
			getters.put("BillAddressList_ExternalId",billAddressList_ExternalIdHandler);
			StringHandler billAddressHandler = new StringHandler("BillAddress");
			setters.put("BillAddress",billAddressHandler);
			getters.put("BillAddress",billAddressHandler);
			RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList",RecordRefField.INTERNAL_ID);
			RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList",RecordRefField.EXTERNAL_ID);
			setters.put("ShipAddressList_InternalId",shipAddressList_InternalIdHandler);
			setters.put("ShipAddressList_ExternalId",shipAddressList_ExternalIdHandler);
			getters.put("ShipAddressList_InternalId",shipAddressList_InternalIdHandler);
			getters.put("ShipAddressList_ExternalId",shipAddressList_ExternalIdHandler);
			StringHandler shipAddressHandler = new StringHandler("ShipAddress");
			setters.put("ShipAddress",shipAddressHandler);
			getters.put("ShipAddress",shipAddressHandler);
			StringHandler vatRegNumHandler = new StringHandler("VatRegNum");
			setters.put("VatRegNum",vatRegNumHandler);
			getters.put("VatRegNum",vatRegNumHandler);
			DoubleHandler probabilityHandler = new DoubleHandler("Probability");
			setters.put("Probability",probabilityHandler);
			getters.put("Probability",probabilityHandler);
			DateHandler expectedCloseDateHandler = new DateHandler("ExpectedCloseDate");
			setters.put("ExpectedCloseDate",expectedCloseDateHandler);
			getters.put("ExpectedCloseDate",expectedCloseDateHandler);
			RecordRefHandler forecastType_InternalIdHandler = new RecordRefHandler("ForecastType",RecordRefField.INTERNAL_ID);
			RecordRefHandler forecastType_ExternalIdHandler = new RecordRefHandler("ForecastType",RecordRefField.EXTERNAL_ID);
			setters.put("ForecastType_InternalId",forecastType_InternalIdHandler);
			setters.put("ForecastType_ExternalId",forecastType_ExternalIdHandler);
			getters.put("ForecastType_InternalId",forecastType_InternalIdHandler);
			getters.put("ForecastType_ExternalId",forecastType_ExternalIdHandler);
			DoubleHandler projectedTotalHandler = new DoubleHandler("ProjectedTotal");
			setters.put("ProjectedTotal",projectedTotalHandler);
			getters.put("ProjectedTotal",projectedTotalHandler);
			DoubleHandler rangeLowHandler = new DoubleHandler("RangeLow");
			setters.put("RangeLow",rangeLowHandler);
			getters.put("RangeLow",rangeLowHandler);
			DoubleHandler rangeHighHandler = new DoubleHandler("RangeHigh");
			setters.put("RangeHigh",rangeHighHandler);
			getters.put("RangeHigh",rangeHighHandler);
			DoubleHandler projAltSalesAmtHandler = new DoubleHandler("ProjAltSalesAmt");
			setters.put("ProjAltSalesAmt",projAltSalesAmtHandler);
			getters.put("ProjAltSalesAmt",projAltSalesAmtHandler);
			DoubleHandler altSalesRangeLowHandler = new DoubleHandler("AltSalesRangeLow");
			setters.put("AltSalesRangeLow",altSalesRangeLowHandler);
			getters.put("AltSalesRangeLow",altSalesRangeLowHandler);
			DoubleHandler altSalesRangeHighHandler = new DoubleHandler("AltSalesRangeHigh");
			setters.put("AltSalesRangeHigh",altSalesRangeHighHandler);
			getters.put("AltSalesRangeHigh",altSalesRangeHighHandler);
			DoubleHandler weightedTotalHandler = new DoubleHandler("WeightedTotal");
			setters.put("WeightedTotal",weightedTotalHandler);
			getters.put("WeightedTotal",weightedTotalHandler);
			StringHandler actionItemHandler = new StringHandler("ActionItem");
			setters.put("ActionItem",actionItemHandler);
			getters.put("ActionItem",actionItemHandler);
			RecordRefHandler winLossReason_InternalIdHandler = new RecordRefHandler("WinLossReason",RecordRefField.INTERNAL_ID);
			RecordRefHandler winLossReason_ExternalIdHandler = new RecordRefHandler("WinLossReason",RecordRefField.EXTERNAL_ID);
			setters.put("WinLossReason_InternalId",winLossReason_InternalIdHandler);
			setters.put("WinLossReason_ExternalId",winLossReason_ExternalIdHandler);
			getters.put("WinLossReason_InternalId",winLossReason_InternalIdHandler);
			getters.put("WinLossReason_ExternalId",winLossReason_ExternalIdHandler);
			DateHandler closeDateHandler = new DateHandler("CloseDate");
			setters.put("CloseDate",closeDateHandler);
			getters.put("CloseDate",closeDateHandler);
			// These keys name accessors declared on this wrapper,
			// getReplaceAllOpportunitySalesTeam and its siblings, which hold the flags nsRecord
			// reads, rather than fields of Opportunity.
			BooleanHandler ReplaceAllOpportunitySalesTeamHandler = new BooleanHandler("ReplaceAllOpportunitySalesTeam");
			setters.put("ReplaceAllOpportunitySalesTeam",ReplaceAllOpportunitySalesTeamHandler);
			getters.put("ReplaceAllOpportunitySalesTeam",ReplaceAllOpportunitySalesTeamHandler);
			BooleanHandler ReplaceAllOpportunityItemHandler = new BooleanHandler("ReplaceAllOpportunityItem");
			setters.put("ReplaceAllOpportunityItem",ReplaceAllOpportunityItemHandler);
			getters.put("ReplaceAllOpportunityItem",ReplaceAllOpportunityItemHandler);
			BooleanHandler ReplaceAllOpportunityCompetitorsHandler = new BooleanHandler("ReplaceAllOpportunityCompetitors");
			setters.put("ReplaceAllOpportunityCompetitors",ReplaceAllOpportunityCompetitorsHandler);
			getters.put("ReplaceAllOpportunityCompetitors",ReplaceAllOpportunityCompetitorsHandler);
	}
	
	/**
	 * The record every accessor reads and writes. nsRecord returns this same object after updating
	 * it in place.
	 */
	private Opportunity wrappedObject;
	/**
	 * Custom fields keyed by the map's string key. nsRecord turns the values into the record's
	 * custom field list.
	 */
	private Map<String,CustomFieldRef> customFields;
	/**
	 * Child wrappers grouped by child name(). It is created lazily by addChild and stays null
	 * while no child has been added.
	 */
	private Map<String,List<ChildWrapper>> childrenMap;
	/**
	 * Null-field names kept as one delimited string in the format of ArrayUtil, split back into an
	 * array by nsRecord.
	 */
	private String nullFields;
	/**
	 * Null means the flag is left off the rebuilt list. True with no sales-team children makes
	 * nsRecord send an empty list marked replace-all.
	 */
	private Boolean replaceAllOpportunitySalesTeam;
	private Boolean replaceAllOpportunityItem;
	private Boolean replaceAllOpportunityCompetitors;
	
	public RecordRef getLocation() { return wrappedObject.getLocation(); }
	public String getStatus() { return wrappedObject.getStatus(); }
	public void setStatus(String status) { wrappedObject.setStatus(status); }
	public String getSource() { return wrappedObject.getSource(); }
	public void setSource(String source) { wrappedObject.setSource(source); }
	public RecordRef getCustomForm() { return wrappedObject.getCustomForm(); }
	public void setCustomForm(RecordRef customForm) { wrappedObject.setCustomForm(customForm); }
	public RecordRef getEntityStatus() { return wrappedObject.getEntityStatus(); }
	public void setEntityStatus(RecordRef entityStatus) { wrappedObject.setEntityStatus(entityStatus); }
	public String getTitle() { return wrappedObject.getTitle(); }
	public void setTitle(String title) { wrappedObject.setTitle(title); }
	public RecordRef getSubsidiary() { return wrappedObject.getSubsidiary(); }
	public void setSubsidiary(RecordRef subsidiary) { wrappedObject.setSubsidiary(subsidiary); }
	public RecordRef getSalesRep() { return wrappedObject.getSalesRep(); }
	public void setSalesRep(RecordRef salesRep) { wrappedObject.setSalesRep(salesRep); }
	public RecordRef getPartner() { return wrappedObject.getPartner(); }
	public void setPartner(RecordRef partner) { wrappedObject.setPartner(partner); }
	public RecordRef getSalesGroup() { return wrappedObject.getSalesGroup(); }
	public void setSalesGroup(RecordRef salesGroup) { wrappedObject.setSalesGroup(salesGroup); }
	public RecordRef getLeadSource() { return wrappedObject.getLeadSource(); }
	public void setLeadSource(RecordRef leadSource) { wrappedObject.setLeadSource(leadSource); }
	/**
	 * A missing Calendar maps to null; otherwise the Calendar's instant is returned as a Date.
	 */
	public Date getLastModifiedDate() { Calendar c = wrappedObject.getLastModifiedDate(); return (c == null) ? null : c.getTime(); }
	/**
	 * dt must be non-null, because Calendar.setTime dereferences it. The Calendar uses the default
	 * time zone and locale.
	 */
	public void setLastModifiedDate(Date dt) { Calendar c = Calendar.getInstance(); c.setTime(dt); wrappedObject.setLastModifiedDate(c); }
	/**
	 * Overwritten by nsRecord whenever sales-team children exist or replaceAllOpportunitySalesTeam
	 * is true; otherwise the list set here is what the record keeps.
	 */
	public void setSalesTeamList(OpportunitySalesTeamList salesTeamList) { wrappedObject.setSalesTeamList(salesTeamList); }
	/**
	 * Overwritten by nsRecord whenever customFields is non-null, so changes to custom fields
	 * should go through setCustomFields or getCustomFields.
	 */
	public void setCustomFieldList(CustomFieldList customFieldList) { wrappedObject.setCustomFieldList(customFieldList); }
	public String getInternalId() { return wrappedObject.getInternalId(); }
	public void setInternalId(String internalId) { wrappedObject.setInternalId(internalId); }
	public String getExternalId() { return wrappedObject.getExternalId(); }
	public void setExternalId(String externalId) { wrappedObject.setExternalId(externalId); }
	public RecordRef getDepartment() { return wrappedObject.getDepartment(); }
	public void setDepartment(RecordRef department) { wrappedObject.setDepartment(department); }
	public RecordRef get_class() { return wrappedObject.get_class(); }
	public void set_class(RecordRef _class) { wrappedObject.set_class(_class); }
	public void setLocation(RecordRef location) { wrappedObject.setLocation(location); }
	/**
	 * Same null-to-null conversion as getLastModifiedDate.
	 */
	public Date getCreatedDate() { Calendar c = wrappedObject.getCreatedDate(); return (c == null) ? null : c.getTime(); }
	/**
	 * Same rule as setLastModifiedDate: a null dt throws.
	 */
	public void setCreatedDate(Date dt) { Calendar c = Calendar.getInstance(); c.setTime(dt); wrappedObject.setCreatedDate(c); }
	public Double getExchangeRate() { return wrappedObject.getExchangeRate(); }
	public void setExchangeRate(Double exchangeRate) { wrappedObject.setExchangeRate(exchangeRate); }
	public Date getTranDate() { Calendar c = wrappedObject.getTranDate(); return (c == null) ? null : c.getTime(); }
	public void setTranDate(Date dt) { Calendar c = Calendar.getInstance(); c.setTime(dt); wrappedObject.setTranDate(c); }
	public String getMemo() { return wrappedObject.getMemo(); }
	public void setMemo(String memo) { wrappedObject.setMemo(memo); }
	public RecordRef getEntity() { return wrappedObject.getEntity(); }
	public void setEntity(RecordRef entity) { wrappedObject.setEntity(entity); }
	public String getTranId() { return wrappedObject.getTranId(); }
	public void setTranId(String tranId) { wrappedObject.setTranId(tranId); }
	public Boolean getSyncSalesTeams() { return wrappedObject.getSyncSalesTeams(); }
	public void setSyncSalesTeams(Boolean syncSalesTeams) { wrappedObject.setSyncSalesTeams(syncSalesTeams); }
	public String getCurrencyName() { return wrappedObject.getCurrencyName(); }
	public void setCurrencyName(String currencyName) { wrappedObject.setCurrencyName(currencyName); }
	public RecordRef getBillAddressList() { return wrappedObject.getBillAddressList(); }
	public void setBillAddressList(RecordRef billAddressList) { wrappedObject.setBillAddressList(billAddressList); }
	public String getBillAddress() { return wrappedObject.getBillAddress(); }
	public void setBillAddress(String billAddress) { wrappedObject.setBillAddress(billAddress); }
	public RecordRef getShipAddressList() { return wrappedObject.getShipAddressList(); }
	public void setShipAddressList(RecordRef shipAddressList) { wrappedObject.setShipAddressList(shipAddressList); }
	public String getShipAddress() { return wrappedObject.getShipAddress(); }
	public void setShipAddress(String shipAddress) { wrappedObject.setShipAddress(shipAddress); }
	public String getVatRegNum() { return wrappedObject.getVatRegNum(); }
	public void setVatRegNum(String vatRegNum) { wrappedObject.setVatRegNum(vatRegNum); }
	/**
	 * Overwritten by nsRecord when item children exist or replaceAllOpportunityItem is true.
	 */
	public void setItemList(OpportunityItemList itemList) { wrappedObject.setItemList(itemList); }
	public Double getProbability() { return wrappedObject.getProbability(); }
	public void setProbability(Double probability) { wrappedObject.setProbability(probability); }
	public Date getExpectedCloseDate() { Calendar c = wrappedObject.getExpectedCloseDate(); return (c == null) ? null : c.getTime(); }
	public void setExpectedCloseDate(Date dt) { Calendar c = Calendar.getInstance(); c.setTime(dt); wrappedObject.setExpectedCloseDate(c); }
	public RecordRef getForecastType() { return wrappedObject.getForecastType(); }
	public void setForecastType(RecordRef forecastType) { wrappedObject.setForecastType(forecastType); }
	public Double getProjectedTotal() { return wrappedObject.getProjectedTotal(); }
	public void setProjectedTotal(Double projectedTotal) { wrappedObject.setProjectedTotal(projectedTotal); }
	public Double getRangeLow() { return wrappedObject.getRangeLow(); }
	public void setRangeLow(Double rangeLow) { wrappedObject.setRangeLow(rangeLow); }
	public Double getRangeHigh() { return wrappedObject.getRangeHigh(); }
	public void setRangeHigh(Double rangeHigh) { wrappedObject.setRangeHigh(rangeHigh); }
	public Double getProjAltSalesAmt() { return wrappedObject.getProjAltSalesAmt(); }
	public void setProjAltSalesAmt(Double projAltSalesAmt) { wrappedObject.setProjAltSalesAmt(projAltSalesAmt); }
	public Double getAltSalesRangeLow() { return wrappedObject.getAltSalesRangeLow(); }
	public void setAltSalesRangeLow(Double altSalesRangeLow) { wrappedObject.setAltSalesRangeLow(altSalesRangeLow); }
	public Double getAltSalesRangeHigh() { return wrappedObject.getAltSalesRangeHigh(); }
	public void setAltSalesRangeHigh(Double altSalesRangeHigh) { wrappedObject.setAltSalesRangeHigh(altSalesRangeHigh); }
	public Double getWeightedTotal() { return wrappedObject.getWeightedTotal(); }
	public void setWeightedTotal(Double weightedTotal) { wrappedObject.setWeightedTotal(weightedTotal); }
	public String getActionItem() { return wrappedObject.getActionItem(); }
	public void setActionItem(String actionItem) { wrappedObject.setActionItem(actionItem); }
	public RecordRef getWinLossReason() { return wrappedObject.getWinLossReason(); }
	public void setWinLossReason(RecordRef winLossReason) { wrappedObject.setWinLossReason(winLossReason); }
	public Date getCloseDate() { Calendar c = wrappedObject.getCloseDate(); return (c == null) ? null : c.getTime(); }
	public void setCloseDate(Date dt) { Calendar c = Calendar.getInstance(); c.setTime(dt); wrappedObject.setCloseDate(c); }
	/**
	 * Overwritten by nsRecord when competitor children exist or replaceAllOpportunityCompetitors
	 * is true.
	 */
	public void setCompetitorsList(OpportunityCompetitorsList competitorsList) { wrappedObject.setCompetitorsList(competitorsList); }
	
    /**
     * Returns the live map held by this wrapper, so entries changed through it are picked up by
     * the next nsRecord call.
     */
    public Map<String,CustomFieldRef> getCustomFields() { return customFields; } 
    /**
     * Passing null makes nsRecord leave the record's current custom field list untouched.
     */
    public void setCustomFields(Map<String,CustomFieldRef> map) { customFields = map; } 
	/**
	 * Writes the wrapper state onto wrappedObject in three stages: null-field names, then custom
	 * fields, then the three child lists. Each call rebuilds the lists from scratch, so calling it
	 * twice produces the same lists rather than doubled ones.
	 */
	public Record nsRecord() {
		// An empty string is treated like null: no NullField is set, and any list already on the
		// record stays.
		if (nullFields != null && nullFields.length() != 0) {
			String[] names = ArrayUtil.delimitedString2Array(nullFields);
			NullField nfl = new NullField();
			nfl.setName(names);
			wrappedObject.setNullFieldList(nfl);
		}
		// Values are copied in the map's iteration order. An empty map still produces a
		// CustomFieldList, holding zero refs, that replaces the existing one.
		if (customFields != null) {
			Set<Entry<String,CustomFieldRef>> entries = customFields.entrySet();
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Entry<String,CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		
		// A temporary empty map lets the three lookups below run without null checks. It is
		// discarded again at the end so the wrapper's observable state does not change.
		boolean setChildMapToNull = false;
		if (childrenMap == null) {
			setChildMapToNull = true;
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		}
		List<ChildWrapper> children = null;
		// Only children whose name() returns exactly this string are found, because addChild files
		// each child under its name().
		children = childrenMap.get("Opportunity SalesTeam");			
		if (children != null) {
			OpportunitySalesTeam[] arr = new OpportunitySalesTeam[children.size()];
			PvswOpportunitySalesTeam item;
			int i = 0;
			for (ChildWrapper child : children) {
				// Every child filed under this name must be a PvswOpportunitySalesTeam, or the
				// cast throws ClassCastException.
				item = (PvswOpportunitySalesTeam)child;
				arr[i] = item.nsChild();
				i++;
			}
			OpportunitySalesTeamList childLst = new OpportunitySalesTeamList();
			childLst.setSalesTeam(arr);
			wrappedObject.setSalesTeamList(childLst);
			// The flag is set on the list after it is attached, which still takes effect because
			// the record holds the same list object. For example, two children with the flag true
			// give a two-element list marked replace-all, and with the flag null the list carries
			// no replace-all value.
			if (replaceAllOpportunitySalesTeam != null)
				childLst.setReplaceAll(replaceAllOpportunitySalesTeam);
		} else if (replaceAllOpportunitySalesTeam != null && replaceAllOpportunitySalesTeam) {
			OpportunitySalesTeamList childLst = new OpportunitySalesTeamList();
			childLst.setReplaceAll(replaceAllOpportunitySalesTeam);
			childLst.setSalesTeam(new OpportunitySalesTeam[0]);
			wrappedObject.setSalesTeamList(childLst);
		}
		// Item lines follow the same rules as the sales team, keyed by the child name "Opportunity
		// Item".
		children = childrenMap.get("Opportunity Item");			
		if (children != null) {
			OpportunityItem[] arr = new OpportunityItem[children.size()];
			PvswOpportunityItem item;
			int i = 0;
			for (ChildWrapper child : children) {
				// Each child under this key must be a PvswOpportunityItem, or the cast fails.
				item = (PvswOpportunityItem)child;
				arr[i] = item.nsChild();
				i++;
			}
			OpportunityItemList childLst = new OpportunityItemList();
			childLst.setItem(arr);
			wrappedObject.setItemList(childLst);
			if (replaceAllOpportunityItem != null)
				childLst.setReplaceAll(replaceAllOpportunityItem);
		} else if (replaceAllOpportunityItem != null && replaceAllOpportunityItem) {
			OpportunityItemList childLst = new OpportunityItemList();
			childLst.setReplaceAll(replaceAllOpportunityItem);
			childLst.setItem(new OpportunityItem[0]);
			wrappedObject.setItemList(childLst);
		}
		// Competitor lines follow the same rules, keyed by "Opportunity Competitors".
		children = childrenMap.get("Opportunity Competitors");			
		if (children != null) {
			OpportunityCompetitors[] arr = new OpportunityCompetitors[children.size()];
			PvswOpportunityCompetitors item;
			int i = 0;
			for (ChildWrapper child : children) {
				item = (PvswOpportunityCompetitors)child;
				arr[i] = item.nsChild();
				i++;
			}
			OpportunityCompetitorsList childLst = new OpportunityCompetitorsList();
			childLst.setCompetitors(arr);
			wrappedObject.setCompetitorsList(childLst);
			if (replaceAllOpportunityCompetitors != null)
				childLst.setReplaceAll(replaceAllOpportunityCompetitors);
		} else if (replaceAllOpportunityCompetitors != null && replaceAllOpportunityCompetitors) {
			OpportunityCompetitorsList childLst = new OpportunityCompetitorsList();
			childLst.setReplaceAll(replaceAllOpportunityCompetitors);
			childLst.setCompetitors(new OpportunityCompetitors[0]);
			wrappedObject.setCompetitorsList(childLst);
		}
		
		// Restoring null keeps children() returning null for a wrapper that never had children
		// added.
		if (setChildMapToNull)
			childrenMap = null;
		// The caller gets the wrapped object itself, not a copy, so later accessor calls on this
		// wrapper also change the returned record.
		return wrappedObject;
	}
	public String name() { return "Opportunity"; }
	/**
	 * Creates a throwaway instance of each child class, passing a null CustomInformationProvider,
	 * and collects its name(). Each child class therefore needs a public constructor taking only
	 * that type. Any failure is rethrown as a RuntimeException with a fixed message. Sorting gives
	 * a stable alphabetical order despite the HashSet.
	 */
	public List<String> childNames() {
		if (childClasses == null) 
			return null;
		List<String> childNames = new LinkedList<String>();
		for (@SuppressWarnings("rawtypes") Class cls : childClasses) {
			try {
                                @SuppressWarnings("unchecked")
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
	 * Returns the live list for that name, so changes to it affect the next nsRecord call. The
	 * result is null when no child of that name was added.
	 */
	public List<ChildWrapper> children(String childName) {
		if (childrenMap == null) 
			return null;
		return childrenMap.get(childName);
	}
	/**
	 * Lists are kept in insertion order and duplicates are allowed. For example, adding item
	 * wrappers A, then B, then A again yields one "Opportunity Item" list [A, B, A], and nsRecord
	 * sends three lines in that order.
	 */
	public void addChild(ChildWrapper child) {
		if (childrenMap == null) 
			childrenMap = new HashMap<String,List<ChildWrapper>>();
		List<ChildWrapper> children = childrenMap.get(child.name());
		if (children == null) {
			children = new LinkedList<ChildWrapper>();				
			childrenMap.put(child.name(),children);
		}
		children.add(child);
	}
	/**
	 * nullFields is stored and returned as one delimited string. nsRecord splits it with
	 * ArrayUtil, so a value set here must use that format.
	 */
	public String getNullFields() { return nullFields; }
	public void setNullFields(String s) { nullFields = s; }
        public Boolean getReplaceAllOpportunitySalesTeam() { return replaceAllOpportunitySalesTeam; }
        /**
         * These flags only take effect at the next nsRecord call; a null value leaves replace-all
         * unset on the rebuilt list.
         */
        public void setReplaceAllOpportunitySalesTeam(Boolean b) { replaceAllOpportunitySalesTeam = b; }
        public Boolean getReplaceAllOpportunityItem() { return replaceAllOpportunityItem; }
        public void setReplaceAllOpportunityItem(Boolean b) { replaceAllOpportunityItem = b; }
        public Boolean getReplaceAllOpportunityCompetitors() { return replaceAllOpportunityCompetitors; }
        public void setReplaceAllOpportunityCompetitors(Boolean b) { replaceAllOpportunityCompetitors = b; }

}
