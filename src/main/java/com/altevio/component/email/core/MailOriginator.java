package com.altevio.component.email.core;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * This class encapsulates MAIL FROM and REPLYTO addresses.
 *
 * @see MailAddressHandler
 */

 public class MailOriginator
 {
   /**
    * handler for the From
    */
    private MailAddressHandler fromHandler = null;
    /**
     * handler for the replyTO
     */
    private MailAddressHandler replyToHandler = null;
    /**
     * Both handlers start with no list, so validate() passes and getFROMListAddress returns null
     * until an address is set.
     */
    public MailOriginator()
    {
       fromHandler=new MailAddressHandler();
       replyToHandler=new MailAddressHandler();
    }

    /**
     * Sets the MAIL FROM Address.This is required to send a mail message.
     *
     * @param fromAddress The From Address
     * @see MailAddressHandler#setAddress(String)
     */
    public void setFROM(String fromAddress) throws AddressException
    {
      // This replaces any earlier FROM list. MailSendHandler uses only the first FROM address as
      // the sender.
      fromHandler.setAddress(fromAddress);
    }
    /**
     * Sets the list of  MAIL FROM Address from array of InternetAddress.This is required to send a mail message.
     *
     * @param fromList The from Address list as InternetAddress
     * @see MailAddressHandler#setAddressList(InternetAddress[])
     */
    public void setFROMList(InternetAddress[] fromList)
    {
      // The array is stored without copying, so the caller's later changes show up here.
      fromHandler.setAddressList(fromList);
    }

    /**
     * Sets list of addresses (String) from a String Array.
     *
     * @param fromList An array containing the addresses.
     * @see MailAddressHandler#setAddressList(String[])
     */
    public void setFROMList(String[] fromList) throws AddressException
    {
      // Each string is parsed strictly. A null or empty array clears the FROM list.
      fromHandler.setAddressList(fromList);
    }

    /**
     * returns the list of FROM addresses as InternetAddress[] type.
     *
     * @return Internetaddress array.
     * @see MailAddressHandler#getAddressList()
     */
    public InternetAddress[] getFROMListAddress()
    {
      // This returns the internal array. MailSendHandler refuses to build a message when it is
      // null or empty.
      return fromHandler.getAddressList();
    }

	/**
	 * returns the list of the FROM addresses as a String array.
	 *
	 * @return String array of addresses.
	 * @see MailAddressHandler#getStringList()
	 */
    public String[] getFROMList()
    {
      return fromHandler.getStringList();
    }

    /**
     * gets the FROM String as a comma separated addresses.
     * @return String of comma separated addresses
     * @see MailAddressHandler#getAsString
     */
    public String getFROMString()
    {
    	return fromHandler.getAsString();
    }   
    
    /**
     * Sets the REPLY-TO address.
     * If no REPLY-TO address is set, the mail will be send to FROM addresses automatically.
     *
     * @param replyToAddress The reply to address
     * @see MailAddressHandler#setAddress(String)
     */
    public void setReplyTo(String replyToAddress) throws AddressException
    {
    	// This replaces any earlier REPLY-TO list with this single address.
    	replyToHandler.setAddress(replyToAddress);
    }

   /**
    * Sets the list of REPLY-TO address.
    * This method is used to set the internet address array.
  	*
  	* @param replyToList Array of InternetAddress
  	* @see MailAddressHandler#setAddressList(InternetAddress[])
    */
    public void setReplyToList(InternetAddress[] replyToList)
    {
      // The array is stored without copying, so the caller's later changes show up here.
      replyToHandler.setAddressList(replyToList);
    }

    /**
     * Sets the list of REPLY-TO address.This method is used to set String array.
     *
     * @param replyToList Array of From addresses
     * @see MailAddressHandler#setAddressList(String[])
     */
    public void setReplyToList(String[] replyToList) throws AddressException
    {
      // Each string is parsed strictly. A null or empty array clears the REPLY-TO list.
      replyToHandler.setAddressList(replyToList);
    }
    /**
     * gets the REPLY TO addresses as a array of internet address.
     *
     * @return InternetAddress array of replyTO addresses
     * @see MailAddressHandler#getAddressList()
     */
    public InternetAddress[] getReplyToListAddress()
    {
       // The result may be null. MailSendHandler passes it straight to the message's Reply-To
       // setting.
       return replyToHandler.getAddressList();
    }
    /**
     * gets the REPLY TO addresses as a array of string.
     *
     * @return String array of replyTO addresses
     * @see MailAddressHandler#getStringList()
     */
    public String[] getReplyToList()
    {
    	return replyToHandler.getStringList();
    }

    /**
     * gets the REPLY TO Address as a comma separated String.
     * @return String of comma separated addresses
     * @see MailAddressHandler#getAsString
     */
    public String getReplyToString()
    {
    	return replyToHandler.getAsString();
    }
    /**
     * validate the FROM and REPLY TO address list.
     *
     * @throws AddressException
     */
    public void validate() throws AddressException
    {
      // FROM is checked first, so an invalid FROM address throws before REPLY-TO is examined.
      fromHandler.validate();
      replyToHandler.validate();
    }
 }
