/*
 * Stand-in for the NetSuite 2.6 SOAP service locator NetSuiteServiceLocator: every port it gives
 * is the in-memory service (InMemoryNetSuitePort); no request leaves the process (see README,
 * NetSuite connector).
 */
package com.netsuite.webservices.platform_2_6;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class NetSuiteServiceLocator extends Service {
    public NetSuiteServiceLocator() {
    }

    public NetSuitePortType getNetSuitePort() throws ServiceException {
        return new InMemoryNetSuitePort();
    }

    /**
     * The portAddress argument is ignored and an in-memory port is returned; the real Axis locator
     * uses the address as the endpoint of a SOAP stub.
     */
    public NetSuitePortType getNetSuitePort(URL portAddress) throws ServiceException {
        return new InMemoryNetSuitePort();
    }
}
