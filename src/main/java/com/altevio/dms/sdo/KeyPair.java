/*
 * Holds a pair of column names, one for a primary key and one for a foreign key, as an SDO data
 * object built on Tuscany's DataObjectBase. Each value has its own set flag, so a value explicitly
 * set to null can be told apart from one never set. The typed accessors hold the logic. The
 * index-based get, set, unset and isSet route indices 0 and 1 to those accessors and pass any
 * other index to the base class. Changes are reported through the base notify call only while
 * isNotifying is true.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class KeyPair extends DataObjectBase implements Serializable{
    
    /**
     * Property indices used by the index-based accessors; the INTERNAL_ constants below map
     * one-to-one onto them in internalConvertIndex.
     */
    public static final int PRIMARY_KEY_COLUMN = 0;
    public static final int FOREIGN_KEY_COLUMN = 1;
    public static final int SDO_PROPERTY_COUNT = 2;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_PRIMARY_KEY_COLUMN = 0;
    public static final int INTERNAL_FOREIGN_KEY_COLUMN = 1;
    public static final int INTERNAL_PROPERTY_COUNT = 2;
    
	@Override
	protected int internalConvertIndex(int internalIndex){
		// Internal and public indices coincide here, e.g. internal 1 yields FOREIGN_KEY_COLUMN 1;
		// any other index is left to the base class mapping.
		switch(internalIndex){                                             
		 	case INTERNAL_PRIMARY_KEY_COLUMN: return PRIMARY_KEY_COLUMN;
		 	case INTERNAL_FOREIGN_KEY_COLUMN: return FOREIGN_KEY_COLUMN;
		}
		return super.internalConvertIndex(internalIndex);
	}       
	
    /**
     * Default restored by unsetPrimaryKeyColumn, so after an unset the getter returns null.
     */
    protected static final String PRIMARY_KEY_COLUMN_DEFAULT_ = null;
    protected String primaryKeyColumn = PRIMARY_KEY_COLUMN_DEFAULT_;
    /**
     * Becomes true on any setPrimaryKeyColumn call, including one with null, and false only
     * through unset; isSet and toString read this flag rather than the value.
     */
    protected boolean primaryKeyColumn_set_ = false;
    
    protected static final String FOREIGN_KEY_COLUMN_DEFAULT_ = null;
    protected String foreignKeyColumn = FOREIGN_KEY_COLUMN_DEFAULT_;
    protected boolean foreignKeyColumn_set_ = false;

	public Type getStaticType() {
		// Type metadata comes from the shared SdoFactory instance rather than from this object.
		return SdoFactory.INSTANCE.getKeyPair();
	}
	
	public String getPrimaryKeyColumn() {
		return primaryKeyColumn;
	}
	
	public void setPrimaryKeyColumn(String newPrimaryKeyColumn) {
		// The old value and old flag are captured before the fields change so the notification can
		// carry both the before and after state.
		String oldPrimaryKeyColumn = primaryKeyColumn;                                                   
		primaryKeyColumn = newPrimaryKeyColumn;                                                          
		boolean oldPrimaryKeyColumn_set_ = primaryKeyColumn_set_;                                        
		primaryKeyColumn_set_ = true;                                                                    
		// The last argument is true only when the field was unset before this call: a first set
		// passes true, a second set passes false.
		if (isNotifying()) {                                                                             
			notify(1, PRIMARY_KEY_COLUMN, oldPrimaryKeyColumn, primaryKeyColumn,    
					!oldPrimaryKeyColumn_set_);                                                          
		}	
	}
	
	public void unsetPrimaryKeyColumn() {
		String oldPrimaryKeyColumn = primaryKeyColumn;                                                   
		boolean oldPrimaryKeyColumn_set_ = primaryKeyColumn_set_;                                        
		// Restores the null default and clears the flag; the flag passed to notify is the old one,
		// so unsetting twice reports true and then false.
		primaryKeyColumn = PRIMARY_KEY_COLUMN_DEFAULT_;                                                  
		primaryKeyColumn_set_ = false;                                                                   
		if (isNotifying()) {                                                                             
			notify(2, PRIMARY_KEY_COLUMN, oldPrimaryKeyColumn,                     
					PRIMARY_KEY_COLUMN_DEFAULT_, oldPrimaryKeyColumn_set_);                              
		}
		
	}
	
	public boolean isSetPrimaryKeyColumn() {
		return primaryKeyColumn_set_;
	}
	
	public String getForeignKeyColumn() {
		return foreignKeyColumn;
	}
	
	public void setForeignKeyColumn(String newForeignKeyColumn) {
		// Same capture-then-assign order as setPrimaryKeyColumn, applied to the foreign key column
		// and its own flag.
		String oldForeignKeyColumn = foreignKeyColumn;                                                   
		foreignKeyColumn = newForeignKeyColumn;                                                          
		boolean oldForeignKeyColumn_set_ = foreignKeyColumn_set_;                                        
		foreignKeyColumn_set_ = true;                                                                    
		if (isNotifying()) {                                                                             
			notify(1, FOREIGN_KEY_COLUMN, oldForeignKeyColumn, foreignKeyColumn,    
					!oldForeignKeyColumn_set_);                                                          
		}	
	}
	
	public void unsetForeignKeyColumn() {
		// Mirrors unsetPrimaryKeyColumn: null default restored, flag cleared, old flag reported.
		String oldForeignKeyColumn = foreignKeyColumn;                                                   
		boolean oldForeignKeyColumn_set_ = foreignKeyColumn_set_;                                        
		foreignKeyColumn = FOREIGN_KEY_COLUMN_DEFAULT_;                                                  
		foreignKeyColumn_set_ = false;                                                                   
		if (isNotifying()) {                                                                             
			notify(2, FOREIGN_KEY_COLUMN, oldForeignKeyColumn,                     
					FOREIGN_KEY_COLUMN_DEFAULT_, oldForeignKeyColumn_set_);                              
		}
		
	}
	
	public boolean isSetForeignKeyColumn() {
		return foreignKeyColumn_set_;
	}
	@Override
	public Object get(int propertyIndex, boolean resolve) {
		// The resolve argument is not used for these two properties; it only reaches the base
		// class for other indices.
		switch(propertyIndex) {  
	    case PRIMARY_KEY_COLUMN:
	       return getPrimaryKeyColumn();
	    case FOREIGN_KEY_COLUMN:
	       return getForeignKeyColumn();
	    default :
			return super.get(propertyIndex, resolve);
		}
	}
	
	@Override
	public void set(int propertyIndex, Object newValue) {
		// The cast happens before any field changes, so a non-String value throws
		// ClassCastException and leaves the object untouched.
		switch(propertyIndex) {  
	    case PRIMARY_KEY_COLUMN:
	       setPrimaryKeyColumn((String) newValue);
	       return;
	    case FOREIGN_KEY_COLUMN:
	       setForeignKeyColumn((String) newValue);
	       return;
	    default :
			super.set(propertyIndex, newValue);
			return;
		}
	}
	
	public void unset(int propertyIndex) {
		// Index-based unset goes through the typed unset methods, so notifications are identical
		// either way.
		switch(propertyIndex) {   
	    case PRIMARY_KEY_COLUMN:
	       unsetPrimaryKeyColumn();
	       return;
	    case FOREIGN_KEY_COLUMN:
	       unsetForeignKeyColumn();
	       return;
	    default :
			super.unset(propertyIndex);
			return;
		}
	}
	
	public boolean isSet(int propertyIndex) {
		// Reports the explicit set flags, not whether the value differs from null.
		switch(propertyIndex) {         
		 case PRIMARY_KEY_COLUMN:
	 		return isSetPrimaryKeyColumn();
	 	 case FOREIGN_KEY_COLUMN:
	 		return isSetForeignKeyColumn();
		}
		return super.isSet(propertyIndex);
	}
	@Override
	public String toString() {
		// Proxies print only the base description, without reading the fields.
		if (isProxy(this)) { return super.toString(); }

		// Example: primaryKeyColumn set to "id" and foreignKeyColumn never set yields the base
		// text followed by " (primaryKeyColumn: id, foreignKeyColumn: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primaryKeyColumn: "); 
		// A field set to null prints "null", because StringBuffer appends a null String that way,
		// while a never-set field prints "<unset>".
		if (primaryKeyColumn_set_) result.append(primaryKeyColumn); else result.append("<unset>");
		result.append(", foreignKeyColumn: "); 
		if (foreignKeyColumn_set_) result.append(foreignKeyColumn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	
}
