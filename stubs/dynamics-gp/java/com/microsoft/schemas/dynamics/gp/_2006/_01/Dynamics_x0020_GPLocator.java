package com.microsoft.schemas.dynamics.gp._2006._01;

import javax.xml.rpc.ServiceException;

/*
 * Stand-in for the Dynamics GP web service locator. The port it hands out answers from an
 * InMemoryStore chosen by the endpoint address; nothing is sent over the network.
 */
public class Dynamics_x0020_GPLocator {

    private String address;

    public void setDynamics_x0020_GPSoap12EndpointAddress(String address) {
        this.address = address;
    }

    /**
     * An Axis-generated locator starts with the endpoint address taken from the WSDL, so this
     * getter works without calling the setter first. Here it throws ServiceException until a
     * non-blank address has been set.
     */
    public Dynamics_x0020_GPSoap getDynamics_x0020_GPSoap12() throws ServiceException {
        if (address == null || address.trim().length() == 0) {
            throw new ServiceException("No endpoint address is set.");
        }
        try {
            return new InMemoryDynamicsGPPort(InMemoryStore.forAddress(address));
        } catch (Exception e) {
            throw new ServiceException("Cannot open the store for " + address + ": " + e.getMessage(), e);
        }
    }
}
