/*
 * Bridges a component's Environment to a native environment selected by a long handle. Names,
 * versions, errors, licenses, option metadata and messages are fetched or stored through static
 * native methods. Option values, change listeners, option handlers and queued log entries live in
 * Java-side collections. setOption stores into a local Properties map and then notifies every
 * registered listener. logMessage only queues entries, which reach the native log when
 * processLogMessages drains the queue. Option handlers are stored under a key built from option
 * and action, and the package-level lookups fall back to a default key.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.CustomOptionHandler;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.OptionValueHandler;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.URLSupport;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.LogLevel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

/**
 * Implementation of the Environment interface backed by native calls.
 *
 */
public class EnvironmentImpl implements Environment
{
    /**
     * The URLSupport for this Environment instance.
     */
    private URLSupport urlSupport;
    
    /**
     * Java-side option store; getOption reads only this map and does not consult the registered
     * handlers. As a Properties, which is a Hashtable, it rejects null names and values with
     * NullPointerException.
     */
    private Properties options = new Properties();
    /**
     * Passed to the handle-taking native calls to select the native environment instance; set once
     * by the constructor.
     */
    private long instanceHandle;
    private String home;
    private String className;
    private String version;
    /**
     * A set, so registering the same listener twice keeps one entry, and
     * addEnvironmentChangeListener returns false the second time.
     */
    private HashSet changeListeners = new HashSet();
    /**
     * Maps keys built by getKey to handlers, one handler per key, so a later add with the same key
     * replaces the earlier handler.
     */
    private HashMap optionValueHandlers = new HashMap();
    private HashMap customOptionHandlers = new HashMap();
    /**
     * Queue of LogDataHolder entries, filled by logMessage and emptied oldest first by
     * processLogMessages.
     */
    private Vector logEntries = new Vector();
    
    static
    {
        // Loads the native library when the class is initialized, so the native methods below can
        // be linked before any instance uses them.
        System.loadLibrary("djutil");
    }
    
    /**
     * constructor that assigns the instanceHandle of the underlying Environment
     * instance.
     *
     * @param instanceHandle
     * the instance handle of the Environment instance.
     */
    EnvironmentImpl(long instanceHandle)
    {
        // Only the handle is set here; home stays null until the two-argument constructor or
        // setHome assigns it.
        this.instanceHandle = instanceHandle;
    }
    
    /**
     * constructor that assigns the instanceHandle and home of the underlying
     * Environment instance.
     *
     * @param instanceHandle
     * the instance handle of the Environment instance.
     *
     * @param home
     * the COSMOS_HOME for a Component
     */
    EnvironmentImpl(long instanceHandle, String home)
    {
        this(instanceHandle);
        this.home = home;
    }
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.ClassEnvironment#getHome()
     */
    public String getHome()
    {
        return this.home;
    }
    
