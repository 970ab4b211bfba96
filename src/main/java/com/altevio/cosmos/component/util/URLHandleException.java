/*
 * Checked exception that pairs a message with the ErrorCode of the failure, so a caller can branch
 * on getErrorCode instead of parsing the text.
 */
package com.altevio.cosmos.component.util;

/**
 * Thrown by URLSupport and URLHandle; carries the ErrorCode of the failure.
 */
public class URLHandleException extends Exception
{
    static final long serialVersionUID = 1L;

    private ErrorCode errorCode;

    public URLHandleException(ErrorCode code, String msg)
    {
        super(msg);
        this.errorCode = code;
    }

    public ErrorCode getErrorCode()
    {
        return errorCode;
    }
}
