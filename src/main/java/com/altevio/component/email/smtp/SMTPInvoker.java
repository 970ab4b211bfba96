package com.altevio.component.email.smtp;

import com.altevio.component.email.core.MailConnectException;
import com.altevio.component.email.core.MailMessageException;
import com.altevio.component.email.core.MailOriginator;
import com.altevio.component.email.core.MailRecipient;
import com.altevio.component.email.core.MailSendException;
import com.altevio.component.email.core.SMTPHandler;
import com.altevio.component.util.CommonUtils;
import com.altevio.component.util.ComponentLogger;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import javax.mail.internet.AddressException;

import org.apache.commons.codec.binary.Base64;

/**
 * This class implements the functionality for an <b>SMTP Invoker Component</b>.
 * <p>
 * Once a connection is successfully established, a message
 * is sent over to the SMTP Invoker that contains the content to be sent over to 
 * the recipient(s). The ‘From’, ‘To’, 'Subject', 'Reply To' information is taken
 * from the component options.
 * 
 * The <i>To</i> property of SMTP invoker allows specifying the e-mail address of a
 * single user. If more than one user is need to be specified, then a list of e-mail
 * addresses can be loaded from the file given by the <i>ToList</i> property.
 * </p>
 * <p>
 * Attachments of the source message are added to the e-mail; base64 encoded
 * attachments are decoded before being added.
 * </p>
 */
public class SMTPInvoker extends InvokerComponentBase{
	
	private SMTPHandler smtp		= new SMTPHandler();
	private boolean isConnected 	= false;
	private Environment env         = null;
	
	private static final String TEXT_PLAIN      = "text/plain";
	
	/**
	 * This method is invoked by Cosmos Integration Engine to initialize the Email Component.
	 */
	public int initialize () {
		
		env = getEnvironment();
		// The licence check's result code is returned to the engine as the initialize result.
		return CommonUtils.checkLicence("QAMXEMAIL",env);
		
	}
	
	/**
	 * Response to check connection.
	 */
	public boolean isConnected() {
		return isConnected;
	}
	
	/**
	 * Response to connect operation.
	 */
	public int connect (ConnectionTarget target) 
	{
		
		try
		{
			// The environment is fetched again on every connect, so option changes are picked up
			// on reconnect.
			env = getEnvironment (); 
			 
			connectComponent();				
			isConnected = true;	
		}
		catch(MailConnectException mex)
		{
			logException (ErrorCode.ERR_OPENERR, mex.getMessage());
			
			return ErrorCode.ERR_OPENERR.getValue ();
		}
		catch(CosmosException ce) 
		{
			logException (ErrorCode.ERR_OPENERR, ce.getMessage());	
			
			return ErrorCode.ERR_OPENERR.getValue ();
		}
		catch(Exception ex) 
		{
			logException (ErrorCode.ERR_UNSPECIFIED, ex.getMessage());
			
			return ErrorCode.ERR_UNSPECIFIED .getValue();
		}
		
		return ErrorCode.ERR_OK.getValue();
	}
	
