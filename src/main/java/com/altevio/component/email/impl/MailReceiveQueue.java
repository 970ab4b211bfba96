/*
 * Pulls email through a subclass-supplied receive handler and turns one mail into one queue
 * message per getMessage call. connect builds the handler, applies Port, ConnectionTimeOut and
 * RetryCount and creates the date format. The first getMessage after that reads the remaining
 * options, fetches the matching mails and holds them in a MsgIterator. Each later call copies the
 * next mail's headers, body and attachments into the caller's message, then flags the mail deleted
 * or, in browse mode, seen. When the batch runs out the iterator is dropped, the handler
 * disconnects and ERR_EOF is returned; failures come back as integer error codes rather than
 * exceptions.
 */
package com.altevio.component.email.impl;

import com.altevio.component.email.core.MailConnectException;
import com.altevio.component.email.core.MailMessageException;
import com.altevio.component.email.core.MailReceiveException;
import com.altevio.component.email.core.MailReceiveHandler;
import com.altevio.component.email.data.MailMessageDataHandler;
import com.altevio.component.email.data.MimeMessageDataHandler;
import com.altevio.component.email.data.MultipartMessageDataHandler;
import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.QueueComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.Encoding;
import com.altevio.cosmos.util.LogLevel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.mail.Flags;
import javax.mail.MessagingException;
import javax.mail.search.FromStringTerm;
import javax.mail.search.OrTerm;
import javax.mail.search.RecipientStringTerm;
import javax.mail.search.SearchTerm;
import javax.mail.search.SubjectTerm;

public abstract class MailReceiveQueue extends QueueComponentBase {
	protected boolean isConnected;
	protected MailReceiveHandler handler = null;
	protected Environment env = null;
	/**
	 * Null means no batch is loaded; getMessage then reads the options and fetches a fresh batch.
	 */
	protected MsgIterator msgIterator = null;
	protected boolean browseMode = false;
	protected boolean seenIfError = false;
	/**
	 * Created in connect and used by parseHeader, so connect must succeed before getMessage
	 * formats any date.
	 */
	protected DateFormat df = null;
	protected String encoding = null;
	/**
	 * Hash code of the current mail, used to tell attachment names apart, for example msg2-12345.
	 */
	protected String uniqueMsgId = null;
	protected boolean alwaysCreateAttachment = false;

	protected abstract String getLogFileName();

	protected abstract MailReceiveHandler getHandler() throws Exception;

	protected abstract boolean isDownloadFlagPresent();
	
	/**
	 * The licence check's code is returned unchanged, so a non-OK result from CommonUtils becomes
	 * the initialize result.
	 */
	public int initialize() {
		env = getEnvironment();
		return CommonUtils.checkLicence("QAMXEMAIL", env);
	}
	
