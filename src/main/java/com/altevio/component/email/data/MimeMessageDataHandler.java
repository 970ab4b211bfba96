package com.altevio.component.email.data;

import com.altevio.component.email.core.MailOriginator;
import com.altevio.component.email.core.MailRecipient;
import com.altevio.component.email.util.MailResourceManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import javax.activation.CommandMap;
import javax.activation.MailcapCommandMap;
import javax.mail.Message;
import javax.mail.Part;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * MimeMessageDataHandler is responsible for setting up the data handler for
 * processing the contents. This is a wrapper class for the Javax Activation data
 * handling framework. However, its main use is as a framework delegate to the
 * real email processing handler.
 <p>
 * This class will setup the delegate for processing of the content and setup
 * the environment for handling of attachments.
 */
public class MimeMessageDataHandler
   extends MailMessageDataHandler
{
   private MailMessageDataHandler handler;
   private boolean commandLoaded = false;

   public MimeMessageDataHandler()
   {
      super();
   }

   public MimeMessageDataHandler( MimeMessage message )
   {
      this();
      originalMessage = message;
   }

   /*(non-Javadoc)
    * @see com.altevio.component.email.data.MailMessageDataHandler#
    *    read( java.lang.Object)
    */
   public void read( Object message )
      throws Exception
   {
      // Loading replaces the JVM-wide default CommandMap, so every DataHandler in the process uses
      // this mailcap afterwards. It is loaded once per instance.
      if ( !commandLoaded )
      {
         loadCommand();
         this.commandLoaded = true;
      }

      originalMessage = (MimeMessage)message;
      // This flag covers only the message itself. getContent always goes through the delegate
      // handler.
      isAttachment = looksLikeAttachment( originalMessage );
      // The delegate is chosen from the mailcap by the message's content type. A type with no
      // entry throws MailReceiveException.
      handler = getHandler( originalMessage.getContentType(),
         originalMessage.getDataHandler(),
         COMMAND_READ    );
      // The settings are copied to the delegate before its read, because the delegate consults
      // them while reading.
      handler.setClassLoader( this.getClassLoader() );
      // This is read before the delegate's read. The multipart handler returns a constant, and the
      // base class returns false at this point.
      isMultipartContent = handler.isMultipartContent();
      handler.setAllowRecursiveRead( allowRecursiveRead );
      handler.setAttachmentSupported( isAttachmentSupported );
      handler.read( this.originalMessage );
   }

   /**
    * Loads the mapping of content types to their appropriate class.
    * @exception IOException error in the file i/o operations.
    */
   private void loadCommand()
      throws Exception
   {
      // The relative path is resolved against the package of the runtime class, so a subclass in
      // another package looks in a different place.
      InputStream is =
         getClass().getResourceAsStream( "config/email.mailcap" );
      if ( is == null )
      {
         throw new IOException( MailResourceManager.getMailResource()
            .getString( "noMailCapFile" ) );
      }

      CommandMap.setDefaultCommandMap( new MailcapCommandMap( is ) );
   }

   /**
    * @see com.altevio.component.email.data.MailMessageDataHandler#readContent(javax.mail.Part)
    */
   protected Object readContent( Part aPart )
      throws Exception
   {
      return null;
   }

   /* (non-Javadoc)
    * @see com.altevio.component.email.data.MailMessageDataHandler#getContent()
    */
   public Object getContent()
      throws Exception
   {
      // This is null before read, because no delegate exists yet.
      return ( handler != null ) ? handler.getContent() : null;
   }

   public MailMessageDataHandler getHandler()
   {
      return handler;
   }

   /**
    * Read the originator of the message
    * @return Message's originator
    */
   public MailOriginator getOriginator()
      throws Exception
   {
      // The message must be a MimeMessage set by a constructor or by read, or this throws.
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      // JavaMail returns null when the header is absent, and null lists are passed on unchanged.
      InternetAddress[] from = (InternetAddress[])thisMessage.getFrom();
      InternetAddress[] replyTo =
         (InternetAddress[])thisMessage.getReplyTo();

      MailOriginator originator = new MailOriginator();

      originator.setFROMList( from );
      originator.setReplyToList( replyTo );

      return originator;
   }

   /**
    * Read the primary recipient list of the message
    * @return primary recipient list
    */
   public MailRecipient getTORecipient()
      throws Exception
   {
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      // getRecipients returns null when there is no To header; the same holds for the CC and BCC
      // lookups below.
      InternetAddress[] to =
         (InternetAddress[])thisMessage.getRecipients( Message.RecipientType.TO );

      MailRecipient toRecipient = new MailRecipient();
      toRecipient.setRecipientList( to );

      return toRecipient;
   }

   /**
    * Read the carbon copy recipient list of the message
    * @return carbon copy recipient list
    */
   public MailRecipient getCCRecipient()
      throws Exception
   {
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      InternetAddress[] cc =
         (InternetAddress[])thisMessage.getRecipients( Message.RecipientType.CC );

      MailRecipient ccRecipient = new MailRecipient();
      ccRecipient.setRecipientList( cc );

      return ccRecipient;
   }

   /**
    * Read the blind carbon copy recipient list of the message
    * @return blind carbon copy recipient list
    */
   public MailRecipient getBCCRecipient()
      throws Exception
   {
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      InternetAddress[] bcc =
         (InternetAddress[])thisMessage.getRecipients( Message.RecipientType.BCC );

      MailRecipient bccRecipient = new MailRecipient();
      bccRecipient.setRecipientList( bcc );

      return bccRecipient;
   }

   /**
    * Read the message subject
    * @return subject of e-mail message
    */
   public String getSubject()
      throws Exception
   {
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      String subject = null;

      subject = thisMessage.getSubject();

      return subject;
   }

   /**
    * @return Date and time the message was sent
    */
   public Date getSentDateTime()
      throws Exception
   {
      MimeMessage thisMessage = (MimeMessage)originalMessage;
      Date dateTime = thisMessage.getSentDate();
      return dateTime;
   }

   /* (non-Javadoc)
    * @see com.altevio.component.email.data.MailMessageDataHandler#isMessage()
    */
   public boolean isMessage()
   {
      return true;
   }
}
