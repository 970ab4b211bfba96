/*
 * Describes one connector option by its index on a manager's handle, with the native side filling
 * the metadata on construction. Name and value are not cached in Java: each getter call reads them
 * from native code, and setValue writes straight through and can fail with OptionException.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.OptionException;
import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.MetadataType;

import java.util.List;

/**
 * CosmosOptionMetadata is an implementation of the MetadataType object for Cosmos
 */
public class CosmosOptionMetadata extends MetadataType
{
    private CosmosConnectorManager cm = null;
    private int optidx = 0;

    public CosmosOptionMetadata(CosmosConnectorManager cm, int optidx)
    {
        this.cm = cm;
        this.optidx = optidx;
        // The manager is kept rather than the handle, so every later call asks the manager for the
        // handle again.
        getOptionMetadataNative(cm.getHandle(), optidx);
    }

    public String getName()
    {
        return getOptionNameNative(cm.getHandle(), optidx);
    }

    public String getValue()
    {
        return getOptionValueNative(cm.getHandle(), optidx);
    }

    public void setValue(String value) throws OptionException
    {
        setOptionValueNative(cm.getHandle(), optidx, value);
    }

    private void addAllowableValue(AllowableValue av)
    {
        List<AllowableValue> l = this.getAllowableValue();
        l.add(av);
    }

    private native void getOptionMetadataNative(int handle, int optionIndex);
    private native String getOptionNameNative(int handle, int optionIndex);
    private native String getOptionValueNative(int handle, int optionIndex);
    private native void setOptionValueNative(int handle, int optionIndex,
            String value) throws OptionException;
}