	public int getMessage(Message message, String queue) {
		javax.mail.Message msg = null;
		ErrorCode ec = ErrorCode.ERR_OK;
		try {
			if (msgIterator == null) {
				// Options are read per batch, after connect has created the handler that setSearch
				// and setDownloadFlags configure.
				setConfiguration(message);
				javax.mail.Message[] msgs = (javax.mail.Message[])handler.receive();
				// An empty fetch disconnects at once and reports ERR_NOSOURCE; msgIterator stays
				// null, so the next call repeats configuration and fetch.
				if (msgs == null || msgs.length == 0) {
					disconnect();
					ec = ErrorCode.ERR_NOSOURCE;
					env.setError(LogLevel.LT_WARN, ec, true, "No email messages found - returning ERR_NOSOURCE");
				}
				else {
					msgIterator = new MsgIterator(msgs);
				}
			}
			if (msgIterator != null) {
				if (msgIterator.hasNextMessage()) {
					msg = msgIterator.nextMessage();
					uniqueMsgId = String.valueOf(msg.hashCode());
					// This local MimeMessageDataHandler shadows the handler field, which stays the
					// connection handler.
					MimeMessageDataHandler handler = new MimeMessageDataHandler();
					handler.setClassLoader(getClass().getClassLoader());
					handler.setAttachmentSupported(true);
					handler.read(msg);
					parseMessage(message, handler);
					// Outside browse mode the mail is flagged DELETED; browse mode only flags it
					// SEEN and leaves it undeleted.
					if (!browseMode) {
						msg.setFlag(Flags.Flag.DELETED, true);
					}
					else {
						msg.setFlag(Flags.Flag.SEEN, true);
					}
					logInfo("Message processed.  Setting error code to " + ec.getValue());
				}	
				else {
					// Clearing the iterator means the next call reads options and fetches again.
					msgIterator = null;
					disconnect();
					ec = ErrorCode.ERR_EOF;
					env.setError(LogLevel.LT_INFO, ec, true, "No more messages - Setting error code to " + ec.getValue());
				}
			}
		}
		catch (MailReceiveException mre) {
			// Specific exception types are caught before Exception: receive and message errors map
			// to ERR_READERR, connect errors to ERR_OPENERR, Cosmos errors to ERR_INVALID,
			// anything else to ERR_UNSPECIFIED.
			ec = ErrorCode.ERR_READERR;
			env.setError(LogLevel.LT_ERROR, ec, true, mre.toString());
		}
		catch (MailConnectException mce) {
			ec = ErrorCode.ERR_OPENERR;
			env.setError(LogLevel.LT_ERROR, ec, true, mce.toString());
		}
		catch (MailMessageException mme) {
			ec = ErrorCode.ERR_READERR;
			env.setError(LogLevel.LT_ERROR, ec, true, mme.toString());			
		}
		catch (CosmosException ce) {
			ec = ErrorCode.ERR_INVALID;
			env.setError(LogLevel.LT_ERROR, ec, true, ce.toString());
		}
		catch (Exception e) {
			ec = ErrorCode.ERR_UNSPECIFIED;
			env.setError(LogLevel.LT_ERROR, ec, true, e.toString());
		}
		finally {
			//On error, mark the email message as seen if SeenIfError is set
			if (ec.getValue() != ErrorCode.ERR_OK.getValue() && msg != null && seenIfError == true) {
				// msg is non-null only once nextMessage has run, so a failure during configuration
				// or fetch flags nothing.
				try {
					msg.setFlag(Flags.Flag.SEEN, true);
				}
				catch (MessagingException mEx) {
					env.logMessage(LogLevel.LT_WARN, ErrorCode.ERR_WRITERR, "Unable to mark email as seen.  Detail message is " + "\"" + mEx.getMessage() + "\"");
				}
			}
		}
		return ec.getValue();
	}
	
	/**
	 * Search and download flags must reach the handler before receive is called; setEncoding also
	 * writes CharSet onto the outgoing message.
	 */
	protected void setConfiguration(Message message) throws Exception {
		setSearch();
		setDownloadFlags();
		setBrowseMode();
		setEncoding(message);
		setAdditionalConfig(message);
	}
	
	//Subclasses extend this to read additional options
	protected void setAdditionalConfig(Message message) throws Exception {
		String seenIfError = env.getOption("SeenIfError");
		if (seenIfError != null) {
			// new Boolean(text) is true only for "true" ignoring case; any other value, such as
			// "yes", gives false.
			this.seenIfError = new Boolean(seenIfError.trim()).booleanValue();
		}
		String createAtt = env.getOption("AlwaysCreateAttachment");
		if (createAtt != null) {
			this.alwaysCreateAttachment = new Boolean(createAtt.trim()).booleanValue();
		}
	}
	
	/**
	 * Each non-blank FromContains, ToContains or SubjectContains option adds one term, and the
	 * terms are ORed, so a mail matches if any one does; for example From and Subject set gives
	 * OrTerm(from, subject). With none set, no search term is applied here.
	 */
	private void setSearch() throws Exception {
		FromStringTerm fromTerm = null;
		RecipientStringTerm toTerm = null;
		SubjectTerm subjectTerm = null;
		int termCount = 0;
		String fromSearch = env.getOption("FromContains");
		if (fromSearch != null && !fromSearch.trim().equals("")) {
			fromTerm = new FromStringTerm(fromSearch);
			termCount ++;
		}
		String toSearch = env.getOption("ToContains");
		if (toSearch != null && !toSearch.trim().equals("")) {
			toTerm = new RecipientStringTerm(javax.mail.Message.RecipientType.TO, toSearch);
			termCount ++;
		}
		String subjectSearch = env.getOption("SubjectContains");
		if (subjectSearch != null && !subjectSearch.trim().equals("")) {
			subjectTerm = new SubjectTerm(subjectSearch);
			termCount ++;
		}
		if (termCount > 0) {
			SearchTerm[] searchTerm = new SearchTerm[termCount];
			int idx = 0;
			if (fromTerm != null) {
				searchTerm[idx++] = fromTerm;
			}
			if (toTerm != null) {
				searchTerm[idx++] = toTerm;
			}
			if (subjectTerm != null) {
				searchTerm[idx++] = subjectTerm;
			}
			// OrTerm has a two-argument constructor; the array form covers the three-term case.
			if (idx == 1) {
				handler.setSearchTerm(searchTerm[0]);
			}
			else if (idx == 2) {
				handler.setSearchTerm(new OrTerm(searchTerm[0], searchTerm[1]));
			}
			else {
				handler.setSearchTerm(new OrTerm(searchTerm));
			}
		}
	}
	
