package com.altevio.component.email.core;

import java.util.Properties;

import javax.mail.Transport;

/**
 * This class is a subclass of the MailSendHandler class.
 * It is used to send the mails using the SMTP protocol.
 *
 * @see MailSendHandler
 */

public class SMTPHandler extends MailSendHandler
{

   /**
    * This method is used to get the configuration details for the SMTP.
    * Thease details will be used to create the session.
    * @return Properties object
    *@see MailMessageConnection#getConfiguration()
    */
    public Properties getConfiguration()
    {
      // The keys use the "smtp" prefix to match the transport requested in getTransport.
      Properties props = new Properties();
      props.put( "mail.smtp.host", hostName);
      props.put( "mail.smtp.port",String.valueOf(portNumber));
      props.put("mail.smtp.connectiontimeout",String.valueOf(connectionTimeOut));
      // With auth on, the transport logs in with the authenticator connect() built from userName
      // and password.
      props.put("mail.smtp.auth","true"); //server needs authentication
      return props;
    }

    /**
     * This method is used to get the Transport object.
     * Here the transport object is created as SMTP only.
     * @return Transport object
     */
    protected Transport getTransport() throws Exception
    {
      // This needs the session that connect() creates.
      return  session.getTransport("smtp");
    }

    /**
     * This method returns the default port number for SMTP protocol.
     * It is 25.
     * @return integer representing default port number
     */
     protected int getDefaultPort()
     {
       // Standard SMTP port, used when setConnectionInfo is called without a port.
       return 25;
     }
 }
