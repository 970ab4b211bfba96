package com.altevio.component.email.core;

import com.altevio.component.email.util.MailUtility;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * This class encapsulates Recipient components of the Mail TO,CC,BCC.This delegates to MailAddressHandler
 * and adds to it the facility to load a recipient list from a file.
 *
 * @see MailAddressHandler
 */

public class MailRecipient
  {

    /**
     * handler for the address
     */
    private MailAddressHandler recipientHandler = null;
    /**
     * Constructor for the recipient handler
     */
    public MailRecipient()
    {
      // The recipient starts empty, so one that is never filled yields a null address list.
      recipientHandler = new MailAddressHandler();
    }

    /**
     * Sets the single TO/CC/BCC Address of the mail component.
     *
     * @param receiver Recipient address
     * @see MailAddressHandler#setAddress(String)
     */
    public void setRecipient(String receiver) throws AddressException
    {
       // This replaces any earlier list with this single address.
       recipientHandler.setAddress(receiver);
    }

    /**
     * Sets the list of  the RECIPIENT component Address from array of InternetAddress.
     *
     * @param receiverList Array of receiver address of InternetAddress type.
     * @see MailAddressHandler#setAddressList(InternetAddress[])
     */
    public void setRecipientList(InternetAddress[] receiverList)
    {
       // The array is stored without copying, so the caller's later changes show up here.
       recipientHandler.setAddressList(receiverList);
    }

    /**
     * Sets the list of  RECIPIENT Address from array of String.
     *
     * @param receiverList The recipients addresslist.
     * @see MailAddressHandler#setAddressList(String[])
     */
    public void setRecipientList(String[] receiverList) throws AddressException
    {
       // Each string is parsed strictly. A null or empty array clears the list.
       recipientHandler.setAddressList(receiverList);
    }

   /**
     * Add an Addresses array containing comma separated list of address.
     *
     * @param recipients The recipient component for addition to the list
     * @see MailAddressHandler#addAddress(String addresses)
     */
    public void addRecipient(String recipients) throws AddressException
    {
       // This appends to the existing list, and a null argument leaves the list unchanged.
       recipientHandler.addAddress(recipients);
    }

    /**
     * Validate the recipient list.
     * Validation of each of the recipient in the list will be done
     *
     * @see MailAddressHandler#validate()
     */
    public void validate() throws AddressException
    {
       // Checking stops at the first invalid address.
       recipientHandler.validate();
    }
    /**
     * gets the RECIPIENT Address as a array of string.
     *
     * @return String array of recipients
     * @see MailAddressHandler#getStringList()
     */
    public String[] getRecipientList()
    {
        return recipientHandler.getStringList();
    }

    /**
     * gets the RECIPIENT address as a comma separated String.
     *
     * @return String of comma separated addresses
     * @see MailAddressHandler#getAsString()
     */
    public String getAsString()
    {
       	return recipientHandler.getAsString();
    }   
    
    /**
     * get the RECIPIENT component address as a array of InternetAddress.
     *
     * @return InternetAddress array of recipients
     * @see MailAddressHandler#getAddressList()
     */
    public InternetAddress[] getRecipientListAddress()
    {
       // This returns the internal array, which MailSendHandler reads for the TO, CC and BCC
       // headers.
       return recipientHandler.getAddressList();
    }
    /**
     * Loads the list of internet address from the file.
     * the file can contain comma separated fields and the set method uses those fields
     * for the internet address list.
     *
     * @param recipientFileName The filename from which the values have to read.
     * @see MailAddressHandler#setCommaSeperatedAddress(String addresses)
     */
    public void loadRecipientList(String recipientFileName) throws Exception
    {

       // The whole file is read into memory.
       byte[] data=MailUtility.readFileStream(recipientFileName);
       // new String(byte[]) decodes with the platform default charset.
       String recipientData =new String(data);
       // This replaces the current list. A malformed entry throws before anything is replaced.
       recipientHandler.setCommaSeperatedAddress(recipientData);
    }
  }
