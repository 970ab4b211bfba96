package com.altevio.cosmos.component;

/**
 * The ConnectionActions interface is defined for use with Component instances that connect or disconnect to another ComponentUnit.
 * 
 */
public interface ConnectionActions extends ComponentActions
{
    /**
     * Attempts to connect to the target defined by <code>target</code>
     * 
     * @param target a ConnectionTarget that can be used to obtain the information 
     * needed to provide an accurate address to a Server 
     * @return a result code
     */
    int connect(ConnectionTarget target);
    
    /**
     * Disconnects from the current target
     * 
     * @return a result code
     */
    int disconnect();
    
    /**
     * Indicates whether or not the connection is still valid.
     * 
     * @return boolean that indicates its connection status
     */
    boolean isConnected();
}
