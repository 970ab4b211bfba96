package com.altevio.component.email.core;

import java.util.Properties;

import javax.mail.Store;

/**
 * This class is a subclass of the MailReceiveHandler class.
 * It is used to receive the mails from a mail server using the IMAP protocol.
 *
 * @see MailReceiveHandler
 */

public class IMAPHandler extends MailReceiveHandler
 {
   /**
    * Override the getCofiguration Method.
    */

    protected Properties getConfiguration()
    {
      // A new Properties object is built on every connect(), so host, port or timeout changes take
      // effect at the next connect.
      Properties props=new Properties();
      props.put("mail.imap.host",hostName);
      props.put("mail.imap.port",String.valueOf(portNumber));
      props.put("mail.imap.connectiontimeout",String.valueOf(connectionTimeOut));
      return props;
    }

    /**
     * This method returns the store object which implements the IMAP protocol.
     *
     * @return Store object
     * @throws Exception No such provider exception is thrown if IMAP store is not found
     */
     protected Store getStore() throws Exception
     {
       // This needs the session that connect() creates, so it can only be called from inside
       // connect().
       return session.getStore("imap");
     }

    /**
     * This method returns the default port number for IMAPprotocol.
     * It is 143.
     * @return portnumber
     */
     protected int getDefaultPort()
     {
       // This port is used when setConnectionInfo is called without a port.
       return 143;
     }

     public void setFolderToAccess(String folderToAccess)
     {
         // receive() reads this name each time it opens the folder. The default is "INBOX".
         folderName = folderToAccess;
     }
 }
