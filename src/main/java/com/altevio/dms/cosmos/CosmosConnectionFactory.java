/*
 * Creates Cosmos connections and capability descriptions, loading the native binding once and
 * serializing every entry point on one static lock. Type strings are URL-decoded before use. Each
 * new connection is tracked by a phantom reference mapped to its native handle. Before each
 * creation the factory requests a garbage collection and releases the handles of connections whose
 * references have been enqueued.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.Connection;
import com.altevio.dms.ConnectionException;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.sdo.Capabilities;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * CosmosConnectionFactory is the concrete connection factory for the cosmos connector
 */
public class CosmosConnectionFactory implements ConnectionFactory
{

    private static final String s_libname = "dmsjni";

    /**
     * Shared by all factory instances; it is read and written only inside init, which runs only
     * while s_lock is held.
     */
    private static Boolean s_initialized = Boolean.valueOf(false);

    private static final Object s_lock = new Object();

    ReferenceQueue referenceQueue = new ReferenceQueue();
    /**
     * Keeps each phantom reference strongly reachable so it can be enqueued, and maps it to the
     * native handle to release once its connection is collected.
     */
    HashMap<PhantomReference, Integer> refmap = new HashMap<PhantomReference, Integer>();
    /**
     * Holds references to drop, which are removed only after the keySet iteration because removing
     * from the map during it would throw ConcurrentModificationException.
     */
    ArrayList<PhantomReference> dellist = new ArrayList<PhantomReference>();

    /**
     * local method for loading and initializing the native binding
     */
    private void init()
    {
        // Not synchronized itself; every caller holds s_lock, which keeps the library load and
        // nativeInit to a single run.
        if (!s_initialized.booleanValue())
        {
            System.loadLibrary(s_libname);
            nativeInit();
            s_initialized = Boolean.valueOf(true);
        }
    }

    /**
     * Get the connection types (synchronized)
     */
    private String[] getTypesSynchronized() throws DMSException
    {
        synchronized (s_lock)
        {
            init();
            return getTypesNative();
        }
    }

    /** Get available connection types */
    public String[] getTypes() throws DMSException
    {
        return getTypesSynchronized();
    }

    /**
     * create a connection for the given connection type.
     *
     * @param type a java.lang.String
     * @return a Connection
     * @throws ConnectionException on connection errors
     */
    private Connection createConnectionSynchronized(String type) throws ConnectionException
    {
        synchronized (s_lock)
        {
            //loop though memory check for native release... do the release.
            cleanMemory();
            init();
            CosmosConnectionImpl cosmosimpl = new CosmosConnectionImpl(type);

            PhantomReference pref = new PhantomReference(cosmosimpl,
                                                         referenceQueue);
            // The handle is recorded now because, once the connection is collected, it can no
            // longer be asked for it.
            refmap.put(pref, cosmosimpl.getCosmosConnectorManager().getHandle());

            return cosmosimpl;
        }
    }

    /** create a connection based on the given connection type string */
    public Connection createConnection(String type) throws ConnectionException
    {
        try
        {
            // Decodes escapes, so %20 and '+' both become a space; if decoding throws, the type is
            // passed on unchanged.
            type = URLDecoder.decode(type, "UTF-8");
        }
        catch (Exception ex)
        {
        };
        return createConnectionSynchronized(type);
    }

    public Capabilities getCapabilities(String stype) throws ConnectionException
    {
        return getCapabilitiesSynchronized(stype);
    }

    private Capabilities getCapabilitiesSynchronized(String stype) throws ConnectionException
    {
        synchronized (s_lock)
        {
            init();
            try
            {
                stype = URLDecoder.decode(stype, "UTF-8");
            }
            catch (Exception ex)
            {
            };

            return new CosmosCapabilities(stype);
        }
    }

    private void cleanMemory()
    {
        // Requests a collection so unreachable connections can be enqueued before the scan; a
        // reference enqueued later has its handle released on a later call.
        System.gc();
        Iterator<PhantomReference> iterator = refmap.keySet().iterator();
        while (iterator.hasNext())
        {
            PhantomReference pref = iterator.next();
            if (pref.isEnqueued())
            {
                dellist.add(pref);
                int handle = refmap.get(pref).intValue();
                CosmosConnectorManager.release(handle);
                pref.clear();
            }
        }
        for (PhantomReference ref : dellist)
        {
            refmap.remove(ref);
        }
        dellist.clear();
    }

    // native methods
    private native void nativeInit();
    private native String[] getTypesNative();
}
