package com.altevio.cosmos.component;

/**
 * Indicates a Component that takes an action when executed using its default logic.
 * 
 */
public interface InvokerComponent extends Component, ExecuteActions
{
    // nothing, just interface identification...
}
