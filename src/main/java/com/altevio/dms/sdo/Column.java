package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A generated SDO data object with four string properties and one boolean, key. Each property has
 * its own flag recording whether it was explicitly set.
 */
public class Column extends DataObjectBase implements Serializable
{
    /**
     * These indices run 0 to 4, matching SDO_PROPERTY_COUNT of 5. The generic accessors pass any
     * other index to the base class.
     */
    public static final int COLUMN_NAME = 0;

    public static final int KEY = 1;

    public static final int PROPERTY_NAME = 2;

    public static final int TABLE = 3;

    public static final int TABLE_RECORD = 4;

    public static final int SDO_PROPERTY_COUNT = 5;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal indices equal the public ones, so internalConvertIndex returns 0 to 4
     * unchanged.
     */
    public static final int INTERNAL_COLUMN_NAME = 0;

    public static final int INTERNAL_KEY = 1;

    public static final int INTERNAL_PROPERTY_NAME = 2;

    public static final int INTERNAL_TABLE = 3;

    public static final int INTERNAL_TABLE_RECORD = 4;

    public static final int INTERNAL_PROPERTY_COUNT = 5;

    
    /**
     * Maps a property index to its internal property index.
     */
    protected int internalConvertIndex(int index) {
        switch (index) {
            case COLUMN_NAME:
                return INTERNAL_COLUMN_NAME;
            case KEY:
                return INTERNAL_KEY;
            case PROPERTY_NAME:
                return INTERNAL_PROPERTY_NAME;
            case TABLE:
                return INTERNAL_TABLE;
            case TABLE_RECORD:
                return INTERNAL_TABLE_RECORD;
        }
        return super.internalConvertIndex(index);
    }


    protected static final String COLUMN_NAME_DEFAULT_ = null;

    protected String columnName = COLUMN_NAME_DEFAULT_;

    protected boolean columnName_set_ = false;

    /**
     * Key defaults to false. isKey alone therefore cannot tell an unset key from one set to false,
     * so check isSetKey for that.
     */
    protected static final boolean KEY_DEFAULT_ = false;

    protected boolean key = KEY_DEFAULT_;

    protected boolean key_set_ = false;

    protected static final String PROPERTY_NAME_DEFAULT_ = null;

    protected String propertyName = PROPERTY_NAME_DEFAULT_;

    protected boolean propertyName_set_ = false;

    protected static final String TABLE_DEFAULT_ = null;

    protected String table = TABLE_DEFAULT_;

    protected boolean table_set_ = false;

    protected static final String TABLE_RECORD_DEFAULT_ = null;

    protected String tableRecord = TABLE_RECORD_DEFAULT_;

