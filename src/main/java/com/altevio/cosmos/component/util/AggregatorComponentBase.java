package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.GetMessageActions;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the AggregatorComponent interface.  It also implements the GetMessageActions
 * and PutMessageActions interfaces using default implementations.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the AggregatorComponent interface to make a new
 * aggregator component. Every method that can throw an exception has been left
 * unimplemented, allowing the aggregator creator to perform all
 * error checking.
 * 
 * @see AggregatorComponent
 * @see Message
 * @see ConnectionTarget
 */
public abstract class AggregatorComponentBase extends ComponentBase 
	implements ConnectionActions, GetMessageActions, PutMessageActions {
    /**
     * This method receives a message from Cosmos.  
     * Do whatever you need to do with the message in order to aggregate
     * it (e.g. if you have a group of messages correlate them based on their 
     * creationTime property and when the group is full send them all along).
     * If you return an error code from this method, you will return an
     * ERR_RUNTIME exception to the caller of putMessage.
     * 
     * @param msg The message to aggregate.
     * @param messageFormat The format of the message.
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
    public int putMessage(Message msg, String messageFormat)
    { return ErrorCode.ERR_OK.getValue(); }
    
    /**
     * This method returns the aggregated message to Cosmos.  
     * If you return an error code from this method, you will return an
     * ERR_RUNTIME exception to the caller of getMessage.
     * 
     * @param msg The place where the aggregated message will be stored.
     * @param messageFormat The format of the message.
     * @return An ErrorCode, returned as an int.  ERR_OK means
     * that the method succeeded.
     * @see Message
     * @see ErrorCode
     */
    public int getMessage(Message msg, String messageFormat)
    { return ErrorCode.ERR_OK.getValue(); }
    
    /**
     * This method disconnects the aggregator component from the resource 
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
     * This method connects the aggregator component to the 
     * connection described by connTarget.  If the methods that connect/disconnect do not
     * return an error code, the component creator can either
     * return an error code here (an ERR_UNSPECIFIED exception will
     * be returned to the caller), or set some private object state.
     * 
     * @param connTarget 
     * The ConnectionTarget that contains the information 
     * necessary to connect to the resource. This will return ERR_OK if you do not
     * perform an operation that can fail.
     * @return An ErrorCode, returned as an int.
     * @see ErrorCode
     * @see ConnectionTarget
     */
    public int connect(ConnectionTarget connTarget)
    { return ErrorCode.ERR_OK.getValue(); }
    
}
