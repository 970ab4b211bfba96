package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A generated SDO data object with two string properties, value and name. Each has a flag that
 * records whether it was explicitly set.
 */
public class Capability extends DataObjectBase implements Serializable
{
    public static final int VALUE = 0;

    public static final int NAME = 1;

    public static final int SDO_PROPERTY_COUNT = 2;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal indices equal the public ones, so the conversion returns 0 and 1 unchanged.
     */
    public static final int INTERNAL_VALUE = 0;

    public static final int INTERNAL_NAME = 1;

    public static final int INTERNAL_PROPERTY_COUNT = 2;

    
    /**
     * Maps a property index to its internal property index.
     */
    protected int internalConvertIndex(int index) {
        switch (index) {
            case VALUE:
                return INTERNAL_VALUE;
            case NAME:
                return INTERNAL_NAME;
        }
        return super.internalConvertIndex(index);
    }


    protected static final String VALUE_DEFAULT_ = null;

    protected String value = VALUE_DEFAULT_;

    /**
     * This flag stays true after setValue(null). Only unsetValue clears it.
     */
    protected boolean value_set_ = false;

    protected static final String NAME_DEFAULT_ = null;

    protected String name = NAME_DEFAULT_;

    protected boolean name_set_ = false;
        
    
    /**
     * Returns the static SDO type of this data object.
     */
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getCapability();
    }


    /**
     * Accessor for Feature 'value'
     * 
     * @return <code>String</code>
     */
    public String getValue() {
    	return value;
    }


    /**
     * Setter for attribute Feature 'value'
     * 
     * @param newValue The property value
     */
    public void setValue(String newValue) {
        // Set the value of the 'value' feature
    		String oldValue = value;
		value = newValue;
		// The old value and old flag are taken before the overwrite, so the notification reports
		// the prior state.
		boolean oldValue_set_ = value_set_;
		value_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			// The last argument is true only on the first set after construction or after an
			// unset.
			notify(1, VALUE, oldValue, value, !oldValue_set_);
		}
    }


    /**
     * Method 'unsetValue'
     */
    public void unsetValue() {
    	String oldValue = value;
		boolean oldValue_set_ = value_set_;
		// This resets to the null default and clears the flag. The old pair has already been saved
		// for the notification.
		value = VALUE_DEFAULT_;
		value_set_ = false;
		if (isNotifying()) {			
			// Here the last argument is true only when the property was set before the unset.
			notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
		}
    }


    /**
     * Method 'isSetValue'
     * 
     * @return boolean
     */
    public boolean isSetValue() {
        return value_set_;
    }

    /**
     * Accessor for Feature 'name'
     * 
     * @return <code>String</code>
     */
    public String getName() {
        return name;
    }


    /**
     * Setter for attribute Feature 'name'
     * 
     * @param newValue The property value
     */
    public void setName(String newValue) {
        // Set the value of the 'name' feature
    		String oldName = name;
		name = newValue;
		boolean oldName_set_ = name_set_;
		name_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, NAME, oldName, name, !oldName_set_);
		}
    }


    /**
     * Method 'unsetName'
     */
    public void unsetName() {
        
        String oldName = name;
		boolean oldName_set_ = name_set_;
		name = NAME_DEFAULT_;
		name_set_ = false;
		if (isNotifying()) {			
			notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
		}
    }


    /**
     * Method 'isSetName'
     * 
     * @return boolean
     */
    public boolean isSetName() {
        return name_set_;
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
            case VALUE: 
                return getValue();
            case NAME: 
                return getName();
        }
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
            case VALUE: 
                // A value that is not a String throws ClassCastException. Null is accepted and
                // counts as set.
                setValue((String)newValue);
                return;
            case NAME: 
                setName((String)newValue);
                return;
        }
        // Indices other than 0 and 1 go to the base class.
        super.set(propertyIndex, newValue);
    }


    /**
     * Generic unset
     * 
     * @param propertyIndex - index of the property to unset
     */
    public void unset(int propertyIndex) {
        
        switch (propertyIndex) {
            case VALUE: 
                unsetValue(); 
                return;
            case NAME: 
                unsetName(); 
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
            case VALUE: 
                return isSetValue();
            case NAME: 
                return isSetName();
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
		if (isProxy(this)) {
			return super.toString();
		}

		// Unset properties print "<unset>", as in " (value: a, name: <unset>)". A property set to
		// null prints "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (this.value_set_) {
			result.append(this.value);
		} else {
			result.append("<unset>");
		}
		result.append(", name: ");
		if (this.name_set_) {
			result.append(this.name);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
    }
}