	/**
	 * Response to execute operation.
	 */
	public int execute(Message sourceMsg, Message targetMsg)  {
		
		try {
			// Connects here when the engine did not call connect first; the target argument is not
			// read by connect.
			if(!isConnected)
				this.connect(null);
			
			// From, recipients, subject and charset are taken from component options before the
			// source message is checked; a blank From raises MailSendException, reported as
			// ERR_WRITERR.
			setOriginator();
			setRecipientTO();	
			setSubject();
			setCharSet();

			// A null source message is reported as ERR_INVALID.
			if(sourceMsg == null)
				throw new CosmosException("Unable to find source Message");			
			
			int attachCount = sourceMsg.attachmentCount();
			for(int i=0; i<attachCount;i++)
			{	    	
				// Every attachment must be a TextMessage; any other type raises
				// ClassCastException, reported as ERR_UNSPECIFIED.
				TextMessage attach = (TextMessage)sourceMsg.getAttachment(i);
				/*
				ContentType should be of MIME type.
	        	*/
				String contentType= (String)attach.getStringProperty("Content-Type");
				//If MIME information is not present on the file to be mailed,
				//set to text/plain format.
				if(contentType==null || contentType.trim().length()==0)
					contentType = TEXT_PLAIN;
							
				String contentTransferEnc = (String)attach.getStringProperty("Content-Transfer-Encoding");
				// Only base64 or no encoding is accepted, compared case-insensitively: "BASE64"
				// passes, "quoted-printable" is rejected with ERR_INVALID.
				if(contentTransferEnc != null && !contentTransferEnc.equalsIgnoreCase("base64"))
				{
					throw new CosmosException("Invalid Content-Transfer-Encoding property set for message: "+ attach.getName());
				}

				Object attachData = null;
				if(contentTransferEnc != null && contentTransferEnc.equalsIgnoreCase("base64"))
				{
					Base64 dec = new Base64();
					// Decoded bytes are attached; the base64 text itself is ASCII, so the platform
					// charset used by getBytes does not change it.
					attachData = dec.decode(((TextMessage)attach).getText().getBytes());
				}
				else
				{
					// Without an encoding the text is attached as a String, unchanged.
					attachData = ((TextMessage)attach).getText();
				}
					
				// Only the plain-text branch can yield null here; such attachments are skipped.
				if (attachData != null) 
				{
					String fileName = (String)attach.getStringProperty("FileName");
					smtp.addAttachmentContent(attachData, contentType, contentTransferEnc, fileName);
				}		        	

			}	        


			// The mail body is the source message's text, so the source must also be a
			// TextMessage.
			smtp.setText(((TextMessage)sourceMsg).getText());						
						  
			javax.mail.Message msg = smtp.createMessage();	

			smtp.send(msg);
			// After each successful send the handler is disconnected, so the next execute
			// reconnects through isConnected being false.
			isConnected = false;
			smtp.disconnect();
		}
		
		catch(MailSendException se)
		{
			logException (ErrorCode.ERR_WRITERR, se.getMessage());
			
			return ErrorCode.ERR_WRITERR.getValue();
		}
		
		catch(MailConnectException me)
		{
			// Connection failures raised while executing are reported as ERR_CLOSERR, not
			// ERR_OPENERR.
			logException (ErrorCode.ERR_CLOSERR, me.getMessage());
			
			return ErrorCode.ERR_CLOSERR.getValue();
		}
		
		catch(MailMessageException mme)
		{
			logException (ErrorCode.ERR_WRITERR, mme.getMessage());
			
			return ErrorCode.ERR_WRITERR.getValue();
		}
		catch(CosmosException ce){
			logException (ErrorCode.ERR_INVALID, ce.getMessage());
			
			return ErrorCode.ERR_INVALID.getValue();
		}
		catch(Exception e) 
		{
			logException (ErrorCode.ERR_UNSPECIFIED, e.getMessage());
			
			return ErrorCode.ERR_UNSPECIFIED.getValue();
		} 
		finally
		{
			// The per-message data (text and attachments) is cleared after every execute, sent
			// or failed, so it never carries over to the next mail.
			smtp.clearPrevData();
		}
		
		return ErrorCode.ERR_OK.getValue();
	}	
	
