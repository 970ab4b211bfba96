/*
 * Holds a prerequisite as an SDO data object with two string properties, name and prereqType, each
 * kept as a field plus a flag telling whether it was explicitly set. The typed setters and
 * unsetters update field and flag and, when notification is on, report old and new values at once.
 * The index-based get, set, unset and isSet dispatch on NAME and PREREQ_TYPE to those accessors
 * and hand any other index to the base class.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Prerequisite extends DataObjectBase implements Serializable 
{
    public static final int NAME = 0;
    public static final int PREREQ_TYPE = 1;

    public static final int SDO_PROPERTY_COUNT = 2;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_NAME = 0;
    public static final int INTERNAL_PREREQ_TYPE = 1;

    public static final int INTERNAL_PROPERTY_COUNT = 2;


    /**
     * Internal and property indices coincide here: 0 is NAME and 1 is PREREQ_TYPE; other indices
     * are resolved by the base class.
     */
    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex)
        {
            case INTERNAL_NAME:
                return NAME;
            case INTERNAL_PREREQ_TYPE:
                return PREREQ_TYPE;
            default:
            	return super.internalConvertIndex(internalIndex);
        }
    }


    protected static final String NAME_DEFAULT_ = null;
    protected String name = NAME_DEFAULT_;
    protected boolean name_set_ = false;

    protected static final String PREREQ_TYPE_DEFAULT_ = null;
    protected String prereqType = PREREQ_TYPE_DEFAULT_;
    /**
     * Explicit-set flag for prereqType; it stays true after setPrereqType(null), so
     * isSetPrereqType and getPrereqType answer different questions.
     */
    protected boolean prereqType_set_ = false;


    public Type getStaticType() {
		return SdoFactory.INSTANCE.getPrerequisite();
	}


    public String getName() {
        return name;
    }

    public void setName(String newName)
    {
		String oldName = name;
        name = newName;
        // The flag is read before being forced true; the last notify argument is therefore true
        // only on the first set after an unset state.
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
		// Old value and flag are captured before the reset; the notification's last argument is
		// true only when a set name is being cleared, false when it was already unset.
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


    public String getPrereqType() {
        return prereqType;
    }

    public void setPrereqType(String newPrereqType)
    {
		String oldPrereqType = prereqType;
        prereqType = newPrereqType;
        boolean oldPrereqType_set_ = prereqType_set_;
        prereqType_set_ = true;
        if (isNotifying())
        {
            notify(1, PREREQ_TYPE, oldPrereqType, prereqType, !oldPrereqType_set_);
        }
    }

    public void unsetPrereqType()
    {
		String oldPrereqType = prereqType;
		boolean oldPrereqType_set_ = prereqType_set_;
        prereqType = PREREQ_TYPE_DEFAULT_;
        prereqType_set_ = false;
        if (isNotifying())
        {
            notify(2, PREREQ_TYPE, oldPrereqType, PREREQ_TYPE_DEFAULT_, oldPrereqType_set_);
        }
    }

    public boolean isSetPrereqType()
    {
        return prereqType_set_;
    }


    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex)
        {
            case NAME:
                return getName();
            case PREREQ_TYPE:
                return getPrereqType();
        }
        return super.get(propertyIndex, resolve);
    }

    /**
     * Both properties are strings, so a value of another type throws ClassCastException; indices
     * outside NAME and PREREQ_TYPE go to the base class.
     */
    @Override
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex)
        {
            case NAME:
                setName((String)newValue);
                return;
            case PREREQ_TYPE:
                setPrereqType((String)newValue);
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
            case PREREQ_TYPE:
                unsetPrereqType();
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
            case PREREQ_TYPE:
                return isSetPrereqType();
        }
        return super.isSet(propertyIndex);
    }


    /**
     * With name "x" set and prereqType never set, the suffix is " (name: x, prereqType: <unset>)";
     * a proxy prints only the base form.
     */
    @Override
	public String toString() {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(", prereqType: ");
        if (prereqType_set_) result.append(prereqType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // Prerequisite
