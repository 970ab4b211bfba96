package com.altevio.cosmos.component;

/**
 * 
 * Used by Component environments to indicate that a Component can be managed by defining these methods to be 
 * executed at specific actions in response to its lifetime
 */
public interface LifecycleActions extends ComponentActions
{
    /**
     * Invoked to initialize state of the Component
     * 
     * @return a result code.
     */
    int initialize();
    
    /**
     * Invoked to reset state of the Component - usually done after it has processed a message or set of messages
     * 
     * @return a result code.
     */
    int reset();

    /**
     * Invoked to free resources or perform termination tasks
     * 
     * @return a result code.
     */
    int destroy();
}
