package com.librados.eics.repository.fsrepository;

import com.librados.eics.repository.RepositoryException;
import com.librados.eics.repository.SchemaDAO;

import java.io.File;

import org.w3c.dom.Document;

/**
 * Stand-in for the integration-component host's schema store (the host cannot be had): schema
 * files in one directory (repository/schemas under the home). A business method's schemas are
 * named after its component and method: COMPONENT/METHOD_Request.xsd and
 * COMPONENT/METHOD_Response.xsd.
 */
public class FSSchemaDAO implements SchemaDAO
{
    private File dir;

    public FSSchemaDAO(File dir)
    {
        this.dir = dir;
    }

    public static String requestSchemaURI(String component, String method)
    {
        return component + "/" + method + "_Request.xsd";
    }

    public static String responseSchemaURI(String component, String method)
    {
        return component + "/" + method + "_Response.xsd";
    }

    /** Reads the schema file (a path relative to the directory). */
    public Document getRequestSchema(String file) throws RepositoryException
    {
        return FSRepository.read(new File(dir, file));
    }

    public void saveRequestSchema(String component, String method, Document schema) throws RepositoryException
    {
        FSRepository.write(schema, new File(dir, requestSchemaURI(component, method)));
    }

    public void saveResponseSchema(String component, String method, Document schema) throws RepositoryException
    {
        FSRepository.write(schema, new File(dir, responseSchemaURI(component, method)));
    }
}
