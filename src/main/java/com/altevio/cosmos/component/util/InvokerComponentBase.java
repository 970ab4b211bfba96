package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.ExecuteActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the InvokerComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the InvokerComponent interface to make a new
 * invoker component. Every method that can throw an exception has been left
 * unimplemented, allowing the invoker component creator to perform all
 * error checking.
 *
 * @see InvokerComponent
 */

public abstract class InvokerComponentBase extends ComponentBase 
		implements ExecuteActions, ConnectionActions{
    /**
     * This method invokes the sourceMsg on to the resource that this 
     * component is connected to.  An implementer of this function should
     * return an ERR_OK if a message has been placed on an internal 
     * queue but not successfully written out to the resource.  This way, 
     * when Cosmos calles the disconnect method, the messages will still 
     * be written out to the resource before the disconnect method is called.
     * If you return an error code from this method, you will return an
     * ERR_RUNTIME exception to the caller of invoke.
     * @param sourceMsg The message to write.
     * @param targetMsg The message the method can modify (has no MBI)
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
	public int execute (Message sourceMsg,Message targetMsg ){
		// The default touches neither message and reports success, so an invoker that does not
		// override this accepts and drops every message. An override that only queues output still
		// returns ERR_OK and must flush in disconnect().
		return ErrorCode.ERR_OK.getValue();
	}
      
    /**
     * This method disconnects the invoker component from the resource 
     * it is connected to.  If the methods that connect/disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     */
    public int disconnect() { return ErrorCode.ERR_OK.getValue(); }
    
    /**
     * This method returns true if the disconnect() method had previously 
     * returned ERR_OK.  If false is returned, close() is called 
     * automatically.
     * @return A boolean whether or not the component should be closed.
     * @see ErrorCode
     */
    public boolean isConnected() { return false; }
    
    /**
     * This method connects the invoker component to the 
     * connection described by connTarget.  If the methods that connect/disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * @param connTarget The ConnectionTarget that contains the information 
     * necessary to connect to the resource.  This will return ERR_OK if you do not
     * perform an operation that can fail.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     * @see ConnectionTarget
     */
    public int connect(ConnectionTarget connTarget){
    	// Connecting always succeeds here, yet isConnected() stays false, which the contract
    	// treats as a cue to close the component. An override of connect() therefore needs a
    	// matching isConnected(), for example a flag set here on success and cleared in
    	// disconnect().
    	return ErrorCode.ERR_OK.getValue();
    }
}
