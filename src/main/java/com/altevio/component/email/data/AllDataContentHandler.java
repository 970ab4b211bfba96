package com.altevio.component.email.data;

import com.altevio.component.email.util.MailUtility;

import java.awt.datatransfer.DataFlavor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.activation.ActivationDataFlavor;
import javax.activation.DataContentHandler;
import javax.activation.DataSource;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeUtility;

/**
 * Data content handler that reads any content as raw bytes and writes
 * String or byte[] content.
 */
public class AllDataContentHandler
    implements DataContentHandler
{
   /* (non-Javadoc)
    * @see javax.activation.DataContentHandler#getContent(javax.activation.DataSource)
    */
   public Object getContent( DataSource dataSource ) throws IOException
   {
      InputStream inputStream = null;
      inputStream = dataSource.getInputStream();

      // The stream is handed to getStreamData whatever the MIME type, and no charset decoding is
      // done here.
      return MailUtility.getStreamData( inputStream );
   }

   protected ActivationDataFlavor getDF()
   {
      return null;
   }

   /* (non-Javadoc)
    * @see javax.activation.DataContentHandler#getTransferDataFlavors()
    */
   public DataFlavor[] getTransferDataFlavors()
   {
      return null;
   }

   /* (non-Javadoc)
    * @see javax.activation.DataContentHandler#getTransferData(java.awt.datatransfer.DataFlavor, javax.activation.DataSource)
    */
   public Object getTransferData( DataFlavor dataFlavor,
      DataSource dataSource ) throws IOException
   {
      return null;
   }

   /* (non-Javadoc)
    * @see javax.activation.DataContentHandler#writeTo(java.lang.Object, java.lang.String, java.io.OutputStream)
    */
   public void writeTo( Object content,
      String contentType,
      OutputStream outputStream ) throws IOException
   {
      byte[] datas = null;
      String charset = null;

      try
      {
         // The charset is parsed first so the UnsupportedEncodingException below can name it; it
         // is null when the content type has no usable charset.
         charset = getCharset( contentType );

         if ( content instanceof String )
         {
            // String content is encoded with the charset parsed above, or with the platform
            // default charset when none was found.
            datas = charset != null ? ( (String)content ).getBytes( charset )
               : ( (String)content ).getBytes();
         }
         else if ( content instanceof byte[] )
         {
            datas = (byte[])content;
         }
         else
         {
            // Only String and byte[] content can be written; any other type, including null, ends
            // here.
            throw new IOException( "unsupported object" );
         }
      }
      catch ( IllegalArgumentException ex )
      {
         // Only an IllegalArgumentException is turned into this exception, and the charset it
         // names may be null.
         throw new UnsupportedEncodingException( charset );
      }

      outputStream.write( datas );
      outputStream.flush();
   }

   /**
    * Extracts the Java charset name from the charset parameter of a content type.
    * @param contentType the MIME content type
    * @return the Java charset name, or null if it cannot be determined
    */
   private String getCharset( String contentType )
   {
      // Any parse failure, including a malformed or null content type, yields null instead of an
      // exception.
      try
      {
         ContentType type = new ContentType( contentType );
         String charset = type.getParameter( "charset" );

         return MimeUtility.javaCharset( charset );
      }
      catch ( Exception ex )
      {
         return null;
      }
   }
}
