package com.altevio.component.email.core;

import com.altevio.component.messaging.core.MessageException;

/**
 * This class is the root class for all the mail related exceptions.
 *
 * @see MessageException
 */

public class MailMessageException extends MessageException
 {
   /**
    * constructs the MailMessageException object with the given MailMessageException
    */
   public MailMessageException()
   {
       // This is the type that setter validation throws directly. Connect, send and receive
       // failures use the subclasses MailConnectException, MailSendException and
       // MailReceiveException.
       super();
   }
   /**
    * constructs the MailMessageException object with the given exception message
    *
    * @param message A message string
    */

   public MailMessageException(String message)
   {
       super(message);
   }
   /**
    * constructs the MailMessageException object with the given Throwable object.
    *
    * @param throwable A Throwable object.
    */
   public MailMessageException(Throwable throwable)
   {
       super(throwable);
   }
   /**
    * constructs the MailMessageException object with the given Throwable object and a detail message.
    *
    * @param message A message string
    * @param throwable A Throwable object.
    */
   public MailMessageException(String message, Throwable throwable)
   {
       super(message,throwable);
   }
}
