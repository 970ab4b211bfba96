/*
 * Defines a data object with a list of connection parts and a single Options reference, addressed
 * by indices PART 0 and OPTIONS 1. The generic get, set, unset and isSet methods switch on those
 * indices and fall back to DataObjectBase. The parts list is created on first access. Options
 * follows the same pattern as the references in Configuration: inverse bookkeeping, one
 * ChangeContext dispatched at the end, and a set flag kept apart from the value.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class ConnectInfo extends DataObjectBase implements Serializable {
	
    /**
     * Indices 0 and 1 are the only cases the switches below handle themselves; SDO_PROPERTY_COUNT
     * is 2 to match.
     */
    public static final int PART = 0;

    public static final int OPTIONS = 1;

    public static final int SDO_PROPERTY_COUNT = 2;

    public static final int EXTENDED_PROPERTY_COUNT = 0;

    /* internal ids for properties */
    public static final int INTERNAL_PART = 0;

    public static final int INTERNAL_OPTIONS = 1;

    public static final int INTERNAL_PROPERTY_COUNT = 2;
    
    /**
     * Internal ids equal property indices, so 1 maps to OPTIONS; other ids are resolved by the
     * superclass.
     */
    protected int internalConvertIndex(int index) {
        switch (index) {
        case INTERNAL_PART:
            return PART;
        case INTERNAL_OPTIONS:
            return OPTIONS;
        default:
            return super.internalConvertIndex(index);
        }
    }
    
    /**
     * Created by getPart on first call. Until then isSet(PART) is false without creating the list.
     */
    protected List part = null;

    protected Options options = null;
    
    /**
     * Stays true after setOptions(null), so isSetOptions can be true while getOptions returns
     * null.
     */
    protected boolean options_set_ = false;
    
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getConnectInfo();
    }
    
    /**
     * Returns one persistent list typed for ConnectionPart; changes made by callers go straight
     * into this object.
     */
    public List getPart() {
        if (part == null) {
            part = createPropertyList(0, ConnectionPart.class, PART, 0);
        }
        return part;
    }

    public Options getOptions() {
        return options;
    }

    /**
     * Changes only this side and marks the property set. The appended notification flags a
     * first-time set when the flag was false before.
     */
    public ChangeContext basicSetOptions(Options newOptions, ChangeContext data) {
        Options oldOptions = options;
        options = newOptions;
        boolean oldOptions_set_ = options_set_;
        options_set_ = true;
        if (isNotifying()) {
            addNotification(this, 1, OPTIONS, oldOptions,  newOptions, !oldOptions_set_, data);
        }
        return data;
    }
    
    

    /**
     * Detaches the previous Options, attaches the new one, then assigns the field, collecting all
     * notifications in one chain that is dispatched only when non-null.
     */
    public void setOptions(Options newOptions) {
        if (newOptions != options) {
            ChangeContext data = null;
            if (options != null) {
                data = inverseRemove(options,  this, OPPOSITE_FEATURE_BASE - OPTIONS, null, data);
            }
            if (newOptions != null) {
                data = inverseAdd(newOptions, this, OPPOSITE_FEATURE_BASE - OPTIONS, null, data);
            }
            data = basicSetOptions(newOptions, data);
            if (data != null)
                dispatch(data);
        } else {
            // Same instance passed again: no inverse calls, only the flag is set and a
            // notification with identical old and new values is raised.
            boolean oldOptions_set_ = options_set_;
            options_set_ = true;
            if (isNotifying())
                notify(1, OPTIONS, newOptions, newOptions, !oldOptions_set_);
        }
    }
    
    /**
     * Nulls the value and the flag together and records the old value in the chain for the caller
     * to dispatch.
     */
    public ChangeContext basicUnsetOptions(ChangeContext data) {
        Options oldOptions = options;
        options = null;
        boolean oldOptions_set_ = options_set_;
        options_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, OPTIONS, oldOptions, null, !oldOptions_set_, data);
        }
        return data;
    }
    
    /**
     * With Options present, the other end is told first and then the field is cleared. With none,
     * only the flag drops.
     */
    public void unsetOptions() {
        if (options != null) {
            ChangeContext data = null;
            data = inverseRemove(options, this, -1 - OPTIONS, null, data);
            data = basicUnsetOptions(data);
            if (data != null)
                dispatch(data);
        } else {
            boolean oldOptions_set_ = options_set_;
            options_set_ = false;
            if (isNotifying())
                notify(2, OPTIONS, null, null, oldOptions_set_);
        }
    }
    
    public boolean isSetOptions() {
        return options_set_;
    }
    
    /**
     * Runs when the other end detaches. A part is removed from the list, while Options is cleared
     * directly so the inverse is not repeated.
     */
    public ChangeContext inverseRemove(Object otherEnd, int index, ChangeContext data) {
        switch(index) {
        case PART:
            return removeFromList(getPart(), otherEnd, data);
        case OPTIONS:
            return basicUnsetOptions(data);
        default:
            return super.inverseRemove(otherEnd, index, data);
        }
    }
    
    public Object get(int i, boolean resolve) {
        switch (i) {
        case PART:
            return getPart();
        case OPTIONS:
            return getOptions();
        default:
            return super.get(i, resolve);
        }
    }
    
    /**
     * Replaces every part with the Collection's contents, clearing first. Options goes through
     * setOptions, so inverse handling still applies.
     */
    public void set(int i, Object newValue) {
        switch (i) {
        case PART:
            getPart().clear();
            getPart().addAll((Collection) newValue);
            return;
        case OPTIONS:
            setOptions((Options) newValue);
            return;
        default:
            super.set(i, newValue);
            return;
        }
    }
    
    public void unset(int i) {
        switch (i) {
        case PART:
            getPart().clear();
            return;
        case OPTIONS:
            unsetOptions();
            return;
        default:
            super.unset(i);
            return;
        }
    }
    
    /**
     * PART reads the field, so it is false before the first getPart call even if nothing was ever
     * removed.
     */
    public boolean isSet(int i) {
        switch (i) {
        case PART:
            return part != null && !part.isEmpty();
        case OPTIONS:
            return isSetOptions();
        default:
            return super.isSet(i);
        }
    }
}