    protected boolean tableRecord_set_ = false;
        
    
    /**
     * Returns the static SDO type of this data object.
     */
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getColumn();
    }


    /**
     * Accessor for Feature 'columnName'
     * 
     * @return <code>String</code>
     */
    public String getColumnName() {
        return columnName;
    }


    /**
     * Setter for attribute Feature 'columnName'
     * 
     * @param newValue The property value
     */
    public void setColumnName(String newValue) {
        // Set the value of the 'columnName' feature
    		String oldColumnName = columnName;
		// The old column name and old flag are read before the overwrite, so the notification
		// carries the prior state.
		columnName = newValue;
		boolean oldColumnName_set_ = columnName_set_;
		columnName_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			// The last argument is true only when columnName was unset before this call.
			notify(1, COLUMN_NAME, oldColumnName, columnName, !oldColumnName_set_);
		}
    }


    /**
     * Method 'unsetColumnName'
     */
    public void unsetColumnName() {
        
        String oldColumnName = columnName;
		boolean oldColumnName_set_ = columnName_set_;
		columnName = COLUMN_NAME_DEFAULT_;
		columnName_set_ = false;
		if (isNotifying()) {			
			notify(2, COLUMN_NAME, oldColumnName, COLUMN_NAME_DEFAULT_, oldColumnName_set_);
		}
    }


    /**
     * Method 'isSetColumnName'
     * 
     * @return boolean
     */
    public boolean isSetColumnName() {
        return columnName_set_;
    }

    /**
     * Accessor for Feature 'key'
     * 
     * @return <code>boolean</code>
     */
    public boolean isKey() {
        return key;
    }


    /**
     * Setter for attribute Feature 'key'
     * 
     * @param newValue The property value
     */
    public void setKey(boolean newValue) {
        // Set the value of the 'key' feature
    		boolean oldKey = key;
		// The previous primitive value is kept before the overwrite, so old and new can both be
		// passed to notify.
		key = newValue;
		boolean oldKey_set_ = key_set_;
		key_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			// The last argument is true only on the first set after construction or after
			// unsetKey.
			notify(1, KEY, oldKey, key, !oldKey_set_);
		}
    }


    /**
     * Method 'unsetKey'
     */
    public void unsetKey() {
        
        boolean oldKey = key;
		boolean oldKey_set_ = key_set_;
		// This puts key back to false and clears the flag. isKey then returns false, just as it
		// would after setKey(false).
		key = KEY_DEFAULT_;
		key_set_ = false;
		if (isNotifying()) {			
			notify(2, KEY, oldKey, KEY_DEFAULT_, oldKey_set_);
		}
    }


    /**
     * Method 'isSetKey'
     * 
     * @return boolean
     */
    public boolean isSetKey() {
        return key_set_;
    }

    /**
     * Accessor for Feature 'propertyName'
     * 
     * @return <code>String</code>
     */
    public String getPropertyName() {
        return propertyName;
    }


    /**
     * Setter for attribute Feature 'propertyName'
     * 
     * @param newValue The property value
     */
    public void setPropertyName(String newValue) {
        // Set the value of the 'propertyName' feature
    		String oldPropertyName = propertyName;
		propertyName = newValue;
		boolean oldPropertyName_set_ = propertyName_set_;
		propertyName_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, PROPERTY_NAME, oldPropertyName, propertyName, !oldPropertyName_set_);
		}
    }


    /**
     * Method 'unsetPropertyName'
     */
    public void unsetPropertyName() {
        
        String oldPropertyName = propertyName;
		boolean oldPropertyName_set_ = propertyName_set_;
		propertyName = PROPERTY_NAME_DEFAULT_;
		propertyName_set_ = false;
		if (isNotifying()) {			
			notify(2, PROPERTY_NAME, oldPropertyName, PROPERTY_NAME_DEFAULT_, oldPropertyName_set_);
		}
    }


    /**
     * Method 'isSetPropertyName'
     * 
     * @return boolean
     */
    public boolean isSetPropertyName() {
        return propertyName_set_;
    }

    /**
     * Accessor for Feature 'table'
     * 
     * @return <code>String</code>
     */
    public String getTable() {
        return table;
    }


    /**
     * Setter for attribute Feature 'table'
     * 
     * @param newValue The property value
     */
    public void setTable(String newValue) {
        // Set the value of the 'table' feature
    		String oldTable = table;
		table = newValue;
		boolean oldTable_set_ = table_set_;
		table_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, TABLE, oldTable, table, !oldTable_set_);
		}
    }


    /**
     * Method 'unsetTable'
     */
    public void unsetTable() {
        
        String oldTable = table;
		boolean oldTable_set_ = table_set_;
		table = TABLE_DEFAULT_;
		table_set_ = false;
		if (isNotifying()) {			
			notify(2, TABLE, oldTable, TABLE_DEFAULT_, oldTable_set_);
		}
    }


    /**
     * Method 'isSetTable'
     * 
     * @return boolean
     */
    public boolean isSetTable() {
        return table_set_;
    }

    /**
     * Accessor for Feature 'tableRecord'
     * 
     * @return <code>String</code>
     */
    public String getTableRecord() {
        return tableRecord;
    }


    /**
     * Setter for attribute Feature 'tableRecord'
     * 
     * @param newValue The property value
     */
    public void setTableRecord(String newValue) {
        // Set the value of the 'tableRecord' feature
    		String oldTableRecord = tableRecord;
		tableRecord = newValue;
		boolean oldTableRecord_set_ = tableRecord_set_;
		tableRecord_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, TABLE_RECORD, oldTableRecord, tableRecord, !oldTableRecord_set_);
		}
    }


    /**
     * Method 'unsetTableRecord'
     */
    public void unsetTableRecord() {
        
        String oldTableRecord = tableRecord;
		boolean oldTableRecord_set_ = tableRecord_set_;
		tableRecord = TABLE_RECORD_DEFAULT_;
		tableRecord_set_ = false;
		if (isNotifying()) {			
			notify(2, TABLE_RECORD, oldTableRecord, TABLE_RECORD_DEFAULT_, oldTableRecord_set_);
		}
    }


    /**
     * Method 'isSetTableRecord'
     * 
     * @return boolean
     */
    public boolean isSetTableRecord() {
        return tableRecord_set_;
    }
    
	// Define the generic accessor - get, set, unset, isSet
	
    /**
     * Generic get - gets the value of the property with the specified property index
     * 
     * @param propertyIndex - index of the property to get
     * 
     * @return the value of the property
     */
    public Object get(int propertyIndex, boolean resolve) {
        
        switch (propertyIndex) {
            case COLUMN_NAME: 
                return getColumnName();
            case KEY: 
                // This boxes into the shared Boolean constants, so the generic get never returns
                // null for key.
                return isKey()? Boolean.TRUE : Boolean.FALSE;
            case PROPERTY_NAME: 
                return getPropertyName();
            case TABLE: 
                return getTable();
            case TABLE_RECORD: 
                return getTableRecord();
        }
        // Indices outside 0 to 4 fall through to the base class accessor.
        return super.get(propertyIndex, resolve);
    }


    /**
     * Generic set - sets the value of a property
     * 
     * @param propertyIndex - index of the property to set
     * @param newValue - the new value of the property
     */
    public void set(int propertyIndex, Object newValue) {
        
        switch (propertyIndex) {
            case COLUMN_NAME: 
                // A value that is not a String throws ClassCastException. Null is accepted and
                // marks the property as set.
                setColumnName((String)newValue);
                return;
            case KEY: 
                // A value that is not a Boolean throws ClassCastException, and null throws
                // NullPointerException on unboxing. In both cases key and its flag are left
                // unchanged.
                setKey(((Boolean)newValue).booleanValue());
                return;
            case PROPERTY_NAME: 
                setPropertyName((String)newValue);
                return;
            case TABLE: 
                setTable((String)newValue);
                return;
            case TABLE_RECORD: 
                setTableRecord((String)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }


    /**
     * Generic unset
     * 
     * @param propertyIndex - index of the property to unset
     */
    public void unset(int propertyIndex) {
        
        switch (propertyIndex) {
            case COLUMN_NAME: 
                unsetColumnName(); 
                return;
            case KEY: 
                unsetKey(); 
                return;
            case PROPERTY_NAME: 
                unsetPropertyName(); 
                return;
            case TABLE: 
                unsetTable(); 
                return;
            case TABLE_RECORD: 
                unsetTableRecord(); 
                return;
        }
        super.unset(propertyIndex);        
    }


    /**
     * Generic isSet - check if the property is set
     * 
     * @param propertyIndex - index of the property to check
     * 
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean isSet(int propertyIndex) {
        
        switch (propertyIndex) {
            case COLUMN_NAME: 
                return isSetColumnName();
            case KEY: 
                return isSetKey();
            case PROPERTY_NAME: 
                return isSetPropertyName();
            case TABLE: 
                return isSetTable();
            case TABLE_RECORD: 
                return isSetTableRecord();
        }
        return super.isSet(propertyIndex);
    }


    /**
     * Print out the values of all attributes in the data object
     * 
     * @return String - the string representation of this object
     */
    public String toString()
 {
		// A proxy prints only the base text and never reads these fields.
		if (isProxy(this)) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnName: ");
		if (this.columnName_set_) {
			result.append(this.columnName);
		} else {
			result.append("<unset>");
		}
		result.append(", key: ");
		// When set, key prints as "true" or "false". Unset properties print "<unset>". For
		// example: " (columnName: ID, key: true, propertyName: <unset>, table: T, tableRecord:
		// <unset>)".
		if (this.key_set_) {
			result.append(this.key);
		} else {
			result.append("<unset>");
		}
		result.append(", propertyName: ");
		if (this.propertyName_set_) {
			result.append(this.propertyName);
		} else {
			result.append("<unset>");
		}
		result.append(", table: ");
		if (this.table_set_) {
			result.append(this.table);
		} else {
			result.append("<unset>");
		}
		result.append(", tableRecord: ");
		if (this.tableRecord_set_) {
			result.append(this.tableRecord);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
    }
}
