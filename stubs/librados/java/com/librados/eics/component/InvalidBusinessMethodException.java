package com.librados.eics.component;

import com.librados.eics.exception.EICSException;

/**
 * Stand-in for the integration-component host (which cannot be had): the integration component
 * has no business method of that name.
 */
public class InvalidBusinessMethodException extends EICSException
{
    public InvalidBusinessMethodException(String component, String method)
    {
        super("Integration component " + component + " has no business method " + method);
    }
}
