/*
 * Exposes one native option definition, identified by a long handle, through the OptionMetadata
 * interface. Each getter and setter passes the handle to a matching static native method from
 * djutil, so the name, type, alias, description, default, bounds, allowable values and flags are
 * all read and written on the native side. Native code returns each allowable value as one string
 * that joins the value and its display text with a separator. getAllowableValue splits that string
 * into an AllowableValue object. A static helper maps integer type codes to type names.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.OptionMetadata;

/**
 * An implementation of OptionMetaData to expose the underlying Option information
 * to the Java implementors.
 *
 */
public class OptionMetadataImpl implements OptionMetadata
{
   /**
    * Class initialization loads djutil so the native methods below are bound before their first
    * use.
    */
   static
   {
      System.loadLibrary("djutil");
   }

   /**
    * Native option-definition handle, set at construction and passed to every native call.
    */
   private long optionDefHandle;
   /**
    * Regular expression for the literal three-character sequence ^@^ that separates an allowable
    * value from its display text. Each caret is escaped because ^ is special in regular
    * expressions.
    */
   private static final String ALLOWABLE_VALUE_SEP = "\\^@\\^";
   
   /**
    * Constructor.
    * 
    * @param handle Handle to an option definition in a system or service
    * configuration.
    */
   OptionMetadataImpl(long handle)
   {
      this.optionDefHandle = handle;
   }
   
   @Override
   public String getName()
   {
      return nGetName( optionDefHandle );
   }

   @Override
   public int getType()
   {
      return nGetType( optionDefHandle );
   }

   @Override
   public String getAlias()
   {
      return nGetAlias( optionDefHandle );
   }

   /**
    * Mutators marked synchronized lock on this instance, so they are serialized with the other
    * synchronized methods of the same object but not with the unsynchronized getters.
    */
   @Override
   public synchronized void setAlias(String alias)
   {
      nSetAlias( optionDefHandle, alias );
   }

   @Override
   public String getDescription()
   {
      return nGetDescription( optionDefHandle );
   }

   @Override
   public synchronized void setDescription(String description)
   {
      nSetDescription( optionDefHandle, description );
   }

   @Override
   public String getDefaultValue()
   {
      return nGetDefaultValue( optionDefHandle );
   }

   @Override
   public synchronized void setDefaultValue(String defaultValue)
   {
      nSetDefaultValue( optionDefHandle, defaultValue );
   }

   @Override
   public String getMinValue()
   {
      return nGetMinValue( optionDefHandle );
   }

   @Override
   public synchronized void setMinValue(String minValue)
   {
      nSetMinValue( optionDefHandle, minValue );
   }

   @Override
   public String getMaxValue()
   {
      return nGetMaxValue( optionDefHandle );
   }

   @Override
   public synchronized void setMaxValue(String maxValue)
   {
      nSetMaxValue( optionDefHandle, maxValue );
   }

   @Override
   public int getAllowableValueCount()
   {
      return nGetAllowableValueCount( optionDefHandle );
   }

   @Override
   public AllowableValue getAllowableValue(int index)
   {
      AllowableValue av = null;
      // The count is fetched from native code on every call, so the bound check reflects values
      // added or cleared since the previous call.
      int avCnt = getAllowableValueCount();
      if ( index < 0 || index >= avCnt )
      {
         throw new IndexOutOfBoundsException( "Index "+index+" must be >= 0 or < " + avCnt );
      }
      else 
      {
         // If native code returns null, av stays null, so the method can return null even for an
         // index inside the range.
         String vp = nGetAllowableValue( optionDefHandle, index );
         if ( vp != null )
         {
            // Splitting "red^@^Red" gives value red and display Red. Both "red" and "red^@^" give
            // display null, because String.split drops the trailing empty part. Any parts after
            // the second are ignored.
            String[] parts = vp.split( ALLOWABLE_VALUE_SEP);
            if ( parts.length > 1 )
            {
               av = new AllowableValueImpl( parts[0], parts[1] );
            }
            else
            {
               av = new AllowableValueImpl( parts[0], null );
            }
         }
      }
         
      return av;
   }

