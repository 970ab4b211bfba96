package com.altevio.component.email.core;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * This class is an subclass of the Authenticator class.
 * It is used to create an Authenticator for password based authentication.
 *
 * @see Authenticator
 */

public class PwdAuthenticator extends Authenticator
 {
   /**
    * Holds the user name.
    */
   private String userName=null;
   /**
    * holds the password.
    */
   private String password=null;

   /**
    * Constructor to construct the PwdAuthenticator object with the given userName and password.
    *
    * @param user User name
    * @param pwd Password
    */

    public PwdAuthenticator(String user, String pwd)
    {
      // The credentials are stored as given, and nulls are passed on unchanged.
      userName=user;
      password=pwd;
    }

    /**
     * This method gets the password authentication.
     *
     * @return PasswordAuthenticator object containing user name and password.
     */
    public PasswordAuthentication getPasswordAuthentication()
     {
       // JavaMail calls this when the session needs credentials, and it returns the same name and
       // password every time.
       return (new PasswordAuthentication(this.userName,this.password));
     }
 }
