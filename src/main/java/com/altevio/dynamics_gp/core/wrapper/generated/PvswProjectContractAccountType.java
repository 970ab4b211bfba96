/*
 * Exposes a ProjectContractAccountType object through typed accessors for its account key, its key
 * and its extensions. It also exposes a shared, name-keyed handler table that the base class's
 * setter and getter lookups read. The table is static and built once by init, which both
 * constructors call. Each of its six entries is a ComplexFieldHandler for an underscore-joined
 * name under GLAccountKey or Key. setParent checks that the parent accepts this class before
 * registering with it.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractAccountType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractAccountTypeKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectContractAccountType extends ChildWrapperBase implements ListChildWrapper
{

    /**
     * One table for all instances; LinkedHashMap keeps registration order.
     */
    private static Map<String, Setter> setters;
    /**
     * TreeMap order drives fieldInfos: GLAccountKey_Id precedes GLAccountKey_IsEncrypted because
     * 'd' sorts before 's', and both precede the four Key_ names.
     */
    private static TreeMap<String, Getter> getters;
    private ParentWrapper parent;
    private ProjectContractAccountType wrappedObject;

    public PvswProjectContractAccountType(String name)
    {
        super(name);
        init();
        wrappedObject = new ProjectContractAccountType();
    }

    public PvswProjectContractAccountType(String name, ParentWrapper p, ProjectContractAccountType o)
    {
        // The base class receives the parent; no isChildClass check or addChild call happens on
        // this path.
        super(name, p);
        init();
        // Stores the caller's object itself, so both sides see the same changes.
        wrappedObject = o;
    }

    public void setParent(ParentWrapper p)
    {
        // A null parent puts the word null in the message in place of a class name.
        if (p == null || !p.isChildClass(getClass()))
        {
            throw new IllegalArgumentException(getClass().getName() 
                    + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        parent.addChild(this);
    }

    public ProjectContractAccountType wrappedObject()
    {
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field)
    {
        // Unknown names, including Extensions, yield null.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    public List<FieldInfo> fieldInfos()
    {
        // Returns six entries per call, in a newly built list.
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
        // Returns early once the table exists, so the maps are filled only once.
        if (setters != null)
        {
            return;
        }

        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        // Reused for each registration below; every field of this class goes through a
        // ComplexFieldHandler tied to ProjectContractAccountType.
        ComplexFieldHandler h = null;

        // object types are broken down to their lowest-level fields
        h = new ComplexFieldHandler("GLAccountKey_IsEncrypted", ProjectContractAccountType.class);
        setters.put("GLAccountKey_IsEncrypted", h);
        getters.put("GLAccountKey_IsEncrypted", h);

        h = new ComplexFieldHandler("GLAccountKey_Id", ProjectContractAccountType.class);
        setters.put("GLAccountKey_Id", h);
        getters.put("GLAccountKey_Id", h);
        h = new ComplexFieldHandler("Key_SourceFile", ProjectContractAccountType.class);
        setters.put("Key_SourceFile", h);
        getters.put("Key_SourceFile", h);

        h = new ComplexFieldHandler("Key_DistributionTypeKey_Id", ProjectContractAccountType.class);
        setters.put("Key_DistributionTypeKey_Id", h);
        getters.put("Key_DistributionTypeKey_Id", h);

        h = new ComplexFieldHandler("Key_ProjectContractKey_Id", ProjectContractAccountType.class);
        setters.put("Key_ProjectContractKey_Id", h);
        getters.put("Key_ProjectContractKey_Id", h);

        h = new ComplexFieldHandler("Key_CostTransaction", ProjectContractAccountType.class);
        setters.put("Key_CostTransaction", h);
        getters.put("Key_CostTransaction", h);
    }

    public String updateIdentifier()
    {
        // Always null for this type.
        return null;
    }

    /**
     * The accessors below forward to the wrapped object without checks of their own.
     */
    public GLAccountNumberKey getGLAccountKey()
    {
        return wrappedObject.getGLAccountKey();
    }

    public void setGLAccountKey(GLAccountNumberKey value)
    {
        wrappedObject.setGLAccountKey(value);
    }

    public ProjectContractAccountTypeKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectContractAccountTypeKey value)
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
