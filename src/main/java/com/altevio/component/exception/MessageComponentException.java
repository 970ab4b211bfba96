/*
 * A checked exception that offers only the no-argument constructor, so it carries no message or
 * cause.
 */
package com.altevio.component.exception;

/**
 * Base of the checked exceptions raised while handling messages in a message component.
 */
public class MessageComponentException extends Exception {

    public MessageComponentException() {
        super();
    }

}
