package com.altevio.component.email.core;

import java.util.Properties;

import javax.mail.Store;

/**
 * This class is a subclass of the MailReceiveHandler class.
 * It is used to receive the mails from a mail server using the POP3 protocol.
 *
 * @see MailReceiveHandler
 */
public class POP3Handler extends MailReceiveHandler
{
    /**
     * Overrides the getConfiguration method.
     */
     protected Properties getConfiguration()
     {
       // The keys use the "pop3" prefix to match the store requested in getStore.
       Properties props=new Properties();
       props.put("mail.pop3.host",hostName);
       props.put("mail.pop3.port",String.valueOf(portNumber));
       props.put("mail.pop3.connectiontimeout",String.valueOf(connectionTimeOut));
       return props;
     }


    /**
     * This method returns the store object which implements the POP3 protocol.
     * @return Store object
     * @throws Exception No such protocol exception will be thrown if POP3 store is not present.
     */
     protected Store getStore() throws Exception
     {
       // This needs the session that connect() creates.
       return  session.getStore("pop3");
     }

    /**
     * This method returns the default port number for POP3 protocol.
     * It is 110
     * @return integer representing the default port number for POP3.
     */
     protected int getDefaultPort()
     {
       // Standard POP3 port, used when setConnectionInfo is called without a port.
       return 110;
     }
}
