package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.GetMessageActions;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the QueueComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the QueueComponent interface to make a new
 * queue component. Every method that can throw an exception has been left
 * unimplemented, allowing the queue component creator to perform all
 * error checking.
 * 
 * @see QueueComponent
 * @see ProcessInfo
 */

public abstract class QueueComponentBase extends ComponentBase 
	implements GetMessageActions, PutMessageActions, 
    	ConnectionActions{

    /**
     * This method implements the GetMessageActions method getMessage.  This
     * method will be called when a getMessage command is issued in the 
     * Cosmos process description.  This method should read a message from the 
     * resource this component is connected to.  This function can return ERR_EOF
     * to indicate that the actual component has no more messages
     * to return, or any other error returns ERR_RUNTIME to the function
     * caller.
     * @param msg The message that the component will put the message into.
     * @param mbiTypeName The type of message being read from the resource.
     * This parameter corresponds to the class name used in the mapping implementation.
     * By having a reference to this name, the implementer can use reflection to create
     * a message based on this type later in the method.
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
    public int getMessage(Message msg, String mbiTypeName)
   {
      // The default leaves msg as given and never returns ERR_EOF, so a caller that reads until
      // end of data gets endless successes. An override must return ERR_EOF.getValue() once the
      // resource is exhausted. Any other nonzero code reaches the caller as ERR_RUNTIME.
      return ErrorCode.ERR_OK.getValue();
   }

    /**
     * This method implements the PutMessageActions method putMessage.  This
     * method will be called when a putMessage command is issued in the 
     * Cosmos process description.  This method should write a message to the 
     * resource this component is connected to.  If you return an error code 
     * from this method, you will return an ERR_RUNTIME exception to the caller of 
     * putMessage.
     * @param msg The message that the component will write to the resource.
     * @param mbiTypeName The type of message being written to the resource.
     * This parameter corresponds to the class name used in the mapping implementation.
     * By having a reference to this name, the implementer can determine what the 
     * incoming message type was.
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
    public int putMessage(Message msg, String mbiTypeName)
    { return ErrorCode.ERR_OK.getValue(); }
    
    /**
     * This method connects the queue component to the 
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
    {
    	// isConnected() below returns false no matter what happens here, and false makes the
    	// caller invoke disconnect(). Override both together: record success here and report it
    	// there, or the connection is torn down right after it opens. Because disconnect() also
    	// follows a failed connect, it must not assume a live resource.
    	return ErrorCode.ERR_OK.getValue();
    }
    
    /**
     * This method returns true if the connect() method had previously returned 
     * ERR_OK.  If false is returned, disconnect() is called automatically.
     * @return A boolean whether or not the component should be closed.
     * @see ErrorCode
     */
    public boolean isConnected() { return false; }
    
    /**
     * This method disconnects the queue component from the resource that it 
     * had previous successfully called connect on.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     */
    public int disconnect() { return ErrorCode.ERR_OK.getValue(); }
    
}
