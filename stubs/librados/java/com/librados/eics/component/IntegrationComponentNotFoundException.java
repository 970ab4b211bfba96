package com.librados.eics.component;

import com.librados.eics.exception.EICSException;

/**
 * Stand-in for the integration-component host (which cannot be had): no integration component
 * of that name is in the repository.
 */
public class IntegrationComponentNotFoundException extends EICSException
{
    public IntegrationComponentNotFoundException(String name)
    {
        super("Integration component " + name + " not found");
    }
}
