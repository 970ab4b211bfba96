package com.altevio.cosmos.component;

/**
 * Identifies a Transformer Component.
 * 
 */
public interface TransformerComponent extends ExecuteActions, Component
{
    // nothing, just interface identification...
}
