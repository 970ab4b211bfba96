package com.altevio.cosmos.component;

/**
 * Indicates the Component as being one that can receive data from a Getable and
 * publish to any number of Putable(s).
 * 
 */
public interface RouterComponent extends ConnectionActions, Component,
        PutMessageActions
{
    // nothing, just interface identification...
}
