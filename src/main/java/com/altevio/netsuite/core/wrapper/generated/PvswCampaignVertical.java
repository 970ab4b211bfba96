/*
 * Wraps a campaign vertical web-service record, exposing its name, description, inactive flag and
 * both ids through typed accessors and through name-keyed handlers. A static block registers the
 * handlers once in maps shared by all instances. The setter and getter lookups and the field
 * listing read those maps. Null-field names read from a wrapped record are held as a delimited
 * string, and nsRecord sets them back on the record before returning it. Added child wrappers are
 * grouped by name in a map created on first use.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.platform.core_2_6.CustomFieldRef;
import com.netsuite.webservices.platform.core_2_6.NullField;
import com.netsuite.webservices.platform.core_2_6.Record;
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
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PvswCampaignVertical
    extends ParentWrapperBase
{
    /**
     * Begins with a new empty record. A null provider skips the provider call and passes null
     * custom-field data to the superclass.
     */
    public PvswCampaignVertical(CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignVertical.class));
        wrappedObject = new com.netsuite.webservices.lists.marketing_2_6.CampaignVertical();
    }
    
    /**
     * The record is shared with the caller, not copied, and it must be non-null since its
     * null-field list is read immediately.
     */
    public PvswCampaignVertical(com.netsuite.webservices.lists.marketing_2_6.CampaignVertical campaignVertical, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignVertical.class));
		wrappedObject = campaignVertical;
		NullField nfl = campaignVertical.getNullFieldList();
		// No null-field list means nullFields stays null, and nsRecord will not replace the
		// record's list.
		if ( nfl != null )
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    }

    public RecordType recordType()
    {
        return RecordType.campaignVertical;
    }
    
    /**
     * Keys are case-sensitive field names like "IsInactive", and an unknown key returns null.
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
     * Produces a new list each call, with five entries in registration order from Name to
     * ExternalId, each with its handler's return type.
     */
    public List<FieldInfo> regularFieldInformation()
    {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();

        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        return fields;
    }
    
    public boolean isChildClass(Class child)
    {
        return childClasses.contains(child);
    }
    
    /**
     * Instantiates every registered child class reflectively with a null provider just to read its
     * name, then sorts the names. A single failure throws a RuntimeException that hides the cause.
     * An empty set of classes yields an empty list.
     */
    public List<String> childNames()
    {
        if ( childClasses == null )
            return null;
            
        List<String> childNames = new LinkedList<String>();
        for(Class cls : childClasses)
        {
            try
            {
                Constructor<ChildWrapper> cons =  cls.getConstructor(new Class[]{CustomInformationProvider.class});
                childNames.add( cons.newInstance(new Object[]{null}).name() );
            }
            catch(Exception e)
            {
                throw new RuntimeException("Could not create a child instance.");
            }
        }
        Collections.sort(childNames);
        return childNames;
    }

    /**
     * Null covers both "no child added yet" and "no child with this name". A found list is the
     * live stored list.
     */
    public List<ChildWrapper> children(String childName)
    {
        if ( childrenMap == null )
            return null;
        return childrenMap.get(childName);
    }
    
    /**
     * Groups children under child.name() in insertion order, creating the map and each list on
     * demand, and repeated adds are kept.
     */
    public void addChild(ChildWrapper child)
    {
        if ( childrenMap == null )
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        List<ChildWrapper> children = childrenMap.get(child.name());
        if ( children == null )
        {
            children = new LinkedList<ChildWrapper>();
            childrenMap.put(child.name(), children);
        }
        children.add(child);
    }

    /**
     * Returns the map stored by setCustomFields itself, or null if it was never set.
     */
    public Map<String, CustomFieldRef> getCustomFields()
    {
        return this.customFields;
    }

    public void setCustomFields(Map<String, CustomFieldRef> map)
    {
        this.customFields = map;
    }
                        
    
    /**
     * Hands back the wrapped record itself, so it keeps reflecting later changes made through this
     * wrapper.
     */
    public Record nsRecord()
    {
        // Null fields:
        if ( nullFields != null && nullFields.length() != 0 ) 
        {
            // A non-empty nullFields string is split into the names that replace the record's
            // null-field list, and a null or empty string leaves it untouched.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // Children:        
        boolean setChildMapToNull = false;
        // A map created here because none existed is reset to null before returning, so children()
        // still reports null afterwards.
        if ( childrenMap == null )
        {
            setChildMapToNull = true;
            childrenMap = new HashMap<String, List<ChildWrapper>>();
        }
        
        List<ChildWrapper> children = null;
		
        
        if ( setChildMapToNull )
            childrenMap = null;

         
            
        return wrappedObject;
    }

    public String name()
    {
        return "CampaignVertical";
    }
    
    public String getNullFields()
    {
        return nullFields;
    }
    
    /**
     * Must be in the delimited form that ArrayUtil splits in nsRecord.
     */
    public void setNullFields(String nullFields)
    {
        this.nullFields = nullFields;
    }

    /**
     * Filled once by the static block and shared across instances. Key order is registration
     * order.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    /**
     * Accepted child wrapper classes, read by isChildClass and childNames.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    
    private com.netsuite.webservices.lists.marketing_2_6.CampaignVertical wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    private Map<String, List<ChildWrapper>>  childrenMap;
    
    /**
     * Field names to send as null, joined into one delimited string.
     */
    private String nullFields;
    
    /**
     * Each field's handler goes into both maps under the same name, so every key that can be set
     * can also be read.
     */
    static
    {
        setters = new LinkedHashMap<String, Setter>();
        getters = new LinkedHashMap<String, Getter>();
        
        StringHandler nameHandler = new StringHandler("Name");
        setters.put("Name", nameHandler);
        getters.put("Name", nameHandler);

        StringHandler descriptionHandler = new StringHandler("Description");
        setters.put("Description", descriptionHandler);
        getters.put("Description", descriptionHandler);

        // IsInactive takes a Boolean handler, while every other field here uses a string handler.
        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);

        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);
    }
    
	public String getName() 
    {
		return wrappedObject.getName();
	}
	
	public void setName(String name) 
    {
		wrappedObject.setName(name);
	}

	public String getDescription() 
    {
		return wrappedObject.getDescription();
	}
	
    /**
     * Passes the record's boxed Boolean through as is, including null.
     */
    public Boolean getIsInactive() 
    {
		return wrappedObject.getIsInactive();
	}
	
	public void setIsInactive(Boolean isInactive) 
    {
		wrappedObject.setIsInactive(isInactive);
	}

	public String getInternalId() 
    {
		return wrappedObject.getInternalId();
	}
	
	public void setInternalId(String internalId) 
    {
		wrappedObject.setInternalId(internalId);
	}

	public String getExternalId() 
    {
		return wrappedObject.getExternalId();
	}
	
	public void setExternalId(String externalId) 
    {
		wrappedObject.setExternalId(externalId);
	}

	public void setDescription(String description) 
    {
		wrappedObject.setDescription(description);
	}

}
