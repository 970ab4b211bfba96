package com.librados.eics.repository;

/**
 * Stand-in for the integration-component host (which cannot be had): the repository could not be
 * read or written.
 */
public class RepositoryException extends Exception
{
    public RepositoryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
