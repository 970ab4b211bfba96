/*
 * Exposes a ProjectContractBillingCycle object through typed accessors and through a static,
 * name-keyed handler table that the base class's setter and getter lookups read. init builds the
 * table once for all instances: a StringHandler for the billing format and two
 * ComplexFieldHandlers for parts of the key. The constructors either start from a new object or
 * wrap a given one, and setParent validates the parent before attaching.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractBillingCycle;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractBillingCycleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectContractBillingCycle extends ChildWrapperBase implements ListChildWrapper
{

    /**
     * Shared by all instances and written only inside init.
     */
    private static Map<String, Setter> setters;
    /**
     * Sorted names give fieldInfos the order BillingFormat, Key_Id, Key_ProjectContractKey_Id,
     * since 'I' sorts before 'P'.
     */
    private static TreeMap<String, Getter> getters;
    private ParentWrapper parent;
    private ProjectContractBillingCycle wrappedObject;

    public PvswProjectContractBillingCycle(String name)
    {
        super(name);
        init();
        wrappedObject = new ProjectContractBillingCycle();
    }

    public PvswProjectContractBillingCycle(String name, ParentWrapper p, ProjectContractBillingCycle o)
    {
        // The parent only goes to the base class; there is no isChildClass check or addChild call
        // here.
        super(name, p);
        init();
        // The passed object is kept by reference, not copied.
        wrappedObject = o;
    }

    public void setParent(ParentWrapper p)
    {
        if (p == null || !p.isChildClass(getClass()))
        {
            throw new IllegalArgumentException(getClass().getName() 
                    + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
    }

    public ProjectContractBillingCycle wrappedObject()
    {
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field)
    {
        // Null for any name outside the three registered ones.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    public List<FieldInfo> fieldInfos()
    {
        // Three entries per call, in a new list.
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    private static synchronized void init()
    {
        // The early return makes repeated constructor calls leave the existing table untouched.
        if (setters != null)
        {
            return;
        }

        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        ComplexFieldHandler h = null;

        // object types are broken down to their lowest-level fields
        StringHandler s = new StringHandler("BillingFormat");
        // BillingFormat is a plain string, so it takes a StringHandler built from the name alone.
        setters.put("BillingFormat", s);
        getters.put("BillingFormat", s);

        // Each key part gets its own ComplexFieldHandler, both built with this record class.
        h = new ComplexFieldHandler("Key_ProjectContractKey_Id", ProjectContractBillingCycle.class);
        setters.put("Key_ProjectContractKey_Id", h);
        getters.put("Key_ProjectContractKey_Id", h);

        h = new ComplexFieldHandler("Key_Id", ProjectContractBillingCycle.class);
        setters.put("Key_Id", h);
        getters.put("Key_Id", h);
    }

    public String updateIdentifier()
    {
        // Always null for this type.
        return null;
    }

    /**
     * Typed accessors forward straight to the wrapped object; Extensions has accessors but no
     * handler in the table.
     */
    public String getBillingFormat()
    {
        return wrappedObject.getBillingFormat();
    }

    public void setBillingFormat(String value)
    {
        wrappedObject.setBillingFormat(value);
    }

    public ProjectContractBillingCycleKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectContractBillingCycleKey value)
    {
        wrappedObject.setKey(value);
    }

    public ExtensionList getExtensions()
    {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value)
    {
        wrappedObject.setExtensions(value);
    }

}
