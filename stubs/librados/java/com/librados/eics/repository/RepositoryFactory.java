package com.librados.eics.repository;

import com.librados.eics.repository.fsrepository.FSRepository;
import com.librados.eics.util.EICSConfig;

import java.io.File;

/**
 * Stand-in for the integration-component host (which cannot be had): the repository is the file
 * repository under the home that EICSConfig names.
 */
public class RepositoryFactory
{
    public static Repository getRepository() throws RepositoryException
    {
        return new FSRepository(new File(EICSConfig.getLibradosHome()));
    }
}
