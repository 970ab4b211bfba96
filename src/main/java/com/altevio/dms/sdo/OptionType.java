/*
 * Holds an option as an SDO data object: string value and name properties kept as fields with set
 * flags, and a metadata property that refers to a MetadataType object and is kept consistent with
 * it through inverse add and remove calls. Metadata changes collect notifications in a
 * ChangeContext that is dispatched once at the end, while the string properties notify
 * immediately. Index-based get, set, unset and isSet switch on VALUE, METADATA and NAME and pass
 * other indices to the base class.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class OptionType extends DataObjectBase implements Serializable 
{
    /**
     * Property indices are value 0, metadata 1 and name 2; the internal indices below map to the
     * same numbers.
     */
    public static final int VALUE = 0;
    public static final int METADATA = 1;
    public static final int NAME = 2;

    public static final int SDO_PROPERTY_COUNT = 3;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_VALUE = 0;
    public static final int INTERNAL_METADATA = 1;
    public static final int INTERNAL_NAME = 2;

    public static final int INTERNAL_PROPERTY_COUNT = 3;


    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex)
        {
            case INTERNAL_VALUE:
                return VALUE;
            case INTERNAL_METADATA:
                return METADATA;
            case INTERNAL_NAME:
                return NAME;
            default:
            	return super.internalConvertIndex(internalIndex);
        }
    }


    protected static final String VALUE_DEFAULT_ = null;
    protected String value = VALUE_DEFAULT_;
    protected boolean value_set_ = false;

    /**
     * The metadata reference; its set flag is separate, so setMetadata(null) still marks the
     * property set.
     */
    protected MetadataType metadata = null;
    protected boolean metadata_set_ = false;

    protected static final String NAME_DEFAULT_ = null;
    protected String name = NAME_DEFAULT_;
    protected boolean name_set_ = false;


    public Type getStaticType() {
		return SdoFactory.INSTANCE.getOptionType();
	}


    public String getValue() {
        return value;
    }

    public void setValue(String newValue)
    {
		String oldValue = value;
        value = newValue;
        // The last notify argument is true only when value was unset before, so listeners can tell
        // a first set from an overwrite.
        boolean oldValue_set_ = value_set_;
        value_set_ = true;
        if (isNotifying())
        {
            // 1 = set notification
            notify(1, VALUE, oldValue, value, !oldValue_set_);
        }
    }

    public void unsetValue()
    {
		String oldValue = value;
		boolean oldValue_set_ = value_set_;
        value = VALUE_DEFAULT_;
        value_set_ = false;
        if (isNotifying())
        {
            // 2 = unset notification
            notify(2, VALUE, oldValue, VALUE_DEFAULT_, oldValue_set_);
        }
    }

    public boolean isSetValue()
    {
        return value_set_;
    }


    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Assigns the field and marks it set without touching the other end, adding its notification
     * to the given context instead of sending it; the context is returned so the caller dispatches
     * everything at once.
     */
    public ChangeContext basicSetMetadata(MetadataType newMetadata, ChangeContext changeContext)
    {
		MetadataType oldMetadata = metadata;
        metadata = newMetadata;
        boolean oldMetadata_set_ = metadata_set_;
        metadata_set_ = true;
        if (isNotifying())
        {
            addNotification(this, 1, METADATA, oldMetadata, newMetadata, !oldMetadata_set_, changeContext);
        }
        return changeContext;
    }

    public void setMetadata(MetadataType newMetadata)
    {
        // A different object replaces the old one in three steps sharing one context:
        // inverseRemove on the old object if there is one, inverseAdd on the new one if it is not
        // null, then basicSetMetadata; the context is dispatched once if anything was recorded.
        if (newMetadata != metadata)
        {
			ChangeContext changeContext = null;
            if (metadata != null)
                changeContext = inverseRemove(metadata, this, OPPOSITE_FEATURE_BASE - 1, null, changeContext);
            if (newMetadata != null)
                changeContext = inverseAdd(newMetadata, this, OPPOSITE_FEATURE_BASE - 1, null, changeContext);
            changeContext = basicSetMetadata(newMetadata, changeContext);
			if (changeContext != null)
			{
				dispatch(changeContext);
			}
        }
        else
        {
            // The same reference passed again needs no inverse calls; only the flag is forced true
            // and the notification reports identical old and new values.
            boolean oldMetadata_set_ = metadata_set_;
            metadata_set_ = true;
            if (isNotifying())
            {
                notify(1, METADATA, newMetadata, newMetadata, !oldMetadata_set_);
            }
        }
    }

    public ChangeContext basicUnsetMetadata(ChangeContext changeContext)
    {
		// Clears reference and flag without calling back into the other end, so it serves both
		// unsetMetadata and inverseRemove, where the other end starts the removal.
		MetadataType oldMetadata = metadata;
        metadata = null;
        boolean oldMetadata_set_ = metadata_set_;
        metadata_set_ = false;
        if (isNotifying())
        {
            addNotification(this, 2, METADATA, oldMetadata, null, !oldMetadata_set_, changeContext);
        }
        return changeContext;
    }

    public void unsetMetadata()
    {
        // With an object attached, it is detached from the other end first and the field cleared
        // second, with one dispatch covering both steps.
        if (metadata != null)
        {
            ChangeContext changeContext = null;
            changeContext = inverseRemove(metadata, this, -2, null, changeContext);
			changeContext = basicUnsetMetadata(changeContext);
			if (changeContext != null)
			{
				dispatch(changeContext);
			}
        }
        else
        {
            // Nothing attached, so only the set flag is cleared; the last notify argument is true
            // only when metadata had been set.
            boolean oldMetadata_set_ = metadata_set_;
            metadata_set_ = false;
            if (isNotifying())
            {
                notify(2, METADATA, null, null, oldMetadata_set_);
            }
        }
    }

    public boolean isSetMetadata()
    {
        return metadata_set_;
    }


    public String getName() {
        return name;
    }

    public void setName(String newName)
    {
		String oldName = name;
        name = newName;
        boolean oldName_set_ = name_set_;
        name_set_ = true;
        if (isNotifying())
        {
            notify(1, NAME, oldName, name, !oldName_set_);
        }
    }

    public void unsetName()
    {
		String oldName = name;
		boolean oldName_set_ = name_set_;
        name = NAME_DEFAULT_;
        name_set_ = false;
        if (isNotifying())
        {
            notify(2, NAME, oldName, NAME_DEFAULT_, oldName_set_);
        }
    }

    public boolean isSetName()
    {
        return name_set_;
    }


    /**
     * For METADATA only the local field is cleared through the basic method, so no further inverse
     * call goes back to the other end.
     */
    @Override
	public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext) {
        switch (propertyIndex)
        {
            case METADATA:
                return basicUnsetMetadata(changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }


    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex)
        {
            case VALUE:
                return getValue();
            case METADATA:
                return getMetadata();
            case NAME:
                return getName();
        }
        return super.get(propertyIndex, resolve);
    }

    /**
     * METADATA is cast to MetadataType and the other two to String, so a wrong type throws
     * ClassCastException.
     */
    @Override
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex)
        {
            case VALUE:
                setValue((String)newValue);
                return;
            case METADATA:
                setMetadata((MetadataType)newValue);
                return;
            case NAME:
                setName((String)newValue);
                return;
        }
        super.set(propertyIndex, newValue);
    }

    @Override
	public void unset(int propertyIndex) {
        switch (propertyIndex)
        {
            case VALUE:
                unsetValue();
                return;
            case METADATA:
                unsetMetadata();
                return;
            case NAME:
                unsetName();
                return;
        }
        super.unset(propertyIndex);
    }

    @Override
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex)
        {
            case VALUE:
                return isSetValue();
            case METADATA:
                return isSetMetadata();
            case NAME:
                return isSetName();
        }
        return super.isSet(propertyIndex);
    }


    /**
     * Only value and name are printed, each by its set flag; metadata never appears, and a proxy
     * prints only the base form.
     */
    @Override
	public String toString() {
        if (isProxy(this)) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        if (value_set_) result.append(value); else result.append("<unset>");
        result.append(", name: ");
        if (name_set_) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // OptionType
