/*
 * Holds a named property value as an SDO data object: an untyped value, a string name and a
 * boolean null marker, each with its own explicit-set flag. The typed accessors update field and
 * flag and notify when notification is on; the index-based get, set, unset and isSet dispatch on
 * VALUE, NAME and NULL and pass other indices to the base class. The null marker is a separate
 * boolean field and is not tied to whether value holds a Java null.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class PropertyValue extends DataObjectBase implements Serializable 
{
    public static final int VALUE = 0;
    public static final int NAME = 1;
    public static final int NULL = 2;

    public static final int SDO_PROPERTY_COUNT = 3;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_VALUE = 0;
    public static final int INTERNAL_NAME = 1;
    public static final int INTERNAL_NULL = 2;

    public static final int INTERNAL_PROPERTY_COUNT = 3;


    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex)
        {
            case INTERNAL_VALUE:
                return VALUE;
            case INTERNAL_NAME:
                return NAME;
            case INTERNAL_NULL:
                return NULL;
            default:
            	return super.internalConvertIndex(internalIndex);
        }
    }


    protected static final Object VALUE_DEFAULT_ = null;
    /**
     * Typed as Object, so setValue and the index-based set accept any value without a cast.
     */
    protected Object value = VALUE_DEFAULT_;
    protected boolean value_set_ = false;

    protected static final String NAME_DEFAULT_ = null;
    protected String name = NAME_DEFAULT_;
    protected boolean name_set_ = false;

    protected static final boolean NULL_DEFAULT_ = false;
    /**
     * Defaults to false; isNull reads only this field, so it can be true while value holds an
     * object, or false while value is null.
     */
    protected boolean null_ = NULL_DEFAULT_;
    protected boolean null_set_ = false;


    public Type getStaticType() {
		return SdoFactory.INSTANCE.getPropertyValue();
	}


    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue)
    {
		Object oldValue = value;
        value = newValue;
        // The last notify argument is true only when value was unset before this call, marking a
        // change of set state.
        boolean oldValue_set_ = value_set_;
        value_set_ = true;
        if (isNotifying())
        {
            // 1 = set notification
            notify(1, VALUE, oldValue, value, !oldValue_set_);
        }
    }

    public void unsetValue()
    {
		Object oldValue = value;
		boolean oldValue_set_ = value_set_;
        value = VALUE_DEFAULT_;
        value_set_ = false;
        if (isNotifying())
        {
            // 2 = unset notification
            notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
        }
    }

    public boolean isSetValue()
    {
        return value_set_;
    }


    public String getName() {
        return name;
    }

    public void setName(String newName)
    {
		String oldName = name;
        name = newName;
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying())
        {
            notify(1, NAME, oldName, name, !oldName_set_);
        }
    }

    public void unsetName()
    {
		String oldName = name;
		boolean oldName_set_ = name_set_;
        name = NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying())
        {
            notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
        }
    }

    public boolean isSetName()
    {
        return name_set_;
    }


    public boolean isNull() {
        return null_;
    }

    public void setNull(boolean newNull)
    {
		// Works like the other setters with a primitive boolean: a first setNull(false) still
		// notifies, with old and new both false and the last argument true because the flag goes
		// from unset to set.
		boolean oldNull = null_;
        null_ = newNull;
        boolean oldNull_set_ = null_set_;
        null_set_ = true;
        if (isNotifying())
        {
            notify(1, NULL, oldNull, null_, !oldNull_set_);
        }
    }

    public void unsetNull()
    {
		boolean oldNull = null_;
		boolean oldNull_set_ = null_set_;
        null_ = NULL_DEFAULT_;
        null_set_ = false;
        if (isNotifying())
        {
            notify(2, NULL, oldNull, NULL_DEFAULT_, oldNull_set_);
        }
    }

    public boolean isSetNull()
    {
        return null_set_;
    }


    /**
     * NULL is boxed to Boolean.TRUE or Boolean.FALSE because get returns Object.
     */
    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex)
        {
            case VALUE:
                return getValue();
            case NAME:
                return getName();
            case NULL:
                return isNull() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.get(propertyIndex, resolve);
    }

    /**
     * VALUE takes the argument as is, NAME casts to String, and NULL casts to Boolean and unboxes,
     * so a null argument for NULL throws NullPointerException.
     */
    @Override
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex)
        {
            case VALUE:
                setValue(newValue);
                return;
            case NAME:
                setName((String)newValue);
                return;
            case NULL:
                setNull((Boolean)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    @Override
	public void unset(int propertyIndex) {
        switch (propertyIndex)
        {
            case VALUE:
                unsetValue();
                return;
            case NAME:
                unsetName();
                return;
            case NULL:
                unsetNull();
                return;
        }
        super.unset(propertyIndex);
    }

    @Override
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex)
        {
            case VALUE:
                return isSetValue();
            case NAME:
                return isSetName();
            case NULL:
                return isSetNull();
        }
        return super.isSet(propertyIndex);
    }


    /**
     * Prints all three properties by their set flags: with value 5, name never set and
     * setNull(true), the suffix reads " (value: 5, name: <unset>, null: true)"; a proxy prints
     * only the base form.
     */
    @Override
	public String toString() {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        if (value_set_) result.append(value); else result.append("<unset>");
        result.append(", name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(", null: ");
        if (null_set_) result.append(null_); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // PropertyValue
