/*
 * An SDO data object on Tuscany's DataObjectBase with four properties: two strings (value, name)
 * and two object references (metadata, options). Each property has its own set flag, so a property
 * explicitly set to null is distinct from one never set. The reference setters call inverseRemove
 * on the old object and inverseAdd on the new one, collect those and their own notification in one
 * ChangeContext, and dispatch it once at the end. The generic get, set, unset and isSet methods
 * switch on the property index to reach the typed accessors, and pass any other index to the
 * superclass.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * SDO data object for a connection part, holding the properties <code>Value</code>, <code>Metadata</code>,
 * <code>Options</code> and <code>Name</code>.
 */
public class ConnectionPart extends DataObjectBase implements Serializable {
    /**
     * Maps a public property index to its internal slot. Here each of the four maps to the same
     * number (for example, OPTIONS 2 maps to INTERNAL_OPTIONS 2), and any other index goes to the
     * superclass.
     */
    @Override
    protected int internalConvertIndex(int requestedIndex) {
        switch (requestedIndex) {
            case VALUE:
                return INTERNAL_VALUE;
            case METADATA:
                return INTERNAL_METADATA;
            case OPTIONS:
                return INTERNAL_OPTIONS;
            case NAME:
                return INTERNAL_NAME;
            default:
                return super.internalConvertIndex(requestedIndex);
        }
    }

    /**
     * Public property indices. The switches in get, set, unset, isSet and inverseRemove use them,
     * and so do the notifications.
     */
    public static final int VALUE = 0;
    public static final int METADATA = 1;
    public static final int OPTIONS = 2;
    public static final int NAME = 3;

    /**
     * Four declared properties, matching indices 0 to 3, with no extended properties.
     */
    public static final int SDO_PROPERTY_COUNT = 4;
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    public static final int INTERNAL_VALUE = 0;
    public static final int INTERNAL_METADATA = 1;
    public static final int INTERNAL_OPTIONS = 2;
    public static final int INTERNAL_NAME = 3;

    /**
     * Derived from the last internal index, so 3 + 1 = 4. A property added after NAME must become
     * the new base of this sum.
     */
    public static final int INTERNAL_PROPERTY_COUNT = INTERNAL_NAME + 1;

    /**
     * The type comes from the factory singleton, not from a field on this object.
     */
    public Type getStaticType() {
        return SdoFactory.INSTANCE.getConnectionPart();
    }

    /**
     * With a null default, unsetValue returns the field to null. Only value_set_ tells an explicit
     * setValue(null) apart from never set.
     */
    protected static final String VALUE_DEFAULT_ = null;
    protected String value = VALUE_DEFAULT_;
    protected boolean value_set_ = false;

    public String getValue() {
        return value;
    }

    /**
     * The flag is marked set even when the new value equals the old one. The last notify argument
     * is true only on the first set. For example, on a fresh object, setValue("a") sees the flag
     * as false and so passes true.
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        boolean oldValue_set_ = value_set_;
        value_set_ = true;
        if (isNotifying()) {
            notify(1, VALUE, oldValue, value, !oldValue_set_);
        }
    }

    /**
     * Unlike setValue, this passes the flag's previous state, so a repeated unset reports false.
     */
    public void unsetValue() {
        String oldValue = value;
        boolean oldValue_set_ = value_set_;
        value = VALUE_DEFAULT_;
        value_set_ = false;
        if (isNotifying()) {
            notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
        }
    }

    public boolean isSetValue() {
        return value_set_;
    }

    protected ConnectionPartMetadata metadata = null;
    protected boolean metadata_set_ = false;

    public ConnectionPartMetadata getMetadata() {
        return metadata;
    }

    /**
     * Only assigns the field, sets the flag and appends a notification to msg. It makes no inverse
     * call, so callers that need the other end updated must do that first. It returns msg so calls
     * can be chained.
     */
    public ChangeContext basicSetMetadata(ConnectionPartMetadata newMetadata, ChangeContext msg) {
        ConnectionPartMetadata oldMetadata = metadata;
        metadata = newMetadata;
        boolean oldMetadata_set_ = metadata_set_;
        metadata_set_ = true;
        if (isNotifying()) {
            addNotification(this, 1, METADATA, oldMetadata, newMetadata, !oldMetadata_set_, msg);
        }
        return msg;
    }

