/*
 * Holds one column's metadata as a Tuscany SDO data object with three properties: a reference to a
 * FieldDefinition, a primary-key flag and an original name. Each property keeps its value and a
 * separate _set_ flag, so isSet can tell an explicit set to the default apart from never having
 * been set. The typed setters and unsetters update both and, when notifying, report the old and
 * new values. The generic get, set, unset and isSet route the index constants to those typed
 * methods and pass any other index to DataObjectBase. Changing the field reference also updates
 * the other end through inverseAdd and inverseRemove, with notifications batched in a
 * ChangeContext.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class ColumnInfo
    extends DataObjectBase
    implements Serializable
{
    /**
     * These are the external property indexes used by get, set, unset, isSet and notifications.
     * SDO_PROPERTY_COUNT is 3.
     */
    public static final int FIELD = 0;
    public static final int PRIMARY_KEY = 1;
    public static final int ORIGINAL_NAME = 2;
    public static final int SDO_PROPERTY_COUNT = 3;
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /**
     * The internal slot numbers equal the external ones, so internalConvertIndex maps each of the
     * three to itself.
     */
    public static final int INTERNAL_FIELD = 0;
    public static final int INTERNAL_PRIMARY_KEY = 1;
    public static final int INTERNAL_ORIGINAL_NAME = 2;
    public static final int INTERNAL_PROPERTY_COUNT = 3;
    
    /**
     * Indexes other than 0 to 2 are resolved by the superclass.
     */
    protected int internalConvertIndex(int externalId)
    {
        switch(externalId)
        {
            case FIELD: return INTERNAL_FIELD;
            case PRIMARY_KEY: return INTERNAL_PRIMARY_KEY;
            case ORIGINAL_NAME: return INTERNAL_ORIGINAL_NAME;
            default: return super.internalConvertIndex(externalId);
        }
    }

    /**
     * field_set_ records whether the reference was explicitly set, whatever the value of field,
     * including null.
     */
    protected FieldDefinition field = null;
    protected boolean field_set_ = false;

    protected static final boolean PRIMARY_KEY_DEFAULT_ = false;
    protected boolean primaryKey = false;
    /**
     * The separate flag tells an explicit false apart from never set, and toString prints the two
     * differently.
     */
    protected boolean primaryKey_set_ = false;

    protected static final String ORIGINAL_NAME_DEFAULT_ = null;
    protected String originalName = ORIGINAL_NAME_DEFAULT_;
    protected boolean originalName_set_ = false;

    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getColumnInfo();
    }

    public FieldDefinition getField()
    {
        return field;
    }

    /**
     * Swaps the reference and marks it set without touching the opposite end, which setField
     * handles. The notification is queued into changeContext rather than sent, and the context is
     * returned for the caller to dispatch.
     */
    public DataObjectBase.ChangeContext basicSetField(FieldDefinition newField, DataObjectBase.ChangeContext changeContext)
    {
        FieldDefinition oldField = field;
        field = newField;
        boolean oldField_set_ = field_set_;
        // The last notification argument, !oldField_set_, is true only when this call turns the
        // set flag from false to true.
        field_set_ = true;
        // notification kind: 1 = set, 2 = unset
        if(isNotifying())
          addNotification(this, 1, FIELD, oldField, newField, !oldField_set_, changeContext);
        return changeContext;
    }

    public void setField(FieldDefinition newField)
    {
        // For a different reference, this object is detached from the old field's opposite end and
        // attached to the new one. The new reference is then stored, and all queued notifications
        // are dispatched once at the end.
        if(newField != field)
        {
            DataObjectBase.ChangeContext changeContext = null;
            if(field != null)
              changeContext = inverseRemove(field, this, OPPOSITE_FEATURE_BASE - FIELD, null, changeContext);
            if(newField != null)
              changeContext = inverseAdd(newField, this, OPPOSITE_FEATURE_BASE - FIELD, null, changeContext);
            changeContext = basicSetField(newField, changeContext);
            if(changeContext != null)
              dispatch(changeContext);
        } else
        {
            // For the same reference, possibly null, no inverse update is needed. The call still
            // marks the property set and notifies with equal old and new values.
            boolean oldField_set_ = field_set_;
            field_set_ = true;
            if(isNotifying())
              notify(1, FIELD, newField, newField, !oldField_set_);
        }
    }

    /**
     * Counterpart of basicSetField: clears the reference and the set flag and queues an unset
     * notification, leaving the opposite end to the caller.
     */
    public DataObjectBase.ChangeContext basicUnsetField(DataObjectBase.ChangeContext changeContext)
    {
        FieldDefinition oldField = field;
        field = null;
        boolean oldField_set_ = field_set_;
        field_set_ = false;
        if(isNotifying())
          addNotification(this, 2, FIELD, oldField, null, !oldField_set_, changeContext);
        return changeContext;
    }

    public void unsetField()
    {
        // When a reference is present, the opposite end is told to drop this object before the
        // local value is cleared. When there is none, only the set flag changes.
        if(field != null)
        {
            DataObjectBase.ChangeContext changeContext = null;
            changeContext = inverseRemove(field, this, -1, null, changeContext);
            changeContext = basicUnsetField(changeContext);
            if(changeContext != null)
              dispatch(changeContext);
        } else
        {
            // Here the last notify argument is the old set flag, which is true when the property
            // goes from set to unset.
            boolean oldField_set_ = field_set_;
            field_set_ = false;
            if(isNotifying())
              notify(2, FIELD, null, null, oldField_set_);
        }
    }

    public boolean isSetField()
    {
        return field_set_;
    }

    public boolean isPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * Marks the property set on every call, even when the value is unchanged. Setting false leaves
     * isSetPrimaryKey true, unlike unsetPrimaryKey.
     */
    public void setPrimaryKey(boolean newPrimaryKey)
    {
        boolean oldPrimaryKey = primaryKey;
        primaryKey = newPrimaryKey;
        boolean oldPrimaryKey_set_ = primaryKey_set_;
        primaryKey_set_ = true;
        if(isNotifying())
          notify(1, PRIMARY_KEY, oldPrimaryKey, primaryKey, !oldPrimaryKey_set_);
    }

    /**
     * Resets to false, the same value as PRIMARY_KEY_DEFAULT_, and clears the set flag.
     */
    public void unsetPrimaryKey()
    {
        boolean oldPrimaryKey = primaryKey;
        boolean oldPrimaryKey_set_ = primaryKey_set_;
        primaryKey = false;
        primaryKey_set_ = false;
        if(isNotifying())
          notify(2, PRIMARY_KEY, oldPrimaryKey, false, oldPrimaryKey_set_);
    }

    public boolean isSetPrimaryKey()
    {
        return primaryKey_set_;
    }

    public String getOriginalName()
    {
        return originalName;
    }

    /**
     * A null is stored as a value and still counts as set.
     */
    public void setOriginalName(String newOriginalName)
    {
        String oldOriginalName = originalName;
        originalName = newOriginalName;
        boolean oldOriginalName_set_ = originalName_set_;
        originalName_set_ = true;
        if(isNotifying())
          notify(1, ORIGINAL_NAME, oldOriginalName, originalName, !oldOriginalName_set_);
    }

    public void unsetOriginalName()
    {
        String oldOriginalName = originalName;
        boolean oldOriginalName_set_ = originalName_set_;
        originalName = ORIGINAL_NAME_DEFAULT_;
        originalName_set_ = false;
        if(isNotifying())
          notify(2, ORIGINAL_NAME, oldOriginalName, ORIGINAL_NAME_DEFAULT_, oldOriginalName_set_);
    }

    public boolean isSetOriginalName()
    {
        return originalName_set_;
    }

    /**
     * Receives internal slot ids. For the field slot it clears the reference locally through
     * basicUnsetField; other slots go to the superclass.
     */
    public DataObjectBase.ChangeContext inverseRemove(Object otherEnd, int internalId, DataObjectBase.ChangeContext changeContext)
    {
        switch(internalId)
        {
            case INTERNAL_FIELD:
                return basicUnsetField(changeContext);
        }
        return super.inverseRemove(otherEnd, internalId, changeContext);
    }

    public Object get(int propertyId, boolean resolve)
    {
        switch(propertyId)
        {
            case FIELD:
                return getField();

            case PRIMARY_KEY:
                // Boxed as the shared Boolean constants.
                return isPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;

            case ORIGINAL_NAME:
                return getOriginalName();
        }
        return super.get(propertyId, resolve);
    }

    public void set(int propertyId, Object newValue)
    {
        switch(propertyId)
        {
            case FIELD:
                // A value of another type fails the cast; null is accepted and goes through
                // setField.
                setField((FieldDefinition)newValue);
                return;

            case PRIMARY_KEY:
                // A null or non-Boolean value throws before primaryKey changes.
                setPrimaryKey(((Boolean)newValue).booleanValue());
                return;

            case ORIGINAL_NAME:
                setOriginalName((String)newValue);
                return;
        }
        super.set(propertyId, newValue);
    }

    public void unset(int propertyId)
    {
        switch(propertyId)
        {
            case FIELD:
                unsetField();
                return;

            case PRIMARY_KEY:
                unsetPrimaryKey();
                return;

            case ORIGINAL_NAME:
                unsetOriginalName();
                return;
        }
        super.unset(propertyId);
    }

    public boolean isSet(int propertyId)
    {
        switch(propertyId)
        {
            case FIELD:
                return isSetField();

            case PRIMARY_KEY:
                return isSetPrimaryKey();

            case ORIGINAL_NAME:
                return isSetOriginalName();
        }
        return super.isSet(propertyId);
    }

    /**
     * Proxies print only the superclass text. Otherwise each property shows its value, or <unset>
     * when its flag is false: an explicit false primaryKey prints false, while a never-set one
     * prints <unset>. The field reference is not included.
     */
    public String toString()
    {
        if(isProxy(this))
        {
            return super.toString();
        } else
        {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (primaryKey: ");
            if(primaryKey_set_)
              result.append(primaryKey);
            else
              result.append("<unset>");
            result.append(", originalName: ");
            if(originalName_set_)
              result.append(originalName);
            else
              result.append("<unset>");
            result.append(')');
            return result.toString();
        }
    }

}
