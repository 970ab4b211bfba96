package com.altevio.component.email.data;

import com.altevio.component.email.core.MailMessageException;
import com.altevio.component.email.util.MailResourceManager;
import com.altevio.component.email.util.MailUtility;

import java.io.InputStream;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimePart;

/**
 * Holds the content data of a MIME part handled as an attachment.
 */
public class Attachment
{
   /* Declare allowable content transfer encodings valid for Internet media */
   public static final String ENC_QUOTED_PRINTABLE = "quoted-printable";
   public static final String ENC_7_BIT = "7bit";
   public static final String ENC_BASE64 = "base64";
   public static final String ENC_8_BIT = "8bit";
   public static final String ENC_BINARY = "binary";

   private byte[] contentData;
   private String[] contentXferEncoding = { ENC_QUOTED_PRINTABLE,
      ENC_7_BIT,
      ENC_BASE64,
      ENC_8_BIT,
      ENC_BINARY    };

   /**
    * Creates an attachment. 
    */
   public Attachment()
   {
   }

   /**
    * Reads the content data of the part. Non quoted-printable body parts are
    * read raw, without decoding.
    * @param  aPart   a MimePart
    * @exception Exception  if an error occurs
    */
   public void read( MimePart aPart )
      throws Exception
   {
      String encoding = null;
      InputStream inStream = null;

      // A part with no transfer encoding is treated as 7bit, the MIME default.
      encoding =
         ( null != aPart.getEncoding() ) ? aPart.getEncoding() : ENC_7_BIT;

      /* Check for valid MIME content transfer encoding type */
      checkIsAllowedEncoding( encoding );

      // Body parts in every allowed encoding except quoted-printable are read raw, so base64 data
      // stays base64 here. Quoted-printable parts and parts that are not MimeBodyParts are read
      // decoded.
      if ( ( aPart instanceof MimeBodyPart )
         && !encoding.equalsIgnoreCase( ENC_QUOTED_PRINTABLE ) )
      {
         inStream = ( (MimeBodyPart)aPart ).getRawInputStream();
         contentData = MailUtility.getStreamData( inStream );
      }
      else
      {
         contentData = MailUtility.getStreamData( aPart.getInputStream() );
      }
   }

   /**
    * Checks for valid MIME content transfer encoding.
    * @param encoding the content transfer encoding
    * @exception Exception if transfer encoding is unsupported
    */
   private void checkIsAllowedEncoding( String encoding )
      throws Exception
   {
      // The comparison ignores case, so "BASE64" and "base64" are both accepted.
      for ( int i = 0; i < contentXferEncoding.length; i++ )
      {
         if ( encoding.equalsIgnoreCase( contentXferEncoding[i] ) )
         {
            return;
         }
      }
      throw new MailMessageException( encoding
         + " "
         + MailResourceManager.getMailResource().getString( "unsupportedEncoding" ) );
   }

   /**
    * @return content data
    */
   public Object getContent()
   {
      // This is null until read has succeeded. The array is returned as held, not copied.
      return contentData;
   }
}
