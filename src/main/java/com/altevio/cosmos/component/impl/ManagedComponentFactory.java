/*
 * Builds a ComponentContainer for a named component and home against a native handle, returning it
 * as a ManagedComponent, or null on failure.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.util.ErrorCode;

public class ManagedComponentFactory
{
    private ManagedComponentFactory()
    {
    }
    
    public static ManagedComponent getManagedComponent(String component, String compHome,
                                                       long handle)
    {
        ComponentContainer container = null;

        try
        {
            container = new ComponentContainer(component, compHome, handle);
        }
        catch (ComponentInitializationException ciEx)
        {
            // This failure yields null without a model error being set here.
            container = null;
        }
        catch (Throwable t)
        {
            // Any other throwable is reported to the native model. Example: a RuntimeException
            // with message "boom" for component "Reader" gives: Component Reader failed to
            // initialize.  Exception java.lang.RuntimeException with message "boom" was thrown.
            StringBuffer msgbuf = new StringBuffer("Component " + component + " failed to initialize.  ");
            msgbuf.append("Exception " + t.getClass().getName());
            msgbuf.append(t.getMessage() != null ? " with message \"" + t.getMessage() + "\" " : " ");
            msgbuf.append("was thrown.");
            EnvironmentImpl.setModelError(handle, ErrorCode.ERR_CREATERR.getValue(), 
            							  msgbuf.toString());
            container = null;
        }
        
        return container;
    }
}
