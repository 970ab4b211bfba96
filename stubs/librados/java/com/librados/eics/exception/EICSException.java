package com.librados.eics.exception;

/**
 * Stand-in for the integration-component host's base exception (the host cannot be had).
 */
public class EICSException extends Exception
{
    public EICSException(String message)
    {
        super(message);
    }
}
