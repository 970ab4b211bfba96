package com.altevio.component.email.core;

import com.altevio.component.email.util.MailResourceManager;
import com.altevio.component.messaging.core.MessageConnection;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.mail.AuthenticationFailedException;
import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.Session;

/**
 * This class is the base class for all the classes dealing with the sending or accepting
 * mails from a mail server or any other protocol interaction.
 * serves the basic mail connection need like provisions to set the basic connection information
 * namely, user name, password, mail host and port number of the mail server.
 *
 * @see MailReceiveHandler
 * @see MailSendHandler
 */

public abstract class MailMessageConnection implements MessageConnection
 {
 	  /**
 	   *  userName
 	   */
      protected String userName = null;
      /**
       * password
       */
      protected String password = null;
      /**
       * host
       */
      protected String hostName = null;
      /**
       * port
       */
      protected int portNumber;
      /**
       * time out
       */
      protected long connectionTimeOut = 90000L;
      /**
       * Retry count
       */
      protected int retryCount = 3;
      /**
       * To hold the MAIL session
       */
      protected Session session= null;
      /**
       * To indicate the connect status of the Mail
       */
      boolean isConnected = false;
      /**
       * void constructor
       */
 	  public MailMessageConnection()
 	  {

 	  }

     /**
      * sets the Connection information for the mail. This method needs to be called
      * before attempting to connect to the message.
      * @throws MailMessageException userName and Hostname is required to connect to the mail server
      * @param user User name
      * @param pwd Password
      * @param host Host name
      * @param port port number
      */
     public void setConnectionInfo(String user, String pwd, String host, int port) throws MailMessageException
     {
       // The bundle is loaded first so that each rejected value is reported with a localized
       // message.
       ResourceBundle res=MailResourceManager.getMailResource();
       // A blank or whitespace-only user or host is rejected. The password is not checked and may
       // be null.
       if((user==null) || (user.trim().equals("") ))
       {
            throw new MailMessageException(res.getString("invalidUser"));
       }
       if((host==null) || (host.trim().equals("") ) )
       {
         throw new MailMessageException(res.getString("invalidHost"));
       }
       // Zero and negative ports are refused. No upper bound is checked, so 70000 passes here.
       if(port<=0)
       {
         throw new MailMessageException(res.getString("invalidPort"));
       }
       // Fields are assigned only after every check passes, so a rejected call leaves the earlier
       // settings unchanged.
       userName=user;
       password=pwd;
       hostName=host;
       portNumber=port;
     }
     /**
      * This method provides an overload to the setConnectionInfo where by the
      * default port of the baseclass is used.
      * @throws MailMessageException userName and Hostname is required to connect to the mail server
      * @param user User name
      * @param pwd Password
      * @param host Host name
      */
     public void setConnectionInfo(String user, String pwd, String host) throws MailMessageException
     {
       // Each subclass supplies its own default: 25 for SMTP, 110 for POP3 and 143 for IMAP.
       setConnectionInfo(user,pwd,host,getDefaultPort());
     }
     /**
      * Avoid large time outs.Set the default time out for the connection as needed
      * @param connectiontimeout Connectiontimeout value in milli seconds
      * @throws MailMessageException Invalid timeout value is not allowed
      */
     public void setConnectionTimeOut(long connectiontimeout) throws MailMessageException
     {
    	 // The value is in milliseconds and must be positive. It reaches the protocol's
    	 // connectiontimeout property at the next connect(). The default 90000 is 90 seconds.
    	 if(connectiontimeout <= 0L)
    	 {
    		 throw new MailMessageException(MailResourceManager.getMailResource().getString("invalidTimeOut")); 
    	 }
         connectionTimeOut = connectiontimeout;
     }

     /**
      * Sets the value for the retry operation on connection timeouts
      * @param retry retry count
      * @throws MailMessageException Invalid retry count
      */
     public void setRetryCount(int retry) throws MailMessageException
     {
       // At least one is required, because connect() only tries while tryCount is below
       // retryCount.
       if(retry <= 0)
       {
         throw new MailMessageException(MailResourceManager.getMailResource().getString("invalidRetryValue"));
       }
       retryCount = retry;
     }
     /**
      * Connect the Message object to its corresponding message server.
      * Basic connection information must be set prior to this call
      * @throws MailConnectException Connection Error Exception thrown from the store or the transport layer.
      */
    public void connect() throws MailConnectException
    {
       int tryCount;
       StringBuffer sBufError;
       try
       {
         // Configuration and session are rebuilt on every call, so settings changed since the last
         // connect take effect here.
         Properties configProperties=getConfiguration();
         Authenticator auth=null;
         auth=AuthenticatorFactory.createPwdAuthenticator(userName,password);
         // getInstance creates a new session for this handler rather than sharing the JVM default
         // session.
         session = Session.getInstance(configProperties,auth);
         tryCount=0;
         sBufError = new StringBuffer(200);
         // With retryCount 3 there are at most three attempts. If isConnected is already true, the
         // loop is skipped and no exception is thrown.
         while(!isConnected && tryCount < retryCount)
         {
           try
           {
            connectComponent();
            isConnected = true;
           }
           catch(AuthenticationFailedException afe)
           {
            // This catch must stay before MessagingException, since AuthenticationFailedException
            // is a subclass of it. A rejected login ends the attempts at once.
            sBufError.append(MailResourceManager.getMailResource().getString("authFailure"));
            break;
           }
          catch (MessagingException ex)
           {
            //append the message
            sBufError.append(ex.getMessage() + "\n");
            tryCount ++;
           }
         }//end of while
         if(!isConnected)
         {
           // The message joins the texts collected from every failed attempt.
           throw new MailConnectException(sBufError.toString());
         }
         }
		catch(MailConnectException mex)
         {
           // This is rethrown unchanged so the general handler below does not wrap it a second
           // time.
           throw mex;
         }
         catch (Exception ex)
         {
           // Other failures, such as a missing protocol provider, keep only their message text;
           // the cause is not attached.
           throw new MailConnectException(ex.getMessage());
         }
         finally
         {
        	 sBufError=null;
         }
       }

 	/**
 	 * Abstract method returns the Mail Properties objects.
 	 *
 	 * @return Properties object
 	 */
     protected abstract Properties getConfiguration();


     /**
      * Abstract method returning the default port number of the mail protocol used.
      * @return port
      */
     protected abstract int getDefaultPort();


     /**
      * Connects to the appropriate type of the Sub class of the framework.
      * @throws Exception Any Exception that is thrown while connecting.
      */
     protected abstract void connectComponent() throws Exception;

    /**
     * queries the connection status of this object
     *
     * @return true if connected
     */
     public boolean isConnected()
     {
         return isConnected;
     }
     /**
      * Disconnect the message object from the server.
      * Depending upon the actual type, call the disconnect of the store or the transport layer.
      * @throws MailConnectException Message Exception which is a wrapper for Mail's exception.
      */
     public void disconnect() throws MailConnectException
     {
        try
        {
          disconnectComponent();
        }
        catch (Exception ex)
        {
          throw new MailConnectException(ex.getMessage(), ex);
        }
        finally
        {
          // The session is dropped and isConnected cleared even if closing fails, so a new
          // connect() connects again before creating messages or opening stores.
          isConnected = false;
          session=null;
        }
      }

     /**
      * Abstract method to implement the sub class specific implementation
      * of the disconnect operation. This will be called from the main disconnect method.
      * This could include closing streams, folders and the associated objects as well.
      * @throws Exception Any Exception that is thrown by the close operation.
      */
     protected abstract void disconnectComponent() throws Exception;
 }
