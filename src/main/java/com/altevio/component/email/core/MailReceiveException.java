package com.altevio.component.email.core;

/**
 * This class inherits from MailMessageException class.
 * It is used as an wrapper for Folder.fetch() exception.
 *
 * @see MailMessageException
 */
public class MailReceiveException extends MailMessageException 
{
	/**
	 * receive() throws this around any failure while opening, searching or fetching the folder,
	 * keeping the original exception as the cause.
	 */
	public MailReceiveException()
	{
		super();
	}

	/**
	 * constructs the MailMessageException object with the given MailReceiveException
	 *
	 * @param message A message string
	 */
	public MailReceiveException(String message)
	{
		super(message);
	}

	/**
	 * constructs the MailMessageException object with the given Throwable object.
	 *
	 * @param throwable A Throwable object.
	 */
	public MailReceiveException(Throwable throwable)
	{
		super(throwable);
	}
	
	/**
	 * constructs the MailMessageException object with the given Throwable object and a detail message.
	 *
	 * @param message A message string
	 * @param throwable A Throwable object.
	 */
	 public MailReceiveException(String message, Throwable throwable)
	 {
	    super(message,throwable);
	 }
}
