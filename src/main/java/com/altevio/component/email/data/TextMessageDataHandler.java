package com.altevio.component.email.data;

import javax.mail.Part;
import javax.mail.internet.MimeMessage;

/**
 * Message data handler that reads the decoded content of a part.
 */
public class TextMessageDataHandler
   extends MailMessageDataHandler
{
   public TextMessageDataHandler()
   {
      super();
   }

   public TextMessageDataHandler( MimeMessage msg )
   {
      super( msg );
   }

   /**
    * @see com.altevio.component.email.data.MailMessageDataHandler#readContent(javax.mail.Part)
    */
   protected Object readContent( Part aPart )
      throws Exception
   {
      // The content comes back decoded as JavaMail supplies it. Its type depends on the content
      // handler registered for the part's MIME type.
      return aPart.getContent();
   }
}
