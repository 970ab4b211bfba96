package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.ComponentClassLoader;
import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

/**
 * Test component run by the launcher from a component home: it must be loaded by the component
 * class loader (as components that cast their loader need), connects, and writes its option
 * "Prefix" and the upper-cased source to the target; an empty source is an error.
 */
public class SampleTransformer extends TransformerComponentBase implements ConnectionActions
{
    private boolean connected;

    public int initialize()
    {
        ComponentClassLoader loader = (ComponentClassLoader)getClass().getClassLoader();
        getEnvironment().logMessage(LogLevel.LT_INFO, ErrorCode.ERR_OK,
                "loaded from " + loader.getClassEnvironment().getHome());
        return ErrorCode.ERR_OK.getValue();
    }

    public int connect(ConnectionTarget target)
    {
        connected = true;
        getEnvironment().logMessage(LogLevel.LT_INFO, ErrorCode.ERR_OK,
                "connected to " + target.getServer() + " as " + target.getUserID());
        return ErrorCode.ERR_OK.getValue();
    }

    public boolean isConnected()
    {
        return connected;
    }

    public int disconnect()
    {
        connected = false;
        return ErrorCode.ERR_OK.getValue();
    }

    public int execute(Message source, Message target)
    {
        try
        {
            String text = ((TextMessage)source).getText();
            if (text.length() == 0)
            {
                getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true,
                        "Source message is empty");
                return ErrorCode.ERR_NOSOURCE.getValue();
            }
            ((TextMessage)target).setText(getEnvironment().getOption("Prefix") + text.toUpperCase());
            return ErrorCode.ERR_OK.getValue();
        }
        catch (Exception ex)
        {
            return ErrorCode.ERR_INVALID.getValue();
        }
    }
}
