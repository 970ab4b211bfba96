/*
 * Holds a scripted update as a Tuscany SDO data object: one contained Configuration reference plus
 * a group sequence. getRecordOperation and getTableOperation both take their lists from that one
 * sequence through getGroup, which creates it on first use. The generic get, set, unset, isSet and
 * inverseRemove methods switch on the feature ids declared below and route to the typed methods;
 * other ids go to DataObjectBase. setConfiguration detaches the old child, attaches the new one,
 * stores it, then dispatches the gathered notifications once.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * GROUP has feature id -1 and is not counted in SDO_PROPERTY_COUNT 3. CONFIGURATION,
 * RECORD_OPERATION and TABLE_OPERATION use feature ids 0 to 2.
 */
public class ScriptedUpdate extends DataObjectBase implements Serializable
{
     /**
     * The feature id for the '<em><b>Configuration</b></em>' containment reference.
     */
     public static final int CONFIGURATION = 0;

     /**
     * The feature id for the '<em><b>Group</b></em>' group.
     */
     public static final int GROUP = -1;

     /**
     * The feature id for the '<em><b>Record Operation</b></em>' containment reference list.
     */
     public static final int RECORD_OPERATION = 1;

     /**
     * The feature id for the '<em><b>Table Operation</b></em>' containment reference list.
     */
     public static final int TABLE_OPERATION = 2;

     /**
     * The number of SDO properties for the '<em><b>Scripted Update</b></em>' class.
     */
     public static final int SDO_PROPERTY_COUNT = 3;

     /**
     * The number of extended properties for the '<em><b>Scripted Update</b></em>' class.
     */
     public static final int EXTENDED_PROPERTY_COUNT = -1;

     /**
      * The internal ids count the group, so they are shifted against the feature ids.
      * INTERNAL_GROUP 1 maps to GROUP -1, INTERNAL_RECORD_OPERATION 2 maps to RECORD_OPERATION 1,
      * and INTERNAL_TABLE_OPERATION 3 maps to TABLE_OPERATION 2, which makes
      * INTERNAL_PROPERTY_COUNT 4 where SDO_PROPERTY_COUNT is 3.
      */
     public static final int INTERNAL_CONFIGURATION = 0;
     public static final int INTERNAL_GROUP = 1;
     public static final int INTERNAL_RECORD_OPERATION = 2;
     public static final int INTERNAL_TABLE_OPERATION = 3;
     public static final int INTERNAL_PROPERTY_COUNT = 4;

    /**
     * Maps an internal property index to its SDO property index.
     */
    @Override
    protected int internalConvertIndex(int index)
    {
        // Only internal indexes 0 to 3 are mapped here; INTERNAL_CONFIGURATION 0 maps to
        // CONFIGURATION 0, and any other index goes to the DataObjectBase mapping.
        switch(index)
        {
            case INTERNAL_CONFIGURATION:
                return CONFIGURATION;
            case INTERNAL_GROUP:
                return GROUP;
            case INTERNAL_RECORD_OPERATION:
                return RECORD_OPERATION;
            case INTERNAL_TABLE_OPERATION:
                return TABLE_OPERATION;
            default:
                return super.internalConvertIndex(index);
        }
    }

    protected Configuration configuration = null;
    /**
     * The flag is kept apart from the value, so setConfiguration(null) on an empty field still
     * makes isSetConfiguration return true.
     */
    protected boolean configuration_set_ = false;

    /**
     * Stays null until getGroup first creates it. isSet and toString read this field directly.
     */
    protected Sequence group = null;

