package com.librados.eics.descriptor;

import com.librados.ra.sap.spi.SAPConnectionRequestInfo;

import java.io.Serializable;

/**
 * Stand-in for the integration-component host (which cannot be had): holds the adapter's
 * connection object of a business method (for the SAP adapter a SAPConnectionRequestInfo; other
 * adapters have none here). The SAP logon is kept in plain fields and the connection object built
 * from them when asked for, so a serialized descriptor holds no adapter class.
 */
public class ConnectionDesc implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean sap;
    private String userName, password, server, systemNumber, language, client;

    public Object getConnectionObject()
    {
        if (!sap)
            return null;
        SAPConnectionRequestInfo cri = new SAPConnectionRequestInfo();
        cri.setUserName(userName);
        cri.setPassword(password);
        cri.setServer(server);
        cri.setSystemNumber(systemNumber);
        cri.setLanguage(language);
        cri.setClient(client);
        return cri;
    }

    public void setConnectionObject(Object connectionObject)
    {
        sap = connectionObject instanceof SAPConnectionRequestInfo;
        if (!sap)
            return;
        SAPConnectionRequestInfo cri = (SAPConnectionRequestInfo)connectionObject;
        userName = cri.getUserName();
        password = cri.getPassword();
        server = cri.getServer();
        systemNumber = cri.getSystemNumber();
        language = cri.getLanguage();
        client = cri.getClient();
    }
}
