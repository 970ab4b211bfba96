/*
 * Search failure tagged with a Type, which stays UNSPECIFIED unless a constructor sets it or the
 * cause is itself a SearchException.
 */
package com.altevio.dynamics_gp.core.exception;

public class SearchException extends ExceptionWrapper
{
    private Type errorType=Type.UNSPECIFIED;

    public enum Type
    {
        UNSPECIFIED,
        BADSQL
    }

    public SearchException(final String s)
    {
        super(s);
    }
    public SearchException(final Type errorType,final String s)
    {
        this(s);
        this.errorType=errorType;
    }
    public SearchException(final String s,
            final Throwable t)
    {
        super(s,t);
        // Wrapping another SearchException inherits its type; the typed constructors assign after
        // this runs, so an explicit type wins.
        if(t instanceof SearchException)
        {
            errorType=((SearchException)t).getErrorType();
        }
    }
    public SearchException(final Type errorType,final String s,
            final Throwable t)
    {
        this(s,t);
        this.errorType=errorType;
    }

    public Type getErrorType()
    {
        return errorType;
    }
}
