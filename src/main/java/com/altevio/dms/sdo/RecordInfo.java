package com.altevio.dms.sdo;

/**
 * Data object with a single string attribute, originalName, tracked with its own set flag so that
 * an explicit null counts as set.
 */
public class RecordInfo 
    extends org.apache.tuscany.sdo.impl.DataObjectBase
    implements java.io.Serializable
{
    /**
     * The Feature ID for the '<em><b>Original Name</b></em>' attribute.
     * @see #getOriginalName()
     */
    public static final int ORIGINAL_NAME = 0;

    /**
     * The number of structural features of the 'RecordInfo' type.
     */
    public static final int SDO_PROPERTY_COUNT = 1;

    /**
     * The number of extended metadata features of the 'RecordInfo' type.
     */
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal Feature ID for the '<em><b>Original Name</b></em>' attribute.
     * @see #getOriginalName()
     */
    public static final int INTERNAL_ORIGINAL_NAME = 0;

    /**
     * The number of structural features of the 'RecordInfo' type.
     */
    public static final int INTERNAL_PROPERTY_COUNT = 1;

    
  /**
     * Maps an internal property index to its SDO property index.
     */
   protected int internalConvertIndex(int index){
     // The internal and SDO index are both 0; any other index is left to the base class.
     switch(index){
        case INTERNAL_ORIGINAL_NAME : return ORIGINAL_NAME;
      }
      return super.internalConvertIndex(index);
   }

	public commonj.sdo.Type getStaticType()
	{
		return SdoFactory.INSTANCE.getRecordInfo();
	}



    
  protected static final java.lang.String ORIGINAL_NAME_DEFAULT_ = null;
    
  protected java.lang.String originalName = ORIGINAL_NAME_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean originalName_set_ = false;
    
    

/**
   * Returns the value of the '<em><b>Original Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'OriginalName' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Original Name</em>' attribute.
   * @see #setOriginalName(java.lang.String)
   */
  public java.lang.String getOriginalName()
  {
    return originalName;
  }

/**
   * Sets the value of the '{@link #getOriginalName <em>Original Name</em>}' attribute.
   * @param newOriginalName the new value of the '<em>Original Name</em>' attribute.
   * @see #getOriginalName()
   */
  public void setOriginalName(java.lang.String newOriginalName)
  {
    // The old value and old flag are read before the overwrite because the notification reports
    // both. Every call marks the attribute set and notifies, even for an unchanged value.
    java.lang.String oldOriginalName = originalName; 
    originalName = newOriginalName;
    boolean oldOriginalName_set_ = originalName_set_; 
    originalName_set_ = true;
    if(isNotifying()){
      // The last argument is true only for the call that turns an unset attribute into a set one,
      // so the first setOriginalName passes true and later ones pass false.
      notify(1, ORIGINAL_NAME, oldOriginalName, originalName, !oldOriginalName_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getOriginalName <em>Original Name</em>}' attribute.
   * @see #isSetOriginalName()
   * @see #getOriginalName()
   * @see #setOriginalName(java.lang.String)
   */
  public void unsetOriginalName()
  {
    java.lang.String oldOriginalName = originalName; 
    boolean oldOriginalName_set_ = originalName_set_; 
    originalName = ORIGINAL_NAME_DEFAULT_;
    originalName_set_ = false;
    if(isNotifying()){
      // The last argument is true only when the attribute was set before this call; unsetting an
      // unset attribute still notifies.
      notify(2, ORIGINAL_NAME, oldOriginalName, ORIGINAL_NAME_DEFAULT_, oldOriginalName_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetOriginalName()
  {
    return originalName_set_;
  }

  
  
  public Object get(int propertyIndex, boolean resolve)
  {
    switch(propertyIndex){
      case ORIGINAL_NAME : return getOriginalName();
    }
    
    
    return super.get(propertyIndex, resolve);
  }

  public void set(int propertyIndex, Object newValue)
  {
    switch(propertyIndex){
    
      // A non-String value throws ClassCastException; null is stored and marks the attribute set.
      case ORIGINAL_NAME : setOriginalName((java.lang.String)newValue); return;    
    }
    
    super.set(propertyIndex, newValue);
  }

  public void unset(int propertyIndex)
  {
    switch(propertyIndex){
        case ORIGINAL_NAME : unsetOriginalName(); return;    
      }
    
    
    super.unset(propertyIndex);
  }

  public boolean isSet(int propertyIndex)
  {
    switch(propertyIndex){
    
      case ORIGINAL_NAME : return isSetOriginalName();
    }
    
    
    return super.isSet(propertyIndex);
  }
  
  public java.lang.String toString()
  {
    if(isProxy(this)) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (originalName: ");
    // An explicit null prints as "null", an unset attribute as "<unset>".
    if(originalName_set_)result.append(originalName); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
