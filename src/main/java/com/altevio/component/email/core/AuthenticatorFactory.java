package com.altevio.component.email.core;

import javax.mail.Authenticator;

/**
 * This class is a utility class to return an Authenticator object.
 * The Authenticator object is constructed based on the authentication method.
 * eg : createPwdAuthenticator(...) will return an PWDAuthenticator object.
 *
 * @see Authenticator
 */
public class AuthenticatorFactory
{
  /**
   * This method creates a PwdAuthenticator object based on the userName and password.
   * @param userName The userName required to be authenticated
   * @param password The password to be match with the password on server
   * @return Authenticator object for password based authentication
   */
   public static Authenticator createPwdAuthenticator(String userName, String password)
   {
     // Each call builds a new authenticator that holds the given name and password as they are;
     // nulls are not checked here.
     return new PwdAuthenticator(userName,password);
   }
 }
