/*
 * Wraps a native message, identified by the int handle given to the constructor, behind the
 * TextMessage interface. Most operations pass that handle to a static native method from the
 * djutil library and turn any exception thrown along the way into a CosmosException, so callers
 * see one checked exception type. Body text, typed properties, attachments, sizing values and the
 * encoding are all read and written on the native side, and this object keeps only the handle.
 * Attachments come back as new wrappers around child handles. Checks for a property name go
 * through the count-and-index name enumeration.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.Encoding;

import java.math.BigDecimal;

/**
 * This class provides access to the internals of a Message object. It is
 * up to the service developer to know the possible messages and their
 * contents in order to access the data.
 *
 */
class MessageImpl implements TextMessage
{
   /**
    * Loads the djutil native library when the class is initialized, which has to happen before any
    * of the static native methods at the bottom can be linked and called.
    */
   static
   {
      System.loadLibrary("djutil");
   }
   
   /**
    * Native handle of the wrapped message. It is the first argument of every native call, and the
    * attachment lookups treat a zero handle as no message.
    */
   private int msg;

   /**
    * Package-private, so only code in this package that already holds a native handle can create
    * instances, including the attachment getters below.
    */
   MessageImpl(int msg)
   {
      this.msg = msg;
   }

   public String getName() throws CosmosException
   {
      try
      {
         return nGetName(msg);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setName(java.lang.String)
    */
   public void setName(String strName) throws CosmosException
   {
      throw new UnsupportedOperationException();
   }

   public void appendText(String textBlock) throws CosmosException
   {
      try
      {
         // Writes through nWriteBody, which is a different native entry point from the nSetBody
         // used by setText and clearBody.
         nWriteBody(msg, textBlock);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void clearBody() throws CosmosException
   {
      try
      {
         // Clearing reuses the native setter used by setText, with an empty string, so clearBody()
         // and setText("") take the same native path.
         nSetBody(msg, "");
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public boolean getBooleanProperty(String name) throws CosmosException
   {
      throw new UnsupportedOperationException("Boolean property support not implemented");
   }

   public byte getByteProperty(String name) throws CosmosException
   {
      throw new UnsupportedOperationException("Byte property support not implemented");
   }

   public BigDecimal getDecimalProperty(String name) throws CosmosException
   {
      try
      {
         // The decimal crosses the native boundary as a string and is parsed here. A null or
         // non-numeric string makes the BigDecimal constructor throw, and the catch turns that
         // into a CosmosException.
         return new BigDecimal(nGetPropertyDecimal(msg, name, 0));
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public double getDoubleProperty(String name) throws CosmosException
   {
      try
      {
         return nGetPropertyDouble(msg, name, 0);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public int getIntProperty(String name) throws CosmosException
   {
      try
      {
         return nGetPropertyInt(msg, name, 0);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getLongProperty(java.lang.String)
    */
   public long getLongProperty(String name) throws CosmosException
   {
      throw new UnsupportedOperationException("Long property support not implemented");
   }

   public String[] getPropertyNames() throws CosmosException
   {
      try
      {
         // Sizes the array from the native property count, then fetches each name by index from 0
         // to count-1. A count of zero yields an empty array rather than null.
         String [] arr = new String[nGetPropertyCount(msg)];
         for (int i=0; i<arr.length; i++)
            arr[i] = nGetPropertyName(msg, i);
         return arr;
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public String getStringProperty(String name) throws CosmosException
   {
      try
      {
         return nGetPropertyString(msg, name, 0);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public String getText() throws CosmosException
   {
      try
      {
         return nGetBody(msg);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public boolean propertyExists(String name) throws CosmosException
   {
      try
      {
      	// Lists all names through getPropertyNames, so each check costs one native call for the
      	// count plus one per property. A null name never matches, because equals is called on the
      	// stored names.
      	String names[] = getPropertyNames();
      	boolean ret = false;
      	
      	for(int i=0; i<names.length; i++)
      	{
      		// The comparison is exact and case-sensitive, and the loop stops at the first match,
      		// so a name listed twice still gives a single true.
      		if(names[i].equals(name))
      		{
      			ret = true;
      			break;
      		}
      	}
      	return ret;
      }
      catch(CosmosException cEx)
      {
      	// A CosmosException from getPropertyNames is rethrown as it is, so the general catch below
      	// does not wrap it a second time.
      	throw cEx;
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public int readText(char[] cbuffer, int offset, int length) throws CosmosException
   {
      try
      {
         // Fills cbuffer from offset for at most length chars. The returned count comes straight
         // from the native call, and the Java side checks no bounds.
         return nReadBody(msg, cbuffer, offset, length);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void setProperty(String name, boolean value) throws CosmosException
   {
      throw new UnsupportedOperationException("Boolean property support not implemented");
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setProperty(java.lang.String, long)
    */
   public void setProperty(String name, long value) throws CosmosException
   {
      throw new UnsupportedOperationException("Long property support not implemented");
   }

   public void setProperty(String name, byte value) throws CosmosException
   {
      throw new UnsupportedOperationException("Byte property support not implemented");
   }

   public void setText(String string) throws CosmosException
   {
      try
      {
         nSetBody(msg, string);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void setProperty(String name, String string) throws CosmosException
   {
      try
      {
         nSetPropertyString(msg, name, string, -1);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void setProperty(String name, int integer) throws CosmosException
   {
      try
      {
         nSetPropertyInt(msg, name, integer);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void setProperty(String name, double real) throws CosmosException
   {
      try
      {
         nSetPropertyDouble(msg, name, real);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void setProperty(String name, BigDecimal bigDecimal)
         throws CosmosException
      {
         try
         {
            // The value is sent in BigDecimal.toString form, which can use exponent notation, so
            // new BigDecimal("1E+3") is sent as 1E+3. A null value throws NullPointerException
            // here, which reaches the caller as a CosmosException.
            nSetPropertyDecimal(msg, name, bigDecimal.toString());
         }
         catch (Exception exc)
         {
            throw new CosmosException(exc);
         }
      }

   public int getPropertyType(String name) throws CosmosException
   {
      try
      {
         return nGetPropertyType(msg, name);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   public void clearProperties() throws CosmosException
   {
      try
      {
         nClearProperties(msg);
      }
      catch (Exception exc)
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#attachmentCount()
    */
   public int attachmentCount() throws CosmosException 
   {
      try 
      {
         return nAttachmentCount(msg);
      } 
      catch (Exception exc) 
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getAttachment(java.lang.String)
    */
   public Message getAttachment(String name) throws CosmosException 
   {
      try 
      {
         // The local msg shadows the field, so the parent handle is read as this.msg. A zero child
         // handle means there is no attachment of that name, and the method returns null instead
         // of throwing.
         int msg = nGetAttachment(this.msg, name);
         if (msg == 0)
            return null;
         // Each successful lookup builds a fresh wrapper, so two lookups give two distinct Java
         // objects.
         return new MessageImpl(msg);
      } 
      catch (Exception exc) 
      {
         throw new CosmosException(exc);
      }
   }
   
   public Message getAttachment(int pos) throws CosmosException 
   {
      try 
      {
         // Uses the same zero-means-absent rule as the lookup by name, applied to a position.
         int msg = nGetAttachmentAt(this.msg, pos);
         if (msg == 0)
            return null;
         return new MessageImpl(msg);
      } 
      catch (Exception exc) 
      {
         throw new CosmosException(exc);
      }
   }

   public boolean addAttachment(Message attachment) throws CosmosException 
   {
      try 
      {
         // Only the child handle is passed, so the attachment has to be a MessageImpl. Any other
         // Message implementation fails the cast with ClassCastException, and a null attachment
         // fails with NullPointerException; both are reported as CosmosException.
         return nAddAttachment(msg, ((MessageImpl) attachment).msg);
      } 
      catch (Exception exc) 
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#removeAttachment(java.lang.String)
    */
   public void removeAttachment(String name) throws CosmosException 
   {
      try 
      {
         nRemoveAttachment(msg, name);
      } 
      catch (Exception exc) 
      {
         throw new CosmosException(exc);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getInitialSize()
    */
   public int getInitialSize() throws CosmosException 
   {
      try 
      {
         return nGetInitialSize(msg);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }
   
   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setInitialSize(int)
    */
   public void setInitialSize(int size) throws CosmosException 
   {
      try 
      {
         nSetInitialSize(msg, size);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getMaxGrowth()
    */
   public int getMaxGrowth() throws CosmosException 
   {
      try 
      {
         return nGetMaxGrowth(msg);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }
   
   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setMaxGrowth(int)
    */
   public void setMaxGrowth(int size) throws CosmosException 
   {
      try 
      {
         nSetMaxGrowth(msg, size);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getCapacity()
    */
   public int getCapacity() throws CosmosException 
   {
      try 
      {
         return nGetCapacity(msg);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }
   
   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setCapacity(int)
    */
   public void setCapacity(int size) throws CosmosException 
   {
      try 
      {
         nSetCapacity(msg, size);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }

   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#setEncoding(com.altevio.cosmos.util.Encoding)
    */
   public void setEncoding(Encoding encoding) throws CosmosException 
   {
      try 
      {
         // An Encoding travels to native code as its integer cosmos value. A null encoding throws
         // NullPointerException, which is wrapped like any other failure.
         nSetEncoding(msg, encoding.getCosmosValue());
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }
   }
   
   /* (non-Javadoc)
    * @see com.altevio.cosmos.messaging.Message#getEncoding()
    */
   public Encoding getEncoding() throws CosmosException 
   {
      int encoding = 0;
      try 
      {
         encoding = nGetEncoding(msg);
      }
      catch (Exception ex) 
      {
         throw new CosmosException(ex);
      }

      // The integer is mapped back to an Encoding outside the try block, so an exception from
      // getByCosmosValue propagates unwrapped rather than as a CosmosException.
      return Encoding.getByCosmosValue(encoding);
   }

   /**
    * These static natives take the message handle as an explicit argument and are resolved from
    * the djutil library loaded in the static initializer.
    */
   private static native void nSetBody(int msg, String body);
   private static native void nWriteBody(int msg, String body);
   private static native void nSetPropertyString(int msg, String name, String value, int flag);
   private static native void nSetPropertyInt(int msg, String name, int value);
   private static native void nSetPropertyDouble(int msg, String name, double value);
   private static native void nSetPropertyDecimal(int msg, String name, String value);
   private static native String nGetBody(int msg);
   private static native int nReadBody(int msg, char [] cbuffer, int offset, int length);
   private static native int nGetPropertyCount(int msg);
   private static native String nGetPropertyName(int msg, int index);
   private static native int nGetPropertyType(int msg, String name);
   private static native String nGetPropertyString(int msg, String name, int type);
   private static native int nGetPropertyInt(int msg, String name, int state);
   private static native double nGetPropertyDouble(int msg, String name, int state);
   private static native String nGetPropertyDecimal(int msg, String name, int state);
   private static native void nClearProperties(int msg);
   private static native String nGetName(int msg);
   private static native int nAttachmentCount(int msg);
   private static native int nGetAttachment(int msg, String name);
   private static native int nGetAttachmentAt(int msg, int index);
   private static native boolean nAddAttachment(int msg, int attachement);
   private static native void nRemoveAttachment(int msg, String name);
   private static native int nGetInitialSize(int msg);
   private static native void nSetInitialSize(int msg, int size);
   private static native int nGetMaxGrowth(int msg);
   private static native void nSetMaxGrowth(int msg, int size);
   private static native int nGetCapacity(int msg);
   private static native void nSetCapacity(int msg, int size);
   private static native void nSetEncoding(int msg, int encoding);
   private static native int nGetEncoding(int msg);
}
