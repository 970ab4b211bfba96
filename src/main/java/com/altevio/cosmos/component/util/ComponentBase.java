/*
 * Stores the Environment the host supplies and answers every lifecycle call with success, so a
 * subclass overrides only the steps it needs. The stored environment is null until setEnvironment
 * runs. environmentChanged does nothing here, so a subclass that caches values from the
 * environment must override it to refresh them.
 */
package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.Component;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.LifecycleActions;

/**
 * The base of every *ComponentBase: keeps the environment the host hands in, and gives the
 * lifecycle actions and environment changes neutral defaults for a component to override.
 */
public abstract class ComponentBase implements Component, LifecycleActions,
        EnvironmentChangeListener
{
    private Environment environment;

    public Environment getEnvironment()
    {
        return environment;
    }

    public void setEnvironment(Environment environment)
    {
        this.environment = environment;
    }

    /**
     * Returns the numeric value of ERR_OK; reset and destroy below return the same value.
     */
    public int initialize()
    {
        return ErrorCode.ERR_OK.getValue();
    }

    public int reset()
    {
        return ErrorCode.ERR_OK.getValue();
    }

    public int destroy()
    {
        return ErrorCode.ERR_OK.getValue();
    }

    public void environmentChanged(EnvironmentChangeEvent evt)
    {
    }
}
