package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorization;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationItem;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationItemList;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationSalesTeam;
import com.netsuite.webservices.transactions.customers_2_6.ReturnAuthorizationSalesTeamList;
import com.netsuite.webservices.transactions.customers_2_6.types.ReturnAuthorizationOrderStatus;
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
 * Wraps a ReturnAuthorization record and gives name-based access to its fields through the static
 * setter and getter maps. Its sales team and item lines are held as child wrappers, and nsRecord
 * writes them back into the record.
 */
public class PvswReturnAuthorization extends ParentWrapperBase {

    /**
     * Creates a new wrapper around
     * {@link ReturnAuthorization}
     * instance.
     * 
     * @param customInfo
     *            provider for custom field information. Can be {@code null} if
     *            there is no such information
     */
    public PvswReturnAuthorization(CustomInformationProvider customInfo)  throws ConnectionException {
        // The superclass receives this class's custom field information. A null provider means
        // there is none.
        super(customInfo == null ? null : customInfo.<ParentWrapperBase> customFields(PvswReturnAuthorization.class));
        // Starts from an empty record. childrenMap, customFields and nullFields stay null until
        // set.
        wrappedObject = new ReturnAuthorization();
    }
    
    /**
     * Wraps an existing record and reads its null field list, custom fields and child lines into
     * this wrapper. wo must not be null, since it is dereferenced at once. Edits through this
     * wrapper change wo itself.
     */
    public PvswReturnAuthorization(ReturnAuthorization wo, CustomInformationProvider customInfo) throws ConnectionException {
        super(customInfo == null ? null : customInfo.<ParentWrapperBase> customFields(PvswReturnAuthorization.class));
        wrappedObject = wo;

        NullField nfl = wo.getNullFieldList();
        if (nfl != null) {
            // The null field names are joined into one delimited string; nsRecord splits them back
            // into an array.
            nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
        }

        customFields = CustomUtil.createMap(wrappedObject.getCustomFieldList());
        
        // Each sales team line becomes a child wrapper under this parent, in array order. A null
        // list or an empty array adds nothing and leaves childrenMap null.
        ReturnAuthorizationSalesTeamList salesTeamList = wo.getSalesTeamList();
        if (salesTeamList != null) {
        	ReturnAuthorizationSalesTeam[] arr = salesTeamList.getSalesTeam();
	        if (arr != null && arr.length > 0) {
	        	for (ReturnAuthorizationSalesTeam obj : arr) {
		            // The same provider is passed down, so child wrappers are built with the same
		            // custom field information as the parent.
		            addChild(new PvswReturnAuthorizationSalesTeam(this, obj, customInfo));
		        }
	        }
        }

        // Each item line becomes a child wrapper, in array order. A null list or an empty array
        // adds nothing.
        ReturnAuthorizationItemList itemList = wo.getItemList();
        if (itemList != null) {
        	ReturnAuthorizationItem[] arr = itemList.getItem();
	        if (arr != null && arr.length > 0) {
	        	for (ReturnAuthorizationItem obj : arr) {
		            addChild(new PvswReturnAuthorizationItem(this, obj, customInfo));
		        }
	        }
        }

    }
    
    public RecordType recordType() {
        return RecordType.returnAuthorization;
    }

    /**
     * Returns null for a field name that is not registered. Lookup is by exact key, such as
     * "Location_InternalId".
     */
    @Override
    protected Setter setter(String field) {
        return setters.get(field);
    }

    /**
     * Returns null for a field name that is not registered. Keys match those in the static block
     * below.
     */
    @Override
    protected Getter getter(String field) {
        return getters.get(field);
    }

    /**
     * Builds a new list on each call, in the registration order of the static getters map. It
     * includes the two ReplaceAll flags but neither custom fields nor children.
     */
    @Override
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
     * Checks for the exact class only; a subclass of a registered child wrapper does not match.
     */
    public boolean isChildClass(Class child) {
        return childClasses.contains(child);
    }

