/*
 * Holds one relationship as a Tuscany SDO data object. It has a list of key-pair children, two
 * contained StringType references for the primary-key and foreign-key tables, a many flag and a
 * name. Each property has a typed getter and setter, an unset method and an is-set flag. The
 * generic get, set, unset, isSet and inverseRemove methods switch on the feature ids declared
 * below and route to those typed methods; any other id goes to DataObjectBase. Changes notify
 * listeners only while isNotifying() is true.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * Feature ids 0 to 4 are the indexes the generic get, set, unset, isSet and inverseRemove switch
 * on. SDO_PROPERTY_COUNT is 5 to match them, and none of them is an extended property.
 */
public class Relationship extends DataObjectBase implements Serializable
{
     /**
     * The feature id for the '<em><b>Key Pair</b></em>' containment reference list.
     */
     public static final int KEY_PAIR = 0;

     /**
     * The feature id for the '<em><b>Primary Key Table</b></em>' containment reference.
     */
     public static final int PRIMARY_KEY_TABLE = 1;

     /**
     * The feature id for the '<em><b>Foreign Key Table</b></em>' containment reference.
     */
     public static final int FOREIGN_KEY_TABLE = 2;

     /**
     * The feature id for the '<em><b>Many</b></em>' attribute.
     */
     public static final int MANY = 3;

     /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
     public static final int NAME = 4;

     /**
     * The number of SDO properties for the '<em><b>Relationship</b></em>' class.
     */
     public static final int SDO_PROPERTY_COUNT = 5;

     /**
     * The number of extended properties for the '<em><b>Relationship</b></em>' class.
     */
     public static final int EXTENDED_PROPERTY_COUNT = 0;

     /**
      * The internal ids carry the same numbers as the feature ids, so internalConvertIndex maps
      * each to itself; for example INTERNAL_MANY 3 becomes MANY 3. A new property needs an id
      * here, a feature id above and a case in that switch.
      */
     public static final int INTERNAL_KEY_PAIR = 0;
     public static final int INTERNAL_PRIMARY_KEY_TABLE = 1;
     public static final int INTERNAL_FOREIGN_KEY_TABLE = 2;
     public static final int INTERNAL_MANY = 3;
     public static final int INTERNAL_NAME = 4;
     public static final int INTERNAL_PROPERTY_COUNT = 5;

    /**
     * Maps an internal property index to its SDO property index.
     */
    @Override
    protected int internalConvertIndex(int index)
    {
        // Only indexes 0 to 4 are mapped here; any other index, such as 5, falls through to the
        // DataObjectBase mapping.
        switch(index)
        {
            case INTERNAL_KEY_PAIR:
                return KEY_PAIR;
            case INTERNAL_PRIMARY_KEY_TABLE:
                return PRIMARY_KEY_TABLE;
            case INTERNAL_FOREIGN_KEY_TABLE:
                return FOREIGN_KEY_TABLE;
            case INTERNAL_MANY:
                return MANY;
            case INTERNAL_NAME:
                return NAME;
            default:
                return super.internalConvertIndex(index);
        }
    }

    /**
     * Stays null until getKeyPair first builds it. isSet reads this field directly so that asking
     * whether key pairs are set does not create the list.
     */
    protected List keyPair = null;

    protected StringType primaryKeyTable = null;
    /**
     * Set state is tracked apart from the value. If the field is null, setPrimaryKeyTable(null)
     * takes the same-reference branch, leaves the field null and still makes isSetPrimaryKeyTable
     * return true.
     */
    protected boolean primaryKeyTable_set_ = false;

    protected StringType foreignKeyTable = null;
    protected boolean foreignKeyTable_set_ = false;

    protected static final boolean MANY_DEFAULT_ = false;
    /**
     * many is a primitive, so many_set_ is the only way to tell an explicit false from the default
     * false.
     */
    protected boolean many = MANY_DEFAULT_;
    protected boolean many_set_ = false;

    protected static final String NAME_DEFAULT_ = null;
    /**
     * name_set_ separates an explicit setName(null) from a name that was never set, since both
     * leave the field null.
     */
    protected String name = NAME_DEFAULT_;
    protected boolean name_set_ = false;

