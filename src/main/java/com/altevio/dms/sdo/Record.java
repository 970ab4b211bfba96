package com.altevio.dms.sdo;

/**
 * Data object with one containment list, column, and four string attributes. Each attribute has
 * its own set flag, so an attribute explicitly set to null still counts as set. Unsetting returns
 * it to null and clears the flag.
 */
public class Record 
    extends org.apache.tuscany.sdo.impl.DataObjectBase
    implements java.io.Serializable
{
    /**
     * The Feature ID for the '<em><b>Column</b></em>' containment reference list.
     * @see #getColumn()
     */
    public static final int COLUMN = 0;

    /**
     * The Feature ID for the '<em><b>Name</b></em>' attribute.
     * @see #getName()
     */
    public static final int NAME = 1;

    /**
     * The Feature ID for the '<em><b>Property Name</b></em>' attribute.
     * @see #getPropertyName()
     */
    public static final int PROPERTY_NAME = 2;

    /**
     * The Feature ID for the '<em><b>Table</b></em>' attribute.
     * @see #getTable()
     */
    public static final int TABLE = 3;

    /**
     * The Feature ID for the '<em><b>TableRecord</b></em>' attribute.
     * @see #getTableRecord()
     */
    public static final int TABLE_RECORD = 4;

    /**
     * The number of structural features of the 'Record' type.
     */
    public static final int SDO_PROPERTY_COUNT = 5;

    /**
     * The number of extended metadata features of the 'Record' type.
     */
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal Feature ID for the '<em><b>Column</b></em>' containment reference list.
     * @see #getColumn()
     */
    public static final int INTERNAL_COLUMN = 0;

    /**
     * The internal Feature ID for the '<em><b>Name</b></em>' attribute.
     * @see #getName()
     */
    public static final int INTERNAL_NAME = 1;

    /**
     * The internal Feature ID for the '<em><b>Property Name</b></em>' attribute.
     * @see #getPropertyName()
     */
    public static final int INTERNAL_PROPERTY_NAME = 2;

    /**
     * The internal Feature ID for the '<em><b>Table</b></em>' attribute.
     * @see #getTable()
     */
    public static final int INTERNAL_TABLE = 3;

    /**
     * The internal Feature ID for the '<em><b>TableRecord</b></em>' attribute.
     * @see #getTableRecord()
     */
    public static final int INTERNAL_TABLE_RECORD = 4;

    /**
     * The number of structural features of the 'Record' type.
     */
    public static final int INTERNAL_PROPERTY_COUNT = 5;

    
  /**
     * Maps an internal property index to its SDO property index.
     */
   protected int internalConvertIndex(int index){
     // Internal and SDO indices are equal here (0 to 4), so each case maps to itself, and any
     // other index goes to the base class. Renumbering one group of constants means renumbering
     // the other to match.
     switch(index){
        case INTERNAL_COLUMN : return COLUMN;
        case INTERNAL_NAME : return NAME;
        case INTERNAL_PROPERTY_NAME : return PROPERTY_NAME;
        case INTERNAL_TABLE : return TABLE;
        case INTERNAL_TABLE_RECORD : return TABLE_RECORD;
      }
      return super.internalConvertIndex(index);
   }

	public commonj.sdo.Type getStaticType()
	{
		return SdoFactory.INSTANCE.getRecord();
	}



/**
   * Collection field holding the values of the properties
   */
  protected java.util.List column = null;
    
  /**
   * With a null default, getName cannot tell an attribute set to null from one never set; only
   * isSetName can.
   */
  protected static final java.lang.String NAME_DEFAULT_ = null;
    
  protected java.lang.String name = NAME_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean name_set_ = false;
    
  protected static final java.lang.String PROPERTY_NAME_DEFAULT_ = null;
    
  protected java.lang.String propertyName = PROPERTY_NAME_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean propertyName_set_ = false;
    
  protected static final java.lang.String TABLE_DEFAULT_ = null;
    
  protected java.lang.String table = TABLE_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean table_set_ = false;
    
  protected static final java.lang.String TABLE_RECORD_DEFAULT_ = null;
    
  protected java.lang.String tableRecord = TABLE_RECORD_DEFAULT_;
    
    /**
     * true if this feature is currently set
     */
  protected boolean tableRecord_set_ = false;
    
    

/**
   * Returns the value of the '<em><b>Column</b></em>' containment reference list.
   * <!-- begin-model-doc -->
   * 		The 'Column' association
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Column</em>' containment reference list.
   */
  
  public java.util.List getColumn()
  {
  	if (column == null)
  	{
  		// The list is created on first access only. isSet reads the field directly, so checking
  		// the property never creates it.
  		column = createPropertyList(COLUMN, Column.class, 0, 0); 
  	}
    return column;
  }

/**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'Name' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(java.lang.String)
   */
  public java.lang.String getName()
  {
    return name;
  }

/**
   * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
   * @param newName the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  public void setName(java.lang.String newName)
  {
    // The old value and old flag are read before being overwritten, because the notification
    // reports both. A set always marks the attribute set and notifies, even when the new value
    // equals the old one.
    java.lang.String oldName = name; 
    name = newName;
    boolean oldName_set_ = name_set_; 
    name_set_ = true;
    if(isNotifying()){
      // The last argument is true only when this call turns an unset attribute into a set one. The
      // first setName on a new object passes true, and a second setName passes false.
      notify(1, NAME, oldName, name, !oldName_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getName <em>Name</em>}' attribute.
   * @see #isSetName()
   * @see #getName()
   * @see #setName(java.lang.String)
   */
  public void unsetName()
  {
    java.lang.String oldName = name; 
    boolean oldName_set_ = name_set_; 
    name = NAME_DEFAULT_;
    name_set_ = false;
    if(isNotifying()){
      // The last argument is true only when the attribute was set before this call. Unsetting an
      // already unset attribute still notifies and passes false.
      notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetName()
  {
    return name_set_;
  }

/**
   * Returns the value of the '<em><b>Property Name</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'PropertyName' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Property Name</em>' attribute.
   * @see #setPropertyName(java.lang.String)
   */
  public java.lang.String getPropertyName()
  {
    return propertyName;
  }

/**
   * Sets the value of the '{@link #getPropertyName <em>Property Name</em>}' attribute.
   * @param newPropertyName the new value of the '<em>Property Name</em>' attribute.
   * @see #getPropertyName()
   */
  public void setPropertyName(java.lang.String newPropertyName)
  {
    java.lang.String oldPropertyName = propertyName; 
    propertyName = newPropertyName;
    boolean oldPropertyName_set_ = propertyName_set_; 
    propertyName_set_ = true;
    if(isNotifying()){
      notify(1, PROPERTY_NAME, oldPropertyName, propertyName, !oldPropertyName_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getPropertyName <em>Property Name</em>}' attribute.
   * @see #isSetPropertyName()
   * @see #getPropertyName()
   * @see #setPropertyName(java.lang.String)
   */
  public void unsetPropertyName()
  {
    java.lang.String oldPropertyName = propertyName; 
    boolean oldPropertyName_set_ = propertyName_set_; 
    propertyName = PROPERTY_NAME_DEFAULT_;
    propertyName_set_ = false;
    if(isNotifying()){
      notify(2, PROPERTY_NAME, oldPropertyName, PROPERTY_NAME_DEFAULT_, oldPropertyName_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetPropertyName()
  {
    return propertyName_set_;
  }

/**
   * Returns the value of the '<em><b>Table</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'Table' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Table</em>' attribute.
   * @see #setTable(java.lang.String)
   */
  public java.lang.String getTable()
  {
    return table;
  }

/**
   * Sets the value of the '{@link #getTable <em>Table</em>}' attribute.
   * @param newTable the new value of the '<em>Table</em>' attribute.
   * @see #getTable()
   */
  public void setTable(java.lang.String newTable)
  {
    java.lang.String oldTable = table; 
    table = newTable;
    boolean oldTable_set_ = table_set_; 
    table_set_ = true;
    if(isNotifying()){
      notify(1, TABLE, oldTable, table, !oldTable_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getTable <em>Table</em>}' attribute.
   * @see #isSetTable()
   * @see #getTable()
   * @see #setTable(java.lang.String)
   */
  public void unsetTable()
  {
    java.lang.String oldTable = table; 
    boolean oldTable_set_ = table_set_; 
    table = TABLE_DEFAULT_;
    table_set_ = false;
    if(isNotifying()){
      notify(2, TABLE, oldTable, TABLE_DEFAULT_, oldTable_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetTable()
  {
    return table_set_;
  }

/**
   * Returns the value of the '<em><b>TableRecord</b></em>' attribute.
   * <!-- begin-model-doc -->
   * 		The 'TableRecord' attribute
   * <p>
   * <!-- end-model-doc -->
   * @return the value of the '<em>TableRecord</em>' attribute.
   * @see #setTableRecord(java.lang.String)
   */
  public java.lang.String getTableRecord()
  {
    return tableRecord;
  }

/**
   * Sets the value of the '{@link #getTableRecord <em>Table Record</em>}' attribute.
   * @param newTableRecord the new value of the '<em>Table Record</em>' attribute.
   * @see #getTableRecord()
   */
  public void setTableRecord(java.lang.String newTableRecord)
  {
    java.lang.String oldTableRecord = tableRecord; 
    tableRecord = newTableRecord;
    boolean oldTableRecord_set_ = tableRecord_set_; 
    tableRecord_set_ = true;
    if(isNotifying()){
      notify(1, TABLE_RECORD, oldTableRecord, tableRecord, !oldTableRecord_set_);         
    }
  }

  /**
   * Unsets the value of the '{@link #getTableRecord <em>Table Record</em>}' attribute.
   * @see #isSetTableRecord()
   * @see #getTableRecord()
   * @see #setTableRecord(java.lang.String)
   */
  public void unsetTableRecord()
  {
    java.lang.String oldTableRecord = tableRecord; 
    boolean oldTableRecord_set_ = tableRecord_set_; 
    tableRecord = TABLE_RECORD_DEFAULT_;
    tableRecord_set_ = false;
    if(isNotifying()){
      notify(2, TABLE_RECORD, oldTableRecord, TABLE_RECORD_DEFAULT_, oldTableRecord_set_);         
    }
  }

  /**
   * Returns <code>true</code> if field value has been set.
   */
  public boolean isSetTableRecord()
  {
    return tableRecord_set_;
  }

  
  /**
     * Removes the given object from the containment list of the given property.
     */
  public org.apache.tuscany.sdo.impl.DataObjectBase.ChangeContext inverseRemove(java.lang.Object value, int propertyIndex, org.apache.tuscany.sdo.impl.DataObjectBase.ChangeContext context)
  {
     switch (propertyIndex) {
        // Column is this type's only containment list. getColumn creates the list first if it does
        // not exist yet.
        case COLUMN : return removeFromList(getColumn(), value, context);
        default : return super.inverseRemove(value, propertyIndex, context);
    }
  }
    
  public Object get(int propertyIndex, boolean resolve)
  {
    switch(propertyIndex){
      // The resolve flag is not used for this type's own properties; only other indices pass it on
      // to the base class.
      case COLUMN : return getColumn();
      case NAME : return getName();
      case PROPERTY_NAME : return getPropertyName();
      case TABLE : return getTable();
      case TABLE_RECORD : return getTableRecord();
    }
    
    
    return super.get(propertyIndex, resolve);
  }

  public void set(int propertyIndex, Object newValue)
  {
    switch(propertyIndex){
    
      // Replaces the list's contents, not the list itself. The clear runs before the cast, so a
      // value that is not a Collection leaves the list empty and then throws ClassCastException.
      case COLUMN : getColumn().clear(); getColumn().addAll((java.util.Collection)newValue); return;    
      // Values must be String or null. Null is stored and marks the attribute set.
      case NAME : setName((java.lang.String)newValue); return;    
      case PROPERTY_NAME : setPropertyName((java.lang.String)newValue); return;    
      case TABLE : setTable((java.lang.String)newValue); return;    
      case TABLE_RECORD : setTableRecord((java.lang.String)newValue); return;    
    }
    
    super.set(propertyIndex, newValue);
  }

  public void unset(int propertyIndex)
  {
    switch(propertyIndex){
        // The list has no set flag of its own; emptying it is what makes it unset.
        case COLUMN : getColumn().clear(); return;    
        case NAME : unsetName(); return;    
        case PROPERTY_NAME : unsetPropertyName(); return;    
        case TABLE : unsetTable(); return;    
        case TABLE_RECORD : unsetTableRecord(); return;    
      }
    
    
    super.unset(propertyIndex);
  }

  public boolean isSet(int propertyIndex)
  {
    switch(propertyIndex){
    
      // The list counts as set only when it exists and holds at least one element, so a list that
      // was created but left empty reports unset.
      case COLUMN : return column != null && !column.isEmpty();
      case NAME : return isSetName();
      case PROPERTY_NAME : return isSetPropertyName();
      case TABLE : return isSetTable();
      case TABLE_RECORD : return isSetTableRecord();
    }
    
    
    return super.isSet(propertyIndex);
  }
  
  public java.lang.String toString()
  {
    // A proxy prints only the base text, without reading the fields.
    if(isProxy(this)) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    // Column contents are not printed. A set null prints as "null" and an unset attribute as
    // "<unset>". After setName(null) alone, the suffix is " (name: null, propertyName: <unset>,
    // table: <unset>, tableRecord: <unset>)".
    if(name_set_)result.append(name); else result.append("<unset>");
    result.append(", propertyName: ");
    if(propertyName_set_)result.append(propertyName); else result.append("<unset>");
    result.append(", table: ");
    if(table_set_)result.append(table); else result.append("<unset>");
    result.append(", tableRecord: ");
    if(tableRecord_set_)result.append(tableRecord); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
