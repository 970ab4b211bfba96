package com.librados.eics.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the integration-component host (which cannot be had): an integration component,
 * its name, description and business methods.
 */
public class IntegrationComponentDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    private ArrayList businessMethods = new ArrayList();

    public IntegrationComponentDesc(String name, String description)
    {
        this.name = name;
        this.description = description;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    /** A copy: removing a method from the descriptor does not change a list handed out before. */
    public ArrayList getBusinessMethods()
    {
        return new ArrayList(businessMethods);
    }

    public BusinessMethodDesc getBusinessMethod(String methodName)
    {
        for (Iterator it = businessMethods.iterator(); it.hasNext();)
        {
            BusinessMethodDesc bmd = (BusinessMethodDesc)it.next();
            if (bmd.getName().equals(methodName))
                return bmd;
        }
        return null;
    }

    /** Adds the method, in place of one of the same name. */
    public void addBusinessMethod(BusinessMethodDesc method)
    {
        removeBusinessMethod(method.getName());
        businessMethods.add(method);
    }

    public void removeBusinessMethod(String methodName)
    {
        businessMethods.remove(getBusinessMethod(methodName));
    }
}
