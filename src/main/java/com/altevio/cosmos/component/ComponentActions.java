package com.altevio.cosmos.component;

/**
 * The ComponentActions interface is a marker interface. It is used as a common parent of all
 * interfaces that immediately or transitively define actions that a Component MAY implement or
 * MUST implement. These interfaces define the methods that interact with a Component for its
 * lifetime.
 */
public interface ComponentActions
{
    // no methods declared here since this serves as marker interface
}
