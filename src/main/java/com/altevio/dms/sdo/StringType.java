package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A representation of the model object '<em><b>String Type</b></em>'.
 * Change notifications use kind 1 for set and 2 for unset.
 */
public class StringType
    extends DataObjectBase
    implements Serializable {
    /** The feature id for the '<em><b>Value</b></em>' attribute */
    public final static int VALUE = 0;

    /**
     * The number of additional properties needed to represent this type
     */
    public final static int SDO_PROPERTY_COUNT = 1;

    /**
     * The number of additional properties needed to represent extensions to this type
     */
    public final static int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute
     */
    public final static int INTERNAL_VALUE = 0;

    /**
     * The number of additional internal properties (beyond inherited ones) needed to represent this type
     */
    public final static int INTERNAL_PROPERTY_COUNT = 1;

    /**
     * Maps an internal property index to its SDO property index.
     */
    protected int internalConvertIndex(int index) {
        // Internal and SDO indices are the same here (0 maps to 0). Any other index is resolved by
        // the superclass.
        switch (index) {
            case INTERNAL_VALUE:
                return VALUE;
            default:
                return super.internalConvertIndex(index);
        }

    }

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute
     *
     * @see #getValue()
     */
    protected static final String VALUE_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute
     *
     * @see #getValue()
     */
    protected String value = VALUE_DEFAULT_;

    /**
     * This is true if the Value attribute has been set
     */
    protected boolean value_set_ = false;

    public Type getStaticType() {
        return SdoFactory.INSTANCE.getStringType();
    }

    public String getValue() {
        return value;
    }

    /**
     * The old value and old set flag are saved before being overwritten, so the notification can
     * report both. Setting null still marks the value as set, which is not the same as unsetValue.
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        boolean oldValue_set_ = value_set_;
        value_set_ = true;
        if (isNotifying())
            notify(1,
                   VALUE,
                   oldValue,
                   value, !oldValue_set_);
    }

    /**
     * Restores the null default and clears the flag. The last notify argument tells listeners
     * whether a value had been set before.
     */
    public void unsetValue() {
        String oldValue = value;
        boolean oldValue_set_ = value_set_;
        value= VALUE_DEFAULT_;
        value_set_ = false;
        if (isNotifying())
            notify(2,
                   VALUE,
                   oldValue,
                   VALUE_DEFAULT_, oldValue_set_);
    }

    /**
     * This is true if the Value attribute has been set
     */
    public boolean isSetValue() {
        return value_set_;
    }

    public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case VALUE:
                return getValue();
        }
        return super.get(propertyIndex, resolve);
    }

    public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case VALUE:
                // A non-String argument fails here with ClassCastException. Null is accepted and
                // counts as a set value.
                setValue((String) newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case VALUE:
                unsetValue();
                return;
        }
        super.unset(propertyIndex);
    }

    public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case VALUE:
                return isSetValue();
        }
        return super.isSet(propertyIndex);
    }

    public String toString() {
        if (isProxy(this))  return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        // An unset value prints as "<unset>", while a value explicitly set to null prints as
        // "null".
        if (value_set_) result.append(value); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // StringType