    /**
     * Returns the Type that describes the'<em><b>Relationship</b></em>' class.
     */
    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getRelationship();
    }

    /**
     * Returns the list value of the '<em><b>Key Pair</b></em>' feature.
     */
    public List getKeyPair()
    {
        // The first call builds the list through createPropertyList for KEY_PAIR and the KeyPair
        // class. Later calls return the same instance held in the field, so edits through it
        // change this object.
        if (keyPair == null){
            keyPair = createPropertyList(0, KeyPair.class, KEY_PAIR, 0);
        }
        return keyPair;
    }

    /**
     * Returns the value of the '<em><b>Primary Key Table</b></em>' containment reference.
     */
    public StringType getPrimaryKeyTable()
    {
        return primaryKeyTable;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.Relationship#getPrimaryKeyTable <em>Primary Key Table</em>}' containment reference.
     */
    public ChangeContext basicSetPrimaryKeyTable(StringType newPrimaryKeyTable, ChangeContext changeContext)
    {
        // Stores the reference and sets the flag without calling the inverse methods;
        // setPrimaryKeyTable does that inverse work before calling this. The notification is added
        // to the passed context rather than sent, and its last argument is true only when the
        // field was unset before.
        StringType oldPrimaryKeyTable = primaryKeyTable;
        primaryKeyTable = newPrimaryKeyTable;
        boolean oldPrimaryKeyTable_set_ = primaryKeyTable_set_;
        primaryKeyTable_set_ = true;
        if (isNotifying())
        {
              addNotification(this, 1, PRIMARY_KEY_TABLE, oldPrimaryKeyTable, newPrimaryKeyTable, !oldPrimaryKeyTable_set_, changeContext);
        }
        return changeContext;

    }

    /**
     * Sets the new value of  '{@link com.altevio.dms.sdo.Relationship#getPrimaryKeyTable <em>Primary Key Table</em>}' containment reference.
     */
    public void setPrimaryKeyTable(StringType newPrimaryKeyTable)
    {
        // This is a reference comparison, so a different StringType object, even one equal in
        // content, takes the detach-and-attach path. The same object, including null replacing
        // null, only marks the property set and notifies with old and new equal.
        if (newPrimaryKeyTable != primaryKeyTable)
        {
            ChangeContext changeContext = null;
            // The old child is detached before the new one is attached, and both calls thread the
            // same changeContext, which starts null. The opposite feature id passed is
            // OPPOSITE_FEATURE_BASE minus the feature id, here OPPOSITE_FEATURE_BASE - 1.
            if (primaryKeyTable != null)
                changeContext = inverseRemove(primaryKeyTable, this, OPPOSITE_FEATURE_BASE - PRIMARY_KEY_TABLE, null, changeContext);
            if (newPrimaryKeyTable != null)
                changeContext = inverseAdd(newPrimaryKeyTable, this, OPPOSITE_FEATURE_BASE - PRIMARY_KEY_TABLE, null, changeContext);
            changeContext = basicSetPrimaryKeyTable(newPrimaryKeyTable, changeContext);
            // Notifications gathered by the inverse calls and by basicSetPrimaryKeyTable go out in
            // a single dispatch. If no call returned a context, nothing is dispatched.
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldPrimaryKeyTable_set_ = primaryKeyTable_set_;
            primaryKeyTable_set_ = true;
            if (isNotifying())
                notify(1, PRIMARY_KEY_TABLE, newPrimaryKeyTable, newPrimaryKeyTable, !oldPrimaryKeyTable_set_);
        }
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public ChangeContext basicUnsetPrimaryKeyTable(ChangeContext changeContext)
    {
        // Resets the value to null and the flag to false, then queues a kind-2 notification. It
        // does not call inverseRemove on the child, which lets inverseRemove use it for this
        // feature without starting another inverse call.
        StringType oldPrimaryKeyTable = primaryKeyTable;
        primaryKeyTable = null;
        boolean oldPrimaryKeyTable_set_ = primaryKeyTable_set_;
        primaryKeyTable_set_ = false;
        if (isNotifying())
        {
           addNotification(this, 2, PRIMARY_KEY_TABLE, oldPrimaryKeyTable, null, !oldPrimaryKeyTable_set_, changeContext);
        } 
        return changeContext;
    }

    /**
     * Sets the value to its default and unset it.
     */
    public void unsetPrimaryKeyTable()
    {
        // With a child present, the child is detached through inverseRemove, then cleared by
        // basicUnsetPrimaryKeyTable, and the result is dispatched once. With the field already
        // null, only the flag is cleared, and the notification passes the old flag.
        if (primaryKeyTable != null)
        {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(primaryKeyTable, this, OPPOSITE_FEATURE_BASE - PRIMARY_KEY_TABLE, null, changeContext);
            changeContext = basicUnsetPrimaryKeyTable(changeContext);
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldPrimaryKeyTable_set_ = primaryKeyTable_set_;
            primaryKeyTable_set_ = false;
            if (isNotifying())
                notify(2, PRIMARY_KEY_TABLE, null, null, oldPrimaryKeyTable_set_);
        }

    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetPrimaryKeyTable()
    {
        return primaryKeyTable_set_;
    }

    /**
     * Returns the value of the '<em><b>Foreign Key Table</b></em>' containment reference.
     */
    public StringType getForeignKeyTable()
    {
        return foreignKeyTable;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.Relationship#getForeignKeyTable <em>Foreign Key Table</em>}' containment reference.
     */
    public ChangeContext basicSetForeignKeyTable(StringType newForeignKeyTable, ChangeContext changeContext)
    {
        // Same steps as basicSetPrimaryKeyTable, applied to the foreign-key field and feature id
        // 2.
        StringType oldForeignKeyTable = foreignKeyTable;
        foreignKeyTable = newForeignKeyTable;
        boolean oldForeignKeyTable_set_ = foreignKeyTable_set_;
        foreignKeyTable_set_ = true;
        if (isNotifying())
        {
              addNotification(this, 1, FOREIGN_KEY_TABLE, oldForeignKeyTable, newForeignKeyTable, !oldForeignKeyTable_set_, changeContext);
        }
        return changeContext;

    }

    /**
     * Sets the new value of  '{@link com.altevio.dms.sdo.Relationship#getForeignKeyTable <em>Foreign Key Table</em>}' containment reference.
     */
    public void setForeignKeyTable(StringType newForeignKeyTable)
    {
        // Same detach, attach, store and dispatch order as setPrimaryKeyTable. The opposite
        // feature id here is OPPOSITE_FEATURE_BASE - 2.
        if (newForeignKeyTable != foreignKeyTable)
        {
            ChangeContext changeContext = null;
            if (foreignKeyTable != null)
                changeContext = inverseRemove(foreignKeyTable, this, OPPOSITE_FEATURE_BASE - FOREIGN_KEY_TABLE, null, changeContext);
            if (newForeignKeyTable != null)
                changeContext = inverseAdd(newForeignKeyTable, this, OPPOSITE_FEATURE_BASE - FOREIGN_KEY_TABLE, null, changeContext);
            changeContext = basicSetForeignKeyTable(newForeignKeyTable, changeContext);
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldForeignKeyTable_set_ = foreignKeyTable_set_;
            foreignKeyTable_set_ = true;
            if (isNotifying())
                notify(1, FOREIGN_KEY_TABLE, newForeignKeyTable, newForeignKeyTable, !oldForeignKeyTable_set_);
        }
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public ChangeContext basicUnsetForeignKeyTable(ChangeContext changeContext)
    {
        // Clears the foreign-key reference and its flag without any inverse call, as
        // basicUnsetPrimaryKeyTable does.
        StringType oldForeignKeyTable = foreignKeyTable;
        foreignKeyTable = null;
        boolean oldForeignKeyTable_set_ = foreignKeyTable_set_;
        foreignKeyTable_set_ = false;
        if (isNotifying())
        {
           addNotification(this, 2, FOREIGN_KEY_TABLE, oldForeignKeyTable, null, !oldForeignKeyTable_set_, changeContext);
        } 
        return changeContext;
    }

    /**
     * Sets the value to its default and unset it.
     */
    public void unsetForeignKeyTable()
    {
        // Mirrors unsetPrimaryKeyTable: it detaches only when a child is present; otherwise it
        // just clears the flag.
        if (foreignKeyTable != null)
        {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(foreignKeyTable, this, OPPOSITE_FEATURE_BASE - FOREIGN_KEY_TABLE, null, changeContext);
            changeContext = basicUnsetForeignKeyTable(changeContext);
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldForeignKeyTable_set_ = foreignKeyTable_set_;
            foreignKeyTable_set_ = false;
            if (isNotifying())
                notify(2, FOREIGN_KEY_TABLE, null, null, oldForeignKeyTable_set_);
        }

    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetForeignKeyTable()
    {
        return foreignKeyTable_set_;
    }

    /**
     * Returns the value of the '<em><b>Many</b></em>' attribute.
     */
    public boolean isMany()
    {
        return many;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.Relationship#isMany <em>Many</em>}' attribute.
     */
    public void setMany(boolean newMany)
    {
        // There is no equality check, so every call marks the property set and notifies. On a new
        // object, setMany(false) leaves the value false, turns the flag from false to true and
        // passes true as the last notify argument.
        boolean oldMany = many;
        many = newMany;
        boolean oldMany_set_ = many_set_;
        many_set_ = true;
        if (isNotifying())
            notify(1, MANY, oldMany, many, !oldMany_set_);
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public void unsetMany()
    {
        // Restores false and clears the flag. The notification carries the previous value and the
        // previous flag.
        boolean oldMany = many;
        boolean oldMany_set_ = many_set_;
        many = MANY_DEFAULT_;
        many_set_ = false;
        if (isNotifying())
           notify(2, MANY, oldMany, MANY_DEFAULT_, oldMany_set_);
    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetMany()
    {
        return many_set_;
    }

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.Relationship#getName <em>Name</em>}' attribute.
     */
    public void setName(String newName)
    {
        // Like setMany, setting the current name again still marks it set and sends a
        // notification.
        String oldName = name;
        name = newName;
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying())
            notify(1, NAME, oldName, name, !oldName_set_);
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public void unsetName()
    {
        String oldName = name;
        boolean oldName_set_ = name_set_;
        name = NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying())
           notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetName()
    {
        return name_set_;
    }

    /**
     * For KEY_PAIR, otherEnd is removed from the list; this goes through getKeyPair and so creates
     * the list if it is absent. The two table references are cleared through their basicUnset
     * methods, which make no further inverse call. MANY, NAME and unknown ids go to
     * DataObjectBase.
     */
    public ChangeContext inverseRemove(Object otherEnd, int featureID, ChangeContext changeContext)
    {
        switch (featureID)
        {
            case KEY_PAIR:
                List<?> theKeyPair = (getKeyPair());
                return removeFromList(theKeyPair, otherEnd, changeContext);
            case PRIMARY_KEY_TABLE:
                return basicUnsetPrimaryKeyTable(changeContext);
            case FOREIGN_KEY_TABLE:
                return basicUnsetForeignKeyTable(changeContext);
            }
        return super.inverseRemove(otherEnd, featureID, changeContext);
    }

    /**
     * Every case here returns the same value whether resolve is true or false. MANY is boxed to
     * the shared Boolean.TRUE or Boolean.FALSE constants.
     */
    public Object get(int propertyID, boolean resolve)
    {
        switch (propertyID)
        {
            case KEY_PAIR:
                return resolve ? getKeyPair() : getKeyPair();
            case PRIMARY_KEY_TABLE:
                return resolve ? getPrimaryKeyTable() : getPrimaryKeyTable();
            case FOREIGN_KEY_TABLE:
                return resolve ? getForeignKeyTable() : getForeignKeyTable();
            case MANY:
                return isMany() ? Boolean.TRUE : Boolean.FALSE;
            case NAME:
                return resolve ? getName() : getName();
        }
        return super.get(propertyID, resolve);
    }

    @SuppressWarnings("unchecked")
    public void set(int propertyID, Object newValue)
    {
        // For KEY_PAIR the list contents are replaced by clear then addAll, so newValue must be a
        // Collection. MANY needs a non-null Boolean, since a null value throws
        // NullPointerException at booleanValue and any other type throws ClassCastException.
        switch (propertyID)
        {
            case KEY_PAIR:
            {
                getKeyPair().clear();
                getKeyPair().addAll((Collection<?>)newValue);
                return;
            }
            case PRIMARY_KEY_TABLE:
                setPrimaryKeyTable((StringType)newValue);
                return;
            case FOREIGN_KEY_TABLE:
                setForeignKeyTable((StringType)newValue);
                return;
            case MANY:
                setMany(((Boolean)newValue).booleanValue());
                return;
            case NAME:
                setName((String)newValue);
                return;
        }
        super.set(propertyID, newValue);
    }

    public void unset(int propertyID)
    {
        switch (propertyID)
        {
            case KEY_PAIR:
                // Unsetting KEY_PAIR empties the list, creating it first if needed. The list has
                // no separate flag, so emptiness is its only unset state.
                getKeyPair().clear();
                return;
            case PRIMARY_KEY_TABLE:
                unsetPrimaryKeyTable();
                return;
            case FOREIGN_KEY_TABLE:
                unsetForeignKeyTable();
                return;
            case MANY:
                unsetMany();
                return;
            case NAME:
                unsetName();
                return;
        }
        super.unset(propertyID);
    }

    public boolean isSet(int propertyID)
    {
        switch (propertyID)
        {
            case KEY_PAIR:
                // KEY_PAIR counts as set only when the list exists and holds at least one entry.
                // Reading the field avoids the lazy creation in getKeyPair.
                return keyPair != null && !keyPair.isEmpty();
            case PRIMARY_KEY_TABLE:
                return isSetPrimaryKeyTable();
            case FOREIGN_KEY_TABLE:
                return isSetForeignKeyTable();
            case MANY:
                return isSetMany();
            case NAME:
                return isSetName();
        }
        return super.isSet(propertyID);
    }

    public String toString()
    {
        // A proxy prints only the base text. Otherwise the many and name values are appended, or
        // <unset> where their flag is false, and the table references and key pairs are left out.
        // For example, with only name set to orders, the tail reads (many: <unset>, name: orders).
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (many: ");
        if (many_set_) result.append(many); else result.append("<unset>");
        result.append(", name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
