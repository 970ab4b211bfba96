package com.altevio.component.email.data;

import com.altevio.component.email.core.MailMessageException;
import com.altevio.component.email.util.MailResourceManager;

import java.util.ArrayList;
import java.util.List;

import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.ContentType;

/**
 * Class MultipartMessageDataHandler
 * <p>
 * MIME multi-part message. This object extracts each subpart within the mime
 * message into a separate message data handler. Encapsulated message parts are
 * only read when recursive reading is allowed. It is left to the client to
 * decide how to process each content.
 */
public class MultipartMessageDataHandler
   extends MailMessageDataHandler
{
   private int subPartCount = 0;
   private List subParts = null;

   /**
    * Reads a MIME Multipart object.
    * @param  message  the MultiPart object containing the email message.
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public void read( Object message )
      throws Exception
   {
      if ( message instanceof Part )
      {
         MailMessageDataHandler aHandler = null;
         originalMessage = (Part)message;

         // read all sub parts and extract them
         Multipart mp = (Multipart)originalMessage.getContent();
         subPartCount = mp.getCount();
         // With zero parts subParts stays null, and getSubPartCount reports 0 for that case.
         if ( subPartCount != 0 )
            subParts = new ArrayList( subPartCount );

         Part aPart = null;
         for ( int i = 0; i < subPartCount; i++ )
         {
            aPart = mp.getBodyPart( i );

            /* a mimetype of message/RFC822 is just another encapsulation and not a multi part
             * If this is a message part then bypass else, parse it out.
             */
            if ( !isPartMessage( aPart.getContentType() )
               || this.allowRecursiveRead )
            {
               aHandler =
                  getHandler( aPart.getContentType(),
                     aPart.getDataHandler(),
                     COMMAND_READ );
               // The settings are propagated before read, because nested handlers consult them
               // while reading.
               aHandler.setClassLoader( this.getClassLoader() );
               aHandler.setAttachmentSupported( isAttachmentSupported );
               aHandler.setAllowRecursiveRead( allowRecursiveRead );
               aHandler.read( aPart );
               subParts.add( aHandler );
            }
         }
      }
      else
         throw new MailMessageException( MailResourceManager.getMailResource()
            .getString( "unsupportedMsgType" )
            + " " + message );
   }

   /**
    * Checks whether the primary type of the content type is the message type.
    * @param contentType
    * @return true if the part is a message, else return false
    */
   private boolean isPartMessage( String contentType )
      throws Exception
   {
      ContentType content = new ContentType( contentType );
      // The primary type is compared, ignoring case, with a value taken from the resource bundle.
      if ( content.getPrimaryType().equalsIgnoreCase( MailResourceManager.getMailResource()
         .getString( "primaryMimeMsgType" ) ) )
         return true;
      else
         return false;
   }

   /**
    * Get this object's content. The last message handler in the subparts will
    * return a content.
    * @return the content of this object.
    * @exception Exception  Thrown when an error occurs in the processing.
    */
   public Object getContent()
      throws Exception
   {
      // Only the last handler's content is returned; earlier parts must be fetched through
      // getSubPart.
      int count = getSubPartCount();
      if ( count == 0 ) return null;

      MailMessageDataHandler handler = null;
      Object result = null;

      /* pick the last node in the list */
      if ( count > 0 )
      {
         handler = getSubPart( count - 1 );
         result = handler.getContent();
      }

      return result;
   }

   public int getSubPartCount()
   {
      return ( subParts == null ) ? 0 : subParts.size();
   }

   public MailMessageDataHandler getSubPart( int index )
   {
      // This throws if called before a read that added parts, or with an index outside 0 to count
      // - 1.
      return (MailMessageDataHandler)subParts.get( index );
   }

   /**
    * @see com.altevio.component.email.data.MailMessageDataHandler#isMultipartContent()
    */
   public final boolean isMultipartContent()
   {
      // This returns true even before read. MimeMessageDataHandler relies on that, since it asks
      // before delegating the read.
      return true;
   }
}
