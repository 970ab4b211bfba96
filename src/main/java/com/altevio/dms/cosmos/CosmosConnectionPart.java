/*
 * Represents one native connection part, identified by its index on a connector manager handle.
 * Its name comes from native code. Its metadata, an inner CosmosConnectionMetadata, is filled
 * natively, has its prototype normalized and caches the part's allowable values. Setting a value
 * writes it both to the base object and to the native instance.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;

import java.util.List;

/**
 * CosmosConnectionPart is the concrete implementation of a ConnectionPart
 */
public class CosmosConnectionPart extends ConnectionPart
{

    /**
     * A non-static inner class, so each instance belongs to an enclosing part and calls that
     * part's native methods.
     */
    public class CosmosConnectionMetadata extends ConnectionPartMetadata
    {
        private CosmosConnectorManager manager = null;
        private int index = 0;

        public CosmosConnectionMetadata(CosmosConnectorManager manager,
                                        int index)
        {
            this.manager = manager;
            this.index = index;
            // Order matters: the native call fills in the prototype before fixPrototype rewrites
            // it.
            getConnectionPartMetadataNative(manager.getHandle(), index, this);
            fixPrototype();
            rebuildAllowableValues();
        }

        public void rebuildAllowableValues()
        {
            List<AllowableValue> avl = this.getAllowableValue();
            // Cleared before refilling so a rebuild replaces the cached list instead of appending
            // duplicates.
            avl.clear();
            int count = getAllowableValueCountNative(manager.getHandle(), index);
            for (int i = 0; i < count; i++)
            {
                avl.add(getAllowableValueNative(manager.getHandle(), index, i));
            }
        }

        // bare extensions in the prototype list become "*.ext" patterns, separated by ';'
        private void fixPrototype()
        {
            String origproto = this.getPrototype();
            StringBuffer proto = new StringBuffer();
            if (origproto != null && origproto.length() > 0)
            {
                // Example: "txt,csv;*.dat" splits into txt, csv and *.dat and becomes
                // "*.txt;*.csv;*.dat"; entries containing a dot or wildcard fail \w+ and are kept
                // as they are.
                String[] parts = origproto.split("[;,]");
                for (int i = 0; parts != null && i < parts.length; i++)
                {
                    if (i > 0)
                        proto.append(";");
                    proto.append(parts[i].matches("\\w+") ? "*." + parts[i] : parts[i]);
                }
                if (proto.length() > 0)
                    this.setPrototype(proto.toString());
            }
        }
    }

    private CosmosConnectorManager manager = null;
    private int partindex = 0;

    /** constructor */
    public CosmosConnectionPart(CosmosConnectorManager manager, int index)
    {
        this.manager = manager;
        this.partindex = index;
        this.setName(getConnectionPartNameNative(manager.getHandle(), index));
        // Building the metadata runs the native fill and the first allowable-value lookup for this
        // index.
        setMetadata(new CosmosConnectionMetadata(manager, index));
    }

    /**
     * updates the allowable values, since that can change with some connection parts
     */
    public void updateAllowableValues()
    {
        CosmosConnectionMetadata m = (CosmosConnectionMetadata) this.getMetadata();
        m.rebuildAllowableValues();
    }

    /** set connection part value */
    @Override
    public void setValue(String val)
    {
        super.setValue(val);
        // The base value is set first, then the same string is sent to native code for this part
        // index.
        setConnectionValueNative(manager.getHandle(), partindex, val);
    }

    /** get an allowable value */
    public AllowableValue getAllowableValue(int index)
    {
        // Reads straight from native code, not from the list cached by rebuildAllowableValues.
        return getAllowableValueNative(manager.getHandle(), partindex, index);
    }

    /** count the allowable values */
    public int getAllowableValueCount()
    {
        return getAllowableValueCountNative(manager.getHandle(), partindex);
    }

    // native methods
    private native String getConnectionPartNameNative(int handle,
            int index);
    private native void getConnectionPartMetadataNative(int handle, int index,
            CosmosConnectionMetadata metadata);
    private native void setConnectionValueNative(int handle, int index,
            String value);
    private native int getAllowableValueCountNative(int handle, int index);
    private native AllowableValue getAllowableValueNative(int handle, int index,
            int valueIndex);
}