	private void setDownloadFlags() throws Exception {
		if (isDownloadFlagPresent()) {
			String downloadFlag = env.getOption("DownloadFlag");
			// DownloadFlag is read without a null check, so the option must be present whenever
			// isDownloadFlagPresent is true; ALL adds no flag, READ maps to SEEN and any other
			// value to RECENT.
			if (!downloadFlag.equalsIgnoreCase("ALL")) {
				Flags.Flag dnldFlag = getFlag(downloadFlag);
				handler.addDownloadFlags(new Flags.Flag[]{dnldFlag});
			}
		}
	}
	
	private Flags.Flag getFlag(String download) {
		if (download.equals("READ")) {
			return Flags.Flag.SEEN;
		}
		else {
			return Flags.Flag.RECENT;
		}
	}
	
	private void setBrowseMode() {
		String browse = env.getOption("Browse");
		// Boolean.valueOf gives false for a missing option, so browse mode is off unless Browse is
		// "true".
		browseMode = Boolean.valueOf(browse).booleanValue();
	}
	
	private void setEncoding(Message message) throws CosmosException {
		encoding = env.getOption("CharSet");
		message.setProperty("Encoding", encoding);
	}
	
	/**
	 * Multipart mails are split: attachment subparts become child messages named msg<i>-<id>, and
	 * each other subpart's content is written as text. A single-part attachment becomes a child
	 * message only when AlwaysCreateAttachment is true; otherwise its content is the body.
	 */
	private void parseMessage(Message message, MimeMessageDataHandler handler) throws Exception {
		parseHeader(message, handler);
		// The cast requires the caller's message to be a TextMessage.
		TextMessage txtMsg = (TextMessage)message;
		Object content = null;
		if (handler.isMultipartContent()) {
			MultipartMessageDataHandler multipartHandler = (MultipartMessageDataHandler)handler.getHandler();
			int subPartCount = multipartHandler.getSubPartCount();
			MailMessageDataHandler subDataHandler = null;
			for (int i = 0; i < subPartCount; i ++) {
				subDataHandler = multipartHandler.getSubPart(i);
				if (subDataHandler.isAttachment()) {
					setMessageContentAsAttachment(message, subDataHandler, "msg" + i + "-" + uniqueMsgId);
				}
				else {
					setMessageContent(txtMsg, subDataHandler.getContent());
				}
			}
		}
		else if (handler.isAttachment() && alwaysCreateAttachment == true) {
			setMessageContentAsAttachment(message, handler, "msg0-" + uniqueMsgId);
		}
		else {
			setMessageContent(txtMsg, handler.getContent());
		}
	}
	
	/**
	 * Null header values become empty strings; the sent date uses the yyyyMMdd HHmmss pattern set
	 * in connect.
	 */
	private void parseHeader(Message message, MimeMessageDataHandler handler) throws Exception {
		String content = handler.getTORecipient().getAsString();
		message.setProperty("To", content == null ? "" : content);
		content = handler.getOriginator().getFROMString();
		message.setProperty("From", content == null ? "" : content);
		content = handler.getSubject();
		message.setProperty("Subject", content == null ? "" : content);
		Date date = handler.getSentDateTime();
		content = date == null ? "" : df.format(date);
		message.setProperty("Date", content);
		content = handler.getContentType();
		message.setProperty("Content-Type", content == null ? "" : content);
	}
	
