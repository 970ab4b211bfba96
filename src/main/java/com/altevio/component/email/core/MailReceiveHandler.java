package com.altevio.component.email.core;

import com.altevio.component.messaging.core.MessageException;
import com.altevio.component.messaging.core.ReceiveHandler;

import javax.mail.FetchProfile;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;
import javax.mail.search.SearchTerm;

/**
 * This abstract class is a subclass of the MailMessageConnection.
 * It is a helper class for the classes using pop3 or imap protocol.
 * It contains methods that will be used for the pop3 and imap protocol.
 * It holds FetchProfile and SearchTerm object.
 *
 * @see MailMessageConnection
 */

public abstract class MailReceiveHandler extends MailMessageConnection implements ReceiveHandler
 {
   private SearchTerm searchTerm=null;
   private FetchProfile fetchProfile=null;
   /**
    * This is kept as a field so disconnectComponent can close the folder opened by the last
    * receive().
    */
   private Folder folder=null;
   protected Store store = null;
   protected String folderName = "INBOX";
   protected Flags.Flag [] downloadFlags = null; 
   /**
    * Constructor
    */
    public MailReceiveHandler()
    {
    }

    /**
     * get an array of messages from the mail server.
     * Uses message flags and search terms to fetch the messages.
     * @throws MessageException
     */
    public Object receive() throws MessageException
    {
      try
      {
        // The store comes from connectComponent, so connect() must have succeeded first.
        if(folder != null && folder.isOpen())
        {
          folder.close(true);
        }
        folder=store.getFolder(folderName);//"INBOX" is the default name
        folder.open(Folder.READ_WRITE);
        Message[] msgs =null;
        if(searchTerm != null)
        {
          // Only messages that match the search term are returned. Without a term, the whole
          // folder is returned.
          msgs=folder.search(searchTerm);
        }
        else
        {
          msgs=folder.getMessages();
        }
        //default fetch profile retrieves the flags
        if(fetchProfile==null)
        {
          // The profile is built once and kept for later calls. Fetching FLAGS up front gives the
          // flag filter below the flags in one batch.
          fetchProfile=new FetchProfile();
          fetchProfile.add(FetchProfile.Item.FLAGS);
        }
        //to download all the mails according to the fetch profile
        folder.fetch(msgs,fetchProfile);
        if(msgs.length == 0)
        {
        	return null;
        }
        // Without download flags, every fetched message is returned unfiltered.
        if((downloadFlags == null)||(downloadFlags.length == 0))
        {
        	return msgs;        	
        }
        else
        {
        	Flags flags = null;
        	Flags.Flag [] flg = null;        	
        	int index=0;
        	// The array is sized for the case where every message passes, and index counts the
        	// ones kept.
        	Message [] requiredMsg = new MimeMessage[msgs.length];
        	for(int i=0; i< msgs.length; i++)
        	{
        		flags = msgs[i].getFlags();
        		flg = flags.getSystemFlags();
        		// Messages with no system flags are always kept. Flagged ones are kept when at
        		// least one flag is in downloadFlags.
        		if(flg.length ==0)
        		{
        			requiredMsg[index++] = msgs[i];
        		}
        		else if(this.isAllowableDownloadFlags(flg))
        		{
        			
        			requiredMsg[index++] = msgs[i];
        		}
        		else
        		{
        			//ignore the message
        		}
        	}
        	// A null first slot means no message passed, so null is returned, as for an empty
        	// folder.
        	if(requiredMsg[0] == null)
        	{
        		return null;
        	}
        	else
        	{
	        	// This trims the result to the count kept: 10 fetched and 4 kept gives a length-4
	        	// array.
	        	Message[] filteredMsgs = new MimeMessage[index];
	        	System.arraycopy(requiredMsg,0,filteredMsgs,0,index);
	        	requiredMsg = null;
	        	return filteredMsgs;
        	}
        }
      }
      catch(Exception ex)
      {
        throw new MailReceiveException(ex.getMessage(), ex);
      }
    }

    private boolean isAllowableDownloadFlags(Flags.Flag [] msgflg)
	{
		for(int i=0; i< msgflg.length; i++)
		{
			if(isPresentInDownload(msgflg[i]))
			{
				return true;
			}
		}
		return false;
	}
	
	private boolean isPresentInDownload(Flags.Flag msgflg)
	{
		for(int i=0; i<downloadFlags.length; i++)
		{
			// Flag constants are shared static instances, so == comparison identifies them.
			if(downloadFlags[i] == msgflg)
			{
				return true;
			}
		}
		return false;
	}

	/**
    * Connect with the Store.
    */
    protected void connectComponent() throws Exception
    {
      store=getStore();
      store.connect();
    }

   /**
    * Disconnect with the store.
    * Close the opened folder and store
    */
    protected void disconnectComponent() throws Exception
    {
  	  // The folder is closed before the store that owns it.
  	  if(folder != null && folder.isOpen())
  	  {
  	    // The true argument expunges messages marked deleted while the folder was open.
  	    folder.close(true);
  	  }
  	  if(store != null && store.isConnected())
  	  {
  	    store.close();
  	  }
    }

   /**
     * This is the abstract method for getting the store.
     * The implementation subclass return the actual store.
     * @return Store
     */
    protected abstract Store getStore() throws Exception;

    /**
     * Set the search term for the messages fetched from the store
     */
    public void setSearchTerm(SearchTerm search)
    {
      searchTerm=search;
    }

    /**
     * Set the fetch profile to fetch only the specified details of the downloaded messages
     * if not present default the fetchprofile will retrieve just flags
     */
     private void setFetchProfile(FetchProfile fetch)
     {
       fetchProfile=fetch;
     }

     /**
      * Sets the message flags to filter the downloaded messages
      */
      public void addDownloadFlags(Flags.Flag[] flags)
      {
      	// The array is stored without copying and replaces any earlier set rather than adding to
      	// it.
      	downloadFlags = flags;
      }
 }
