package com.altevio.cosmos.component;

/**
 * Identifies a Validator Component.
 * 
 */
public interface ValidatorComponent extends Component, ExecuteActions
{
    // nothing, just interface identification...
}
