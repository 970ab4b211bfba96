package com.altevio.component.email.core;

/**
 * This class inherits from MailMessageException. It is used as an wrapper of Transport.send() exception.
 *
 * @see MailMessageException
 */
public class MailSendException extends MailMessageException
{
	/**
	 * send() throws this around any failure while saving or transmitting. createMessage() throws
	 * it when the sender, TO list or text is missing.
	 */
	public MailSendException()
	{
	  super();
	}

	/**
	 * constructs the MailSendException object with the given exception message.
	 *
	 * @param message A message string
	 */

	public MailSendException(String message)
	{
	    super(message);
	}

	/**
	 * constructs the MailSendException object with the given Throwable object.
	 *
	 * @param throwable A Throwable object.
	 */
	public MailSendException(Throwable throwable)
	{
	  super(throwable);
	}

   /**
    * constructs the MailSendException object with the given Throwable object and a detail message.
    *
    * @param message A message string
    * @param throwable A Throwable object.
    */
    public MailSendException(String message, Throwable throwable)
    {
      super(message,throwable);
    }

}
