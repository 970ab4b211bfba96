/*
 * Lazily builds one process-wide settings object and answers key lookups from its parsed INI file.
 * getInstance creates it on the first call under the class lock, so the config path is looked up
 * exactly once, and later changes to the property or variable are not seen. When no file was
 * loaded, ini stays null and every lookup returns null rather than failing.
 */
package com.altevio.cosmos;

import com.altevio.util.io.IniFile;
import com.altevio.util.io.IniProperty;

import java.io.File;

/**
 * The product's settings, read once from an INI file. The file is named by the system property
 * "cosmos.config" or else the environment variable COSMOS_CONFIG; with neither, or no such file,
 * the settings are empty.
 */
public class Config
{
    private static Config instance;

    private IniFile ini;

    private Config()
    {
        String path = System.getProperty("cosmos.config");
        // The system property wins over the environment variable, and the variable is consulted
        // only when the property is unset.
        if (path == null)
            path = System.getenv("COSMOS_CONFIG");
        // A path naming a directory or a missing file leaves ini null, with no error.
        if (path != null && new File(path).isFile())
        {
            ini = new IniFile(path);
            ini.parse();
        }
    }

    public static synchronized Config getInstance()
    {
        if (instance == null)
            instance = new Config();
        return instance;
    }

    /**
     * Returns the value of a key given as "[Section]Key", or null.
     */
    public String getProperty(String key)
    {
        return (ini == null ? null : value(ini.getProperty(key)));
    }

    /**
     * Returns the value of key in section (without brackets), or null.
     */
    public String getProperty(String section, String key)
    {
        return (ini == null ? null : value(ini.getProperty(section, key)));
    }

    /**
     * Returns the directory shared by all users for application data: the system property
     * "cosmos.appdata", else the environment variable PROGRAMDATA or ALLUSERSPROFILE; null if
     * none is set.
     */
    public String getSharedAppdataDir()
    {
        // Earlier sources win: a set cosmos.appdata hides both environment variables, and
        // PROGRAMDATA hides ALLUSERSPROFILE.
        String dir = System.getProperty("cosmos.appdata");
        if (dir == null)
            dir = System.getenv("PROGRAMDATA");
        if (dir == null)
            dir = System.getenv("ALLUSERSPROFILE");
        return dir;
    }

    /**
     * Unwraps a found property to its value, so a missing key gives null.
     */
    private static String value(IniProperty prop)
    {
        return (prop == null ? null : prop.getValue());
    }
}
