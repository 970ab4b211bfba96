/*
 * Wraps a campaign search engine web-service record so its fields can be read and written both
 * through typed accessors and through field-name lookups. A static block registers one handler per
 * field under its name. The setter and getter lookups and regularFieldInformation all read those
 * shared maps. Either constructor fixes the wrapped record, and the second one also copies the
 * record's null-field names into a delimited string that nsRecord writes back before handing the
 * record out. Children added with addChild are grouped by name in a map that is created on first
 * use.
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

public class PvswCampaignSearchEngine
    extends ParentWrapperBase
{
    /**
     * Starts from an empty record. A null provider is allowed: no provider call is made and null
     * custom-field data goes to the superclass.
     */
    public PvswCampaignSearchEngine(CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignSearchEngine.class));
        wrappedObject = new com.netsuite.webservices.lists.marketing_2_6.CampaignSearchEngine();
    }
    
    /**
     * The given record is kept by reference, so changes made through this wrapper show on the
     * caller's object. It must be non-null, since its null-field list is read at once.
     */
    public PvswCampaignSearchEngine(com.netsuite.webservices.lists.marketing_2_6.CampaignSearchEngine campaignSearchEngine, CustomInformationProvider customInfo) throws ConnectionException
    {
        super(customInfo == null ? null : customInfo.customFields(com.altevio.netsuite.core.wrapper.generated.PvswCampaignSearchEngine.class));
		wrappedObject = campaignSearchEngine;
		NullField nfl = campaignSearchEngine.getNullFieldList();
		// Without a null-field list, nullFields stays null and nsRecord leaves the record's own
		// list as it is.
		if ( nfl != null )
			nullFields = ArrayUtil.array2DelimitedString(nfl.getName());
    }

    public RecordType recordType()
    {
        return RecordType.campaignSearchEngine;
    }
    
    /**
     * Lookup uses the exact, case-sensitive key, such as "Name". An unregistered key such as
     * "name" yields null, so callers must check for it.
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
     * Builds a new list on each call, in the order the static block registered the getters: Name,
     * Description, IsInactive, InternalId, ExternalId. Each name is paired with its handler's
     * return type.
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
     * Builds a throwaway instance of each registered child class through its public one-argument
     * constructor, with a null provider, only to read its name. The names are then sorted
     * alphabetically. Any reflection failure, such as a missing constructor, aborts the whole call
     * with a RuntimeException that drops the cause. With no registered classes, the result is an
     * empty list.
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
     * Returns null both before any child is added and for a name with no children, so null does
     * not tell these cases apart. A found list is the stored list itself.
     */
    public List<ChildWrapper> children(String childName)
    {
        if ( childrenMap == null )
            return null;
        return childrenMap.get(childName);
    }
    
    /**
     * Children are grouped under child.name() in insertion order, and adding the same object twice
     * stores it twice. The child must be non-null, since its name is read first.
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
     * Returns the stored map itself, which is null until setCustomFields is called.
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
     * Returns the wrapped record itself, so later setter calls on this wrapper still change the
     * object that was returned.
     */
    public Record nsRecord()
    {
        // Null fields:
        if ( nullFields != null && nullFields.length() != 0 ) 
        {
            // A non-empty nullFields string is split into names that replace the record's
            // null-field list. A null or empty string leaves whatever list the record already had.
            String[] names = ArrayUtil.delimitedString2Array(nullFields);
            NullField nfl = new NullField();
            nfl.setName(names);
            wrappedObject.setNullFieldList(nfl);
        }
        // Children:        
        boolean setChildMapToNull = false;
        // When no child was ever added, a map exists only while this method runs and is reset to
        // null below, so children() still reports null afterwards.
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
        return "CampaignSearchEngine";
    }
    
    public String getNullFields()
    {
        return nullFields;
    }
    
    /**
     * Expects the delimited form built with ArrayUtil, since nsRecord splits it again with
     * ArrayUtil when the record is requested.
     */
    public void setNullFields(String nullFields)
    {
        this.nullFields = nullFields;
    }

    /**
     * Shared by all instances and filled once when the class loads. Keys are field names and
     * values are handlers.
     */
    private static LinkedHashMap<String, Setter> setters;
    private static LinkedHashMap<String, Getter> getters;
    /**
     * Classes of child wrappers this record accepts. isChildClass checks this set, and childNames
     * instantiates its members.
     */
    private static Set<Class> childClasses = new HashSet<Class>();
    
    private com.netsuite.webservices.lists.marketing_2_6.CampaignSearchEngine wrappedObject;
    private Map<String, CustomFieldRef> customFields;
    private Map<String, List<ChildWrapper>>  childrenMap;
    
    /**
     * Null-field names are held as one delimited string, not as an array.
     */
    private String nullFields;
    
    /**
     * One handler object serves as both setter and getter for each field, so the two maps hold the
     * same keys in the same order.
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

        // IsInactive is registered with a Boolean handler, and the other four fields use string
        // handlers.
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
     * Returns the record's boxed Boolean unchanged, so a null reaches the caller as null.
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
