package com.altevio.cosmos.component;

import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.URLSupport;
import com.altevio.cosmos.messaging.MessageSupport;
import com.altevio.cosmos.util.LogLevel;

/**
 * 
 * The Environment interface provides access to helper methods within the COSMOS environment.
 */
public interface Environment extends ClassEnvironment, OptionSupport, MessageSupport
{
    /**
     * Return the native handle of the Environment instance.
     */
    long getInstanceHandle();

    /**
     * Add an new EnvironmentChangeListener for this environment.
     *
     * @param listener
     * the EnvironmentChangeListener to add.
     * @return boolean indicating whether the listener was added.
     */
    boolean addEnvironmentChangeListener(EnvironmentChangeListener listener);

    /**
     * Remove an existing EnvironmentChangeListener for this environment.
     *
     * @param listener
     * the EnvironmentChangeListener to remove.
     * @return boolean indicating whether the listener was removed.
     */
    boolean removeEnvironmentChangeListener(EnvironmentChangeListener listener);
    
    /**
     * Return the URL Support instance.
     *
     * @return the URLSupport
     */
    URLSupport getURLSupport();

    /**
     * Logs a message that includes an associated LogLevel, ErrorCode, and message text.
     * 
     * @param lvl for the information associated with the message
     * @param code the error associated with the message
     * @param msg the message text
     */
    void logMessage(LogLevel lvl, ErrorCode code, String msg);

    /**
     * Sets the error information for the COSMOS Component to the type specified by LogLevel lvl,
     * the code specified by ErrorCode, and the specified message.
     * 
     * @param lvl indicates the LogLevel to attribute to the error
     * @param code the ErrorCode to associate with the message
     * @param log if true, the message is added to the log 
     * @param msg the error text.
     */
    void setError(LogLevel lvl, ErrorCode code, boolean log, String msg);

    /**
     * Returns the last ErrorCode
     *  
     * @return the ErrorCode
     */
    ErrorCode getLastErrorCode();
    
    /**
     * Returns the text from the last applied error
     * 
     * @return the error text
     */
    String getLastErrorText();
    
    /**
     * Returns <i>true</i> if code generated is targegted for the COSMOS Runtime rather than the COSMOS Manager 
     * 
     * @return boolean indicates the generated for targeted for Runtime execution
     */
    boolean isRunTime();
}
