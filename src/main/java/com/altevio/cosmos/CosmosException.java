/*
 * Plain checked exception with the three usual constructors; each only forwards to Exception, so
 * message and cause behave exactly as they do there.
 */
package com.altevio.cosmos;

/**
 * Checked exception thrown by messages and components of the framework.
 */
public class CosmosException extends Exception
{
    static final long serialVersionUID = 1L;

    public CosmosException()
    {
        super();
    }

    public CosmosException(String message)
    {
        super(message);
    }

    public CosmosException(Throwable cause)
    {
        super(cause);
    }
}
