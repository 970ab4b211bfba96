package com.altevio.cosmos.component;

/**
 * Indicates the Component is able to read across a range of data 
 * 
 */
public interface IteratorComponent extends GetMessageActions, Component, ConnectionActions
{
    // nothing, just interface identification...
}
