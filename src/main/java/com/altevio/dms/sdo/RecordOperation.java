package com.altevio.dms.sdo;

/**
 * Data object with one containment list, propertyValue, and four string attributes with their own
 * set flags. Here column is a string attribute at index 4, whereas in Record COLUMN is the
 * containment list at index 0, so the constants of the two types are not interchangeable.
 */
public class RecordOperation 
    extends org.apache.tuscany.sdo.impl.DataObjectBase
    implements java.io.Serializable
{
    /**
     * The Feature ID for the '<em><b>Property Value</b></em>' containment reference list.
     * @see #getPropertyValue()
     */
    public static final int PROPERTY_VALUE = 0;

    /**
     * The Feature ID for the '<em><b>Operation</b></em>' attribute.
     * @see #getOperation()
     */
    public static final int OPERATION = 1;

    /**
     * The Feature ID for the '<em><b>Record Type</b></em>' attribute.
     * @see #getRecordType()
     */
    public static final int RECORD_TYPE = 2;

    /**
     * The Feature ID for the '<em><b>Table Name</b></em>' attribute.
     * @see #getTableName()
     */
    public static final int TABLE_NAME = 3;

    /**
     * The Feature ID for the '<em><b>Column</b></em>' attribute.
     * @see #getColumn()
     */
    public static final int COLUMN = 4;

    /**
     * The number of structural features of the 'RecordOperation' type.
     */
    public static final int SDO_PROPERTY_COUNT = 5;

    /**
     * The number of extended metadata features of the 'RecordOperation' type.
     */
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal Feature ID for the '<em><b>Property Value</b></em>' containment reference list.
     * @see #getPropertyValue()
     */
    public static final int INTERNAL_PROPERTY_VALUE = 0;

    /**
     * The internal Feature ID for the '<em><b>Operation</b></em>' attribute.
     * @see #getOperation()
     */
    public static final int INTERNAL_OPERATION = 1;

    /**
     * The internal Feature ID for the '<em><b>Record Type</b></em>' attribute.
     * @see #getRecordType()
     */
    public static final int INTERNAL_RECORD_TYPE = 2;

    /**
     * The internal Feature ID for the '<em><b>Table Name</b></em>' attribute.
     * @see #getTableName()
     */
    public static final int INTERNAL_TABLE_NAME = 3;

    /**
     * The internal Feature ID for the '<em><b>Column</b></em>' attribute.
     * @see #getColumn()
     */
    public static final int INTERNAL_COLUMN = 4;

    /**
     * The number of structural features of the 'RecordOperation' type.
     */
    public static final int INTERNAL_PROPERTY_COUNT = 5;

    
  /**
     * Maps an internal property index to its SDO property index.
     */
   protected int internalConvertIndex(int index){
     // Internal and SDO indices are equal (0 to 4), so each case maps to itself. Renumbering one
     // group of constants means renumbering the other to match.
     switch(index){
        case INTERNAL_PROPERTY_VALUE : return PROPERTY_VALUE;
        case INTERNAL_OPERATION : return OPERATION;
        case INTERNAL_RECORD_TYPE : return RECORD_TYPE;
        case INTERNAL_TABLE_NAME : return TABLE_NAME;
        case INTERNAL_COLUMN : return COLUMN;
      }
      return super.internalConvertIndex(index);
   }

	public commonj.sdo.Type getStaticType()
	{
		return SdoFactory.INSTANCE.getRecordOperation();
	}



/**
   * Collection field holding the values of the properties
   */
  protected java.util.List propertyValue = null;
    
  protected static final java.lang.String OPERATION_DEFAULT_ = null;
    
  protected java.lang.String operation = OPERATION_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean operation_set_ = false;
    
  protected static final java.lang.String RECORD_TYPE_DEFAULT_ = null;
    
  protected java.lang.String recordType = RECORD_TYPE_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean recordType_set_ = false;
    
  protected static final java.lang.String TABLE_NAME_DEFAULT_ = null;
    
  protected java.lang.String tableName = TABLE_NAME_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean tableName_set_ = false;
    
  protected static final java.lang.String COLUMN_DEFAULT_ = null;
    
  protected java.lang.String column = COLUMN_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean column_set_ = false;
    
    

/**
   * Returns the value of the '<em><b>Property Value</b></em>' containment reference list.
   * <!-- begin-model-doc -->
   * 		The 'PropertyValue' association
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Property Value</em>' containment reference list.
   */
  
  public java.util.List getPropertyValue()
  {
  	if (propertyValue == null)
  	{
  		// The list is created on first access only. isSet reads the field directly, so checking
  		// the property never creates it.
  		propertyValue = createPropertyList(PROPERTY_VALUE, PropertyValue.class, 0, 0); 
  	}
    return propertyValue;
  }

/**
   * Returns the value of the '<em><b>Operation</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'Operation' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Operation</em>' attribute.
   * @see #setOperation(java.lang.String)
   */
  public java.lang.String getOperation()
  {
    return operation;
  }

/**
   * Sets the value of the '{@link #getOperation <em>Operation</em>}' attribute.
   * @param newOperation the new value of the '<em>Operation</em>' attribute.
   * @see #getOperation()
   */
  public void setOperation(java.lang.String newOperation)
  {
    // The old value and old flag are read before the overwrite because the notification reports
    // both. The attribute becomes set, and a notification goes out, even when the value is
    // unchanged.
    java.lang.String oldOperation = operation; 
    operation = newOperation;
    boolean oldOperation_set_ = operation_set_; 
    operation_set_ = true;
    if(isNotifying()){
      // The last argument is true only when this call turns an unset attribute into a set one. The
      // first setOperation on a new object passes true, and later ones pass false.
      notify(1, OPERATION, oldOperation, operation, !oldOperation_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getOperation <em>Operation</em>}' attribute.
   * @see #isSetOperation()
   * @see #getOperation()
   * @see #setOperation(java.lang.String)
   */
  public void unsetOperation()
  {
    // The old flag is kept before clearing so the notification can tell whether anything had been
    // set.
    java.lang.String oldOperation = operation; 
    boolean oldOperation_set_ = operation_set_; 
    operation = OPERATION_DEFAULT_;
    operation_set_ = false;
    if(isNotifying()){
      // Unsetting an attribute that is already unset still notifies, with false as the last
      // argument.
      notify(2, OPERATION, oldOperation, OPERATION_DEFAULT_, oldOperation_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetOperation()
  {
    return operation_set_;
  }

/**
   * Returns the value of the '<em><b>Record Type</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'RecordType' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Record Type</em>' attribute.
   * @see #setRecordType(java.lang.String)
   */
  public java.lang.String getRecordType()
  {
    return recordType;
  }

/**
   * Sets the value of the '{@link #getRecordType <em>Record Type</em>}' attribute.
   * @param newRecordType the new value of the '<em>Record Type</em>' attribute.
   * @see #getRecordType()
   */
  public void setRecordType(java.lang.String newRecordType)
  {
    java.lang.String oldRecordType = recordType; 
    recordType = newRecordType;
    boolean oldRecordType_set_ = recordType_set_; 
    recordType_set_ = true;
    if(isNotifying()){
      notify(1, RECORD_TYPE, oldRecordType, recordType, !oldRecordType_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getRecordType <em>Record Type</em>}' attribute.
   * @see #isSetRecordType()
   * @see #getRecordType()
   * @see #setRecordType(java.lang.String)
   */
  public void unsetRecordType()
  {
    java.lang.String oldRecordType = recordType; 
    boolean oldRecordType_set_ = recordType_set_; 
    recordType = RECORD_TYPE_DEFAULT_;
    recordType_set_ = false;
    if(isNotifying()){
      notify(2, RECORD_TYPE, oldRecordType, RECORD_TYPE_DEFAULT_, oldRecordType_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetRecordType()
  {
    return recordType_set_;
  }

/**
   * Returns the value of the '<em><b>Table Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'TableName' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Table Name</em>' attribute.
   * @see #setTableName(java.lang.String)
   */
  public java.lang.String getTableName()
  {
    return tableName;
  }

/**
   * Sets the value of the '{@link #getTableName <em>Table Name</em>}' attribute.
   * @param newTableName the new value of the '<em>Table Name</em>' attribute.
   * @see #getTableName()
   */
  public void setTableName(java.lang.String newTableName)
  {
    java.lang.String oldTableName = tableName; 
    tableName = newTableName;
    boolean oldTableName_set_ = tableName_set_; 
    tableName_set_ = true;
    if(isNotifying()){
      notify(1, TABLE_NAME, oldTableName, tableName, !oldTableName_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getTableName <em>Table Name</em>}' attribute.
   * @see #isSetTableName()
   * @see #getTableName()
   * @see #setTableName(java.lang.String)
   */
  public void unsetTableName()
  {
    java.lang.String oldTableName = tableName; 
    boolean oldTableName_set_ = tableName_set_; 
    tableName = TABLE_NAME_DEFAULT_;
    tableName_set_ = false;
    if(isNotifying()){
      notify(2, TABLE_NAME, oldTableName, TABLE_NAME_DEFAULT_, oldTableName_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetTableName()
  {
    return tableName_set_;
  }

/**
   * Returns the value of the '<em><b>Column</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'Column' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Column</em>' attribute.
   * @see #setColumn(java.lang.String)
   */
  public java.lang.String getColumn()
  {
    return column;
  }

/**
   * Sets the value of the '{@link #getColumn <em>Column</em>}' attribute.
   * @param newColumn the new value of the '<em>Column</em>' attribute.
   * @see #getColumn()
   */
  public void setColumn(java.lang.String newColumn)
  {
    java.lang.String oldColumn = column; 
    column = newColumn;
    boolean oldColumn_set_ = column_set_; 
    column_set_ = true;
    if(isNotifying()){
      // This passes index 4, the string attribute, which in this type is not a list.
      notify(1, COLUMN, oldColumn, column, !oldColumn_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getColumn <em>Column</em>}' attribute.
   * @see #isSetColumn()
   * @see #getColumn()
   * @see #setColumn(java.lang.String)
   */
  public void unsetColumn()
  {
    java.lang.String oldColumn = column; 
    boolean oldColumn_set_ = column_set_; 
    column = COLUMN_DEFAULT_;
    column_set_ = false;
    if(isNotifying()){
      notify(2, COLUMN, oldColumn, COLUMN_DEFAULT_, oldColumn_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetColumn()
  {
    return column_set_;
  }

  
  /**
     * Removes the given object from the containment list of the given property.
     */
  public org.apache.tuscany.sdo.impl.DataObjectBase.ChangeContext inverseRemove(java.lang.Object value, int propertyIndex, org.apache.tuscany.sdo.impl.DataObjectBase.ChangeContext context)
  {
     switch (propertyIndex) {
        // propertyValue is the only containment list here. Index 4 names the string column
        // attribute, so it falls to the base class like any other index.
        case PROPERTY_VALUE : return removeFromList(getPropertyValue(), value, context);
        default : return super.inverseRemove(value, propertyIndex, context);
    }
  }
    
  public Object get(int propertyIndex, boolean resolve)
  {
    switch(propertyIndex){
      // The resolve flag is unused for this type's own properties.
      case PROPERTY_VALUE : return getPropertyValue();
      case OPERATION : return getOperation();
      case RECORD_TYPE : return getRecordType();
      case TABLE_NAME : return getTableName();
      case COLUMN : return getColumn();
    }
    
    
    return super.get(propertyIndex, resolve);
  }

  public void set(int propertyIndex, Object newValue)
  {
    switch(propertyIndex){
    
      // Replaces the list's contents, not the list itself. The clear runs before the cast, so a
      // non-Collection value leaves the list empty and then throws ClassCastException.
      case PROPERTY_VALUE : getPropertyValue().clear(); getPropertyValue().addAll((java.util.Collection)newValue); return;    
      // A non-String value throws ClassCastException; null is stored and marks the attribute set.
      case OPERATION : setOperation((java.lang.String)newValue); return;    
      case RECORD_TYPE : setRecordType((java.lang.String)newValue); return;    
      case TABLE_NAME : setTableName((java.lang.String)newValue); return;    
      case COLUMN : setColumn((java.lang.String)newValue); return;    
    }
    
    super.set(propertyIndex, newValue);
  }

  public void unset(int propertyIndex)
  {
    switch(propertyIndex){
        // The list has no set flag of its own; emptying it is what makes it unset.
        case PROPERTY_VALUE : getPropertyValue().clear(); return;    
        case OPERATION : unsetOperation(); return;    
        case RECORD_TYPE : unsetRecordType(); return;    
        case TABLE_NAME : unsetTableName(); return;    
        case COLUMN : unsetColumn(); return;    
      }
    
    
    super.unset(propertyIndex);
  }

  public boolean isSet(int propertyIndex)
  {
    switch(propertyIndex){
    
      // Set means the list exists and holds at least one element; a list that was created but is
      // empty reports unset.
      case PROPERTY_VALUE : return propertyValue != null && !propertyValue.isEmpty();
      case OPERATION : return isSetOperation();
      case RECORD_TYPE : return isSetRecordType();
      case TABLE_NAME : return isSetTableName();
      case COLUMN : return isSetColumn();
    }
    
    
    return super.isSet(propertyIndex);
  }
  
  public java.lang.String toString()
  {
    // A proxy prints only the base text, without reading the fields.
    if(isProxy(this)) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (operation: ");
    // propertyValue is not printed. Each attribute shows its value, "null" when explicitly set to
    // null, or "<unset>". After setOperation(null) alone, the suffix is " (operation: null,
    // recordType: <unset>, tableName: <unset>, column: <unset>)".
    if(operation_set_)result.append(operation); else result.append("<unset>");
    result.append(", recordType: ");
    if(recordType_set_)result.append(recordType); else result.append("<unset>");
    result.append(", tableName: ");
    if(tableName_set_)result.append(tableName); else result.append("<unset>");
    result.append(", column: ");
    if(column_set_)result.append(column); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
