package com.librados.eics.component;

import com.librados.eics.descriptor.IntegrationComponentDesc;
import com.librados.eics.exception.EICSException;
import com.librados.eics.repository.RepositoryException;
import com.librados.eics.repository.fsrepository.FSRepository;

import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Stand-in for the integration-component host's component manager (the host cannot be had): reads
 * and writes the integration components of the file repository.
 */
public class IntegrationComponentMgr
{
    private FSRepository repository;

    IntegrationComponentMgr(FSRepository repository)
    {
        this.repository = repository;
    }

    /**
     * The descriptors of every component, read afresh on each call (callers may change them).
     * An unreadable repository gives a RuntimeException.
     */
    public ArrayList getIntegrationComponents()
    {
        try
        {
            return repository.loadComponents();
        }
        catch (RepositoryException ex)
        {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    public IntegrationComponent getIntegrationComponent(String name)
            throws RemoteException, IntegrationComponentNotFoundException, EICSException
    {
        try
        {
            return new IntegrationComponent(repository.loadComponent(name), repository);
        }
        catch (RepositoryException ex)
        {
            throw new EICSException(ex.getMessage());
        }
    }

    /** Adds the component, in place of one of the same name. */
    public void addIntegrationComponent(IntegrationComponentDesc icd) throws RemoteException, RepositoryException
    {
        repository.storeComponent(icd);
    }
}
