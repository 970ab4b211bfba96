/*
 * Models a list of conditions as a Tuscany SDO data object. Its and, or and language entries all
 * live in one mixed sequence, group, which keeps their relative order. The and, or and language
 * accessors return lists drawn from that sequence by internal slot. The generic get, set, unset
 * and isSet route each property index either to the sequence or to those lists. Calls that reach
 * the sequence go through getGroup, which creates it on first use; isSet(GROUP) and toString read
 * the field directly and do not create it.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class ConditionList
    extends DataObjectBase
    implements Serializable
{
    /**
     * These are the external indexes: the three element properties are 0 to 2, and GROUP is -1.
     */
    public static final int GROUP = -1;
    public static final int AND = 0;
    public static final int OR = 1;
    public static final int LANGUAGE = 2;
    public static final int SDO_PROPERTY_COUNT = 3;
    public static final int EXTENDED_PROPERTY_COUNT = -1;

    /**
     * Internal slots start with the group at 0, so each element property sits one slot above its
     * external index. For example, AND is external 0 and internal 1.
     */
    public static final int INTERNAL_GROUP = 0;
    public static final int INTERNAL_AND = 1;
    public static final int INTERNAL_OR = 2;
    public static final int INTERNAL_LANGUAGE = 3;
    public static final int INTERNAL_PROPERTY_COUNT = 4;
    
    /**
     * Maps internal slots back to the external constants, for example INTERNAL_GROUP 0 to GROUP -1
     * and INTERNAL_OR 2 to OR 1. Other values go to the superclass.
     */
    protected int internalConvertIndex(int internalId)
    {
        switch(internalId)
        {
            case INTERNAL_GROUP: return GROUP;
            case INTERNAL_AND: return AND;
            case INTERNAL_OR: return OR;
            case INTERNAL_LANGUAGE: return LANGUAGE;
            default: return super.internalConvertIndex(internalId);
        }
    }

    /**
     * Null until getGroup first creates it.
     */
    protected Sequence group = null;

    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getConditionList();
    }

    public Sequence getGroup()
    {
        if(group == null)
            group = createSequence(INTERNAL_GROUP);
        return group;
    }

    /**
     * Returns the and entries of the group sequence as a list, selected by internal slot
     * INTERNAL_AND. It goes through getGroup, so the sequence is created if needed.
     */
    public List getAnd()
    {
        return getList(getGroup(), getType(), INTERNAL_AND);
    }

    public List getOr()
    {
        return getList(getGroup(), getType(), INTERNAL_OR);
    }

    public List getLanguage()
    {
        return getList(getGroup(), getType(), INTERNAL_LANGUAGE);
    }

    /**
     * Removes otherEnd from the group sequence or from the and or or list. LANGUAGE and any other
     * index go to the superclass.
     */
    public DataObjectBase.ChangeContext inverseRemove(Object otherEnd, int propertyId, DataObjectBase.ChangeContext changeContext)
    {
        switch(propertyId)
        {
            case GROUP:
                return removeFromSequence(getGroup(), otherEnd, changeContext);
                
            case AND:
                return removeFromList(getAnd(), otherEnd, changeContext);
            case OR:
                return removeFromList(getOr(), otherEnd, changeContext);
        }
        return super.inverseRemove(otherEnd, propertyId, changeContext);
    }

    public Object get(int propertyId, boolean resolve)
    {
        switch(propertyId)
        {
            case GROUP:
                return getGroup();

            case AND:
                return getAnd();

            case OR:
                return getOr();

            case LANGUAGE:
                return getLanguage();
        }
        return super.get(propertyId, resolve);
    }

    public void set(int propertyId, Object newValue)
    {
        switch (propertyId)
        {
            case GROUP:
                setSequence(getGroup(), newValue);
                return;

            case AND:
                // The list is cleared before the cast, so a null or non-Collection value leaves
                // the and list empty and then throws.
                getAnd().clear();
                getAnd().addAll((Collection)newValue);
                return;

            case OR:
                getOr().clear();
                getOr().addAll((Collection)newValue);
                return;

            case LANGUAGE:
                getLanguage().clear();
                getLanguage().addAll((Collection)newValue);
                return;
        }
        super.set(propertyId, newValue);
    }

    public void unset(int propertyId)
    {
        switch(propertyId)
        {
            case GROUP:
                unsetSequence(getGroup());
                return;

            case AND:
                getAnd().clear();
                return;

            case OR:
                getOr().clear();
                return;

            case LANGUAGE:
                getLanguage().clear();
                return;
        }
        super.unset(propertyId);
    }

    public boolean isSet(int propertyId)
    {
        switch(propertyId)
        {
            case GROUP:
                // Checks the field first, so asking about GROUP never creates the sequence. An
                // existing but empty sequence counts as unset.
                return group != null && !isSequenceEmpty(getGroup());

            case AND:
                // A list property counts as set whenever it holds at least one entry. This call
                // creates the group sequence if it is absent.
                return !getAnd().isEmpty();

            case OR:
                return !getOr().isEmpty();

            case LANGUAGE:
                return !getLanguage().isEmpty();
        }
        return super.isSet(propertyId);
    }

    public String toString()
    {
        if(isProxy(this))
        {
            return super.toString();
        } else
        {
            // Appends the sequence's own text, or null if it was never created.
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (group: ");
            result.append(group);
            result.append(')');
            return result.toString();
        }
    }

}
