/*
 * Wraps one NetSuite ItemProductFeed value as a child of a serialized inventory item, so callers
 * can read and write it by string field name. A static table, filled once when the class loads and
 * shared by every instance, maps each name to a handler. set, get and fieldInfos all look up that
 * table, and each handler acts on the wrapper it is given. The wrapped value is replaced as a
 * whole by setValue rather than changed in place. createParent builds the owning item wrapper only
 * after a parent internal or external id has been supplied.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.types.ItemProductFeed;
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
 * both show.
 */
public class PvswSerializedInventoryItemProductFeed extends ChildWrapperBase
{
    public PvswSerializedInventoryItemProductFeed(CustomInformationProvider customInfo)
             throws ConnectionException
    {
        // A wrapper made without a parent starts from the "_googleBase" feed value and keeps it
        // until setValue replaces it.
        wrappedObject = ItemProductFeed.fromValue("_googleBase");

        if(customInfo != null)
        {
            createCustomHandlers(customInfo);
        }

    }

    /**
     * Hands the parent to the base class, then stores the given feed value as the wrapped object.
     */
    public PvswSerializedInventoryItemProductFeed(PvswSerializedInventoryItem parent, ItemProductFeed object, CustomInformationProvider customInfo)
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
     * Returns the wrapped object itself; the constructors and setValue are the only places that
     * reference changes.
     */
    public ItemProductFeed nsChild()
    {
        return wrappedObject;
    }

    public String name()
    {
        return "SerializedInventoryItem ProductFeed";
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
     * Builds one FieldInfo per registered getter, pairing its key with the handler's return type.
     * It then sorts them by FieldInfo's natural order, so the result need not follow the order of
     * the static block. A new list is made on each call.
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
     * Looks up the handler stored under the exact field name and lets it write val into this
     * wrapper. Keys are case-sensitive, so "value" has no handler and throws DataFieldException
     * reading "value is not supported.".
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
     * Returns whatever the handler registered under the exact name reads from this wrapper; an
     * unknown name throws DataFieldException naming that field.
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
     * Requires at least one parent id, so a wrapper with only ParentExternalId set passes the
     * check. The new item wrapper is attached through setParent before it is returned, so this
     * child already points at it.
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
     * Shared by all instances and filled once in the static block; a name missing from these maps
     * cannot be set or read through set and get.
     */
    private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
    private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

    private ItemProductFeed wrappedObject;

    /**
     * The maps above are initialised first because static initialisers run in text order. Each
     * field is then registered with one handler that serves as both setter and getter.
     */
    static
    {
        StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
        setters.put("ParentInternalId", parentInternalIdHandler);
        getters.put("ParentInternalId", parentInternalIdHandler);

        StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
        setters.put("ParentExternalId", parentExternalIdHandler);
        getters.put("ParentExternalId", parentExternalIdHandler);

        StringHandler valueHandler = new StringHandler("Value");
        setters.put("Value", valueHandler);
        getters.put("Value", valueHandler);

    }


    public String getValue()
    {
        return wrappedObject.getValue();
    }

    public void setValue(String value)
    {
        // Builds the wrapped object anew from the given string through fromValue, so nsChild
        // afterwards returns the new instance, not the old one.
        wrappedObject = ItemProductFeed.fromValue(value);
    }

}
