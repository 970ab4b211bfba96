package com.altevio.component.email.pop3;

import com.altevio.component.email.core.MailReceiveHandler;
import com.altevio.component.email.core.POP3Handler;
import com.altevio.component.email.impl.MailReceiveQueue;

/**
 * Concrete Implementation for <code>com.altevio.component.email.impl.MailReceiveQueue</code> class
 * that receives messages from a POP3 Server mailbox.
 */
public class POP3Queue extends MailReceiveQueue {
	
	/**
	 * Set only by getHandler; null until the Receive Queue first asks for a handler.
	 */
	private POP3Handler pop3                = null;
	
	/**
	 * The method creates a new instance of <code>com.altevio.component.email.core.POP3Handler</code> class
	 * and returns it, such that it is available for use by the Receive Queue.
	 */
	protected MailReceiveHandler getHandler() {
		// Each call replaces the stored handler with a new instance, so the field only ever holds
		// the handler most recently handed to the Receive Queue.
		pop3 = new POP3Handler();
		return pop3;
	}
	
	/**
	 * Returns the file name to be used for logging runtime messages of the Receive Queue.
	 */
	protected String getLogFileName() {
			return "pop3.log";
		}

	/**
	 * This method returns false, indicating that the POP3 receive will download all
	 * the e-mails and NOT only ones with a set <code>Download</code> flag.
	 */
	protected boolean isDownloadFlagPresent() {
		return false;
	}
}
