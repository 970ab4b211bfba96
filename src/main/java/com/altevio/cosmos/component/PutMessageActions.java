package com.altevio.cosmos.component;

import com.altevio.cosmos.messaging.Message;

/**
 * The receiving side of GetMessageActions. Queue, aggregator and router components implement it.
 */
public interface PutMessageActions
    extends ComponentActions
{
    /**
     * Puts a previously populated message instance into an output defined by a derived type of Component. 
     * 
     * @param msg the Message that originated from another component and being published to the receiving one
     * @param msgName the name of the message
     * @return a result code.
     */
    int putMessage(Message msg, String msgName);
}
