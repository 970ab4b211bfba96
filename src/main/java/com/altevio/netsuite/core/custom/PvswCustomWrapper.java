/*
 * Wraps a NetSuite CustomRecord of one custom record type. Standard fields are exposed through
 * name-keyed getter and setter handlers shared by all instances, and custom fields through a map
 * of refs keyed by internal id. A wrapper either starts a new record with its type set, or adopts
 * a fetched record, building the map with CustomUtil.createMap and flattening its null field names
 * into a delimited string. nsRecord copies the null names and the map back into the record before
 * returning it, so changes made through the map reach the record only when it is called.
 */
package com.altevio.netsuite.core.custom;

import com.netsuite.webservices.platform.core_2_6.CustomFieldList;
import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.netsuite.webservices.platform.core_2_6.types.RecordType;
import com.netsuite.webservices.setup.customization_2_6.CustomRecord;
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

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PvswCustomWrapper extends ParentWrapperBase {
	
	/**
	 * StubValidator appends a number to this name to look up stub subclasses by class name.
	 */
	public static final String WRAPPER_STUB_PREFIX = "com.altevio.netsuite.core.custom.stubs.PvswCustomWrapper";
	public String getNullFields() {
		return nullFields;
	}
	public void setNullFields(String nfs) {
		this.nullFields = nfs;
	}
	
    /**
     * Static, so every instance and subclass shares one registry. LinkedHashMap keeps registration
     * order, which regularFieldInformation reports.
     */
    private static LinkedHashMap<String,Setter> setters = new LinkedHashMap<String,Setter>();
    private static LinkedHashMap<String,Getter> getters = new LinkedHashMap<String,Getter>();

    private String  name;
    /**
     * Null means no batch index was assigned; getBatchIndex reports that as -1.
     */
    private Integer hbatchIdx;
    private CustomRecord wrappedObject = null;
    /**
     * While this is null, nsRecord leaves the record's existing custom field list as it is.
     */
    private Map<String, CustomFieldRef> customFields;
    /**
     * Names of fields to send as null, held as the delimited string ArrayUtil converts to and from
     * an array.
     */
    private String nullFields;

	public List<ChildWrapper> children(String name) {
		return null;
	}

	public boolean isChildClass(Class c) {
		return false;
	}

	public void addChild(ChildWrapper c) {
	}

    static {
        StringHandler stringHandler = new StringHandler("Name");
        setters.put("Name", stringHandler);
        getters.put("Name", stringHandler);
		stringHandler = new StringHandler("InternalId");
        setters.put("InternalId", stringHandler);
        getters.put("InternalId", stringHandler);
		stringHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", stringHandler);
        getters.put("ExternalId", stringHandler);
		BooleanHandler booleanHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", booleanHandler);
        getters.put("IsInactive", booleanHandler);
		DateHandler dateHandler = new DateHandler("LastModified");
        setters.put("LastModified", dateHandler);
        getters.put("LastModified", dateHandler);
		
		// Owner is a RecordRef, so two handlers expose its internal id and external id as the flat
		// fields Owner_InternalId and Owner_ExternalId.
		RecordRefHandler owner_InternalIdHandler = new RecordRefHandler("Owner", RecordRefHandler.RecordRefField.INTERNAL_ID);
		RecordRefHandler owner_ExternalIdHandler = new RecordRefHandler("Owner", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        setters.put("Owner_InternalId", owner_InternalIdHandler);
        setters.put("Owner_ExternalId", owner_ExternalIdHandler);
        getters.put("Owner_InternalId", owner_InternalIdHandler);
        getters.put("Owner_ExternalId", owner_ExternalIdHandler);
	}

    /**
     * internalId is the id of the custom record type placed in recType, not the id of the record
     * itself.
     */
    public PvswCustomWrapper(String name, String internalId, List<CustomField> customFlds) {
    	super(customFlds);
        this.name = name;
        wrappedObject = new CustomRecord();
        RecordRef recType = new RecordRef();
        recType.setInternalId(internalId);
        wrappedObject.setRecType(recType);
    }
    
    public PvswCustomWrapper(String name, String internalId, CustomRecord record, List<CustomField> customFlds) {
    	// The delegated constructor sets the name and builds a new record, which is then replaced.
    	// The given record keeps its own recType, and internalId is not applied to it.
    	this(name, internalId, customFlds);
		this.wrappedObject = record;
		// createMap returns null when the record has no custom field list, so customFields stays
		// null until a setter creates a map.
		this.customFields = CustomUtil.createMap(record.getCustomFieldList());
		NullField nfl = record.getNullFieldList();
		if (nfl != null) {
			this.nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
		}
    }

    protected Getter getter(String field) {
        return getters.get(field);
    }

    protected Setter setter(String field) {
        return setters.get(field);
    }

    protected List<FieldInfo> regularFieldInformation() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        Set<Map.Entry<String, Getter>> entries = getters.entrySet();
        Iterator<Map.Entry<String, Getter>>iterator = entries.iterator();
        // Only the getters registry is read, so a field registered only as a setter would not be
        // listed.
        while (iterator.hasNext() == true) {
            Map.Entry<String, Getter> entry = iterator.next();
            String   name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }

    public RecordType recordType() {
        return RecordType.customRecord;
    }

    public int getBatchIndex() {
    	if (hbatchIdx == null) {
    		return -1;
    	}
        return hbatchIdx.intValue();
    }

    public void setBatchIndex(int idx) {
        hbatchIdx = idx;
    }

    public String name() {
        return name;
    }

    public Record nsRecord(){
    	
    	// update null fields
    	if (nullFields != null && nullFields.length() != 0) {
    		String[] names = ArrayUtil.delimitedString2Array(nullFields);
    		NullField nfl = new NullField();
    		nfl.setName(names);
    		wrappedObject.setNullFieldList(nfl);
    	}
    	
    	// update custom fields
		if (customFields != null) {
			Set<Map.Entry<String, CustomFieldRef>> entries = customFields.entrySet();
			// The array follows the map's iteration order, which for a HashMap is not insertion
			// order.
			CustomFieldRef[] refArray = new CustomFieldRef[entries.size()];
			int i = 0;
			for (Map.Entry<String, CustomFieldRef> entry : entries) {
				refArray[i] = entry.getValue();
				i++;
			}
			// The whole custom field list on the record is replaced, so a ref removed from the map
			// is not sent.
			CustomFieldList cfl = new CustomFieldList(refArray);
			wrappedObject.setCustomFieldList(cfl);
		}
		return wrappedObject;
    }
//--------------------------------------------------------------------------------------------------------------
//  custom code
//--------------------------------------------------------------------------------------------------------------
	public Map<String, CustomFieldRef> getCustomFields() {
		return customFields;
	}
	public void setCustomFields(Map<String, CustomFieldRef> map) {
		this.customFields = map;
	}
	
	
    public  String getExternalId() {
        return wrappedObject.getExternalId();
    }

    public  String getInternalId() {
        return wrappedObject.getInternalId();
    }


    public  void setExternalId(String arg0) {
        wrappedObject.setExternalId(arg0);
    }

    public  void setInternalId(String arg0) {
        wrappedObject.setInternalId(arg0);
    }
    //----------------------------------------------------------------------------------------------------------
    //  CustomRecord
    //----------------------------------------------------------------------------------------------------------
        /**
         * Get the Is Inactive element
         */

        public  Boolean getIsInactive() {
            return wrappedObject.getIsInactive();
        }


        /**
         * Set the Is Inactive element
         */

        public  void setIsInactive(Boolean IsInactive) {
            wrappedObject.setIsInactive(IsInactive);
        }


        /**
         * Get the Last Modified element
         */

        public  java.util.Date getLastModified() {
            Calendar c = (Calendar)wrappedObject.getLastModified();
            return c == null ? null : c.getTime();
        }


        /**
         * Set the Last Modified element
         */

        public  void setLastModified(java.util.Date LastModified) {
            // A null argument makes Calendar.setTime throw NullPointerException; the Calendar
            // takes the default time zone.
            Calendar c = Calendar.getInstance();
            c.setTime(LastModified);
            wrappedObject.setLastModified(c);

        }


        /**
         * Get the Name element
         */

        public  String getName() {
            return wrappedObject.getName();
        }


        /**
         * Get the Owner element
         */

        public  com.netsuite.webservices.platform.core_2_6.RecordRef getOwner() {
            return wrappedObject.getOwner();
        }


        /**
         * Set the Name element
         */

        public  void setName(String arg0) {
            wrappedObject.setName(arg0);
        }


        /**
         * Set the Owner element
         */

        public  void setOwner(com.netsuite.webservices.platform.core_2_6.RecordRef arg0) {
            wrappedObject.setOwner(arg0);
        }


}
