/*
 * Wraps a NetSuite Translation attached to a serialized inventory item, exposing its language and
 * text fields by name. A static table, filled once at class load and shared by every instance,
 * maps ten names to handlers: the two parent ids and eight string properties. set, get and
 * fieldInfos all route through that table. Each typed getter and setter delegates to the wrapped
 * Translation, so writes change that object in place. createParent builds the owning item wrapper
 * only after a parent internal or external id is supplied.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.Translation;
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
public class PvswSerializedInventoryItemTranslation extends ChildWrapperBase
{
    public PvswSerializedInventoryItemTranslation(CustomInformationProvider customInfo)
             throws ConnectionException
    {
        // A wrapper made without a parent begins with a newly constructed Translation of its own.
        wrappedObject = new Translation();

        if(customInfo != null)
        {
            createCustomHandlers(customInfo);
        }

    }

    /**
     * Passes the parent to the base class and keeps the caller's Translation itself, so setters
     * here change that very object.
     */
    public PvswSerializedInventoryItemTranslation(PvswSerializedInventoryItem parent, Translation object, CustomInformationProvider customInfo)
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
     * Returns the object the typed setters write into, so edits made through this wrapper show up
     * in it.
     */
    public Translation nsChild()
    {
        return wrappedObject;
    }

    public String name()
    {
        return "SerializedInventoryItem Translation";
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
     * Returns ten entries for this class, one per getter key, each paired with its handler's
     * return type. Sorting uses FieldInfo's natural order, so the list need not match the
     * registration order in the static block. A fresh list is built on every call.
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
     * Names must match a registered key exactly, for example "StoreDetailedDescription". The
     * spelling "storeDetailedDescription" has no handler and throws DataFieldException reading
     * "storeDetailedDescription is not supported.".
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
     * Returns the value the matching handler reads from this wrapper. An unknown name throws
     * DataFieldException instead of returning null.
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
     * With both parent ids null a RuntimeException is thrown and no wrapper is made. Otherwise a
     * new item wrapper is built from customInfo, stored as this child's parent through setParent
     * and returned.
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
     * Shared across all Translation wrappers and written only in the static block below, which
     * relies on these initialisers running first in text order.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private Translation wrappedObject;

    /**
     * Every entry is a StringHandler built with the same name it is stored under, and one handler
     * instance serves as both setter and getter, so reading and writing a field go through the
     * same handler.
     */
    static
    {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        // Eight property handlers follow the two parent id handlers. Their order sets the maps'
        // iteration order but not the order fieldInfos returns, because that list is sorted.
        StringHandler languageHandler = new StringHandler("Language");
        setters.put("Language", languageHandler);
        getters.put("Language", languageHandler);

        StringHandler displayNameHandler = new StringHandler("DisplayName");
        setters.put("DisplayName", displayNameHandler);
        getters.put("DisplayName", displayNameHandler);

        StringHandler salesDescriptionHandler = new StringHandler("SalesDescription");
        setters.put("SalesDescription", salesDescriptionHandler);
        getters.put("SalesDescription", salesDescriptionHandler);

        StringHandler storeDescriptionHandler = new StringHandler("StoreDescription");
        setters.put("StoreDescription", storeDescriptionHandler);
        getters.put("StoreDescription", storeDescriptionHandler);

        StringHandler storeDetailedDescriptionHandler = new StringHandler("StoreDetailedDescription");
        setters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);
        getters.put("StoreDetailedDescription", storeDetailedDescriptionHandler);

        StringHandler pageTitleHandler = new StringHandler("PageTitle");
        setters.put("PageTitle", pageTitleHandler);
        getters.put("PageTitle", pageTitleHandler);

        StringHandler specialsDescriptionHandler = new StringHandler("SpecialsDescription");
        setters.put("SpecialsDescription", specialsDescriptionHandler);
        getters.put("SpecialsDescription", specialsDescriptionHandler);

        StringHandler featuredDescriptionHandler = new StringHandler("FeaturedDescription");
        setters.put("FeaturedDescription", featuredDescriptionHandler);
        getters.put("FeaturedDescription", featuredDescriptionHandler);

    }


    /**
     * Typed accessors hand values to the wrapped Translation unchanged, with no checks or
     * conversion.
     */
    public String getLanguage()
    {
        return wrappedObject.getLanguage();
    }

    public String getDisplayName()
    {
        return wrappedObject.getDisplayName();
    }

    public void setDisplayName(String displayName)
    {
        wrappedObject.setDisplayName(displayName);
    }
    public String getSalesDescription()
    {
        return wrappedObject.getSalesDescription();
    }

    public void setSalesDescription(String salesDescription)
    {
        wrappedObject.setSalesDescription(salesDescription);
    }
    public String getStoreDescription()
    {
        return wrappedObject.getStoreDescription();
    }

    public void setStoreDescription(String storeDescription)
    {
        wrappedObject.setStoreDescription(storeDescription);
    }
    public String getStoreDetailedDescription()
    {
        return wrappedObject.getStoreDetailedDescription();
    }

    public void setStoreDetailedDescription(String storeDetailedDescription)
    {
        wrappedObject.setStoreDetailedDescription(storeDetailedDescription);
    }
    public String getPageTitle()
    {
        return wrappedObject.getPageTitle();
    }

    public void setPageTitle(String pageTitle)
    {
        wrappedObject.setPageTitle(pageTitle);
    }
    public String getSpecialsDescription()
    {
        return wrappedObject.getSpecialsDescription();
    }

    public void setSpecialsDescription(String specialsDescription)
    {
        wrappedObject.setSpecialsDescription(specialsDescription);
    }
    public String getFeaturedDescription()
    {
        return wrappedObject.getFeaturedDescription();
    }

    public void setFeaturedDescription(String featuredDescription)
    {
        wrappedObject.setFeaturedDescription(featuredDescription);
    }

    /**
     * Writes the language straight into the wrapped Translation, matching getLanguage near the top
     * of the accessors.
     */
    public void setLanguage(String language)
    {
        wrappedObject.setLanguage(language);
    }
}
