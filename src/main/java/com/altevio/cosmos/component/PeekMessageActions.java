package com.altevio.cosmos.component;

import com.altevio.cosmos.messaging.Message;

/**
 * Like getMessage, but fills msg with a copy of the named message.
 */
public interface PeekMessageActions
    extends ComponentActions
{
    /**
     * Copies a message instance and places its content into the provided message instance.
     * 
     * @param msg
     *            the Message to receive the content of the message copy.
     * @param msgName
     *            the name of the message to read.
     * @return a result code.
     */
    int peekMessage(Message msg, String msgName);
}