	/**
	 * isConnected is set only after the handler connects; connect and Cosmos failures return
	 * ERR_OPENERR, anything else ERR_UNSPECIFIED, such as a non-numeric Port failing parseInt.
	 */
	public int connect(ConnectionTarget target) {
		try {
			env = getEnvironment();
			connectComponent(target.getUserID(), target.getPassword(), target.getServer());
			isConnected = true;
			df = new SimpleDateFormat("yyyyMMdd HHmmss", Locale.getDefault());
		}
		catch (MailConnectException mex) {
			logException(ErrorCode.ERR_OPENERR, mex.toString());
			return ErrorCode.ERR_OPENERR.getValue();
		}
		catch (CosmosException ce) {
			logException(ErrorCode.ERR_OPENERR, ce.toString());
			return ErrorCode.ERR_OPENERR.getValue();
		}
		catch (Exception ex) {
			logException(ErrorCode.ERR_UNSPECIFIED, ex.toString());
			return ErrorCode.ERR_UNSPECIFIED.getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	public boolean isConnected() {
		return isConnected;
	}

	public int disconnect() {
		try {
			// isConnected is cleared only if the handler disconnects without throwing.
			handler.disconnect();
			isConnected = false;
			logInfo("Disconnected");
		}
		catch (MailConnectException me) {
			logException(ErrorCode.ERR_CLOSERR, me.getMessage());
			return ErrorCode.ERR_CLOSERR.getValue();
		}
		catch (Exception e) {
			logException(ErrorCode.ERR_UNSPECIFIED, e.getMessage());
			return ErrorCode.ERR_UNSPECIFIED.getValue();
		}
		return ErrorCode.ERR_OK.getValue();
	}

	private void logException(ErrorCode errCode, String message) {
		env.logMessage(LogLevel.LT_ERROR, errCode, message);
	}
	
	private void logInfo(String message) {
		env.logMessage(LogLevel.LT_INFO, ErrorCode.ERR_OK, message);
	}
	
	private void connectComponent(String userName, String password, String host) throws Exception {
		handler = getHandler();
		// Port, ConnectionTimeOut and RetryCount must parse as numbers; the timeout is multiplied
		// by 1000 before use, so 30 becomes 30000.
		int port = Integer.parseInt(env.getOption("Port"));
		long timeout = Long.parseLong(env.getOption("ConnectionTimeOut"));
		int retry = Integer.parseInt(env.getOption("RetryCount"));
		handler.setConnectionInfo(userName, password, host, port);
		handler.setConnectionTimeOut(timeout*1000);
		handler.setRetryCount(retry);
		handler.connect();
		logInfo("connected");
	}
	
	/**
	 * byte[] content is decoded as ISO-8859-1, which maps each byte to one char, and the message
	 * is tagged with that encoding; other objects fall back to toString.
	 */
	private void setMessageContent(TextMessage message, Object content) throws Exception {
		if (content == null) {
			message.setText("");
		}
		else if (content instanceof String) {
			message.setText((String)content);
		}
		else if (content instanceof byte[]) {
			String text = new String((byte[])content, "ISO-8859-1");
			message.setEncoding(Encoding.ISO8859_1);
			message.setText(text);
		}
		else {
			message.setText(content.toString());
		}
	}
	
	private void setMessageContentAsAttachment(Message message, MailMessageDataHandler handler, String attachName) throws Exception {
		// The child message is created under attachName; a missing or blank file name is stored as
		// an empty string.
		TextMessage msg = (TextMessage)env.newMessage(attachName);	
		setMessageContent(msg, handler.getContent());
		msg.setProperty("Content-Type", handler.getContentType());
		msg.setProperty("Content-Transfer-Encoding", handler.getContentEncoding());
		if (handler.getFileName() == null || handler.getFileName().trim().length() == 0) {
			msg.setProperty("FileName", "");
		}
		else {
			msg.setProperty("FileName", handler.getFileName());
		}
		message.addAttachment(msg);
	}
	
	/**
	 * Walks the fetched array once in order; nextMessage is valid only after hasNextMessage
	 * returns true.
	 */
	class MsgIterator {
		private int currIndex = 0;
		javax.mail.Message[] messages = null;
		MsgIterator(javax.mail.Message[] msgs) {
			messages = msgs;
		}
		boolean hasNextMessage() {
			return currIndex < messages.length;
		}
		javax.mail.Message nextMessage() {
			return messages[currIndex++];
		}
	}
}