    public void setMetadata(ConnectionPartMetadata newMetadata) {
        // Compares by identity. Setting the same object again makes no inverse calls, but it still
        // marks the property set and notifies.
        if (newMetadata != metadata) {
            ChangeContext msg = null;

            // The old reference is detached before the new one is attached. Both steps add to the
            // same msg, which is dispatched once below, and only if something was recorded.
            if (metadata != null)
                msg = inverseRemove(metadata, this, OPPOSITE_FEATURE_BASE - METADATA, null, msg);

            if (newMetadata != null)
                msg = inverseAdd(newMetadata, this, OPPOSITE_FEATURE_BASE - METADATA, null, msg);

            msg = basicSetMetadata(newMetadata, msg);
            if (msg != null)
                dispatch(msg);
        } else {
            boolean oldMetadata_set_ = metadata_set_;
            metadata_set_ = true;
            if (isNotifying()) {
                notify(1, METADATA, newMetadata, newMetadata, !oldMetadata_set_);
            }
        }
    }

    /**
     * The counterpart of basicSetMetadata for clearing. It nulls the field and clears the flag
     * without touching the other end.
     */
    public ChangeContext basicUnsetMetadata(ChangeContext msg) {
        ConnectionPartMetadata oldMetadata = metadata;
        metadata = null;
        boolean oldMetadata_set_ = metadata_set_;
        metadata_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, METADATA, oldMetadata, null, !oldMetadata_set_, msg);
        }
        return msg;
    }

    public void unsetMetadata() {
        // The inverse removal and the basic unset run only when a reference is present. Otherwise
        // only the flag is cleared, and a plain notification is sent.
        if (metadata != null) {
            ChangeContext msg = null;
            msg = inverseRemove(metadata, this, -2, null, msg);
            msg = basicUnsetMetadata(msg);
            if (msg != null)
                dispatch(msg);
        } else {
            boolean oldMetadata_set_ = metadata_set_;
            metadata_set_ = false;
            if (isNotifying()) {
                notify(2, METADATA, null, null, oldMetadata_set_);
            }
        }
    }

    public boolean isSetMetadata() {
        return metadata_set_;
    }

    /**
     * Options follows the same reference pattern as metadata, with its own set flag and inverse
     * handling.
     */
    protected Options options = null;
    protected boolean options_set_ = false;

    public Options getOptions() {
        return options;
    }

    public ChangeContext basicSetOptions(Options newOptions, ChangeContext msg) {
        Options oldOptions = options;
        options = newOptions;
        boolean oldOptions_set_ = options_set_;
        options_set_ = true;
        if (isNotifying()) {
            addNotification(this, 1, OPTIONS, oldOptions, newOptions, !oldOptions_set_, msg);
        }
        return msg;
    }

    /**
     * Like setMetadata: an identity check, detach old, attach new, and one dispatch of the
     * accumulated msg.
     */
    public void setOptions(Options newOptions) {
        if (newOptions != options) {
            ChangeContext msg = null;

            if (options != null)
                msg = inverseRemove(options, this, OPPOSITE_FEATURE_BASE - OPTIONS, null, msg);

            if (newOptions != null)
                msg = inverseAdd(newOptions, this, OPPOSITE_FEATURE_BASE - OPTIONS, null, msg);

            msg = basicSetOptions(newOptions, msg);
            if (msg != null)
                dispatch(msg);
        } else {
            boolean oldOptions_set_ = options_set_;
            options_set_ = true;
            if (isNotifying()) {
                notify(1, OPTIONS, newOptions, newOptions, !oldOptions_set_);
            }
        }
    }

    /**
     * Clears options and records a notification in msg. The caller decides when to dispatch it.
     */
    public ChangeContext basicUnsetOptions(ChangeContext msg) {
        Options oldOptions = options;
        options = null;
        boolean oldOptions_set_ = options_set_;
        options_set_ = false;
        if (isNotifying()) {
            addNotification(this, 2, OPTIONS, oldOptions, null, !oldOptions_set_, msg);
        }
        return msg;
    }

    /**
     * Removes the inverse link only if options is non-null, then clears the field through
     * basicUnsetOptions.
     */
    public void unsetOptions() {
        if (options != null) {
            ChangeContext msg = null;
            msg = inverseRemove(options, this, -3, null, msg);
            msg = basicUnsetOptions(msg);
            if (msg != null)
                dispatch(msg);
        } else {
            boolean oldOptions_set_ = options_set_;
            options_set_ = false;
            if (isNotifying()) {
                notify(2, OPTIONS, null, null, oldOptions_set_);
            }
        }
    }

    public boolean isSetOptions() {
        return options_set_;
    }

    /**
     * Name follows the same plain string pattern as value: a null default plus a separate set
     * flag.
     */
    protected static final String NAME_DEFAULT_ = null;
    protected String name = NAME_DEFAULT_;
    protected boolean name_set_ = false;

    public String getName() {
        return name;
    }

    /**
     * Always marks name as set. As with setValue, the notification reports whether this is the
     * first set.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying()) {
            notify(1, NAME, oldName, name, !oldName_set_);
        }
    }

    public void unsetName() {
        String oldName = name;
        boolean oldName_set_ = name_set_;
        name = NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying()) {
            notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
        }
    }

    public boolean isSetName() {
        return name_set_;
    }

    /**
     * Used when the other end detaches from this object. For METADATA and OPTIONS it clears the
     * field through the basic unset methods, which make no inverse call back, so the two ends do
     * not loop.
     */
    @Override
    public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext msg) {
        switch (propertyIndex) {
            case METADATA:
                return basicUnsetMetadata(msg);
            case OPTIONS:
                return basicUnsetOptions(msg);
            default:
                return super.inverseRemove(otherEnd, propertyIndex, msg);
        }
    }

    /**
     * For the four own properties, resolve is ignored and the typed getter is returned directly.
     * Only other indices pass it on to the superclass.
     */
    @Override
    public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex) {
            case VALUE:
                return getValue();
            case METADATA:
                return getMetadata();
            case OPTIONS:
                return getOptions();
            case NAME:
                return getName();
            default:
                return super.get(propertyIndex, resolve);
        }
    }

    /**
     * Casts newValue to the property's type, so a value of the wrong class throws
     * ClassCastException before any state changes.
     */
    @Override
    public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex) {
            case VALUE:
                setValue((String)newValue);
                return;
            case METADATA:
                setMetadata((ConnectionPartMetadata)newValue);
                return;
            case OPTIONS:
                setOptions((Options)newValue);
                return;
            case NAME:
                setName((String)newValue);
                return;
            default:
                super.set(propertyIndex, newValue);
        }
        return;
    }

    /**
     * Sends each own index to its typed unset method, so the reference properties also get their
     * inverse handling here.
     */
    @Override
    public void unset(int propertyIndex) {
        switch (propertyIndex) {
            case VALUE:
                unsetValue();
                return;
            case METADATA:
                unsetMetadata();
                return;
            case OPTIONS:
                unsetOptions();
                return;
            case NAME:
                unsetName();
                return;
            default:
                super.unset(propertyIndex);
        }
        return;
    }

    /**
     * Reports the separate set flags, not whether the value is null.
     */
    @Override
    public boolean isSet(int propertyIndex) {
        switch (propertyIndex) {
            case VALUE:
                return isSetValue();
            case METADATA:
                return isSetMetadata();
            case OPTIONS:
                return isSetOptions();
            case NAME:
                return isSetName();
            default:
                return super.isSet(propertyIndex);
        }
    }

    /**
     * A proxy object gets only the superclass text. Otherwise only value and name are appended,
     * and the two references are left out. For example, with value "x" and name never set, the
     * suffix is " (value: x, name: <unset>)".
     */
    @Override
    public String toString() {
        if (isProxy(this))
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        // The check is on the set flag, not on null, so an explicit setValue(null) prints "null"
        // rather than "<unset>".
        if (value_set_)
            result.append(value);
        else
            result.append("<unset>");
        result.append(", name: ");
        if (name_set_)
            result.append(name);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ConnectionPart
