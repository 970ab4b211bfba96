/*
 * Wraps a campaign subscription web-service record so its eight scalar fields can be used through
 * typed accessors or looked up by name through registered handlers. The static block fills shared
 * name-to-handler maps once. Those maps back setter, getter and regularFieldInformation. The
 * wrapped record's null-field names are carried as a delimited string from the wrapping
 * constructor until nsRecord writes them back. Child wrappers passed to addChild are kept in a
 * per-instance map keyed by child name.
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

public class PvswCampaignSubscription
    extends ParentWrapperBase
{
    /**
     * Creates an empty record. With a null provider, the superclass receives null custom-field
     * data and the provider is never called.
     */
    public PvswCampaignSubscription(CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignSubscription.class));
        wrappedObject = new com.netsuite.webservices.lists.marketing_2_6.CampaignSubscription();
    }
    
    /**
     * Keeps the passed record by reference rather than copying it, and it must be non-null because
     * its null-field list is read right away.
     */
    public PvswCampaignSubscription(com.netsuite.webservices.lists.marketing_2_6.CampaignSubscription campaignSubscription, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignSubscription.class));
		wrappedObject = campaignSubscription;
		NullField nfl = campaignSubscription.getNullFieldList();
		// A record without a null-field list leaves nullFields null, and nsRecord then does not
		// touch the record's list.
		if ( nfl != null )
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    }

    public RecordType recordType()
    {
        return RecordType.campaignSubscription;
    }
    
    /**
     * Unknown or differently cased names, such as "unsubscribed" instead of "Unsubscribed", return
     * null.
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
     * The result follows the static block's registration order. For example, the sixth entry is
     * Unsubscribed paired with the Boolean handler's return type, and the list holds eight entries
     * in all.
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
     * Each registered class must offer a public constructor taking a CustomInformationProvider. A
     * temporary instance is built with null only to read its name, and the names are sorted before
     * returning. One failing class makes the whole call throw a RuntimeException without the
     * original cause. No registered classes give an empty list.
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
     * Null means either that no child was ever added or that none has this name. Otherwise the
     * stored list is returned, not a copy.
     */
    public List<ChildWrapper> children(String childName)
    {
        if ( childrenMap == null )
            return null;
        return childrenMap.get(childName);
    }
    
    /**
     * The map is created on the first add. Each child is appended to the list for its name, so
     * duplicates and insertion order are kept.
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
     * Gives back the map last passed to setCustomFields, or null before any call.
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
     * The object returned is the wrapped record itself, not a snapshot.
     */
    public Record nsRecord()
    {
        // Null fields:
        if ( nullFields != null && nullFields.length() != 0 ) 
        {
            // Only a non-empty nullFields string replaces the record's null-field list, and a null
            // or empty one keeps the current list.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // Children:        
        boolean setChildMapToNull = false;
        // A temporary map stands in when no child exists and is cleared again before returning, so
        // the wrapper's child state is unchanged by this call.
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
        return "CampaignSubscription";
    }
    
    public String getNullFields()
    {
        return nullFields;
    }
    
    /**
     * nsRecord later splits this value with ArrayUtil, so it must use the delimited form ArrayUtil
     * reads.
     */
    public void setNullFields(String nullFields)
    {
        this.nullFields = nullFields;
    }

    /**
     * Static maps shared across all instances, with insertion order kept so field listings come
     * out in registration order.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    /**
     * Child wrapper classes accepted by this record, read by isChildClass and childNames.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    
    private com.netsuite.webservices.lists.marketing_2_6.CampaignSubscription wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    private Map<String, List<ChildWrapper>>  childrenMap;
    
    /**
     * Names of fields to send as null, stored as one delimited string.
     */
    private String nullFields;
    
    /**
     * Each field registers one handler under the same key in both maps, which keeps setter and
     * getter lookups symmetric.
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

        BooleanHandler isInactiveHandler = new BooleanHandler("IsInactive");
        setters.put("IsInactive", isInactiveHandler);
        getters.put("IsInactive", isInactiveHandler);

        StringHandler internalIdHandler = new StringHandler("InternalId");
        setters.put("InternalId", internalIdHandler);
        getters.put("InternalId", internalIdHandler);

        StringHandler externalIdHandler = new StringHandler("ExternalId");
        setters.put("ExternalId", externalIdHandler);
        getters.put("ExternalId", externalIdHandler);

        // The subscription-specific fields follow the common five. Unsubscribed is a Boolean
        // field, while ExternalName and ExternalDescription are strings.
        BooleanHandler unsubscribedHandler = new BooleanHandler("Unsubscribed");
        setters.put("Unsubscribed", unsubscribedHandler);
        getters.put("Unsubscribed", unsubscribedHandler);

        StringHandler externalNameHandler = new StringHandler("ExternalName");
        setters.put("ExternalName", externalNameHandler);
        getters.put("ExternalName", externalNameHandler);

        StringHandler externalDescriptionHandler = new StringHandler("ExternalDescription");
        setters.put("ExternalDescription", externalDescriptionHandler);
        getters.put("ExternalDescription", externalDescriptionHandler);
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
     * Returns the boxed Boolean as stored, so a null value reaches the caller unchanged.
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

    /**
     * Like IsInactive, this returns the boxed Boolean, so null passes through.
     */
    public Boolean getUnsubscribed() 
    {
		return wrappedObject.getUnsubscribed();
	}
	
	public void setUnsubscribed(Boolean unsubscribed) 
    {
		wrappedObject.setUnsubscribed(unsubscribed);
	}

	public String getExternalName() 
    {
		return wrappedObject.getExternalName();
	}
	
	public void setExternalName(String externalName) 
    {
		wrappedObject.setExternalName(externalName);
	}

	public String getExternalDescription() 
    {
		return wrappedObject.getExternalDescription();
	}
	
	public void setExternalDescription(String externalDescription) 
    {
		wrappedObject.setExternalDescription(externalDescription);
	}

}
