package com.altevio.component.email.core;

/**
 * This class inherits from MailMessageException class.
 * It is used as an wrapper for Store.connect() exception.
 *
 * @see MailMessageException
 */
public class MailConnectException extends MailMessageException
 {
   /**
    * connect() throws this once every attempt fails or the login is rejected. disconnect() throws
    * it around any close error.
    */
   public MailConnectException()
   {
     super();
   }

   /**
    * constructs the MailMessageException object with the given MailConnectException
    *
    * @param message A message string
    */
   public MailConnectException(String message)
   {
       super(message);
   }

   /**
    * constructs the MailMessageException object with the given Throwable object.
    *
    * @param throwable A Throwable object.
    */
   public MailConnectException(Throwable throwable)
   {
       super(throwable);
   }

   /**
    * constructs the MailMessageException object with the given Throwable object and a detail message.
    *
    * @param message A message string
    * @param throwable A Throwable object.
    */
   public MailConnectException(String message, Throwable throwable)
   {
       // disconnect() uses this form so the original close exception stays attached as the cause.
       super(message,throwable);
   }


 }
