/*
 * Adapts the generic mail receive queue to IMAP: it supplies the handler, names the log file, and
 * passes a non-blank FolderToAccess option to that handler after the base options are read.
 */
package com.altevio.component.email.imap;

import com.altevio.component.email.core.IMAPHandler;
import com.altevio.component.email.core.MailReceiveHandler;
import com.altevio.component.email.impl.MailReceiveQueue;
import com.altevio.cosmos.messaging.Message;

public class IMAPQueue extends MailReceiveQueue {
	private IMAPHandler imap = null;
	
	protected String getLogFileName() {
		return "imap.log";
	}
	
	protected MailReceiveHandler getHandler() {
		// Kept in a field so setFolderToAccess can later reach the IMAP-specific setter on the
		// same handler used for connecting.
		imap = new IMAPHandler();
		return imap;
	}
	
	protected void setAdditionalConfig(Message message) throws Exception {
		super.setAdditionalConfig(message);
		setFolderToAccess();
	}
	
	private void setFolderToAccess() {
		String folderName = env.getOption("FolderToAccess");
		if (folderName != null && !folderName.trim().equals("")) {
			imap.setFolderToAccess(folderName);
		}
	}
	
	protected boolean isDownloadFlagPresent() {
		return true;
	}
}
