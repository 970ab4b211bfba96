package com.altevio.component.email.data;

import com.altevio.component.email.core.MailReceiveException;
import com.altevio.component.email.util.MailResourceManager;
import com.altevio.component.messaging.core.MessageDataHandler;

import java.util.ResourceBundle;

import javax.activation.CommandInfo;
import javax.activation.CommandObject;
import javax.activation.DataHandler;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.internet.ContentDisposition;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimePart;

/**
 * Class to process all types of content: inline, attachments, etc.. It uses
 * the activation framework to look up the handler for a content type, and
 * sub-classes delegate processing of the message contents to that handler.
 */
public class MailMessageDataHandler
   implements MessageDataHandler, CommandObject
{
   protected boolean isAttachment;
   protected boolean isAttachmentSupported;
   protected boolean isMultipartContent;
   protected boolean allowRecursiveRead;

   protected Part originalMessage = null;
   protected Attachment attach = null;

   protected String contentXferEnc = null;
   protected Object basicContent = null;

   /**
    * This verb is looked up in the mailcap command map, so it must match the verb used there for
    * every content type to be read.
    */
   protected final static String COMMAND_READ =
      MailResourceManager.getMailResource().getString( "readCommand" );

   private ClassLoader beanClassLoader;

   public MailMessageDataHandler()
   {
      super();
   }

   public MailMessageDataHandler( MimeMessage msg )
   {
      originalMessage = msg;
   }

   /**
    * Command context is not used by this handler.
    * @param  verb the command verb
    * @param handler a <code> DataHandler </code>
    */
   public void setCommandContext( String verb, DataHandler handler )
   {
   }

   /**
    * Sets the support for parsing attachments
    * @param attachmentSupported supports attachments
    */
   public void setAttachmentSupported( boolean attachmentSupported )
   {
      this.isAttachmentSupported = attachmentSupported;
   }

   /**
    * Get the support for parsing attachments
    * @return true if attachment parsing is supported, else false.
    */
   public boolean isAttachmentSupported()
   {
      return this.isAttachmentSupported;
   }

   /**
    * Set the class loader used by the DataHandler.
    * @param  clsLoader the application class loader.
    */
   public void setClassLoader( ClassLoader clsLoader )
   {
      this.beanClassLoader = clsLoader;
   }

   /**
    * Get the class loader used by the DataHandler.
    * @return  a <code> ClassLoader </code> object.
    */
   public ClassLoader getClassLoader()
   {
      return beanClassLoader;
   }

   /**
    * Examine the contentType and find the handler.
    * @param contentType
    * @param handler a <code> DataHandler </code>
    * @param command
    * @return the handler registered for the command
    */
   protected MailMessageDataHandler getHandler( String contentType,
      DataHandler handler,
      String command )
      throws Exception
   {
      ResourceBundle res = MailResourceManager.getMailResource();

      // A null result means the command map has no entry for this verb and content type.
      CommandInfo ci = handler.getCommand( command );
      Object bean = null;

      if ( ci == null )
      {
         throw new MailReceiveException( contentType
            + " "
            + res.getString( "unsupportedContentType" ) );
      }

      // When a class loader is set, the bean is created through it. Otherwise the DataHandler's
      // own lookup is used.
      if ( beanClassLoader != null )
      {
         bean = ci.getCommandObject( handler, beanClassLoader );
      }
      else
      {
         bean = handler.getBean( ci );
      }

      if ( bean == null )
      {
         throw new MailReceiveException( MailResourceManager.getMailResource()
            .getString( "noDataHandler" )
            + " "
            + contentType );
      }

      // This throws ClassCastException if the mailcap maps the verb to a class that does not
      // extend MailMessageDataHandler.
      return (MailMessageDataHandler)bean;
   }

   /**
    * Gets the filename associated with this content, if present.
    * @return the file name associated with this content, if present. Otherwise,
    *    null is returned..
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public String getFileName()
      throws Exception
   {
      // originalMessage must already be set by a constructor or by read, or this throws
      // NullPointerException.
      return originalMessage.getFileName();
   }

   /**
    * Get this content's MIME type.
    * @return content's content type information
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public String getContentType()
      throws Exception
   {
      // Parameters are dropped: "text/plain; charset=us-ascii" gives "text/plain".
      ContentType ct = new ContentType( originalMessage.getContentType() );
      return ct.getBaseType();
   }

   /**
    * Gets content transfer encoding.
    * @return content transfer encoding.
    * @exception Exception if data access error occurs
    */
   public String getContentEncoding()
      throws Exception
   {
      // This stays null until read is called, and is also null when the part has no transfer
      // encoding.
      return contentXferEnc;
   }

   /**
    * Verify if the message is atttachment contained within email.
    * @return true if the message is an attchment else return false
    */
   public boolean isAttachment()
   {
      return isAttachment;
   }

   /**
    * Returns true for mail messages that constitute a Mime Message.
    * @return return true for Mime Message types, otherwise false.
    */
   public boolean isMessage()
   {
      return false;
   }

   /**
    * Returns true for mail messages whose content is multipart.
    * @return true if the content is multipart, else false.
    */
   public boolean isMultipartContent()
   {
      return isMultipartContent;
   }

   /**
    * Returns true if recursive descent into MIME sub-parts is allowed.
    * @return true if recursive reading is allowed, else false.
    */
   public boolean allowRecursiveRead()
   {
      return allowRecursiveRead;
   }

   /**
    * Sets recursive descent into MIME sub-parts.
    * @param recurse true to allow recursive reading
    */
   public void setAllowRecursiveRead( boolean recurse )
   {
      allowRecursiveRead = recurse;
   }

   /**
    * Handle attachments in mail messages.
    * @param aPart A MimePart
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   protected void handleAttachments( MimePart aPart )
      throws Exception
   {
      // The flag is set before reading. If attach.read throws, getContent returns the attachment's
      // content, which is still null.
      isAttachment = true;
      attach = new Attachment();
      attach.read( aPart );
   }

   /**
    * Reads a MIME body part directly (not a subtype of MimeMultiPart). Other mail
    * message data handlers can consume this object through the getContent method.
    * @param  message  the Mime Part object containing the message.
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public void read( Object message )
      throws Exception
   {
      // read requires a MimePart; any other object throws ClassCastException.
      MimePart aPart = (MimePart)message;

      originalMessage = aPart;
      contentXferEnc = aPart.getEncoding();

      // Both conditions must hold. When attachments are unsupported, attachment-like parts go
      // through readContent instead.
      if ( looksLikeAttachment( aPart ) && isAttachmentSupported )
      {
         handleAttachments( aPart );
      }
      else
      {
         // The base readContent returns null, so only subclasses produce basic content.
         basicContent = readContent( aPart );
      }
   }

   /**
    * Determine if a mail message looks like an attachment
    * @param part the message
    * @return true if it looks like an attachment, else false
    * @throws MessagingException if the part cannot be read
    */
   protected boolean looksLikeAttachment( Part part )
      throws MessagingException
   {
      // Check the simplest common cases first
      String disposition = part.getDisposition();
      // "inline" counts as well as "attachment", so inline parts are also stored as raw Attachment
      // data.
      if ( disposition != null )
      {
         if ( disposition.equalsIgnoreCase( "attachment" )
            || disposition.equalsIgnoreCase( "inline" ) )
         {
            return true;
         }
      }

      // Sometimes the disposition is in the header
      String[] headers = part.getHeader( "Content-Disposition" );
      // Only the first Content-Disposition header is parsed, and a parse failure propagates as an
      // exception.
      if ( headers != null && headers.length != 0 )
      {
         ContentDisposition cd = new ContentDisposition( headers[0] );
         disposition = cd.getDisposition();
         if ( disposition != null )
         {
            if ( disposition.equalsIgnoreCase( "attachment" )
               || disposition.equalsIgnoreCase( "inline" ) )
            {
               return true;
            }
         }
      }

      // Treat application content types as attachments
      String contentType = part.getContentType();
      if ( contentType != null )
      {
         // The prefix test ignores case, as IMAP servers report types such as "APPLICATION/PDF".
         if ( contentType.toLowerCase().startsWith( "application" ) )
         {
            // application/pdf, application/vnd.ms-excel, etc
            return true;
         }
      }

      return false;
   }

   /**
    * Get this object's content.
    * @return the content of this object.
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public Object getContent()
      throws Exception
   {
      // The attach null check covers isAttachment being set while no Attachment has been created.
      return ( isAttachment && attach != null ) ? attach.getContent()
         : this.basicContent;
   }

   /**
    * Allow sub-classes to perform processing of the content.
    * @param aPart
    * @return the content of this object.
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   protected Object readContent( Part aPart )
      throws Exception
   {
      return null;
   }
}
