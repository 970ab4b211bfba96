/*
 * Opens URLs for reading or writing through native djutil calls, tied to the native instance
 * handle of the Environment given at construction. openURL checks the URL, mode and encoding
 * before asking native code for a stream handle, and wraps a nonzero handle in an inner URLHandle
 * object. Every stream operation on that object calls its native function and then reads the same
 * Environment's last error code. When that code is not ERR_OK, it throws URLHandleException with
 * the environment's code and text, so failures are detected from this shared environment state and
 * not from the returned value.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.URLHandle;
import com.altevio.cosmos.component.util.URLHandleException;
import com.altevio.cosmos.component.util.URLSupport;
import com.altevio.cosmos.util.Encoding;

/**
 * An implementation of URLSupport interface to enable services to transparently
 * read from and write to URLs.
 *
 */
public class URLSupportImpl implements URLSupport
{
   /**
    * Native instance handle, copied from the environment once at construction and passed to
    * nOpenURL on every open.
    */
   private long instanceHandle;
   /**
    * Kept so that each opened handle can read the environment's last error after each native call.
    */
   private Environment environment;
   
   /**
    * Constructor.
    * @param environment The environment implementation from which this instance is constructed.
    */
   URLSupportImpl(Environment environment)
   {
      // make sure native library is loaded
      System.loadLibrary( "djutil" );
      
      // The native library is loaded here rather than in a static block, so none of the private
      // natives below can run before a URLSupportImpl has been built.
      this.environment = environment;
      this.instanceHandle = environment.getInstanceHandle();
   }

   @Override  
   public synchronized URLHandle openURL( String url, String mode, Encoding encoding ) throws URLHandleException
   {
      URLHandle handle = null;     
      
      // The checks run in this order: a null or blank URL fails with ERR_NOSOURCE, then a bad mode
      // or a null encoding fails with ERR_OPENERR.
      if ( url == null || url.trim().equals( "" ) )
      {
         throw new URLHandleException( ErrorCode.ERR_NOSOURCE, "No Source URL Provided" );
      }
      else if ( mode == null || !mode.trim().matches( "[rwa\\+b]+") )
      {
         // After trimming, the mode must consist only of the characters r, w, a, + and b, in any
         // order and number. So "r", "a+" and "wb" pass, while "x" or an empty mode is rejected.
         throw new URLHandleException( ErrorCode.ERR_OPENERR, "Invalid value for mode \"" + mode + "\"" );
      }
      else 
      {
         if ( encoding == null )
         {
            throw new URLHandleException( ErrorCode.ERR_OPENERR, "Encoding cannot be" +
            		" null" );
         }
         // If native code returns a zero handle, openURL returns null without throwing, so callers
         // need to check for null as well as catch URLHandleException.
         int h = nOpenURL(instanceHandle, url, mode, encoding.getCosmosValue() );            
         if ( h != 0 )
         {
            handle = new URLHandleImpl( h, environment );
         }
      }
      
      return handle;     
   }
   
  /**
   * Wraps one open native stream handle. Its methods are synchronized on this handle object, so
   * calls on one stream run one at a time, while different streams lock separately.
   */
  private class URLHandleImpl implements URLHandle {

     private int handle;
     private Environment env;
     
     URLHandleImpl( int handle, Environment env )
     {
        this.handle = handle;
        this.env = env;
     }
     
    public int getHandle() 
    {
      return handle;
    }
    
    public synchronized void close() throws URLHandleException 
    {
       // The native return value is not used, and close fails only when the environment reports an
       // error afterwards.
       nCloseURL(handle);
       checkError();        
    }  

    public synchronized int read(char[] buf, int len) throws URLHandleException
    {
       // checkError runs after the native call and before the return, so on error the count that
       // was read is discarded and the exception carries the environment's code and text.
       int rtn = nReadURL(handle, buf, len);
       checkError();
       return rtn;
    }
   
    public synchronized int write(char[] buf, int len) throws URLHandleException 
    {
       int rtn = nWriteURL(handle, buf, len);
       checkError();
       return rtn;
    }

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.util.URLHandle#getc()
     */
    public synchronized char getc() throws URLHandleException
    {
       char rtn = nGetcURL(handle);
       checkError();
       return rtn;
    }

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.util.URLHandle#putc(char)
     */
    public synchronized int putc(char ch) throws URLHandleException
    {
       int rtn = nPutcURL(handle, ch);
       checkError();
       return rtn;
    }

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.util.URLHandle#seek(long, int)
     */
    public synchronized long seek(long offset, int seekMode) throws URLHandleException
    {
       long rtn = nSeekURL(handle, offset, seekMode);
       checkError();
       return rtn;
    }

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.util.URLHandle#tell()
     */
    public synchronized long tell() throws URLHandleException
    {
       long rtn = nTellURL(handle);
       checkError();
       return rtn;
    }
    
    private void checkError() throws URLHandleException
    {
       // Any code other than ERR_OK counts as a failure, and the same error code getter supplies
       // the code placed in the exception.
       if (!env.getLastErrorCode().equals(ErrorCode.ERR_OK))
       {
          throw new URLHandleException(env.getLastErrorCode(), env.getLastErrorText());   
       }
    }
    
  }

   /*********************************************************************
    *** NATIVE METHODS
    ********************************************************************/
   private static native int nOpenURL(long instance, String url, String mode, int encoding);
   private static native int nCloseURL(int handle);
   private static native int nReadURL(int handle, char [] buf, int len);
   private static native int nWriteURL(int handle, char [] buf, int len);
   private static native char nGetcURL(int handle);
   private static native int nPutcURL(int handle, char ch);
   private static native long nSeekURL(int handle, long offset, int whence);
   private static native long nTellURL(int handle);
}
