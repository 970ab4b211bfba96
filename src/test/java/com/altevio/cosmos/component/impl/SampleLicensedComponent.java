package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

/**
 * Test component that checks its licence in initialize as the product's components do, and
 * copies source to target otherwise.
 */
public class SampleLicensedComponent extends TransformerComponentBase
{
    public int initialize()
    {
        if (getEnvironment().getLicenseValue("TRSAMPLE") <= 0)
        {
            getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_LICENSING, true,
                    "Feature TRSAMPLE is not licensed");
            return ErrorCode.ERR_LICENSING.getValue();
        }
        return ErrorCode.ERR_OK.getValue();
    }

    public int execute(Message source, Message target)
    {
        try
        {
            ((TextMessage)target).setText(((TextMessage)source).getText());
            return ErrorCode.ERR_OK.getValue();
        }
        catch (Exception ex)
        {
            return ErrorCode.ERR_INVALID.getValue();
        }
    }
}
