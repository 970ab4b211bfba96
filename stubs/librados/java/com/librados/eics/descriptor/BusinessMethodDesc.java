package com.librados.eics.descriptor;

import java.io.Serializable;

/**
 * Stand-in for the integration-component host (which cannot be had): a business method of an
 * integration component: its name, the adapter that runs it, the URIs of its request and response
 * schemas (relative to repository/schemas under the host's home) and its connection.
 */
public class BusinessMethodDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String adapterName;
    private String requestSchemaURI;
    private String responseSchemaURI;
    private ConnectionDesc connectionDescriptor = new ConnectionDesc();
    private RepositoryDesc repositoryDescriptor = new RepositoryDesc();

    public BusinessMethodDesc(String name, String adapterName, String requestSchemaURI,
                              String responseSchemaURI)
    {
        this.name = name;
        this.adapterName = adapterName;
        this.requestSchemaURI = requestSchemaURI;
        this.responseSchemaURI = responseSchemaURI;
    }

    public String getName()
    {
        return name;
    }

    public String getAdapterName()
    {
        return adapterName;
    }

    public String getRequestSchemaURI()
    {
        return requestSchemaURI;
    }

    public String getResponseSchemaURI()
    {
        return responseSchemaURI;
    }

    public ConnectionDesc getConnectionDescriptor()
    {
        return connectionDescriptor;
    }

    public void setConnectionDescriptor(ConnectionDesc connectionDescriptor)
    {
        this.connectionDescriptor = connectionDescriptor;
    }

    public RepositoryDesc getRepositoryDescriptor()
    {
        return repositoryDescriptor;
    }
}
