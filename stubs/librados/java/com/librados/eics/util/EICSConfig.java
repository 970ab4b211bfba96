package com.librados.eics.util;

/**
 * Stand-in for the integration-component host's configuration (the host, a commercial JCA/EAI
 * server, cannot be had): names the host's home directory, which holds the repository
 * (repository/integobj: the integration components, repository/schemas: their request and
 * response schemas). The home is the system property "librados.home", else the environment
 * variable LIBRADOS_HOME, else the current directory.
 */
public class EICSConfig
{
    public static String getLibradosHome()
    {
        String home = System.getProperty("librados.home");
        if (home == null)
            home = System.getenv("LIBRADOS_HOME");
        if (home == null)
            home = System.getProperty("user.dir");
        return home;
    }
}
