/*
 * Owns one native connector instance, identified by the int handle that every other Cosmos class
 * passes to its native calls. It builds the connection info from the native part and option
 * counts. It tracks connect state, so connect and disconnect make their native calls only on a
 * state change. The static release lowers the native reference count for a handle.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.impl.ConnectionImpl;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;

import java.util.List;

/**
 * CosmosConnectorManager is the class the manages the information about a cosmos connection
 */
public class CosmosConnectorManager
{
    private String ctype = null;
    private int instanceHandle = 0;
    private boolean connected = false;

    public CosmosConnectorManager(String ctype) throws ConnectionException
    {
        this.ctype = ctype;
        instanceHandle = newConnectorManager(ctype);
    }

    public String getConnectionType()
    {
        return ctype;
    }

    public ConnectInfo getConnectionInfo(ConnectionImpl connection)
    {
        ConnectInfo ci = SdoFactory.INSTANCE.createConnectInfo();

        // Parts are built for indexes 0 to count minus one; a count of zero leaves the part list
        // empty.
        int ccount = getConnectionInfoCountNative(instanceHandle);

        List<ConnectionPart> cp = ci.getPart();

        for (int i = 0; i < ccount; i++)
        {
            cp.add(new CosmosConnectionPart(this, i));
        }

        Options o = SdoFactory.INSTANCE.createOptions();
        ci.setOptions(o);
        List<OptionType> otl = o.getOption();
        int ocnt = getOptionCountNative(instanceHandle);
        OptionType ot;
        CosmosOptionMetadata md;
        for (int i = 0; i < ocnt; i++)
        {
            ot = SdoFactory.INSTANCE.createOptionType();
            md = new CosmosOptionMetadata(this, i);
            ot.setMetadata(md);
            ot.setName(md.getName());
            // The OptionType keeps the name and value read at this point, while its metadata
            // rereads native code on each call.
            ot.setValue(md.getValue());
            otl.add(ot);
        }

        return ci;
    }

    public boolean isConnected()
    {
        return connected;
    }

    public void connect() throws ConnectionException
    {
        if (connected)
            return;
        connectNative(instanceHandle);
        // Set only after the native call returns, so a thrown ConnectionException leaves the
        // manager disconnected and a later connect tries again.
        connected = true;
    }

    public void disconnect() throws ConnectionException
    {
        if (!connected)
            return;
        disconnectNative(instanceHandle);
        connected = false;
    }

    public int getHandle()
    {
        return instanceHandle;
    }
    /**
     * Static because the factory calls it with only a stored handle, after the owning connection
     * has been collected.
     */
    static void release(int handle)
    {
        decrementRefcount(handle);
    }

    private native int newConnectorManager(String ctype) throws
            ConnectionException;
    private static native void decrementRefcount(int handle);
    private native int getConnectionInfoCountNative(int handle);
    private native int getOptionCountNative(int handle);
    private native void connectNative(int handle) throws ConnectionException;
    private native void disconnectNative(int handle) throws ConnectionException;

}