    /**
     * Returns the instance handle for this Environment object.
     *
     * @return the instance handle
     */
    public long getInstanceHandle()
    {
        return this.instanceHandle;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getOption(java.lang.String)
     */
    public String getOption(String name)
    {
        return this.options.getProperty(name);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#setOption(java.lang.String,
     *      java.lang.String)
     */
    public synchronized String setOption(String name, String value)
    {
        // setProperty returns the previous value or null; a null name or value throws
        // NullPointerException here, before any listener is told.
        String oldValue = (String)this.options.setProperty(name, value);
        // Listeners run on the calling thread while this object's lock is held, and each gets the
        // old and the new value.
        this.notifyListeners(name, value, oldValue);
        
        return oldValue;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getName()
     */
    public String getName()
    {
        return nGetName(this.instanceHandle);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getVersion()
     */
    public String getVersion()
    {
        return nGetVersion(this.instanceHandle);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getURLSupport()
     */
    public URLSupport getURLSupport()
    {
        // Created on the first request and reused afterwards; the URLSupportImpl is given this
        // environment.
        if (this.urlSupport == null)
        {
            this.urlSupport = new URLSupportImpl(this);
        }
        
        return this.urlSupport;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#logMessage(LogLevel,
     *      ErrorCode, java.lang.String)
     */
    public synchronized void logMessage(LogLevel lvl,
                           ErrorCode code,
                           String msg)
    {
        // queued until processLogMessages() is called
        this.logEntries.add(new LogDataHolder(lvl, code, msg));
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#setError(LogLevel,
     *      ErrorCode, boolean, java.lang.String)
     */
    public synchronized void setError(LogLevel lvl, ErrorCode code,
                         boolean log,
                         String msg)
    {
        // Level and code are turned into ints for the native layer, so neither may be null.
        nSetError(lvl.intValue(), code.getValue(), this.instanceHandle, log, msg);
    }
    

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getLastErrorCode()
     */
    public synchronized ErrorCode getLastErrorCode()
    {
        // The native layer returns an int code, which ErrorCode.getByValue maps back to an
        // ErrorCode.
        return ErrorCode.getByValue(nGetLastErrorCode(this.instanceHandle));
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getLastErrorText()
     */
    public synchronized String getLastErrorText()
    {
        return nGetLastErrorText(this.instanceHandle);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getLicenseValue()
     */
    public int getLicenseValue(String featCode)
    {
        // The license lookup uses only the feature code; the instance handle is not passed.
        return nLicenseValue(featCode);
    }

    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getNativeEnv()
     */
    public synchronized String getNativeEnv(String evName)
    {
        // Looks up the variable by name alone; the instance handle is not passed.
        return nGetEnv(evName);
    }
    
    // package-visible methods...
    void setHome(String home)
    {
        this.home = home;
    }
    
    void setClassName(String className)
    {
        this.className = className;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#addEnvironmentChangeListener(com.altevio.cosmos.component.EnvironmentChangeListener)
     */
    public synchronized boolean addEnvironmentChangeListener(EnvironmentChangeListener listener)
    {
        return this.changeListeners.add(listener);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#removeEnvironmentChangeListener(com.altevio.cosmos.component.EnvironmentChangeListener)
     */
    public synchronized boolean removeEnvironmentChangeListener(EnvironmentChangeListener listener)
    {
        return this.changeListeners.remove(listener);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#getMessage(java.lang.String)
     */
    public Message getMessage(String name)
    {
        Message resMsg = null;
        
        // A null name is rejected before any native call is made.
        if (name == null)
        {
            throw new NullPointerException("Message name cannot be null");
        }
        else
        {
            int msgPtr = nGetMessage(name);
            
            // A zero pointer from the native lookup means no message is bound to the name, so null
            // is returned.
            if (msgPtr != 0)
            {
                resMsg = new MessageImpl(msgPtr);
            }
        }
        
        return resMsg;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#newMessage(java.lang.String)
     */
    public synchronized Message newMessage(String name)
    	throws CosmosException
    {
        if (name == null)
        {
            throw new NullPointerException("Message name cannot be null");
        }
        else if (nGetMessage(name) != 0)
        {
            // Refuses to create a message under a name that the native lookup already resolves to
            // a message.
            throw new CosmosException("Name already bound to a message");
        }
        else
        {
            return new MessageImpl(nNewMessage(name));
        }
    }
    
    // OptionDef methods
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.OptionSupport#getOptionMetadataCount(java.lang.String)
     */
    public int getOptionMetadataCount(String action)
    {
        return nGetOptionDefCount(this.instanceHandle, action);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.OptionSupport#getOptionMetadata(int, java.lang.String)
     */
    public OptionMetadata getOptionMetadata(int index, String action)
    {
        long optDefHandle = nGetOptionDefByIndex(this.instanceHandle, index, action);
        OptionMetadata optMD = null;
        
        // Unlike the lookup by name, a zero handle here throws IndexOutOfBoundsException instead
        // of returning null.
        if (optDefHandle != 0)
        {
            optMD = new OptionMetadataImpl(optDefHandle);
        }
        else
        {
            throw new IndexOutOfBoundsException("No OptionMetadata instance defined at index " + index);
        }
        
        return optMD;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.OptionSupport#getOptionMetadata(java.lang.String, java.lang.String)
     */
    public OptionMetadata getOptionMetadata(String optName, String action)
    {
        long optDefHandle = nGetOptionDef(this.instanceHandle, optName, action);
        OptionMetadata optMD = null;
        
        // A zero handle means there is no metadata for that name and action, so null is returned.
        if (optDefHandle != 0)
        {
            optMD = new OptionMetadataImpl(optDefHandle);
        }
        
        return optMD;
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.OptionSupport#removeOptionMetadata(java.lang.String, java.lang.String)
     */
    public boolean removeOptionMetadata(String optName, String action)
    {
    	return nRemoveOptionDef(this.instanceHandle, optName, action);
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.OptionSupport#defineOptionMetadata(java.lang.String,
     *      int, java.lang.String)
     */
    public synchronized OptionMetadata defineOptionMetadata(String optName, int optType,
										String action)
    {
        OptionMetadata optMD = null;
        // The int type constant is turned into its string form before it crosses to the native
        // layer.
        String optStr = OptionMetadataImpl.getOptionTypeString(optType);
        // This variant always creates a non-static definition bound to the given action.
        long optDefHandle = nCreateOptionDef(this.instanceHandle, optName, optStr,
        												action, false);
    
        // Null is returned when the native layer could not create the definition.
        if (optDefHandle != 0)
        {
            optMD = new OptionMetadataImpl(optDefHandle);
        }
        
        return optMD;
    }
    
    public synchronized OptionMetadata defineOptionMetadata(String name, int type,
    										boolean isStatic)
	{
        OptionMetadata optMD = null;
        String optStr = OptionMetadataImpl.getOptionTypeString(type);
        // The static variant passes no action, so the definition is bound to no particular action.
        long optDefHandle = nCreateOptionDef(this.instanceHandle, name, optStr,
												null, isStatic);
        
        if (optDefHandle != 0)
        {
            optMD = new OptionMetadataImpl(optDefHandle);
        }
        
        return optMD;    	
	}
    
    public void addCustomOptionHandler(CustomOptionHandler handler,
    								   String optName,
									   String action)
    {
        // The key is option.action, just the option when action is null, or the default key when
        // optName is null; a handler stored under the default key is the fallback for every
        // lookup.
        String key = this.getKey(optName, action);
        // Replaces any handler already stored under the same key.
        this.customOptionHandlers.put(key, handler);
    }
    
    public CustomOptionHandler removeCustomOptionHandler(CustomOptionHandler handler)
    {
        CustomOptionHandler rtnHandler = null;
        Set entries = this.customOptionHandlers.entrySet();;
        
        if (entries != null)
        {
            String key = null;
            Iterator entIter = entries.iterator();

            // Matches by identity rather than equals and stops at the first key found, so a
            // handler added under several keys is removed from only one of them per call.
            while (entIter.hasNext())
            {
                Map.Entry entry = (Map.Entry)entIter.next();
                if (entry.getValue() == handler)
                {
                    key = (String)entry.getKey();
                    break;
                }
            }
            
            if (key != null)
            {
                // Stays null when the handler was not registered, and that null is returned.
                rtnHandler = (CustomOptionHandler)this.customOptionHandlers.remove(key);
            }
            
            return rtnHandler;
        }
        else
        {
            return rtnHandler;
        }
    }
    

    public synchronized void addOptionValueHandler(OptionValueHandler handler,
			   						   String optName,
			   						   String action)
    {
        // Same key rules as addCustomOptionHandler, so a null optName makes this handler the
        // default for every option.
        String key = this.getKey(optName, action);
        this.optionValueHandlers.put(key, handler);
    }
    
    public synchronized OptionValueHandler removeOptionValueHandler(OptionValueHandler handler)
    {
        OptionValueHandler rtnHandler = null;
        Set entries = this.optionValueHandlers.entrySet();;
        
        if (entries != null)
        {
            String key = null;
            Iterator entIter = entries.iterator();

            while (entIter.hasNext())
            {
                Map.Entry entry = (Map.Entry)entIter.next();
                // Identity match; only the first key holding this handler is removed per call.
                if (entry.getValue() == handler)
                {
                    key = (String)entry.getKey();
                    break;
                }
            }
            
            if (key != null)
            {
                rtnHandler = (OptionValueHandler)this.optionValueHandlers.remove(key);
            }
            
            return rtnHandler;
        }
        else
        {
            return rtnHandler;
        }
    }
    
    /* (non-Javadoc)
     * @see com.altevio.cosmos.component.Environment#isRunTime()
     */
    public boolean isRunTime()
    {
        return nIsRunTime(this.instanceHandle);
    }

    // package-visible 
    synchronized void processLogMessages()
    {
        // Drains the queue oldest first; remove(0) shifts the rest forward, so each pass takes the
        // current head.
        while(!this.logEntries.isEmpty())
        {
            LogDataHolder entry = (LogDataHolder)this.logEntries.remove(0);
            // Passes a null name, while logContainerMessage passes a name with a zero environment
            // handle.
            EnvironmentImpl.nLogMessage(entry.type.intValue(), entry.code.getValue(),
                                    this.instanceHandle, null, entry.message);
        }
    }
    
    /**
     * Tries the exact key, then the default key. Example: option "timeout" with action "read"
     * tries "timeout.read" and then the default key, so a handler added for "timeout" with a null
     * action, keyed "timeout", is not found by this lookup.
     */
    CustomOptionHandler getCustomOptionHandler(String option, String action)
    {
        String key = this.getKey(option, action);
        CustomOptionHandler handler = (CustomOptionHandler)this.customOptionHandlers.get(key);
        
        if (handler == null)
        {
            key = this.getKey(null, null);
            handler = (CustomOptionHandler)this.customOptionHandlers.get(key);
        }
        
        return handler;
    }
    
    /**
     * Same two-step lookup as getCustomOptionHandler, over the option value handlers.
     */
    OptionValueHandler getOptionValueHandler(String option, String action)
    {
        String key = this.getKey(option, action);
        OptionValueHandler handler = (OptionValueHandler)this.optionValueHandlers.get(key);
        
        if (handler == null)
        {
            key = this.getKey(null, null);
            handler = (OptionValueHandler)this.optionValueHandlers.get(key);
        }
        
        return handler;
    }
    
    // static methods...
    
    static synchronized void setModelError(long handle, 
		                                   int code, String msg)
	{
        // Static and locked on the class, so an error can be reported for a handle without an
        // EnvironmentImpl instance, as ManagedComponentFactory does when a component fails to
        // initialize.
        EnvironmentImpl.nSetModelError(code, handle, msg);
	}

    // helper methods...
    void logContainerMessage(LogLevel lvl, ErrorCode code, 
    		String name, String msg)
    {
    	// Logs with a zero environment handle and the caller's name.
    	nLogMessage(lvl.getValue(), code.getValue(), 0, name, msg);
    }
    
    private void notifyListeners(String name, String value, String oldValue)
    {
        // Iteration order over the HashSet is unspecified, so listeners are not called in
        // registration order.
        Iterator listenerIter = this.changeListeners.iterator();
        EnvironmentChangeListener listener = null;
        
        while (listenerIter.hasNext())
        {
            listener = (EnvironmentChangeListener)listenerIter.next();
            // A new event is built for each listener, with this environment as its source.
            listener.environmentChanged(
                    new EnvironmentChangeEvent(this, name, oldValue, value));
        }
    }
    
    // builds the handler map key; a null option maps to the default key
    private String getKey(String option, String action)
    {
        // Starts as the default key and is overwritten only when an option is given. Examples:
        // ("timeout", "read") gives "timeout.read", ("timeout", null) gives "timeout", and (null,
        // "read") gives the default key.
        StringBuffer rtn = new StringBuffer("{[DEFKEY]}");
        
        if (option != null)
        {
            rtn.setLength(0);
            rtn.append(option);
            if (action != null)
            {
                rtn.append(".");
                rtn.append(action);
            }
        }
        
        return rtn.toString();
    }
    
    // private class...
    private class LogDataHolder
    {
        /**
         * Holds one queued log entry until processLogMessages forwards it.
         */
        LogLevel type;
        ErrorCode code;
        String message;
        boolean log;
        
        LogDataHolder(LogLevel type, ErrorCode code, String message)
        {
            this.type = type;
            this.code = code;
            this.message = message;
        }
        
        LogDataHolder(LogLevel type, ErrorCode code, String message, boolean log)
        {
            this(type, code, message);
            this.log = log;
        }
    }
    
    // native methods...
    private static native void nLogMessage(int type, int code,
                                           long envHandle, String name, String message);
    
    /**
     * Natives that take envHandle act on the environment selected by instanceHandle;
     * nLicenseValue, nGetEnv and the message natives take no handle.
     */
    private static native void nSetError(int lvl, int code,
                                         long envHandle, boolean log, String message);
    
    private static native void nSetModelError(int code, long envHandle, String msg);
    
    private static native int nLicenseValue(String featCode);

    private static native int nGetLastErrorCode(long envHandle);
    
    private static native String nGetLastErrorText(long envHandle);
    
    private static native String nGetVersion(long envHandle);
    
    private static native String nGetName(long envHandle);
    
    private static native String nGetEnv(String evName);
    
    // OptionDef natives
    
    private static native int nGetOptionDefCount(long envHandle, String action);
    /**
     * Both return a native option definition handle, with zero meaning none was found.
     */
    private static native long nGetOptionDefByIndex(long envHandle, int index, String action);
    private static native long nGetOptionDef(long envHandle, String optName, String action);
    
    private static native boolean nRemoveOptionDef(long envHandle, String optName, String action);
    private static native long nCreateOptionDef(long envHandle, String optName, String optType,
        									    String action, boolean staticDef);
    
    // Message natives
    
    private static native int nGetMessage(String msgName);
    /**
     * Returns a native message pointer as an int, which MessageImpl wraps.
     */
    private static native int nNewMessage(String msgName);
    
    // others

    private static native boolean nIsRunTime(long envHandle);
}