    /**
     * Returns one name per registered child class, sorted alphabetically. childClasses is a
     * HashSet with no fixed order, so the sort keeps the result stable.
     */
    @Override
    public List<String> childNames() {
        if (childClasses == null) {
            return null;
        }
        List<String> childNames = new LinkedList<String>();
        for (Class cls : childClasses) {
            try {
                // Each child class must have a public constructor taking a
                // CustomInformationProvider. One instance is built with null only to read its
                // name().
                Constructor<ChildWrapper> cons = cls.getConstructor(CustomInformationProvider.class);
                childNames.add(cons.newInstance(new Object[] {null}).name());
            } catch (Exception e) {
                // Any reflection failure, or an exception thrown by the child constructor, is
                // rethrown as a RuntimeException.
                throw new RuntimeException("Could not create a child instance.");
            } 
        }
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Returns null, not an empty list, when no child has been added at all or none has this name.
     * The list returned is the one stored in the map, so changes to it show up in the next
     * nsRecord.
     */
    public List<ChildWrapper> children(String childName) {
        if (childrenMap == null) {
            return null;
        }
        return childrenMap.get(childName);
    }

    /**
     * Children are grouped by their name(). The first child of a name creates its list, and later
     * ones are appended in call order. Duplicates are not checked, so the same child added twice
     * is sent twice.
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
     * Returns map containing custom fields information for this object.
     * 
     * @return map containing custom fields information for this object.
     */
    public Map<String, CustomFieldRef> getCustomFields() {
        return customFields;
    }

    /**
     * Sets map containing custom fields information for this object.
     * 
     * @param map
     *            containing custom fields information for this object.
     */
    public void setCustomFields(Map<String, CustomFieldRef> map) {
        customFields = map;
    }

    /**
     * Returns wrapped object with all field values set directly from wrapper
     * object.
     * 
     * @return instance wrapped object with all field values set directly from
     *         wrapper object.
     */
    public Record nsRecord() {
        // A null or empty string writes nothing, so any null field list already on the wrapped
        // record stays as it was. Only a non-empty value replaces it. The string is split with
        // ArrayUtil, the same helper the constructor uses to join names, so a value read from a
        // record can be written back unchanged.
        if (nullFields != null && nullFields.length() != 0) {
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }

        // A null map leaves the wrapped record's custom field list untouched. An empty map
        // replaces it with an empty list.
        if (customFields != null) {
            Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
            // The array is sized to the entry count and filled in map iteration order. Only the
            // CustomFieldRef values are sent; the map keys are dropped.
            CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
            int i = 0;
            for (Map.Entry<String, CustomFieldRef> entry : entries) {
                refArray[i] = entry.getValue();
                i++;
            }
            CustomFieldList cfl = new CustomFieldList(refArray);
            wrappedObject.setCustomFieldList(cfl);
        }

		// When no child was ever added, an empty map stands in so the lookups below return null
		// instead of throwing. The flag makes the method restore null at the end, so nsRecord
		// leaves the wrapper's child state as it found it.
		boolean setChildMapToNull = false;
        if (childrenMap == null) {
        	setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
		
        List<ChildWrapper> children = null;

        //ReturnAuthorizationSalesTeamList
        children = childrenMap.get("ReturnAuthorization SalesTeam");
        // This key must equal the name() of the sales team child wrapper, because addChild files
        // children under that name. If they differ, the children are skipped here without any
        // error.
        if (children != null) {
	        // Array order follows the order of addChild calls. For a wrapper built from a record,
	        // that is the order of the record's own array.
	        ReturnAuthorizationSalesTeam[] arr = new ReturnAuthorizationSalesTeam[children.size()];
	        int i = 0;
	        for (ChildWrapper c : children) {
	            // Every entry under this key is cast. A child of another type filed under the same
	            // name throws ClassCastException.
	            PvswReturnAuthorizationSalesTeam item =
	                    (PvswReturnAuthorizationSalesTeam) c;
	            arr[i] = item.nsChild();
	            i++;
	        }
	        ReturnAuthorizationSalesTeamList childLst = new ReturnAuthorizationSalesTeamList();
	        childLst.setSalesTeam(arr);
	        // This replaces any list set earlier through setSalesTeamList.
	        wrappedObject.setSalesTeamList(childLst);
	        
	        // The replace-all flag is copied only when set; null leaves it unset on the new list.
	        if (replaceAllReturnAuthorizationSalesTeam != null) {
	        	childLst.setReplaceAll(replaceAllReturnAuthorizationSalesTeam);
	        }
        } else if (replaceAllReturnAuthorizationSalesTeam != null && replaceAllReturnAuthorizationSalesTeam) {
	        ReturnAuthorizationSalesTeamList childLst = new ReturnAuthorizationSalesTeamList();
        	childLst.setReplaceAll(replaceAllReturnAuthorizationSalesTeam);
	        childLst.setSalesTeam(new ReturnAuthorizationSalesTeam[0]);
	        wrappedObject.setSalesTeamList(childLst);
        }

        //ReturnAuthorizationItemList
        children = childrenMap.get("ReturnAuthorization Item");
        // This key must equal the name() of the item child wrapper that addChild filed it under.
        // If they differ, the items are skipped here without any error.
        if (children != null) {
	        ReturnAuthorizationItem[] arr = new ReturnAuthorizationItem[children.size()];
	        int i = 0;
	        for (ChildWrapper c : children) {
	            // Every entry under this key is cast. A child of another type filed under the same
	            // name throws ClassCastException.
	            PvswReturnAuthorizationItem item =
	                    (PvswReturnAuthorizationItem) c;
	            arr[i] = item.nsChild();
	            i++;
	        }
	        ReturnAuthorizationItemList childLst = new ReturnAuthorizationItemList();
	        childLst.setItem(arr);
	        // This replaces any list set earlier through setItemList.
	        wrappedObject.setItemList(childLst);
	        
	        // The replace-all flag is copied only when set; null leaves it unset on the new list.
	        if (replaceAllReturnAuthorizationItem != null) {
	        	childLst.setReplaceAll(replaceAllReturnAuthorizationItem);
	        }
        } else if (replaceAllReturnAuthorizationItem != null && replaceAllReturnAuthorizationItem) {
	        ReturnAuthorizationItemList childLst = new ReturnAuthorizationItemList();
        	childLst.setReplaceAll(replaceAllReturnAuthorizationItem);
	        childLst.setItem(new ReturnAuthorizationItem[0]);
	        wrappedObject.setItemList(childLst);
        }

        // Resets the map only if it was created above, so children() keeps returning null when
        // nothing was added.
        if (setChildMapToNull) {
        	childrenMap = null;
        }
        
        // Returns the same record instance this wrapper edits, not a copy. Later setter calls
        // change the returned record too, and each call to nsRecord rewrites its null field list,
        // custom field list and child lists from the wrapper's current state.
        return wrappedObject;
    }

    /** 
     * Returns the name of the object.
     * 
     * @return the name of the object. 
     */
    public String name() {
        return "ReturnAuthorization";
    }

    /**
     * Returns String representing null fields, with the field names joined
     * by a delimiter.
     * 
     * @return String representing null fields.
     */
    public String getNullFields() {
        return nullFields;
    }

    /**
     * Sets String representing null fields, with the field names joined by a
     * delimiter.
     * 
     * @param value
     *            String representing null fields.
     */
    public void setNullFields(String value) {
        nullFields = value;
    }
    

    /**
     * This flag is held on this wrapper, not on the record, and reaches the record only inside
     * nsRecord. Null means no replace-all flag is sent.
     */
    public Boolean getReplaceAllReturnAuthorizationSalesTeam() {
        return replaceAllReturnAuthorizationSalesTeam;
    }

    public void setReplaceAllReturnAuthorizationSalesTeam(Boolean value) {
        replaceAllReturnAuthorizationSalesTeam = value;
    }
    
    /**
     * This flag is held on this wrapper and applied to the item list only inside nsRecord. Null
     * means no replace-all flag is sent.
     */
    public Boolean getReplaceAllReturnAuthorizationItem() {
        return replaceAllReturnAuthorizationItem;
    }

    public void setReplaceAllReturnAuthorizationItem(Boolean value) {
        replaceAllReturnAuthorizationItem = value;
    }
    

    /**
     * These are the child wrapper classes this parent accepts. The set is filled once in the
     * static block below and shared by all instances.
     */
    private static Set<Class> childClasses = new HashSet<Class>();

    private ReturnAuthorization wrappedObject;

    private Map<String, CustomFieldRef> customFields;

    /**
     * Null until the first addChild. Keys are child name() values, and each list keeps insertion
     * order.
     */
    private Map<String, List<ChildWrapper>> childrenMap;

    /**
     * Names of fields to be sent as null, joined into one delimited string.
     */
    private String nullFields;

    /**
     * Boolean rather than boolean, so null means not set and stays distinct from FALSE.
     */
    private Boolean replaceAllReturnAuthorizationSalesTeam;
    private Boolean replaceAllReturnAuthorizationItem;

    static {
        childClasses.add(PvswReturnAuthorizationSalesTeam.class);
        childClasses.add(PvswReturnAuthorizationItem.class);
    }
        
    /**
     * LinkedHashMap keeps registration order, which regularFieldInformation reports. These maps
     * are static and written only in the static block.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    
    static {
        // Each field registers one handler object as both its setter and its getter, under the
        // same key. RecordRef fields get two entries, name_InternalId and name_ExternalId, and
        // each handler covers one part of that reference.
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();

		//HANDLERS
		RecordRefHandler location_InternalIdHandler = new RecordRefHandler("Location", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler location_ExternalIdHandler = new RecordRefHandler("Location", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Location_InternalId", location_InternalIdHandler);
		setters.put("Location_ExternalId", location_ExternalIdHandler);
		getters.put("Location_InternalId", location_InternalIdHandler);
		getters.put("Location_ExternalId", location_ExternalIdHandler);

		StringHandler messageHandler = new StringHandler("Message"); 
		setters.put("Message", messageHandler);
		getters.put("Message", messageHandler);

		DoubleHandler totalHandler = new DoubleHandler("Total");
		setters.put("Total", totalHandler);
		getters.put("Total", totalHandler);

		StringHandler statusHandler = new StringHandler("Status"); 
		setters.put("Status", statusHandler);
		getters.put("Status", statusHandler);

		StringHandler sourceHandler = new StringHandler("Source"); 
		setters.put("Source", sourceHandler);
		getters.put("Source", sourceHandler);

		RecordRefHandler customForm_InternalIdHandler = new RecordRefHandler("CustomForm", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler customForm_ExternalIdHandler = new RecordRefHandler("CustomForm", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		setters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);
		getters.put("CustomForm_InternalId", customForm_InternalIdHandler);
		getters.put("CustomForm_ExternalId", customForm_ExternalIdHandler);

		StringHandler faxHandler = new StringHandler("Fax"); 
		setters.put("Fax", faxHandler);
		getters.put("Fax", faxHandler);

		StringHandler emailHandler = new StringHandler("Email"); 
		setters.put("Email", emailHandler);
		getters.put("Email", emailHandler);

		RecordRefHandler subsidiary_InternalIdHandler = new RecordRefHandler("Subsidiary", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler subsidiary_ExternalIdHandler = new RecordRefHandler("Subsidiary", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		setters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);
		getters.put("Subsidiary_InternalId", subsidiary_InternalIdHandler);
		getters.put("Subsidiary_ExternalId", subsidiary_ExternalIdHandler);

		RecordRefHandler salesRep_InternalIdHandler = new RecordRefHandler("SalesRep", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler salesRep_ExternalIdHandler = new RecordRefHandler("SalesRep", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
		setters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);
		getters.put("SalesRep_InternalId", salesRep_InternalIdHandler);
		getters.put("SalesRep_ExternalId", salesRep_ExternalIdHandler);

		RecordRefHandler partner_InternalIdHandler = new RecordRefHandler("Partner", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler partner_ExternalIdHandler = new RecordRefHandler("Partner", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Partner_InternalId", partner_InternalIdHandler);
		setters.put("Partner_ExternalId", partner_ExternalIdHandler);
		getters.put("Partner_InternalId", partner_InternalIdHandler);
		getters.put("Partner_ExternalId", partner_ExternalIdHandler);

		RecordRefHandler salesGroup_InternalIdHandler = new RecordRefHandler("SalesGroup", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler salesGroup_ExternalIdHandler = new RecordRefHandler("SalesGroup", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
		setters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);
		getters.put("SalesGroup_InternalId", salesGroup_InternalIdHandler);
		getters.put("SalesGroup_ExternalId", salesGroup_ExternalIdHandler);

		RecordRefHandler taxItem_InternalIdHandler = new RecordRefHandler("TaxItem", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler taxItem_ExternalIdHandler = new RecordRefHandler("TaxItem", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
		setters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);
		getters.put("TaxItem_InternalId", taxItem_InternalIdHandler);
		getters.put("TaxItem_ExternalId", taxItem_ExternalIdHandler);

		DateHandler lastModifiedDateHandler = new DateHandler("LastModifiedDate");
		setters.put("LastModifiedDate", lastModifiedDateHandler);
		getters.put("LastModifiedDate", lastModifiedDateHandler);

		StringHandler internalIdHandler = new StringHandler("InternalId"); 
		setters.put("InternalId", internalIdHandler);
		getters.put("InternalId", internalIdHandler);

		StringHandler externalIdHandler = new StringHandler("ExternalId"); 
		setters.put("ExternalId", externalIdHandler);
		getters.put("ExternalId", externalIdHandler);

		StringHandler ccNumberHandler = new StringHandler("CcNumber"); 
		setters.put("CcNumber", ccNumberHandler);
		getters.put("CcNumber", ccNumberHandler);

		DateHandler ccExpireDateHandler = new DateHandler("CcExpireDate");
		setters.put("CcExpireDate", ccExpireDateHandler);
		getters.put("CcExpireDate", ccExpireDateHandler);

		StringHandler ccNameHandler = new StringHandler("CcName"); 
		setters.put("CcName", ccNameHandler);
		getters.put("CcName", ccNameHandler);

		RecordRefHandler paymentMethod_InternalIdHandler = new RecordRefHandler("PaymentMethod", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler paymentMethod_ExternalIdHandler = new RecordRefHandler("PaymentMethod", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
		setters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);
		getters.put("PaymentMethod_InternalId", paymentMethod_InternalIdHandler);
		getters.put("PaymentMethod_ExternalId", paymentMethod_ExternalIdHandler);

		RecordRefHandler department_InternalIdHandler = new RecordRefHandler("Department", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler department_ExternalIdHandler = new RecordRefHandler("Department", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Department_InternalId", department_InternalIdHandler);
		setters.put("Department_ExternalId", department_ExternalIdHandler);
		getters.put("Department_InternalId", department_InternalIdHandler);
		getters.put("Department_ExternalId", department_ExternalIdHandler);

		RecordRefHandler _class_InternalIdHandler = new RecordRefHandler("_class", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler _class_ExternalIdHandler = new RecordRefHandler("_class", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("_class_InternalId", _class_InternalIdHandler);
		setters.put("_class_ExternalId", _class_ExternalIdHandler);
		getters.put("_class_InternalId", _class_InternalIdHandler);
		getters.put("_class_ExternalId", _class_ExternalIdHandler);

		RecordRefHandler promoCode_InternalIdHandler = new RecordRefHandler("PromoCode", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler promoCode_ExternalIdHandler = new RecordRefHandler("PromoCode", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		setters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);
		getters.put("PromoCode_InternalId", promoCode_InternalIdHandler);
		getters.put("PromoCode_ExternalId", promoCode_ExternalIdHandler);

		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);

		DoubleHandler exchangeRateHandler = new DoubleHandler("ExchangeRate");
		setters.put("ExchangeRate", exchangeRateHandler);
		getters.put("ExchangeRate", exchangeRateHandler);

		DateHandler tranDateHandler = new DateHandler("TranDate");
		setters.put("TranDate", tranDateHandler);
		getters.put("TranDate", tranDateHandler);

		StringHandler memoHandler = new StringHandler("Memo"); 
		setters.put("Memo", memoHandler);
		getters.put("Memo", memoHandler);

		RecordRefHandler entity_InternalIdHandler = new RecordRefHandler("Entity", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler entity_ExternalIdHandler = new RecordRefHandler("Entity", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("Entity_InternalId", entity_InternalIdHandler);
		setters.put("Entity_ExternalId", entity_ExternalIdHandler);
		getters.put("Entity_InternalId", entity_InternalIdHandler);
		getters.put("Entity_ExternalId", entity_ExternalIdHandler);

		StringHandler tranIdHandler = new StringHandler("TranId"); 
		setters.put("TranId", tranIdHandler);
		getters.put("TranId", tranIdHandler);

		RecordRefHandler createdFrom_InternalIdHandler = new RecordRefHandler("CreatedFrom", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler createdFrom_ExternalIdHandler = new RecordRefHandler("CreatedFrom", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
		setters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);
		getters.put("CreatedFrom_InternalId", createdFrom_InternalIdHandler);
		getters.put("CreatedFrom_ExternalId", createdFrom_ExternalIdHandler);

		// OrderStatus is registered as a string; getOrderStatus and setOrderStatus convert to and
		// from the enum.
		StringHandler orderStatusHandler = new StringHandler("OrderStatus"); 
		setters.put("OrderStatus", orderStatusHandler);
		getters.put("OrderStatus", orderStatusHandler);

		BooleanHandler syncSalesTeamsHandler = new BooleanHandler("SyncSalesTeams");
		setters.put("SyncSalesTeams", syncSalesTeamsHandler);
		getters.put("SyncSalesTeams", syncSalesTeamsHandler);

		StringHandler otherRefNumHandler = new StringHandler("OtherRefNum"); 
		setters.put("OtherRefNum", otherRefNumHandler);
		getters.put("OtherRefNum", otherRefNumHandler);

		BooleanHandler excludeCommissionHandler = new BooleanHandler("ExcludeCommission");
		setters.put("ExcludeCommission", excludeCommissionHandler);
		getters.put("ExcludeCommission", excludeCommissionHandler);

		StringHandler currencyNameHandler = new StringHandler("CurrencyName"); 
		setters.put("CurrencyName", currencyNameHandler);
		getters.put("CurrencyName", currencyNameHandler);

		RecordRefHandler discountItem_InternalIdHandler = new RecordRefHandler("DiscountItem", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler discountItem_ExternalIdHandler = new RecordRefHandler("DiscountItem", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
		setters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);
		getters.put("DiscountItem_InternalId", discountItem_InternalIdHandler);
		getters.put("DiscountItem_ExternalId", discountItem_ExternalIdHandler);

		StringHandler discountRateHandler = new StringHandler("DiscountRate"); 
		setters.put("DiscountRate", discountRateHandler);
		getters.put("DiscountRate", discountRateHandler);

		BooleanHandler isTaxableHandler = new BooleanHandler("IsTaxable");
		setters.put("IsTaxable", isTaxableHandler);
		getters.put("IsTaxable", isTaxableHandler);

		DoubleHandler taxRateHandler = new DoubleHandler("TaxRate");
		setters.put("TaxRate", taxRateHandler);
		getters.put("TaxRate", taxRateHandler);

		BooleanHandler toBePrintedHandler = new BooleanHandler("ToBePrinted");
		setters.put("ToBePrinted", toBePrintedHandler);
		getters.put("ToBePrinted", toBePrintedHandler);

		BooleanHandler toBeEmailedHandler = new BooleanHandler("ToBeEmailed");
		setters.put("ToBeEmailed", toBeEmailedHandler);
		getters.put("ToBeEmailed", toBeEmailedHandler);

		BooleanHandler toBeFaxedHandler = new BooleanHandler("ToBeFaxed");
		setters.put("ToBeFaxed", toBeFaxedHandler);
		getters.put("ToBeFaxed", toBeFaxedHandler);

		RecordRefHandler messageSel_InternalIdHandler = new RecordRefHandler("MessageSel", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler messageSel_ExternalIdHandler = new RecordRefHandler("MessageSel", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
		setters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);
		getters.put("MessageSel_InternalId", messageSel_InternalIdHandler);
		getters.put("MessageSel_ExternalId", messageSel_ExternalIdHandler);

		RecordRefHandler billAddressList_InternalIdHandler = new RecordRefHandler("BillAddressList", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler billAddressList_ExternalIdHandler = new RecordRefHandler("BillAddressList", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
		setters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);
		getters.put("BillAddressList_InternalId", billAddressList_InternalIdHandler);
		getters.put("BillAddressList_ExternalId", billAddressList_ExternalIdHandler);

		StringHandler billAddressHandler = new StringHandler("BillAddress"); 
		setters.put("BillAddress", billAddressHandler);
		getters.put("BillAddress", billAddressHandler);

		RecordRefHandler shipAddressList_InternalIdHandler = new RecordRefHandler("ShipAddressList", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler shipAddressList_ExternalIdHandler = new RecordRefHandler("ShipAddressList", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
		setters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);
		getters.put("ShipAddressList_InternalId", shipAddressList_InternalIdHandler);
		getters.put("ShipAddressList_ExternalId", shipAddressList_ExternalIdHandler);

		StringHandler shipAddressHandler = new StringHandler("ShipAddress"); 
		setters.put("ShipAddress", shipAddressHandler);
		getters.put("ShipAddress", shipAddressHandler);

		RecordRefHandler creditCard_InternalIdHandler = new RecordRefHandler("CreditCard", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCard_ExternalIdHandler = new RecordRefHandler("CreditCard", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
		setters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);
		getters.put("CreditCard_InternalId", creditCard_InternalIdHandler);
		getters.put("CreditCard_ExternalId", creditCard_ExternalIdHandler);

		StringHandler ccStreetHandler = new StringHandler("CcStreet"); 
		setters.put("CcStreet", ccStreetHandler);
		getters.put("CcStreet", ccStreetHandler);

		StringHandler ccZipCodeHandler = new StringHandler("CcZipCode"); 
		setters.put("CcZipCode", ccZipCodeHandler);
		getters.put("CcZipCode", ccZipCodeHandler);

		RecordRefHandler creditCardProcessor_InternalIdHandler = new RecordRefHandler("CreditCardProcessor", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler creditCardProcessor_ExternalIdHandler = new RecordRefHandler("CreditCardProcessor", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
		setters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);
		getters.put("CreditCardProcessor_InternalId", creditCardProcessor_InternalIdHandler);
		getters.put("CreditCardProcessor_ExternalId", creditCardProcessor_ExternalIdHandler);

		BooleanHandler ccApprovedHandler = new BooleanHandler("CcApproved");
		setters.put("CcApproved", ccApprovedHandler);
		getters.put("CcApproved", ccApprovedHandler);

		DoubleHandler subTotalHandler = new DoubleHandler("SubTotal");
		setters.put("SubTotal", subTotalHandler);
		getters.put("SubTotal", subTotalHandler);

		DoubleHandler discountTotalHandler = new DoubleHandler("DiscountTotal");
		setters.put("DiscountTotal", discountTotalHandler);
		getters.put("DiscountTotal", discountTotalHandler);

		DoubleHandler taxTotalHandler = new DoubleHandler("TaxTotal");
		setters.put("TaxTotal", taxTotalHandler);
		getters.put("TaxTotal", taxTotalHandler);

		RecordRefHandler revRecSchedule_InternalIdHandler = new RecordRefHandler("RevRecSchedule", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler revRecSchedule_ExternalIdHandler = new RecordRefHandler("RevRecSchedule", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
		setters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);
		getters.put("RevRecSchedule_InternalId", revRecSchedule_InternalIdHandler);
		getters.put("RevRecSchedule_ExternalId", revRecSchedule_ExternalIdHandler);

		DateHandler revRecStartDateHandler = new DateHandler("RevRecStartDate");
		setters.put("RevRecStartDate", revRecStartDateHandler);
		getters.put("RevRecStartDate", revRecStartDateHandler);

		DateHandler revRecEndDateHandler = new DateHandler("RevRecEndDate");
		setters.put("RevRecEndDate", revRecEndDateHandler);
		getters.put("RevRecEndDate", revRecEndDateHandler);

		StringHandler debitCardIssueNoHandler = new StringHandler("DebitCardIssueNo"); 
		setters.put("DebitCardIssueNo", debitCardIssueNoHandler);
		getters.put("DebitCardIssueNo", debitCardIssueNoHandler);

		StringHandler pnRefNumHandler = new StringHandler("PnRefNum"); 
		setters.put("PnRefNum", pnRefNumHandler);
		getters.put("PnRefNum", pnRefNumHandler);

		DoubleHandler tax2TotalHandler = new DoubleHandler("Tax2Total");
		setters.put("Tax2Total", tax2TotalHandler);
		getters.put("Tax2Total", tax2TotalHandler);

		DateHandler validFromHandler = new DateHandler("ValidFrom");
		setters.put("ValidFrom", validFromHandler);
		getters.put("ValidFrom", validFromHandler);

		RecordRefHandler giftCert_InternalIdHandler = new RecordRefHandler("GiftCert", 
		    	RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler giftCert_ExternalIdHandler = new RecordRefHandler("GiftCert", 
		    	RecordRefHandler.RecordRefField.EXTERNAL_ID);
		setters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
		setters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);
		getters.put("GiftCert_InternalId", giftCert_InternalIdHandler);
		getters.put("GiftCert_ExternalId", giftCert_ExternalIdHandler);

		DoubleHandler giftCertTotalHandler = new DoubleHandler("GiftCertTotal");
		setters.put("GiftCertTotal", giftCertTotalHandler);
		getters.put("GiftCertTotal", giftCertTotalHandler);

		DoubleHandler giftCertAppliedHandler = new DoubleHandler("GiftCertApplied");
		setters.put("GiftCertApplied", giftCertAppliedHandler);
		getters.put("GiftCertApplied", giftCertAppliedHandler);

		DoubleHandler giftCertAvailableHandler = new DoubleHandler("GiftCertAvailable");
		setters.put("GiftCertAvailable", giftCertAvailableHandler);
		getters.put("GiftCertAvailable", giftCertAvailableHandler);

		BooleanHandler tranIsVsoeBundleHandler = new BooleanHandler("TranIsVsoeBundle");
		setters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);
		getters.put("TranIsVsoeBundle", tranIsVsoeBundleHandler);

		BooleanHandler vsoeAutoCalcHandler = new BooleanHandler("VsoeAutoCalc");
		setters.put("VsoeAutoCalc", vsoeAutoCalcHandler);
		getters.put("VsoeAutoCalc", vsoeAutoCalcHandler);

		// The ReplaceAll flags are registered like record fields so they can be reached by name.
		// Their values are kept on this wrapper, not on the wrapped record.
		BooleanHandler ReplaceAllReturnAuthorizationSalesTeamHandler = new BooleanHandler("ReplaceAllReturnAuthorizationSalesTeam");
		setters.put("ReplaceAllReturnAuthorizationSalesTeam", ReplaceAllReturnAuthorizationSalesTeamHandler);
		getters.put("ReplaceAllReturnAuthorizationSalesTeam", ReplaceAllReturnAuthorizationSalesTeamHandler);

		BooleanHandler ReplaceAllReturnAuthorizationItemHandler = new BooleanHandler("ReplaceAllReturnAuthorizationItem");
		setters.put("ReplaceAllReturnAuthorizationItem", ReplaceAllReturnAuthorizationItemHandler);
		getters.put("ReplaceAllReturnAuthorizationItem", ReplaceAllReturnAuthorizationItemHandler);

    }
    

	//GETTERS AND SETTERS

	/**
	 * Returns Location from wrapped object.
	 * 
	 * @return the Location from wrapped object.
	 */
	public RecordRef getLocation() {
	    return wrappedObject.getLocation();
	}

	/**
	 * Returns Message from wrapped object.
	 * 
	 * @return the Message from wrapped object.
	 */
	public String getMessage() {
	    return wrappedObject.getMessage();
	}

	/**
	 * Returns Total from wrapped object.
	 * 
	 * @return the Total from wrapped object.
	 */
	public Double getTotal() {
	    return wrappedObject.getTotal();
	}

	/**
	 * Returns Status from wrapped object.
	 * 
	 * @return the Status from wrapped object.
	 */
	public String getStatus() {
	    return wrappedObject.getStatus();
	}

	/**
	 * Sets Status in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setStatus(String value) {
		wrappedObject.setStatus(value);
	}

	/**
	 * Returns Source from wrapped object.
	 * 
	 * @return the Source from wrapped object.
	 */
	public String getSource() {
	    return wrappedObject.getSource();
	}

	/**
	 * Sets Source in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSource(String value) {
		wrappedObject.setSource(value);
	}

	/**
	 * Returns CustomForm from wrapped object.
	 * 
	 * @return the CustomForm from wrapped object.
	 */
	public RecordRef getCustomForm() {
	    return wrappedObject.getCustomForm();
	}

	/**
	 * Sets CustomForm in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCustomForm(RecordRef value) {
		wrappedObject.setCustomForm(value);
	}

	/**
	 * Returns Fax from wrapped object.
	 * 
	 * @return the Fax from wrapped object.
	 */
	public String getFax() {
	    return wrappedObject.getFax();
	}

	/**
	 * Sets Fax in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setFax(String value) {
		wrappedObject.setFax(value);
	}

	/**
	 * Returns Email from wrapped object.
	 * 
	 * @return the Email from wrapped object.
	 */
	public String getEmail() {
	    return wrappedObject.getEmail();
	}

	/**
	 * Sets Email in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setEmail(String value) {
		wrappedObject.setEmail(value);
	}

	/**
	 * Returns Subsidiary from wrapped object.
	 * 
	 * @return the Subsidiary from wrapped object.
	 */
	public RecordRef getSubsidiary() {
	    return wrappedObject.getSubsidiary();
	}

	/**
	 * Sets Subsidiary in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSubsidiary(RecordRef value) {
		wrappedObject.setSubsidiary(value);
	}

	/**
	 * Returns SalesRep from wrapped object.
	 * 
	 * @return the SalesRep from wrapped object.
	 */
	public RecordRef getSalesRep() {
	    return wrappedObject.getSalesRep();
	}

	/**
	 * Sets SalesRep in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSalesRep(RecordRef value) {
		wrappedObject.setSalesRep(value);
	}

	/**
	 * Returns Partner from wrapped object.
	 * 
	 * @return the Partner from wrapped object.
	 */
	public RecordRef getPartner() {
	    return wrappedObject.getPartner();
	}

	/**
	 * Sets Partner in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setPartner(RecordRef value) {
		wrappedObject.setPartner(value);
	}

	/**
	 * Returns SalesGroup from wrapped object.
	 * 
	 * @return the SalesGroup from wrapped object.
	 */
	public RecordRef getSalesGroup() {
	    return wrappedObject.getSalesGroup();
	}

	/**
	 * Sets SalesGroup in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSalesGroup(RecordRef value) {
		wrappedObject.setSalesGroup(value);
	}

	/**
	 * Returns TaxItem from wrapped object.
	 * 
	 * @return the TaxItem from wrapped object.
	 */
	public RecordRef getTaxItem() {
	    return wrappedObject.getTaxItem();
	}

	/**
	 * Sets TaxItem in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTaxItem(RecordRef value) {
		wrappedObject.setTaxItem(value);
	}

	/**
	 * Returns LastModifiedDate from wrapped object.
	 * 
	 * @return the LastModifiedDate from wrapped object.
	 */
	public Date getLastModifiedDate() {
	    // A missing Calendar returns null rather than throwing.
	    Calendar c = wrappedObject.getLastModifiedDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets LastModifiedDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setLastModifiedDate(Date dt) {
		// dt must not be null, because Calendar.setTime reads its time. The Calendar uses the
		// JVM's default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setLastModifiedDate(c);
	}

	/**
	 * Sets SalesTeamList in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSalesTeamList(ReturnAuthorizationSalesTeamList value) {
		// nsRecord overwrites this list whenever a sales team child exists, or the replace-all
		// flag is TRUE.
		wrappedObject.setSalesTeamList(value);
	}

	/**
	 * Sets CustomFieldList in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCustomFieldList(CustomFieldList value) {
		// nsRecord overwrites this list whenever the custom field map is not null.
		wrappedObject.setCustomFieldList(value);
	}

	/**
	 * Returns InternalId from wrapped object.
	 * 
	 * @return the InternalId from wrapped object.
	 */
	public String getInternalId() {
	    return wrappedObject.getInternalId();
	}

	/**
	 * Sets InternalId in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setInternalId(String value) {
		wrappedObject.setInternalId(value);
	}

	/**
	 * Returns ExternalId from wrapped object.
	 * 
	 * @return the ExternalId from wrapped object.
	 */
	public String getExternalId() {
	    return wrappedObject.getExternalId();
	}

	/**
	 * Sets ExternalId in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setExternalId(String value) {
		wrappedObject.setExternalId(value);
	}

	/**
	 * Returns CcNumber from wrapped object.
	 * 
	 * @return the CcNumber from wrapped object.
	 */
	public String getCcNumber() {
	    return wrappedObject.getCcNumber();
	}

	/**
	 * Sets CcNumber in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCcNumber(String value) {
		wrappedObject.setCcNumber(value);
	}

	/**
	 * Returns CcExpireDate from wrapped object.
	 * 
	 * @return the CcExpireDate from wrapped object.
	 */
	public Date getCcExpireDate() {
	    Calendar c = wrappedObject.getCcExpireDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets CcExpireDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setCcExpireDate(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setCcExpireDate(c);
	}

	/**
	 * Returns CcName from wrapped object.
	 * 
	 * @return the CcName from wrapped object.
	 */
	public String getCcName() {
	    return wrappedObject.getCcName();
	}

	/**
	 * Sets CcName in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCcName(String value) {
		wrappedObject.setCcName(value);
	}

	/**
	 * Returns PaymentMethod from wrapped object.
	 * 
	 * @return the PaymentMethod from wrapped object.
	 */
	public RecordRef getPaymentMethod() {
	    return wrappedObject.getPaymentMethod();
	}

	/**
	 * Sets PaymentMethod in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setPaymentMethod(RecordRef value) {
		wrappedObject.setPaymentMethod(value);
	}

	/**
	 * Returns Department from wrapped object.
	 * 
	 * @return the Department from wrapped object.
	 */
	public RecordRef getDepartment() {
	    return wrappedObject.getDepartment();
	}

	/**
	 * Sets Department in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setDepartment(RecordRef value) {
		wrappedObject.setDepartment(value);
	}

	/**
	 * Returns _class from wrapped object.
	 * 
	 * @return the _class from wrapped object.
	 */
	public RecordRef get_class() {
	    return wrappedObject.get_class();
	}

	/**
	 * Sets _class in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void set_class(RecordRef value) {
		wrappedObject.set_class(value);
	}

	/**
	 * Sets Location in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setLocation(RecordRef value) {
		wrappedObject.setLocation(value);
	}

	/**
	 * Returns PromoCode from wrapped object.
	 * 
	 * @return the PromoCode from wrapped object.
	 */
	public RecordRef getPromoCode() {
	    return wrappedObject.getPromoCode();
	}

	/**
	 * Sets PromoCode in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setPromoCode(RecordRef value) {
		wrappedObject.setPromoCode(value);
	}

	/**
	 * Sets Message in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setMessage(String value) {
		wrappedObject.setMessage(value);
	}

	/**
	 * Returns CreatedDate from wrapped object.
	 * 
	 * @return the CreatedDate from wrapped object.
	 */
	public Date getCreatedDate() {
	    Calendar c = wrappedObject.getCreatedDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets CreatedDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setCreatedDate(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setCreatedDate(c);
	}

	/**
	 * Returns ExchangeRate from wrapped object.
	 * 
	 * @return the ExchangeRate from wrapped object.
	 */
	public Double getExchangeRate() {
	    return wrappedObject.getExchangeRate();
	}

	/**
	 * Sets ExchangeRate in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setExchangeRate(Double value) {
		wrappedObject.setExchangeRate(value);
	}

	/**
	 * Returns TranDate from wrapped object.
	 * 
	 * @return the TranDate from wrapped object.
	 */
	public Date getTranDate() {
	    Calendar c = wrappedObject.getTranDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets TranDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setTranDate(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setTranDate(c);
	}

	/**
	 * Returns Memo from wrapped object.
	 * 
	 * @return the Memo from wrapped object.
	 */
	public String getMemo() {
	    return wrappedObject.getMemo();
	}

	/**
	 * Sets Memo in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setMemo(String value) {
		wrappedObject.setMemo(value);
	}

	/**
	 * Returns Entity from wrapped object.
	 * 
	 * @return the Entity from wrapped object.
	 */
	public RecordRef getEntity() {
	    return wrappedObject.getEntity();
	}

	/**
	 * Sets Entity in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setEntity(RecordRef value) {
		wrappedObject.setEntity(value);
	}

	/**
	 * Returns TranId from wrapped object.
	 * 
	 * @return the TranId from wrapped object.
	 */
	public String getTranId() {
	    return wrappedObject.getTranId();
	}

	/**
	 * Sets TranId in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTranId(String value) {
		wrappedObject.setTranId(value);
	}

	/**
	 * Returns CreatedFrom from wrapped object.
	 * 
	 * @return the CreatedFrom from wrapped object.
	 */
	public RecordRef getCreatedFrom() {
	    return wrappedObject.getCreatedFrom();
	}

	/**
	 * Sets CreatedFrom in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCreatedFrom(RecordRef value) {
		wrappedObject.setCreatedFrom(value);
	}

	/**
	 * Returns OrderStatus from wrapped object.
	 * 
	 * @return the OrderStatus from wrapped object.
	 */
	public String getOrderStatus() {
	    // A missing status returns null instead of being dereferenced.
	    ReturnAuthorizationOrderStatus orderStatus = wrappedObject.getOrderStatus();
	    if (orderStatus == null) {
	        return null;
	    }
	    return orderStatus.getValue();
	}

	/**
	 * Sets OrderStatus in wrapped object.
	 * 
	 * @param val
	 *          value to be set
	 */
	public void setOrderStatus(String val) {
	    // The string is converted through the enum's fromValue. getOrderStatus returns the enum's
	    // getValue form, so a value read here can be written back.
	    wrappedObject.setOrderStatus(ReturnAuthorizationOrderStatus.fromValue(val));
	}

	/**
	 * Returns SyncSalesTeams from wrapped object.
	 * 
	 * @return the SyncSalesTeams from wrapped object.
	 */
	public Boolean getSyncSalesTeams() {
	    return wrappedObject.getSyncSalesTeams();
	}

	/**
	 * Sets SyncSalesTeams in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSyncSalesTeams(Boolean value) {
		wrappedObject.setSyncSalesTeams(value);
	}

	/**
	 * Returns OtherRefNum from wrapped object.
	 * 
	 * @return the OtherRefNum from wrapped object.
	 */
	public String getOtherRefNum() {
	    return wrappedObject.getOtherRefNum();
	}

	/**
	 * Sets OtherRefNum in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setOtherRefNum(String value) {
		wrappedObject.setOtherRefNum(value);
	}

	/**
	 * Returns ExcludeCommission from wrapped object.
	 * 
	 * @return the ExcludeCommission from wrapped object.
	 */
	public Boolean getExcludeCommission() {
	    return wrappedObject.getExcludeCommission();
	}

	/**
	 * Sets ExcludeCommission in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setExcludeCommission(Boolean value) {
		wrappedObject.setExcludeCommission(value);
	}

	/**
	 * Returns CurrencyName from wrapped object.
	 * 
	 * @return the CurrencyName from wrapped object.
	 */
	public String getCurrencyName() {
	    return wrappedObject.getCurrencyName();
	}

	/**
	 * Sets CurrencyName in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCurrencyName(String value) {
		wrappedObject.setCurrencyName(value);
	}

	/**
	 * Returns DiscountItem from wrapped object.
	 * 
	 * @return the DiscountItem from wrapped object.
	 */
	public RecordRef getDiscountItem() {
	    return wrappedObject.getDiscountItem();
	}

	/**
	 * Sets DiscountItem in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setDiscountItem(RecordRef value) {
		wrappedObject.setDiscountItem(value);
	}

	/**
	 * Returns DiscountRate from wrapped object.
	 * 
	 * @return the DiscountRate from wrapped object.
	 */
	public String getDiscountRate() {
	    return wrappedObject.getDiscountRate();
	}

	/**
	 * Sets DiscountRate in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setDiscountRate(String value) {
		wrappedObject.setDiscountRate(value);
	}

	/**
	 * Returns IsTaxable from wrapped object.
	 * 
	 * @return the IsTaxable from wrapped object.
	 */
	public Boolean getIsTaxable() {
	    return wrappedObject.getIsTaxable();
	}

	/**
	 * Sets IsTaxable in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setIsTaxable(Boolean value) {
		wrappedObject.setIsTaxable(value);
	}

	/**
	 * Returns TaxRate from wrapped object.
	 * 
	 * @return the TaxRate from wrapped object.
	 */
	public Double getTaxRate() {
	    return wrappedObject.getTaxRate();
	}

	/**
	 * Sets TaxRate in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTaxRate(Double value) {
		wrappedObject.setTaxRate(value);
	}

	/**
	 * Returns ToBePrinted from wrapped object.
	 * 
	 * @return the ToBePrinted from wrapped object.
	 */
	public Boolean getToBePrinted() {
	    return wrappedObject.getToBePrinted();
	}

	/**
	 * Sets ToBePrinted in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setToBePrinted(Boolean value) {
		wrappedObject.setToBePrinted(value);
	}

	/**
	 * Returns ToBeEmailed from wrapped object.
	 * 
	 * @return the ToBeEmailed from wrapped object.
	 */
	public Boolean getToBeEmailed() {
	    return wrappedObject.getToBeEmailed();
	}

	/**
	 * Sets ToBeEmailed in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setToBeEmailed(Boolean value) {
		wrappedObject.setToBeEmailed(value);
	}

	/**
	 * Returns ToBeFaxed from wrapped object.
	 * 
	 * @return the ToBeFaxed from wrapped object.
	 */
	public Boolean getToBeFaxed() {
	    return wrappedObject.getToBeFaxed();
	}

	/**
	 * Sets ToBeFaxed in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setToBeFaxed(Boolean value) {
		wrappedObject.setToBeFaxed(value);
	}

	/**
	 * Returns MessageSel from wrapped object.
	 * 
	 * @return the MessageSel from wrapped object.
	 */
	public RecordRef getMessageSel() {
	    return wrappedObject.getMessageSel();
	}

	/**
	 * Sets MessageSel in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setMessageSel(RecordRef value) {
		wrappedObject.setMessageSel(value);
	}

	/**
	 * Returns BillAddressList from wrapped object.
	 * 
	 * @return the BillAddressList from wrapped object.
	 */
	public RecordRef getBillAddressList() {
	    return wrappedObject.getBillAddressList();
	}

	/**
	 * Sets BillAddressList in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setBillAddressList(RecordRef value) {
		wrappedObject.setBillAddressList(value);
	}

	/**
	 * Returns BillAddress from wrapped object.
	 * 
	 * @return the BillAddress from wrapped object.
	 */
	public String getBillAddress() {
	    return wrappedObject.getBillAddress();
	}

	/**
	 * Sets BillAddress in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setBillAddress(String value) {
		wrappedObject.setBillAddress(value);
	}

	/**
	 * Returns ShipAddressList from wrapped object.
	 * 
	 * @return the ShipAddressList from wrapped object.
	 */
	public RecordRef getShipAddressList() {
	    return wrappedObject.getShipAddressList();
	}

	/**
	 * Sets ShipAddressList in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setShipAddressList(RecordRef value) {
		wrappedObject.setShipAddressList(value);
	}

	/**
	 * Returns ShipAddress from wrapped object.
	 * 
	 * @return the ShipAddress from wrapped object.
	 */
	public String getShipAddress() {
	    return wrappedObject.getShipAddress();
	}

	/**
	 * Sets ShipAddress in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setShipAddress(String value) {
		wrappedObject.setShipAddress(value);
	}

	/**
	 * Returns CreditCard from wrapped object.
	 * 
	 * @return the CreditCard from wrapped object.
	 */
	public RecordRef getCreditCard() {
	    return wrappedObject.getCreditCard();
	}

	/**
	 * Sets CreditCard in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCreditCard(RecordRef value) {
		wrappedObject.setCreditCard(value);
	}

	/**
	 * Returns CcStreet from wrapped object.
	 * 
	 * @return the CcStreet from wrapped object.
	 */
	public String getCcStreet() {
	    return wrappedObject.getCcStreet();
	}

	/**
	 * Sets CcStreet in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCcStreet(String value) {
		wrappedObject.setCcStreet(value);
	}

	/**
	 * Returns CcZipCode from wrapped object.
	 * 
	 * @return the CcZipCode from wrapped object.
	 */
	public String getCcZipCode() {
	    return wrappedObject.getCcZipCode();
	}

	/**
	 * Sets CcZipCode in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCcZipCode(String value) {
		wrappedObject.setCcZipCode(value);
	}

	/**
	 * Returns CreditCardProcessor from wrapped object.
	 * 
	 * @return the CreditCardProcessor from wrapped object.
	 */
	public RecordRef getCreditCardProcessor() {
	    return wrappedObject.getCreditCardProcessor();
	}

	/**
	 * Sets CreditCardProcessor in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCreditCardProcessor(RecordRef value) {
		wrappedObject.setCreditCardProcessor(value);
	}

	/**
	 * Returns CcApproved from wrapped object.
	 * 
	 * @return the CcApproved from wrapped object.
	 */
	public Boolean getCcApproved() {
	    return wrappedObject.getCcApproved();
	}

	/**
	 * Sets CcApproved in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setCcApproved(Boolean value) {
		wrappedObject.setCcApproved(value);
	}

	/**
	 * Returns SubTotal from wrapped object.
	 * 
	 * @return the SubTotal from wrapped object.
	 */
	public Double getSubTotal() {
	    return wrappedObject.getSubTotal();
	}

	/**
	 * Sets SubTotal in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setSubTotal(Double value) {
		wrappedObject.setSubTotal(value);
	}

	/**
	 * Returns DiscountTotal from wrapped object.
	 * 
	 * @return the DiscountTotal from wrapped object.
	 */
	public Double getDiscountTotal() {
	    return wrappedObject.getDiscountTotal();
	}

	/**
	 * Sets DiscountTotal in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setDiscountTotal(Double value) {
		wrappedObject.setDiscountTotal(value);
	}

	/**
	 * Returns TaxTotal from wrapped object.
	 * 
	 * @return the TaxTotal from wrapped object.
	 */
	public Double getTaxTotal() {
	    return wrappedObject.getTaxTotal();
	}

	/**
	 * Sets TaxTotal in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTaxTotal(Double value) {
		wrappedObject.setTaxTotal(value);
	}

	/**
	 * Sets Total in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTotal(Double value) {
		wrappedObject.setTotal(value);
	}

	/**
	 * Returns RevRecSchedule from wrapped object.
	 * 
	 * @return the RevRecSchedule from wrapped object.
	 */
	public RecordRef getRevRecSchedule() {
	    return wrappedObject.getRevRecSchedule();
	}

	/**
	 * Sets RevRecSchedule in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setRevRecSchedule(RecordRef value) {
		wrappedObject.setRevRecSchedule(value);
	}

	/**
	 * Returns RevRecStartDate from wrapped object.
	 * 
	 * @return the RevRecStartDate from wrapped object.
	 */
	public Date getRevRecStartDate() {
	    Calendar c = wrappedObject.getRevRecStartDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets RevRecStartDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setRevRecStartDate(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setRevRecStartDate(c);
	}

	/**
	 * Returns RevRecEndDate from wrapped object.
	 * 
	 * @return the RevRecEndDate from wrapped object.
	 */
	public Date getRevRecEndDate() {
	    Calendar c = wrappedObject.getRevRecEndDate();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets RevRecEndDate in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setRevRecEndDate(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setRevRecEndDate(c);
	}

	/**
	 * Returns DebitCardIssueNo from wrapped object.
	 * 
	 * @return the DebitCardIssueNo from wrapped object.
	 */
	public String getDebitCardIssueNo() {
	    return wrappedObject.getDebitCardIssueNo();
	}

	/**
	 * Sets DebitCardIssueNo in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setDebitCardIssueNo(String value) {
		wrappedObject.setDebitCardIssueNo(value);
	}

	/**
	 * Returns PnRefNum from wrapped object.
	 * 
	 * @return the PnRefNum from wrapped object.
	 */
	public String getPnRefNum() {
	    return wrappedObject.getPnRefNum();
	}

	/**
	 * Sets PnRefNum in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setPnRefNum(String value) {
		wrappedObject.setPnRefNum(value);
	}

	/**
	 * Returns Tax2Total from wrapped object.
	 * 
	 * @return the Tax2Total from wrapped object.
	 */
	public Double getTax2Total() {
	    return wrappedObject.getTax2Total();
	}

	/**
	 * Sets Tax2Total in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTax2Total(Double value) {
		wrappedObject.setTax2Total(value);
	}

	/**
	 * Returns ValidFrom from wrapped object.
	 * 
	 * @return the ValidFrom from wrapped object.
	 */
	public Date getValidFrom() {
	    Calendar c = wrappedObject.getValidFrom();
			return c == null ? null : c.getTime();
	}

	/**
	 * Sets ValidFrom in wrapped object.
	 * 
	 * @param dt
	 *          value to be set
	 */
	public void setValidFrom(Date dt) {
		// Same conversion as setLastModifiedDate; dt must not be null.
		Calendar c = Calendar.getInstance();
		c.setTime(dt); 
		wrappedObject.setValidFrom(c);
	}

	/**
	 * Returns GiftCert from wrapped object.
	 * 
	 * @return the GiftCert from wrapped object.
	 */
	public RecordRef getGiftCert() {
	    return wrappedObject.getGiftCert();
	}

	/**
	 * Sets GiftCert in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setGiftCert(RecordRef value) {
		wrappedObject.setGiftCert(value);
	}

	/**
	 * Returns GiftCertTotal from wrapped object.
	 * 
	 * @return the GiftCertTotal from wrapped object.
	 */
	public Double getGiftCertTotal() {
	    return wrappedObject.getGiftCertTotal();
	}

	/**
	 * Sets GiftCertTotal in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setGiftCertTotal(Double value) {
		wrappedObject.setGiftCertTotal(value);
	}

	/**
	 * Returns GiftCertApplied from wrapped object.
	 * 
	 * @return the GiftCertApplied from wrapped object.
	 */
	public Double getGiftCertApplied() {
	    return wrappedObject.getGiftCertApplied();
	}

	/**
	 * Sets GiftCertApplied in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setGiftCertApplied(Double value) {
		wrappedObject.setGiftCertApplied(value);
	}

	/**
	 * Returns GiftCertAvailable from wrapped object.
	 * 
	 * @return the GiftCertAvailable from wrapped object.
	 */
	public Double getGiftCertAvailable() {
	    return wrappedObject.getGiftCertAvailable();
	}

	/**
	 * Sets GiftCertAvailable in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setGiftCertAvailable(Double value) {
		wrappedObject.setGiftCertAvailable(value);
	}

	/**
	 * Returns TranIsVsoeBundle from wrapped object.
	 * 
	 * @return the TranIsVsoeBundle from wrapped object.
	 */
	public Boolean getTranIsVsoeBundle() {
	    return wrappedObject.getTranIsVsoeBundle();
	}

	/**
	 * Sets TranIsVsoeBundle in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setTranIsVsoeBundle(Boolean value) {
		wrappedObject.setTranIsVsoeBundle(value);
	}

	/**
	 * Returns VsoeAutoCalc from wrapped object.
	 * 
	 * @return the VsoeAutoCalc from wrapped object.
	 */
	public Boolean getVsoeAutoCalc() {
	    return wrappedObject.getVsoeAutoCalc();
	}

	/**
	 * Sets VsoeAutoCalc in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setVsoeAutoCalc(Boolean value) {
		wrappedObject.setVsoeAutoCalc(value);
	}

	/**
	 * Sets ItemList in wrapped object.
	 * 
	 * @param value
	 *          value to be set
	 */
	public void setItemList(ReturnAuthorizationItemList value) {
		// nsRecord overwrites this list whenever an item child exists, or the replace-all flag is
		// TRUE.
		wrappedObject.setItemList(value);
	}

}
