package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 * Change notifications use kind 1 for set and 2 for unset.
 */
public class Table
    extends DataObjectBase
    implements Serializable {
    /** The feature id for the '<em><b>Record</b></em>' containment reference list */
    public final static int RECORD = 0;

    /** The feature id for the '<em><b>Name</b></em>' attribute */
    public final static int NAME = 1;

    /** The feature id for the '<em><b>Property Name</b></em>' attribute */
    public final static int PROPERTY_NAME = 2;

    /**
     * The number of additional properties needed to represent this type
     */
    public final static int SDO_PROPERTY_COUNT = 3;

    /**
     * The number of additional properties needed to represent extensions to this type
     */
    public final static int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The feature id for the '<em><b>Record</b></em>' containment reference list
     */
    public final static int INTERNAL_RECORD = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute
     */
    public final static int INTERNAL_NAME = 1;

    /**
     * The feature id for the '<em><b>Property Name</b></em>' attribute
     */
    public final static int INTERNAL_PROPERTY_NAME = 2;

    /**
     * The number of additional internal properties (beyond inherited ones) needed to represent this type
     */
    public final static int INTERNAL_PROPERTY_COUNT = 3;

    /**
     * Maps an internal property index to its SDO property index.
     */
    protected int internalConvertIndex(int index) {
        // Identity mapping for indices 0 to 2. Any other index is passed to the superclass.
        switch (index) {
            case INTERNAL_RECORD:
                return RECORD;
            case INTERNAL_NAME:
                return NAME;
            case INTERNAL_PROPERTY_NAME:
                return PROPERTY_NAME;
            default:
                return super.internalConvertIndex(index);
        }

    }

    /**
     * The cached value of the '{@link #getRecord() <em>Record</em>}' containment reference list
     *
     * @see #getRecord()
     */
    protected List record = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute
     *
     * @see #getName()
     */
    protected static final String NAME_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute
     *
     * @see #getName()
     */
    protected String name = NAME_DEFAULT_;

    /**
     * This is true if the Name attribute has been set
     */
    protected boolean name_set_ = false;

    /**
     * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute
     *
     * @see #getPropertyName()
     */
    protected static final String PROPERTY_NAME_DEFAULT_ = null;

    /**
     * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute
     *
     * @see #getPropertyName()
     */
    protected String propertyName = PROPERTY_NAME_DEFAULT_;

    /**
     * This is true if the Property Name attribute has been set
     */
    protected boolean propertyName_set_ = false;

    public Type getStaticType() {
        return SdoFactory.INSTANCE.getTable();
    }

    /**
     * The record list is created on first access, so any get, set or unset of RECORD allocates it.
     * This class never replaces the list afterwards.
     */
    public List getRecord() {
        if (record == null) {
            record = (List) createPropertyList(RECORD, Record.class,0,0);
        }
        return record;
    }

    public String getName() {
        return name;
    }

    /**
     * The prior value and set flag are read before being overwritten so listeners get the earlier
     * state. The last notify argument is true only when Name goes from unset to set, and null
     * counts as a set value.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying())
            notify(1,
                   NAME,
                   oldName,
                   name, !oldName_set_);
    }

    /**
     * Returns Name to its null default. getName reads the same for an explicit null and an unset
     * Name, so only isSetName tells them apart.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldName_set_ = name_set_;
        name= NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying())
            notify(2,
                   NAME,
                   oldName,
                   NAME_DEFAULT_, oldName_set_);
    }

    /**
     * This is true if the Name attribute has been set
     */
    public boolean isSetName() {
        return name_set_;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String newPropertyName) {
        String oldPropertyName = propertyName;
        propertyName = newPropertyName;
        boolean oldPropertyName_set_ = propertyName_set_;
        propertyName_set_ = true;
        if (isNotifying())
            notify(1,
                   PROPERTY_NAME,
                   oldPropertyName,
                   propertyName, !oldPropertyName_set_);
    }

    public void unsetPropertyName() {
        String oldPropertyName = propertyName;
        boolean oldPropertyName_set_ = propertyName_set_;
        propertyName= PROPERTY_NAME_DEFAULT_;
        propertyName_set_ = false;
        if (isNotifying())
            notify(2,
                   PROPERTY_NAME,
                   oldPropertyName,
                   PROPERTY_NAME_DEFAULT_, oldPropertyName_set_);
    }

    /**
     * This is true if the Property Name attribute has been set
     */
    public boolean isSetPropertyName() {
        return propertyName_set_;
    }

    /**
     * Called when a contained Record is detached from its other end. It is removed from this
     * table's list within the given change context.
     */
    public DataObjectBase.ChangeContext inverseRemove(Object otherEnd, int propertyIndex, DataObjectBase.ChangeContext changeContext) {
        switch (propertyIndex) {
            case RECORD:
                return removeFromList(getRecord(), otherEnd, changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }

    public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case RECORD:
                return getRecord();
            case NAME:
                return getName();
            case PROPERTY_NAME:
                return getPropertyName();
        }
        return super.get(propertyIndex, resolve);
    }

    public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case RECORD:
                // The list is cleared before copying, so newValue replaces the contents rather
                // than merging with them. newValue must be a Collection, and if addAll fails the
                // list is left empty.
                getRecord().clear();
                getRecord().addAll((Collection) newValue);
                return;
            case NAME:
                setName((String) newValue);
                return;
            case PROPERTY_NAME:
                setPropertyName((String) newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case RECORD:
                // Unsetting the containment list only empties it; the list object stays in place.
                getRecord().clear();
                return;
            case NAME:
                unsetName();
                return;
            case PROPERTY_NAME:
                unsetPropertyName();
                return;
        }
        super.unset(propertyIndex);
    }

    public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case RECORD:
                // Reads the field instead of calling getRecord so this check does not allocate the
                // list. An empty list counts as unset, so records need no separate flag.
                return record != null && !record.isEmpty();
            case NAME:
                return isSetName();
            case PROPERTY_NAME:
                return isSetPropertyName();
        }
        return super.isSet(propertyIndex);
    }

    public String toString() {
        if (isProxy(this))  return super.toString();

        // Records are left out of the text. Each string attribute shows "<unset>" when its flag is
        // clear.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(", propertyName: ");
        if (propertyName_set_) result.append(propertyName); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // Table
