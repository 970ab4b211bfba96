package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.ExecuteActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the ValidatorComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the ValidatorComponent interface to make a new
 * validator component. Every method that can throw an exception has been left
 * unimplemented, allowing the validator component creator to perform all
 * error checking.
 *
 * @see ValidatorComponent
 */

public abstract class ValidatorComponentBase extends ComponentBase implements ConnectionActions, 
		ExecuteActions{
	
	/**
	 * The default leaves targetMsg unchanged and reports success for every message, so nothing is
	 * rejected until this is overridden. A nonzero return reports a failed run to the caller.
	 */
	public int execute(Message sourceMsg, Message targetMsg){
		return ErrorCode.ERR_OK.getValue();
	}

    /*
     * This method connects the Validator component to the 
     * connection described by connTarget.  If the methods that connect / disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * 
     * @param connTarget The ConnectionTarget that contains the information 
     * necessary to connect to the resource.  This will return ERR_OK if you do not
     * perform an operation that can fail.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     * @see ConnectionTarget
     */
    public int connect(ConnectionTarget connTarget)
    { return ErrorCode.ERR_OK.getValue(); }

    /**
     * This method returns true if the disconnect() method had previously 
     * returned ERR_OK.  If false is returned, close() is called 
     * automatically.
     * @return A boolean whether or not the component should be closed.
     * @see ErrorCode
     */
    public boolean isConnected() { return false; }
    
    /**
     * This method disconnects the validator component from the resource 
     * it is connected to.  If the methods that connect / disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * 
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     */
    public int disconnect() { return ErrorCode.ERR_OK.getValue(); }
    
}
