package com.librados.eics.repository;

import org.w3c.dom.Document;

/**
 * Stand-in for the integration-component host (which cannot be had): stores the request and
 * response schemas of a business method.
 */
public interface SchemaDAO
{
    void saveRequestSchema(String component, String method, Document schema) throws RepositoryException;

    void saveResponseSchema(String component, String method, Document schema) throws RepositoryException;
}
