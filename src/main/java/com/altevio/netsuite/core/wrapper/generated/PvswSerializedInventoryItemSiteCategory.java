/*
 * Wraps a NetSuite SiteCategory that belongs to a serialized inventory item, so its fields can be
 * read and written by name. A static table, built at class load and shared by all instances, maps
 * names to handlers, and set, get and fieldInfos route through it. The Website and Category record
 * references are each split into two flat names, one for the internal id and one for the external
 * id. Typed setters change the wrapped SiteCategory in place rather than replacing it.
 * createParent builds the owning item wrapper only after a parent id is given.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SiteCategory;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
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
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Child wrapper whose parent type is PvswSerializedInventoryItem, as parentClass and createParent
 * show.
 */
public class PvswSerializedInventoryItemSiteCategory extends ChildWrapperBase
{
    public PvswSerializedInventoryItemSiteCategory(CustomInformationProvider customInfo)
             throws ConnectionException
    {
        // A wrapper made without a parent begins with a newly constructed SiteCategory of its own.
        wrappedObject = new SiteCategory();

        if(customInfo != null)
        {
            createCustomHandlers(customInfo);
        }

    }

    /**
     * Passes the parent to the base class and keeps the caller's SiteCategory itself, so setters
     * through this wrapper modify that same object.
     */
    public PvswSerializedInventoryItemSiteCategory(PvswSerializedInventoryItem parent, SiteCategory object, CustomInformationProvider customInfo)
             throws ConnectionException
    {
        super(parent);
        wrappedObject = object;

        if(customInfo != null)
        {
            createCustomHandlers(customInfo);
        }

    }

    private void createCustomHandlers(CustomInformationProvider customInfo)
        throws ConnectionException
    {
        CustomSetterFactory customSetterFactory = null;
        CustomGetterFactory customGetterFactory = null;
        List<CustomField> customFlds = null;

    }

    /**
     * Returns the same object the typed setters modify, so changes made through this wrapper are
     * visible in it.
     */
    public SiteCategory nsChild()
    {
        return wrappedObject;
    }

    public String name()
    {
        return "SerializedInventoryItem SiteCategory";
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
     * Gives seven entries here: the two parent ids, the four split Website and Category ids, and
     * CategoryDescription. Each is typed by its handler's return type and sorted by FieldInfo's
     * natural order.
     */
    public List<FieldInfo> fieldInfos()
    {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for(Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }

        Collections.sort(fields);
        return fields;
    }

    /**
     * Example: set("Website_InternalId", "5") finds the Website handler built with INTERNAL_ID and
     * hands it this wrapper and "5". A name with no handler, such as plain "Website", throws
     * DataFieldException.
     */
    public void set(String field, Object val)
             throws DataFieldException, DataValueException
    {
        Setter setter = setters.get(field);
        Setter customSetter = null;

        if((setter != null) && (customSetter != null))
        {
            throw new DataFieldException("Cannot support custom fields that " + "have same name as regular fields");
        }

        if(setter != null)
        {
            setter.set(this, val);
            return;
        }

        if(customSetter != null)
        {
            customSetter.set(this, val);
            return;
        }

        throw new DataFieldException(field + " is not supported.");
    }

    /**
     * For "Category_ExternalId" this uses the Category handler built with EXTERNAL_ID.
     * Unregistered names throw DataFieldException reading "<name> is not supported.".
     */
    public Object get(String field)
             throws DataFieldException
    {
        Getter getter = getters.get(field);
        Getter customGetter = null;

        if((getter != null) && (customGetter != null))
        {
            throw new DataFieldException("Cannot support custom fields that " + "have same name as regular fields");
        }

        if(getter != null)
        {
            return getter.get(this);
        }

        if(customGetter != null)
        {
            return customGetter.get(this);
        }

        throw new DataFieldException(field + " is not supported.");
    }

    /**
     * Throws a RuntimeException before creating anything when both parent ids are null. Otherwise
     * it builds the item wrapper from customInfo, attaches it with setParent and returns it.
     */
    public ParentWrapper createParent(CustomInformationProvider customInfo)
             throws ConnectionException
    {
        if(getParentInternalId() == null && getParentExternalId() == null)
        {
            throw new RuntimeException("ParentInternalId or ParentExternalId must " + "be specified if a parent is being created.");
        }

        ParentWrapper parent = new PvswSerializedInventoryItem(customInfo);
        super.setParent(parent);
        return parent;
    }

    public Class parentClass()
    {
        return PvswSerializedInventoryItem.class;
    }

    /**
     * Filled once by the static block below and read by every instance; the same handler object
     * sits under each key in both maps.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private SiteCategory wrappedObject;

    /**
     * Runs after the two maps above are initialised, as static initialisers run in text order.
     */
    static
    {
        // Scratch variable reused for each RecordRef handler before it is copied into a named
        // local.
        RecordRefHandler rrHandler;

        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // Both Website handlers name the same property; only the RecordRefField value passed in
        // tells the internal id key from the external id key.
        rrHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler website_InternalIdHandler = rrHandler;
        rrHandler = new RecordRefHandler("Website", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        RecordRefHandler website_ExternalIdHandler = rrHandler;
        setters.put("Website_InternalId", website_InternalIdHandler);
        setters.put("Website_ExternalId", website_ExternalIdHandler);
        getters.put("Website_InternalId", website_InternalIdHandler);
        getters.put("Website_ExternalId", website_ExternalIdHandler);

        // Category gets the same pair of handlers as Website, one built with INTERNAL_ID and one
        // with EXTERNAL_ID.
        rrHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.INTERNAL_ID);
        RecordRefHandler category_InternalIdHandler = rrHandler;
        rrHandler = new RecordRefHandler("Category", RecordRefHandler.RecordRefField.EXTERNAL_ID);
        RecordRefHandler category_ExternalIdHandler = rrHandler;
        setters.put("Category_InternalId", category_InternalIdHandler);
        setters.put("Category_ExternalId", category_ExternalIdHandler);
        getters.put("Category_InternalId", category_InternalIdHandler);
        getters.put("Category_ExternalId", category_ExternalIdHandler);

        StringHandler categoryDescriptionHandler = new StringHandler("CategoryDescription");
        setters.put("CategoryDescription", categoryDescriptionHandler);
        getters.put("CategoryDescription", categoryDescriptionHandler);

    }


    /**
     * Typed accessors pass values straight to the wrapped SiteCategory with no checks or
     * conversion, so a null RecordRef is handed on as given.
     */
    public RecordRef getWebsite()
    {
        return wrappedObject.getWebsite();
    }

    public void setWebsite(RecordRef website)
    {
        wrappedObject.setWebsite(website);
    }
    public RecordRef getCategory()
    {
        return wrappedObject.getCategory();
    }

    public void setCategory(RecordRef category)
    {
        wrappedObject.setCategory(category);
    }
    public String getCategoryDescription()
    {
        return wrappedObject.getCategoryDescription();
    }

    public void setCategoryDescription(String categoryDescription)
    {
        wrappedObject.setCategoryDescription(categoryDescription);
    }

}
