package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.Component;
import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.CustomOptionHandler;
import com.altevio.cosmos.component.LifecycleActions;
import com.altevio.cosmos.component.TransactionActions;

/**
 * The ManagedComponent interface provides a single Type access to a Component managed by the
 * native environment, combining the COSMOS behavioral interfaces with handle-based entry points.
 */
public interface ManagedComponent extends Component, TransactionActions, ConnectionActions, LifecycleActions,
        CustomOptionHandler
{
    /**
     * Returns the value of the option <code>name</code>.
     * 
     * @return the string value of the option
     */
    public String getOption(String name);
    
    /**
     * The methods below are handle-based entry points. Messages travel as native int handles
     * instead of Message objects.
     */
    public int setOption(long handle, String name);

    public int getMessage(int msgHandle, String name);

    public int putMessage(int msgHandle, String name);
    
    /**
     * The handle-based counterpart of ExecuteActions.execute(Message, Message).
     */
    public int execute(int inHadle, int outHandle);
    
    /**
     * Takes the connection details as strings instead of a ConnectionTarget.
     */
    public int connect(String hostName, String hostPort, String userName,
                       String password);
}