	/**
	 * Response to disconnect operation.
	 */
	public int disconnect() 
	{
		try
		{
			// The SMTP handler is already disconnected at the end of each successful execute; this
			// only clears the flag.
			isConnected = false;

		}
		catch(Exception e) 
		{
			logException (ErrorCode.ERR_UNSPECIFIED, e.getMessage());
			
			return ErrorCode.ERR_UNSPECIFIED.getValue();
		}
		
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * Method writes the Error Information into log.
	 */
	private void logException(ErrorCode errCode, String message)
	{		 
		ComponentLogger.getInstance().writeToLog(env, LogLevel.LT_ERROR, errCode, message);
	}
	
	/**
	 * Method writes the Info into the log.
	 */
	private void logInfo(String message)
	{		 
		ComponentLogger.getInstance().writeToLog(env, LogLevel.LT_INFO, ErrorCode.ERR_OK, message);
	}
	
	/**
	 * Method sets the FROM and Reply-To In Originator Object.
	 */
	private void setOriginator() throws Exception
	{		
		 MailOriginator originator = new MailOriginator();			

		 try
		 {
			String from  = env.getOption("From");
			// A null, empty or blank From is rejected before any address parsing.
			if(from == null || from.trim().length() == 0)
			{
				throw new MailSendException("From Address is required");
			}
			originator.setFROM(from);
		 }
		 catch(AddressException ae)
		 {
			 throw new MailSendException("Invalid From Address. Reason - " + ae.getMessage());	 
		 }
		 
		 try
		 {
			 String replyTo = env.getOption("ReplyTo");
			 // A blank Reply-To leaves the reply-to address unset.
			 if(replyTo==null || replyTo.trim().length()==0){ 				
			 }else{
				originator.setReplyTo(replyTo);
			 }
		 }
		 catch(AddressException ae)
		 {
			 throw new MailSendException("Invalid Reply-To Address. Reason - " + ae.getMessage());	 
		 }
		 smtp.setOriginator(originator);	
	
	}
		
	/**
	 * Method sets CharSet Type
	 */
	private void setCharSet() throws Exception 
	{
			String encoding = env.getOption("CharSet");					
			smtp.setCharSet(encoding);			
	}

	/**
	 * Method sets Subject
	 */
	private void setSubject() throws Exception
	{						
		String subject = env.getOption("Subject");
		smtp.setSubject(subject);
	}
		
	/**
	 * Method sets TO recipients list
	 */
	private void setRecipientTO() throws Exception 
	{					
		MailRecipient recipientTo = new MailRecipient();
		
		try
		{
			String toAddressFile = env.getOption("ToList");					
			// The ToList file is loaded first and the single To address is added after it; both
			// are optional.
			if(toAddressFile!=null && !toAddressFile.trim().equals(""))
			{					
				recipientTo.loadRecipientList(toAddressFile);
			}			
		}
		catch(AddressException ae)
		{
			throw new MailSendException("Invalid Address in To List. Reason - " + ae.getMessage());
		}
		try
		{
			String toAddress = env.getOption("To");
			if(toAddress!=null && !toAddress.trim().equals(""))
			{					
				recipientTo.addRecipient(toAddress);
			}			
		}
		catch(AddressException ae)
		{
			throw new MailSendException("Invalid TO Address. Reason - " + ae.getMessage());
		}	
		smtp.setRecipientTO(recipientTo);	
	}
	
	/**
	 * Method connects to SMTP Server
	 */
	private void connectComponent() throws Exception
	{
				
			logInfo("created smtp handler ");
			//Retrieves orchestration properties provided and passes them on to SMTP Handler
			String userName = env.getOption("UserName");
			String password = env.getOption("Password");
			String host     = env.getOption("Host");
			// Port, ConnectionTimeOut and RetryCount must be integer strings; a missing or
			// non-numeric value throws NumberFormatException, which connect reports as
			// ERR_UNSPECIFIED.
			int port   		= Integer.parseInt(env.getOption("Port"));
			// ConnectionTimeOut is given in seconds and multiplied by 1000 below: 30 becomes 30000
			// ms.
			long timeout	= Long.parseLong(env.getOption("ConnectionTimeOut"));
			int retry       = Integer.parseInt(env.getOption("RetryCount"));
			
			
			//Set connection parameter to SMTP handler
			smtp.setConnectionInfo(userName, password, host, port);
			//Set the connection time out in milliseconds.
			smtp.setConnectionTimeOut(timeout * 1000);
			smtp.setRetryCount(retry);
			
			//Connect to SMTP server.
			smtp.connect();
			
			logInfo("connected");
			
	}
	
		
}
