/*
 * Models a configuration object whose content is an ordered sequence (group), with the factory
 * list serving as a view on that sequence rather than as separate storage. The sequence is created
 * on the first getGroup call, and getFactory and the generic get/set/unset/inverseRemove methods
 * reach it only through getGroup, so they never see a null sequence. isSet(GROUP) and toString
 * instead read the field directly, so they do not create it.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.altevio.dms.sdo.DMSConfiguration#getGroup <em>Group</em>}</li>
 *   <li>{@link com.altevio.dms.sdo.DMSConfiguration#getFactory <em>Factory</em>}</li>
 * </ul>
 * </p>
 */
public class DMSConfiguration extends DataObjectBase implements Serializable {
    /**
     * GROUP is -1 and EXTENDED_PROPERTY_COUNT is -1, so subtracting the latter gives the
     * zero-based positions passed to createSequence and getList: group 0, factory 1.
     */
    public static final int GROUP = -1;
    public static final int FACTORY = 0;
    public static final int SDO_PROPERTY_COUNT = 1;
    public static final int EXTENDED_PROPERTY_COUNT = -1;
    public static final int INTERNAL_GROUP = 0;
    public static final int INTERNAL_FACTORY = 1;
    public static final int INTERNAL_PROPERTY_COUNT = 2;

    /**
     * Maps an internal property index to its SDO property index.
     */
    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex) {
	        case INTERNAL_GROUP: return GROUP;
	        case INTERNAL_FACTORY: return FACTORY;
            default: return super.internalConvertIndex(internalIndex);
        }
    }

    /**
     * @see #getGroup()
     */
    protected Sequence group = null;

    @Override
	public Type getStaticType() {
        return SdoFactory.INSTANCE.getDMSConfiguration();
    }

    /**
     * Returns the '<em><b>Group</b></em>' sequence, creating it on first access.
     * @return the '<em>Group</em>' sequence.
     */
    public Sequence getGroup() {
        if (group == null) {
            // Created on first access: GROUP - EXTENDED_PROPERTY_COUNT = -1 - (-1) = 0.
            group = createSequence(GROUP - EXTENDED_PROPERTY_COUNT);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Factory</b></em>' list, backed by the group sequence.
     * @return the value of the '<em>Factory</em>' list.
     */
    @SuppressWarnings("unchecked")
	public List getFactory() {
    	// Position passed is FACTORY - EXTENDED_PROPERTY_COUNT = 0 - (-1) = 1, read through
    	// getGroup so the sequence exists first.
    	return getList(getGroup(), getType(), FACTORY - EXTENDED_PROPERTY_COUNT);
    }

    @Override
	public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext) {
        switch (propertyIndex)
        {
            case GROUP:
                return removeFromSequence(getGroup(), otherEnd, changeContext);
            case FACTORY:
                return removeFromList(getFactory(), otherEnd, changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }

    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case GROUP:
                return getGroup();
            case FACTORY:
                return getFactory();
        }
        return super.get(propertyIndex, resolve);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case GROUP:
                setSequence(getGroup(), newValue);
                return;
            case FACTORY:
                // Replaces the whole list by clearing and then adding, so newValue must be a
                // Collection.
                getFactory().clear();
                getFactory().addAll((Collection)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    @Override
	public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case GROUP:
                unsetSequence(getGroup());
                return;
            case FACTORY:
                // Unsetting factory just empties the list, which makes isSet(FACTORY) false.
                getFactory().clear();
                return;
        }
        super.unset(propertyIndex);
    }

    @Override
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case GROUP:
                // The field is tested first, so asking about group on a fresh object does not
                // create the sequence.
                return group != null && !isSequenceEmpty(getGroup());
            case FACTORY:
                return !getFactory().isEmpty();
        }
        return super.isSet(propertyIndex);
    }

    @Override
	public String toString() {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints the sequence's own text, or null when getGroup was never called.
        result.append(group);
        result.append(')');
        return result.toString();
    }

} // DMSConfiguration