   @Override
   public synchronized void addAllowableValue(String value, String display)
   {
      nAddAllowableValue( optionDefHandle, value, display );
   }

   @Override
   public synchronized void clearAllowableValues()
   {
      nClearAllowableValues( optionDefHandle );
   }

   @Override
   public synchronized void setDirty(boolean dirty)
   {
      nSetDirty(optionDefHandle, dirty);
   }

   @Override
   public boolean isDirty()
   {
      return nIsDirty(optionDefHandle);
   }
   
   @Override
   public void setEditable(boolean editable)
   {
      nSetEditable(optionDefHandle, editable);
   }

   @Override
   public boolean isEditable()
   {
      return nIsEditable(optionDefHandle);
   }
   
   @Override
   public void setHidden(boolean hidden)
   {
      nSetHidden(optionDefHandle, hidden);
   }

   @Override
   public boolean isHidden()
   {
      return nIsHidden(optionDefHandle);
   }

   @Override
   public boolean isStatic()
   {
      return nIsStatic(optionDefHandle);
   }

   /**
    * Holds a value and its display text, where the display may be null. As a non-static inner
    * class, each instance also keeps a reference to the enclosing OptionMetadataImpl.
    */
   private class AllowableValueImpl implements AllowableValue
   {
      private String display;
      private String value;

      AllowableValueImpl( String value, String display )
      {
         this.value = value;
         this.display = display;
      }

      @Override
      public String getDisplay()
      {
         return display;
      }

      @Override
      public String getValue()
      {
         return value;
      }
   }
   
   // Maps a native option type code to its type name; unknown codes are "text".
   static String getOptionTypeString( int optType ) 
   {
      // Every branch, including default, assigns strType, so the returned name is never null.
      String strType = null;
      
      // For example, code 2 gives number, while codes 3 and 5 and any negative code reach the
      // default branch.
      switch ( optType )
      {
         case 1:
            strType = "enum";
            break;
         case 0:
            strType = "boolean";
            break;
         case 2:
            strType = "number";
            break;
         case 4:
            strType = "file";
            break;
         case 6:
            strType = "folder";
            break;
         case 7:
            strType = "custom";
            break;
         case 8:
            strType = "password";
            break;
         default:
            strType = "text";
      }

      return strType;
   }

   /*********************************************************************
    *** NATIVE METHODS
    ********************************************************************/
   private static native String nGetName( long handle );
   /**
    * These static natives take the option handle as an explicit argument rather than reading the
    * field.
    */
   private static native int nGetType( long handle );
   private static native String nGetAlias( long handle );
   private static native void nSetAlias( long handle, String alias );
   private static native String nGetDescription( long handle );
   private static native void nSetDescription( long handle, String description );
   private static native String nGetDefaultValue( long handle );
   private static native void nSetDefaultValue( long handle, String defaultValue );
   private static native String nGetMinValue( long handle );
   private static native void nSetMinValue( long handle, String minValue );
   private static native String nGetMaxValue( long handle );
   private static native void nSetMaxValue( long handle, String maxValue );
   private static native int nGetAllowableValueCount( long handle );
   private static native String nGetAllowableValue( long handle, int index );
   private static native void nAddAllowableValue( long handle, String value, String display );
   private static native void nClearAllowableValues( long handle );
   private static native boolean nIsDirty( long handle );
   private static native void nSetDirty( long handle, boolean isDirty );
   private static native boolean nIsEditable(long handle);
   private static native void nSetEditable(long handle, boolean isEditable);
   private static native boolean nIsHidden(long handle);
   private static native void nSetHidden(long handle, boolean isHidden);
   private static native boolean nIsStatic(long handle);
}
