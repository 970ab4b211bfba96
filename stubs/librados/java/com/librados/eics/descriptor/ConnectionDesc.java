package com.librados.eics.descriptor;

import java.io.Serializable;

/**
 * Stand-in for the integration-component host (which cannot be had): holds the adapter's
 * connection object of a business method (for the SAP adapter a SAPConnectionRequestInfo).
 */
public class ConnectionDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Object connectionObject;

    public Object getConnectionObject()
    {
        return connectionObject;
    }

    public void setConnectionObject(Object connectionObject)
    {
        this.connectionObject = connectionObject;
    }
}
