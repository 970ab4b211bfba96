package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.GetMessageActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the IteratorComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the IteratorComponent interface to make a new
 * iterator component. Every method that can throw an exception has been left
 * unimplemented, allowing the iterator component creator to perform all
 * error checking.
 * 
 * @see IteratorComponent
 * @see StreamConnectionTarget
 */

public abstract class IteratorComponentBase extends ComponentBase 
    	implements ConnectionActions, GetMessageActions{
    /**
     * This method reads a message from the resource this 
     * component is connected to.  This function can return ERR_EOF
     * to indicate that the actual component has no more messages
     * to return, or any other error returns ERR_RUNTIME to the function
     * caller.
     * 
     * @param msg The message that the component will put the message into.
     * @param execProcInfo If you want to do anything with the ExecProcInfo, you can
     * use this variable, but it is not recommended.
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
    public int getMessage(Message msg, String execProcInfo)
    { return ErrorCode.ERR_OK.getValue(); }
    
    /**
     * This method disconnects the iterator component from the resource 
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
     * This method connects the iterator component to the 
     * connection described by connTarget.  If the methods that connect/disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * 
     * @param connTarget 
     * The ConnectionTarget that contains the information 
     * necessary to connect to the resource.  This will return ERR_OK if you do not
     * perform an operation that can fail.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     */
    public int connect(ConnectionTarget connTarget)
    { return ErrorCode.ERR_OK.getValue(); }
    
}
