package com.altevio.component.email.core;

import com.altevio.component.email.util.MailUtility;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * Receiver of the mail could be FROM, REPLYTO, TO,CC and BCC.
 * Each of those fields can have one or more recipient.
 * This class encapsulates all the common functionality of those fields.
 */

public class MailAddressHandler
 {
   //array to hold the address list
   private InternetAddress[] listAddress;

    public MailAddressHandler()
    {
        listAddress=null;
    }

    /**
     * Sets a single Address of a mail component(FROM,REPLYTO,TO,CC,BCC).
     * Any previously set address will be removed.
     * @param address A single Internetaddress.
     */
    public void setAddress(String address) throws AddressException
    {
      setAddressList(new String[]{address});
    }

    /**
     * Sets list of addresses (String) from a comma separated list of addresses.
     * Any previously set Address List will be removed.
     * If the list is null or size=0, listAddress will be set to null.
     * @param addresses A comma-separated String of internet address eg:a@b.com,b@c.com.
     */
    public void setCommaSeperatedAddress(String addresses) throws AddressException
    {
      // Parsing is strict, and a malformed entry throws AddressException before the current list
      // is replaced.
      InternetAddress[] parsed = (addresses == null) ? null : InternetAddress.parse(addresses,true);
      setAddressList((parsed != null && parsed.length != 0) ? parsed : null);
    }

    /**
     * Sets list of addresses from InternetAddresses array.
     * Any Previously set Address List will be removed.
     * If list is null listAddress will be set to null.
     */
    public void setAddressList(InternetAddress[] addresses)
    {
       // The caller's array is stored without copying, so later changes to that array show up
       // here.
       listAddress=addresses;
    }

    /**
     * Sets list of addresses from a String array.
     * Any previously set Address List will be removed.
     * If the list is null or size=0, listAddress will be set to null.
     * @param stringList A string array of addresses.
     */
    public void setAddressList(String[] stringList) throws AddressException
    {
    	int i;
        // The list is cleared first, so a null or empty input leaves it null.
        listAddress=null;
        if((stringList!=null)&&(stringList.length!=0))
          {
             // The new array is stored before parsing. If an entry throws, the list keeps the
             // entries parsed so far and nulls after the failing index.
             listAddress=new InternetAddress[stringList.length];
             for(i=0;i<stringList.length;i++)
                {
                  // The true flag selects strict parsing of each address string.
                  listAddress[i]=new InternetAddress(stringList[i],true);
                }
          }
    }

   /**
     * Add list of addresses from a comma separated list of addresses.
     * if listAddress is null i.e no previous addresses are set,
     * an array is created.
     * If addresses is null, no changes made to the list.
     * @param addresses A comma-separated List of internet address eg:a@b.com,b@c.com.
     */
    public void addAddress(String addresses) throws AddressException
    {
    	if(addresses == null)
    	{
    		return;
    	}

    	if(listAddress != null)
    	{
    		// New addresses are parsed before anything changes, so a parse failure leaves the
    		// existing list intact.
    		InternetAddress[] newOnes = InternetAddress.parse(addresses,true);
    		if(newOnes.length==0)
    		{
    			return;
    		}

    		//need to create a new one
    		InternetAddress[] newAddressList = new InternetAddress[listAddress.length + newOnes.length];
    		// For example, 2 existing and 3 new addresses give a 5-element array: the old ones at
    		// indexes 0-1 and the new ones at 2-4.
    		System.arraycopy (listAddress,0,newAddressList,0,listAddress.length);
    		System.arraycopy (newOnes,0,newAddressList,listAddress.length,newOnes.length);
    		listAddress = newAddressList;
    	}
    	else
    	{
    		setCommaSeperatedAddress(addresses);
    	}
    }


    /**
     * Validate the Internetaddress in the array.
     * Each of the elements in the array is checked.
     * @throws AddressException
     */
     public void validate() throws AddressException
     {
        int i;
          // A list that was never set counts as valid.
          if(listAddress == null)
          {
            return;
          }
          for(i=0;i<listAddress.length;i++)
          {
            // Checking stops at the first invalid address, so later entries are not checked.
            listAddress[i].validate();
          }
     }

    /**
     * returns a String array of addresses.
     * If listAddress is null, it will send a null string.
     * If listAdddress is not null, it will send the String converted array
     * of address. If there is no message, it will send a null String.
     * @return String[] String array of addresses.
     */
     public String[] getStringList()
     {
    	 return MailUtility.getAddressAsString(listAddress);
     }

    /**
     * get the list of addresses as a comma separated list.
     */
    public String getAsString()
    {
   	 return MailUtility.getAsString(listAddress);
    }

    /**
     * Return the array of InternetAddress.
     */
    public InternetAddress[] getAddressList()
    {
      // This returns the internal array, not a copy, so a caller's changes alter this handler's
      // list.
      return listAddress;
    }
 }