    /**
     * Returns the Type that describes the'<em><b>Scripted Update</b></em>' class.
     */
    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getScriptedUpdate();
    }

    /**
     * Returns the value of the '<em><b>Configuration</b></em>' containment reference.
     */
    public Configuration getConfiguration()
    {
        return configuration;
    }

    /**
     * Sets the new value of the '{@link com.altevio.dms.sdo.ScriptedUpdate#getConfiguration <em>Configuration</em>}' containment reference.
     */
    public ChangeContext basicSetConfiguration(Configuration newConfiguration, ChangeContext changeContext)
    {
        // Stores the reference and sets the flag without any inverse call, and queues the
        // notification on the passed context for the caller to dispatch. The last notification
        // argument is true only when the property was unset before.
        Configuration oldConfiguration = configuration;
        configuration = newConfiguration;
        boolean oldConfiguration_set_ = configuration_set_;
        configuration_set_ = true;
        if (isNotifying())
        {
              addNotification(this, 1, CONFIGURATION, oldConfiguration, newConfiguration, !oldConfiguration_set_, changeContext);
        }
        return changeContext;

    }

    /**
     * Sets the new value of  '{@link com.altevio.dms.sdo.ScriptedUpdate#getConfiguration <em>Configuration</em>}' containment reference.
     */
    public void setConfiguration(Configuration newConfiguration)
    {
        // This is a reference comparison. A different object takes the detach, attach, store path
        // with opposite feature id OPPOSITE_FEATURE_BASE - 0, and all resulting notifications go
        // out in one dispatch. The same object, including null replacing null, only marks the
        // property set.
        if (newConfiguration != configuration)
        {
            ChangeContext changeContext = null;
            if (configuration != null)
                changeContext = inverseRemove(configuration, this, OPPOSITE_FEATURE_BASE - CONFIGURATION, null, changeContext);
            if (newConfiguration != null)
                changeContext = inverseAdd(newConfiguration, this, OPPOSITE_FEATURE_BASE - CONFIGURATION, null, changeContext);
            changeContext = basicSetConfiguration(newConfiguration, changeContext);
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldConfiguration_set_ = configuration_set_;
            configuration_set_ = true;
            if (isNotifying())
                notify(1, CONFIGURATION, newConfiguration, newConfiguration, !oldConfiguration_set_);
        }
    }

    /**
     * Sets the value to its default and unsets it.
     */
    public ChangeContext basicUnsetConfiguration(ChangeContext changeContext)
    {
        // Clears the value and flag without calling inverseRemove, which lets inverseRemove use it
        // for CONFIGURATION.
        Configuration oldConfiguration = configuration;
        configuration = null;
        boolean oldConfiguration_set_ = configuration_set_;
        configuration_set_ = false;
        if (isNotifying())
        {
           addNotification(this, 2, CONFIGURATION, oldConfiguration, null, !oldConfiguration_set_, changeContext);
        } 
        return changeContext;
    }

    /**
     * Sets the value to its default and unset it.
     */
    public void unsetConfiguration()
    {
        // With a child present, it is detached first and then cleared, with a single dispatch.
        // Otherwise only the flag is cleared, and the notification passes the old flag.
        if (configuration != null)
        {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(configuration, this, OPPOSITE_FEATURE_BASE - CONFIGURATION, null, changeContext);
            changeContext = basicUnsetConfiguration(changeContext);
            if (changeContext != null) 
                dispatch(changeContext);
        }
        else
        {
            boolean oldConfiguration_set_ = configuration_set_;
            configuration_set_ = false;
            if (isNotifying())
                notify(2, CONFIGURATION, null, null, oldConfiguration_set_);
        }

    }

    /**
     * Returns true if the value is set, false otherwise.
     */
    public boolean isSetConfiguration()
    {
        return configuration_set_;
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' group reference.
     */
    public Sequence getGroup()
    {
        if (group == null){
            // The sequence is created with the internal index 1, not the feature id -1.
            group = createSequence(INTERNAL_GROUP);
        }

        return group;
    }

    /**
     * Returns the list value of the '<em><b>Record Operation</b></em>' feature.
     */
    public List getRecordOperation()
    {
        // The list is taken from the group sequence by internal index 2, not feature id 1, so the
        // first call also creates the sequence through getGroup.
        return getList(getGroup(), getType(), INTERNAL_RECORD_OPERATION);
    }

    /**
     * Returns the list value of the '<em><b>Table Operation</b></em>' feature.
     */
    public List getTableOperation()
    {
        // Uses internal index 3 over the same group sequence that backs the record operations.
        return getList(getGroup(), getType(), INTERNAL_TABLE_OPERATION);
    }

    public ChangeContext inverseRemove(Object otherEnd, int featureID, ChangeContext changeContext)
    {
        switch (featureID)
        {
            // GROUP removes otherEnd from the sequence, and the two list ids remove it from their
            // lists over that sequence; all three create the sequence if it is absent.
            // CONFIGURATION is cleared through basicUnsetConfiguration.
            case GROUP:
                Sequence theGroup = (getGroup());
                return removeFromSequence(theGroup, otherEnd, changeContext);
            case CONFIGURATION:
                return basicUnsetConfiguration(changeContext);
            case RECORD_OPERATION:
                List<?> theRecordOperation = (getRecordOperation());
                return removeFromList(theRecordOperation, otherEnd, changeContext);
            case TABLE_OPERATION:
                List<?> theTableOperation = (getTableOperation());
                return removeFromList(theTableOperation, otherEnd, changeContext);
            }
        return super.inverseRemove(otherEnd, featureID, changeContext);
    }

    public Object get(int propertyID, boolean resolve)
    {
        switch (propertyID)
        {
            // Every case returns the same value whether resolve is true or false.
            case GROUP:
                return resolve ? getGroup() : getGroup();
            case CONFIGURATION:
                return resolve ? getConfiguration() : getConfiguration();
            case RECORD_OPERATION:
                return resolve ? getRecordOperation() : getRecordOperation();
            case TABLE_OPERATION:
                return resolve ? getTableOperation() : getTableOperation();
        }
        return super.get(propertyID, resolve);
    }

    @SuppressWarnings("unchecked")
    public void set(int propertyID, Object newValue)
    {
        switch (propertyID)
        {
            case GROUP:
            {
                // The group value is handed to setSequence on the sequence from getGroup. The two
                // list ids replace their contents by clear then addAll, so newValue must be a
                // Collection.
                setSequence(getGroup(), newValue);
                return;
            }
            case CONFIGURATION:
                setConfiguration((Configuration)newValue);
                return;
            case RECORD_OPERATION:
            {
                getRecordOperation().clear();
                getRecordOperation().addAll((Collection<?>)newValue);
                return;
            }
            case TABLE_OPERATION:
            {
                getTableOperation().clear();
                getTableOperation().addAll((Collection<?>)newValue);
                return;
            }
        }
        super.set(propertyID, newValue);
    }

    public void unset(int propertyID)
    {
        switch (propertyID)
        {
            case GROUP:
                // Unsetting GROUP goes through unsetSequence, while the two lists are just
                // emptied; each path creates the sequence if it is absent.
                unsetSequence(getGroup());
                return;
            case CONFIGURATION:
                unsetConfiguration();
                return;
            case RECORD_OPERATION:
                getRecordOperation().clear();
                return;
            case TABLE_OPERATION:
                getTableOperation().clear();
                return;
        }
        super.unset(propertyID);
    }

    public boolean isSet(int propertyID)
    {
        switch (propertyID)
        {
            case GROUP:
                // GROUP reads the field first, so testing it never creates the sequence. The two
                // list cases go through getGroup and create the sequence on their first call.
                return group != null && !isSequenceEmpty(getGroup());
            case CONFIGURATION:
                return isSetConfiguration();
            case RECORD_OPERATION:
                return !getRecordOperation().isEmpty();
            case TABLE_OPERATION:
                return !getTableOperation().isEmpty();
        }
        return super.isSet(propertyID);
    }

    public String toString()
    {
        if (isProxy(this)) return super.toString();

        // Only the group field is printed, so an update whose sequence was never created shows
        // (group: null), and the configuration is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

}
