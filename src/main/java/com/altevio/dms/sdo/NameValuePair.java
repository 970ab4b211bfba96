/*
 * Holds a string name and a string value as an SDO data object, each kept as a field plus a flag
 * recording whether it was explicitly set. The typed setters and unsetters update field and flag
 * and notify when notification is on. The index-based get, set, unset and isSet switch on the
 * property index, delegate to those accessors and pass any other index to the base class.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class NameValuePair extends DataObjectBase implements Serializable 
{
    public static final int NAME = 0;
    public static final int VALUE = 1;

    public static final int SDO_PROPERTY_COUNT = 2;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_NAME = 0;
    public static final int INTERNAL_VALUE = 1;

    public static final int INTERNAL_PROPERTY_COUNT = 2;


    /**
     * Internal and property indices coincide here, so 0 maps to NAME and 1 to VALUE; any other
     * index is resolved by the base class.
     */
    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex)
        {
            case INTERNAL_NAME:
                return NAME;
            case INTERNAL_VALUE:
                return VALUE;
            default:
            	return super.internalConvertIndex(internalIndex);
        }
    }


    protected static final String NAME_DEFAULT_ = null;
    protected String name = NAME_DEFAULT_;
    /**
     * Tracks explicit setting apart from the value, so after setName(null) isSetName is true while
     * getName returns null.
     */
    protected boolean name_set_ = false;

    protected static final String VALUE_DEFAULT_ = null;
    protected String value = VALUE_DEFAULT_;
    protected boolean value_set_ = false;


    public Type getStaticType() {
		return SdoFactory.INSTANCE.getNameValuePair();
	}


    public String getName() {
        return name;
    }

    public void setName(String newName)
    {
		String oldName = name;
        name = newName;
        // The old flag is captured before being forced true so the last notify argument can be
        // true only when name was unset before, telling a first set from an overwrite.
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying())
        {
            // 1 = set notification
            notify(1, NAME, oldName, name, !oldName_set_);
        }
    }

    public void unsetName()
    {
		String oldName = name;
		// Old value and flag are read before the reset so the notification carries them; its last
		// argument is true only when this call actually clears a set name.
		boolean oldName_set_ = name_set_;
        name = NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying())
        {
            // 2 = unset notification
            notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
        }
    }

    public boolean isSetName()
    {
        return name_set_;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String newValue)
    {
		String oldValue = value;
        value = newValue;
        boolean oldValue_set_ = value_set_;
        value_set_ = true;
        if (isNotifying())
        {
            notify(1, VALUE, oldValue, value, !oldValue_set_);
        }
    }

    public void unsetValue()
    {
		String oldValue = value;
		boolean oldValue_set_ = value_set_;
        value = VALUE_DEFAULT_;
        value_set_ = false;
        if (isNotifying())
        {
            notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
        }
    }

    public boolean isSetValue()
    {
        return value_set_;
    }


    /**
     * Own properties come from the typed getters and ignore resolve; other indices go to the base
     * class with resolve passed on.
     */
    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex)
        {
            case NAME:
                return getName();
            case VALUE:
                return getValue();
        }
        return super.get(propertyIndex, resolve);
    }

    /**
     * Both properties are cast to String, so another type throws ClassCastException, while null is
     * accepted and counts as set.
     */
    @Override
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex)
        {
            case NAME:
                setName((String)newValue);
                return;
            case VALUE:
                setValue((String)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    @Override
	public void unset(int propertyIndex) {
        switch (propertyIndex)
        {
            case NAME:
                unsetName();
                return;
            case VALUE:
                unsetValue();
                return;
        }
        super.unset(propertyIndex);
    }

    @Override
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex)
        {
            case NAME:
                return isSetName();
            case VALUE:
                return isSetValue();
        }
        return super.isSet(propertyIndex);
    }


    /**
     * A proxy prints only the base form. Otherwise each property is shown by its set flag, not by
     * null: with name "a" set and value never set the suffix is " (name: a, value: <unset>)", and
     * a property set to null prints "null".
     */
    @Override
	public String toString() {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(", value: ");
        if (value_set_) result.append(value); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // NameValuePair
