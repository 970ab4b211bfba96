/*
 * Root checked exception for messaging, with the four usual constructors that pass the message and
 * cause to Exception.
 */
package com.altevio.component.messaging.core;

/**
 * This class is the root class for all the messaging related exceptions.
 */

public class MessageException extends Exception
 {
   /**
    * constructs the MessageException object
    */
   public MessageException()
   {
       super();
   }
   /**
    * constructs the MessageException object with the given exception message
    *
    * @param message A message string
    */
   public MessageException(String message)
   {
       super(message);
   }
   /**
    * constructs the MessageException object with the given Throwable object.
    *
    * @param throwable A Throwable object.
    */
   public MessageException(Throwable throwable)
   {
       // Exception(Throwable) sets the detail message to the cause's toString when the cause is
       // not null.
       super(throwable);
   }
   /**
    * constructs the MessageException object with the given Throwable object and a detail message.
    *
    * @param message A message string
    * @param throwable A Throwable object.
    */
   public MessageException(String message, Throwable throwable)
   {
       super(message,throwable);
   }
}
