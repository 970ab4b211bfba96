package com.altevio.cosmos.messaging;

import com.altevio.cosmos.CosmosException;

/**
 * Access to the messages the host holds by name.
 */
public interface MessageSupport
{
    /**
     * Returns the message bound to name, or null if there is none.
     */
    Message getMessage(String name);

    /**
     * Creates a new message bound to name.
     */
    Message newMessage(String name) throws CosmosException;
}
