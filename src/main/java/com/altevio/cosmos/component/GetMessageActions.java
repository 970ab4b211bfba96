package com.altevio.cosmos.component;

import com.altevio.cosmos.messaging.Message;

/**
 * Indicates that the Component is a source for a Message to be read by other Components that implement a PutMessage interface. 
 * 
 * The defining implementation of getMessage method is determined by derived type.
 * 
 */
public interface GetMessageActions extends ComponentActions
{
    /**
     * Gets the a message and places its content into the provided message instance.
     * 
     * @param msg
     *            the Message to populate with message content.
     * @param msgName
     *            the name of the message to read.
     * @return a result code.
     *  
     * @see com.altevio.cosmos.component.PutMessageActions
     */
    int getMessage(Message msg, String msgName);
}
