package com.librados.ra.sap.spi;

import java.io.Serializable;

/**
 * Stand-in for the SAP resource adapter's connection request (the adapter cannot be had): the
 * SAP logon of a business method. No SAP system is behind this host, so nothing connects with it.
 */
public class SAPConnectionRequestInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String userName;
    private String password;
    private String server;
    private String systemNumber;
    private String language;
    private String client;

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getServer()
    {
        return server;
    }

    public void setServer(String server)
    {
        this.server = server;
    }

    public String getSystemNumber()
    {
        return systemNumber;
    }

    public void setSystemNumber(String systemNumber)
    {
        this.systemNumber = systemNumber;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getClient()
    {
        return client;
    }

    public void setClient(String client)
    {
        this.client = client;
    }
}
