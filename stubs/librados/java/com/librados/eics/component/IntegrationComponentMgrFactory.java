package com.librados.eics.component;

import com.librados.eics.repository.fsrepository.FSRepository;
import com.librados.eics.util.EICSConfig;

import java.io.File;

/**
 * Stand-in for the integration-component host (which cannot be had): hands out the component
 * manager of the repository under the home that EICSConfig names.
 */
public class IntegrationComponentMgrFactory
{
    public static IntegrationComponentMgr getInstance()
    {
        return new IntegrationComponentMgr(new FSRepository(new File(EICSConfig.getLibradosHome())));
    }
}
