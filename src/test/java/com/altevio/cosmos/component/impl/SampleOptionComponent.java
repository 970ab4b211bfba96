/*
 * The test component the container test loads. initialize must run before the host reads metadata:
 * it registers Mode for Execute with two allowable values and default "a", plus Secret and Key for
 * no particular action. getOptionValue answers the host's custom option lookups from the current
 * Mode. execute streams InputURL to OutputURL in UTF-8 and appends one '!'.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.CustomOptionHandler;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.component.util.URLHandle;
import com.altevio.cosmos.component.util.URLHandleException;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.Encoding;
import com.altevio.cosmos.util.LogLevel;

/**
 * Test component that defines its options' metadata in initialize, answers a custom option, and
 * on execute copies the file at option InputURL to OutputURL through the environment's URL
 * support.
 */
public class SampleOptionComponent extends TransformerComponentBase implements CustomOptionHandler
{
    public int initialize()
    {
        OptionMetadata mode = getEnvironment().defineOptionMetadata("Mode", 1, "Execute");
        mode.addAllowableValue("a", "Alpha");
        mode.addAllowableValue("b", "Beta");
        mode.setDefaultValue("a");
        getEnvironment().defineOptionMetadata("Secret", 8, true).setHidden(true);
        getEnvironment().defineOptionMetadata("Key", 7, true);
        return ErrorCode.ERR_OK.getValue();
    }

    public String getOptionValue(String name, String action, String value)
    {
        // For example, name "Key", Mode "b" and value "old" give "Key:b:old".
        return name + ":" + getEnvironment().getOption("Mode") + ":" + value;
    }

    public int execute(Message source, Message target)
    {
        // A 4-character buffer makes the copy loop several times. The 12 characters of "grüße,
        // world" are read as 4, 4 and 4, then a read of 0 ends the loop.
        char[] buf = new char[4];
        try
        {
            URLHandle in = getEnvironment().getURLSupport().openURL(
                    getEnvironment().getOption("InputURL"), "r", Encoding.UTF8);
            // A null handle means the URL support could not open the input; its last error code is
            // returned, which is how ERR_NOSOURCE reaches the host.
            if (in == null)
                return getEnvironment().getLastErrorCode().getValue();
            URLHandle out = getEnvironment().getURLSupport().openURL(
                    getEnvironment().getOption("OutputURL"), "w", Encoding.UTF8);
            int n;
            while ((n = in.read(buf, buf.length)) > 0)
                out.write(buf, n);
            out.putc('!');
            in.close();
            out.close();
            return ErrorCode.ERR_OK.getValue();
        }
        catch (URLHandleException ex)
        {
            // The error is recorded in the environment with the exception's code, and the same
            // code is returned to the host.
            getEnvironment().setError(LogLevel.LT_ERROR, ex.getErrorCode(), true, ex.getMessage());
            return ex.getErrorCode().getValue();
        }
    }
}
