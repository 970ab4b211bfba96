package com.altevio.component.email.core;

import com.altevio.component.email.util.MailResourceManager;
import com.altevio.component.email.util.MailUtility;
import com.altevio.component.messaging.core.MessageException;
import com.altevio.component.messaging.core.SendHandler;

import java.io.File;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.activation.CommandMap;
import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimePart;
import javax.mail.internet.MimeUtility;

/**
 * This abstract class encapsulates the basic functionality of the mail-sending protocols.
 * This is used by the specific protocol-implementing classes.
 * It hides the details of sending mail and attachments by separating message and attachment.
 *
 * @see SMTPHandler
 */
 public abstract class MailSendHandler extends MailMessageConnection implements SendHandler
 {
    protected MailOriginator originator;
    protected MailRecipient recipientTO;
    protected MailRecipient recipientCC;
    protected MailRecipient recipientBCC;
    protected String subject;
    private String textMessage;
    protected String charSet;
   //vector to hold the attachment filenames
    protected Vector attachFileNames = new Vector(5);
    /**
     * Content attachments are already built body parts.
     */
    protected Vector attachData = new Vector(5);
    protected Transport transport;

    /**
     * Constructor
     */
    public MailSendHandler()
    {
        // The cast requires the default command map to be a MailcapCommandMap. That map is global
        // to the JVM, so these entries affect every DataHandler in the process.
        MailcapCommandMap mc = (MailcapCommandMap)CommandMap.getDefaultCommandMap();        
        mc.addMailcap("image/*;;\tx-java-content-handler=com.altevio.component.email.data.AllDataContentHandler");
        mc.addMailcap("application/*;; x-java-content-handler=com.altevio.component.email.data.AllDataContentHandler");
        CommandMap.setDefaultCommandMap(mc);        
    }

    /**
     * This function is used to send the message.
     *
     * @exception MessageException Message Exception thrown from Transport layer.
     * @throws MessageException
     */
    public void send(Object message) throws MessageException
    {
      Message msg=(Message)message;
      try
      {
        // saveChanges updates headers such as Content-Type and Message-ID before sending.
        msg.saveChanges();
        // TO, CC and BCC are sent together over the transport opened by connect(), so connect()
        // must run first.
        transport.sendMessage(msg,msg.getAllRecipients());
      }
      catch(Exception ex)
      {
        throw new MailSendException(ex.getMessage(), ex);
      }
    }

    /**
     * This is an abstract method for getting the transport.
     * The implementation subclass return the actual transport.
     */
    protected abstract Transport getTransport() throws Exception;

    /**
    * Connect with the Transport.
    */
    protected void connectComponent() throws Exception
    {
       // The transport stays open until disconnect, so several messages can be sent over one
       // connection.
       transport =getTransport();
       transport.connect();
    }

    /**
    * Disconnect with the transport
    */

    protected void disconnectComponent() throws Exception
    {
      if(transport!=null)
      {
        transport.close();
        // The field is cleared so a second disconnect skips close.
        transport=null;
      }
    }

    /**
     * This method is an implementation of the createMessage() method in the base class.
     * This method construct Message body by setting up the individual component like text message, attachments
     * Once All the mail components are filled in by the respective modules, this method can be called to create
     * the actual mail message.
     * @throws Exception
     * @return An Message object that can be send through this handler.
     */
    public Message createMessage() throws Exception
    {
        // The message is built on the session created by connect(), and headers are set before the
        // body.
        MimeMessage message = new MimeMessage(session);
        //set the headers
        setHeaders(message);
        //sets the body message parts
        setBodyDetails(message);
        return message;
    }

    /**
     * This method sets the various headers of the message like org, source and subject of the message
     * before the body details are set.
     * This is a helper method of create message.
     * @param msg The message into which the header is added
     * @throws Exception
     */
    private void setHeaders(MimeMessage msg) throws Exception
    {
      ResourceBundle res = MailResourceManager.getMailResource();
      // The checks run in order: originator, then FROM, then TO. The first missing part decides
      // the error.
      if(originator == null)
      {
        throw new MailSendException(res.getString("nullOriginator"));
        //no from details
      }
      InternetAddress[] from = originator.getFROMListAddress();
      if(from == null || from.length ==0)
      {
        throw new MailSendException(res.getString("emptyFrom"));
      }
      // Only the first FROM address becomes the From header, and any further ones are not used.
      msg.setFrom(from[0]);
      // A null REPLY-TO list leaves the message without a Reply-To header.
      msg.setReplyTo(originator.getReplyToListAddress());
      if(recipientTO == null )
      {
        throw new MailSendException(res.getString("emptyTo"));
      }
      InternetAddress[] toList = recipientTO.getRecipientListAddress();
      if(toList == null || toList.length == 0)
      {
        throw new MailSendException(res.getString("emptyTo"));
      }
      msg.setRecipients(Message.RecipientType.TO, recipientTO.getRecipientListAddress());

      // CC and BCC are optional and are set only when a recipient object was supplied.
      if(recipientCC != null )
      {
         msg.setRecipients(Message.RecipientType.CC, recipientCC.getRecipientListAddress());
      }
      if(recipientBCC != null )
      {
         msg.setRecipients(Message.RecipientType.BCC, recipientBCC.getRecipientListAddress());
      }
      // encodeText turns a non-ASCII subject into an RFC 2047 encoded word, and ASCII text passes
      // through unchanged.
      msg.setSubject(MimeUtility.encodeText(subject));
      // The sent date records when createMessage runs, not when send is called.
      msg.setSentDate(new Date());
    }

    /**
     * This method sets the body details of the mail message.
     * This is invoked internally.
     * @param msg
     * @throws Exception
     */
    private void setBodyDetails(MimeMessage msg) throws Exception
    {
        MimeMultipart multipart  = null;
        // File attachments are added first and content attachments after them, each group in the
        // order it was added.
        if(attachFileNames.size() > 0)
        {
           multipart  = new MimeMultipart();
           for(int i=0; i < attachFileNames.size(); i++)
           {
             BodyPart attachPart = setAttachment((String)attachFileNames.get(i));
             multipart.addBodyPart(attachPart);
           }
        }
        if(attachData.size() > 0)
        {
        	if(multipart == null)
        	{
        		multipart  = new MimeMultipart();
        	}
            for(int i=0; i < attachData.size(); i++)
            {
              multipart.addBodyPart((BodyPart)attachData.get(i));
            }
        }
        // Text is required even when attachments are present.
        if((textMessage) == null || (textMessage.trim().equals("")))
        {
          throw new MailSendException(MailResourceManager.getMailResource().getString("noContent"));
        }
        if(multipart != null)
        {
          MimeBodyPart textPart = new MimeBodyPart();
          setPlainText(textPart);
          // Index 0 places the text ahead of every attachment, whatever order the attachments were
          // added in.
          multipart.addBodyPart(textPart,0);
        }
        else
        {
           // Without attachments the message is a single plain-text part.
           setPlainText(msg);
        }
        if(multipart != null)
        {
          msg.setContent(multipart);
        }

    }
    /**
     * sets the plain text for the message.
     *
     * @param message The message part that needs to be set by this function.
     * @throws Exception
     */
    private void setPlainText(MimePart message) throws Exception
    {
        // charSet can only hold a value that setCharSet accepted. When it is null, JavaMail picks
        // the charset.
        if(charSet != null)
        {
          message.setText(textMessage, charSet);
        }
        else
        {
          message.setText(textMessage);
        }
    }

    /**
     * This method creates an attachment part for the given file.
     * @param filename The file attachment name.
     * @throws Exception
     */
    private BodyPart setAttachment(String filename) throws Exception
    {
        BodyPart messageBodyPart=new MimeBodyPart();
        // FileDataSource does not read the file here, so a missing file surfaces only when the
        // message is written out.
        DataSource source = new FileDataSource(filename);
        messageBodyPart.setDataHandler(new DataHandler(source));
        File f = new File(filename);
        // Only the base name is sent: "/tmp/a/report.pdf" becomes "report.pdf".
        messageBodyPart.setFileName(f.getName());
        messageBodyPart.setDisposition(MimeBodyPart.ATTACHMENT); // (optional)
        return messageBodyPart;
    }

    private BodyPart setAttachmentContent(Object data, String mime_type, String contentXferEnc, String fileName) throws Exception
    {
        MimeBodyPart messageBodyPart = new MimeBodyPart();
        // The content type is used as given. A content handler for that type must be able to write
        // the data object.
        messageBodyPart.setContent(data,mime_type);
        if(fileName != null)
        {
        	messageBodyPart.setFileName(fileName);
        }
        // A null encoding leaves the choice of transfer encoding to JavaMail.
        if(contentXferEnc != null)
        {
        	messageBodyPart.setHeader("Content-Transfer-Encoding", contentXferEnc);
        }
        messageBodyPart.setDisposition(MimeBodyPart.ATTACHMENT);
        return messageBodyPart;
    }

    /**
     * set the subject of the mail.
     * @param mailSubject
     */
    public void setSubject(String mailSubject) throws Exception
    {
      // A blank subject is rejected, and an accepted one is stored untrimmed.
      if(mailSubject==null || mailSubject.trim().equals(""))
      {
        throw new MailMessageException(MailResourceManager.getMailResource().getString("emptySubject"));
      }
       subject= mailSubject;
    }

    /**
     * Set the origin of the message
     * @param from
     */
    public void setOriginator(MailOriginator from)
    {
      originator = from;
    }
    /**
     * Set the TO part of the message
     * @param recipientsTO
     */
    public void setRecipientTO(MailRecipient recipientsTO)
    {
     recipientTO = recipientsTO;
    }
    /**
     * Set the CC part of the message
     * @param recipientsCC
     */
    public void setRecipientCC(MailRecipient recipientsCC)
    {
     recipientCC = recipientsCC;
    }

    /**
     * Set the BCC part of the message
     * @param recipientsBCC
     */
    public void setRecipientBCC(MailRecipient recipientsBCC)
    {
      recipientBCC = recipientsBCC;
    }

    /**
     * Adds a file to be sent as part of the message
     * @param filename The filename to be added as an attachment
     */
    public void addFileAttachment(String filename)
    {
        // The name is not checked here, and the file is read only when the message is sent.
        attachFileNames.add(filename);
    }

    public void addAttachmentContent(Object data, String mime_type, String contentXferEnc, String fileName) throws Exception
    {
        // The part is built immediately, so errors in the content or type surface here rather than
        // in createMessage.
        attachData.add(setAttachmentContent(data,mime_type,contentXferEnc,fileName));
    }
    /**
     * set the Message text
     * @param text The text message part of the message
     */
    public void setText(String text)
    {
        textMessage = text;
    }

    public void setCharSet(String characterset) throws Exception
    {
        // A rejected name leaves the previous charset in place.
        if(MailUtility.isEncodingSupported(characterset))
        {
            charSet = characterset;
        }
        else
        {
          throw new MailMessageException(characterset + " - "+ MailResourceManager.getMailResource().getString("unsupportedEncoding"));
        }
    }

    /**
     * Clears all the data entered previously,can be called before reusing teh same MessageSend object
     */
    public void clearPrevData()
    {
        // Only text and attachments are reset. Subject, addresses, charset and connection carry
        // over to the next message.
        textMessage = null;
        attachFileNames.clear();
        attachData.clear();
    }
 }
