package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A generated SDO data object with three string properties. Each property keeps its own flag, so a
 * property that was never set can be told apart from one set to null.
 */
public class AllowableValue extends DataObjectBase implements Serializable
{
    /**
     * These are the property indices used by the generic get, set, unset and isSet. They cover 0
     * to 2, matching SDO_PROPERTY_COUNT of 3. Any other index is passed to the base class.
     */
    public static final int VALUE = 0;

    public static final int DISPLAY = 1;

    public static final int DESCRIPTION = 2;

    public static final int SDO_PROPERTY_COUNT = 3;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal indices equal the public ones, so internalConvertIndex returns 0 to 2
     * unchanged.
     */
    public static final int INTERNAL_VALUE = 0;

    public static final int INTERNAL_DISPLAY = 1;

    public static final int INTERNAL_DESCRIPTION = 2;

    public static final int INTERNAL_PROPERTY_COUNT = 3;

    
    /**
     * Maps a property index to its internal property index.
     */
    protected int internalConvertIndex(int index) {
        switch (index) {
            case VALUE:
                return INTERNAL_VALUE;
            case DISPLAY:
                return INTERNAL_DISPLAY;
            case DESCRIPTION:
                return INTERNAL_DESCRIPTION;
        }
        return super.internalConvertIndex(index);
    }


    protected static final String VALUE_DEFAULT_ = null;

    protected String value = VALUE_DEFAULT_;

    /**
     * This flag becomes true on any setValue call, including setValue(null). Only unsetValue
     * clears it.
     */
    protected boolean value_set_ = false;

    protected static final String DISPLAY_DEFAULT_ = null;

    protected String display = DISPLAY_DEFAULT_;

    protected boolean display_set_ = false;

    protected static final String DESCRIPTION_DEFAULT_ = null;

    protected String description = DESCRIPTION_DEFAULT_;

    protected boolean description_set_ = false;
        
    
    /**
     * Returns the static SDO type of this data object.
     */
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getAllowableValue();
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
		// The old value and old flag are read before the fields change, so the notification
		// carries the prior state.
		value = newValue;
		boolean oldValue_set_ = value_set_;
		value_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			// The last argument is true only when the property was unset before this call.
			notify(1, VALUE, oldValue, value, !oldValue_set_);
		}
    }


    /**
     * Method 'unsetValue'
     */
    public void unsetValue() {
    	String oldValue = value;
		boolean oldValue_set_ = value_set_;
		// This restores the null default and clears the flag. The old pair has already been
		// captured for the notification.
		value = VALUE_DEFAULT_;
		value_set_ = false;
		if (isNotifying()) {			
			// Here the last argument is true only when the property was set before this call.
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
     * Accessor for Feature 'display'
     * 
     * @return <code>String</code>
     */
    public String getDisplay() {
        return display;
    }


    /**
     * Setter for attribute Feature 'display'
     * 
     * @param newValue The property value
     */
    public void setDisplay(String newValue) {
        // Set the value of the 'display' feature
    		String oldDisplay = display;
		display = newValue;
		boolean oldDisplay_set_ = display_set_;
		display_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, DISPLAY, oldDisplay, display, !oldDisplay_set_);
		}
    }


    /**
     * Method 'unsetDisplay'
     */
    public void unsetDisplay() {
        
        String oldDisplay = display;
		boolean oldDisplay_set_ = display_set_;
		display = DISPLAY_DEFAULT_;
		display_set_ = false;
		if (isNotifying()) {			
			notify(2, DISPLAY, oldDisplay, DISPLAY_DEFAULT_, oldDisplay_set_);
		}
    }


    /**
     * Method 'isSetDisplay'
     * 
     * @return boolean
     */
    public boolean isSetDisplay() {
        return display_set_;
    }

    /**
     * Accessor for Feature 'description'
     * 
     * @return <code>String</code>
     */
    public String getDescription() {
        return description;
    }


    /**
     * Setter for attribute Feature 'description'
     * 
     * @param newValue The property value
     */
    public void setDescription(String newValue) {
        // Set the value of the 'description' feature
    		String oldDescription = description;
		description = newValue;
		boolean oldDescription_set_ = description_set_;
		description_set_ = true;
		// If someone is waiting for notifications, then send the notification
		if (isNotifying()) {
			notify(1, DESCRIPTION, oldDescription, description, !oldDescription_set_);
		}
    }


    /**
     * Method 'unsetDescription'
     */
    public void unsetDescription() {
        
        String oldDescription = description;
		boolean oldDescription_set_ = description_set_;
		description = DESCRIPTION_DEFAULT_;
		description_set_ = false;
		if (isNotifying()) {			
			notify(2, DESCRIPTION, oldDescription, DESCRIPTION_DEFAULT_, oldDescription_set_);
		}
    }


    /**
     * Method 'isSetDescription'
     * 
     * @return boolean
     */
    public boolean isSetDescription() {
        return description_set_;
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
            case DISPLAY: 
                return getDisplay();
            case DESCRIPTION: 
                return getDescription();
        }
        // Indices outside 0 to 2 fall through to the base class accessor.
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
                // A value that is not a String throws ClassCastException before anything changes.
                // A null value is accepted and marks the property as set.
                setValue((String)newValue);
                return;
            case DISPLAY: 
                setDisplay((String)newValue);
                return;
            case DESCRIPTION: 
                setDescription((String)newValue);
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
            case VALUE: 
                unsetValue(); 
                return;
            case DISPLAY: 
                unsetDisplay(); 
                return;
            case DESCRIPTION: 
                unsetDescription(); 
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
            case DISPLAY: 
                return isSetDisplay();
            case DESCRIPTION: 
                return isSetDescription();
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
		result.append(" (value: ");
		// An unset property prints "<unset>", while one set to null prints "null". For example: "
		// (value: null, display: <unset>, description: x)".
		if (this.value_set_) {
			result.append(this.value);
		} else {
			result.append("<unset>");
		}
		result.append(", display: ");
		if (this.display_set_) {
			result.append(this.display);
		} else {
			result.append("<unset>");
		}
		result.append(", description: ");
		if (this.description_set_) {
			result.append(this.description);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
    }
}
