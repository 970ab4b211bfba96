package com.altevio.cosmos.component;

/**
 * Provides class-level information about the environment of a Component.
 */
public interface ClassEnvironment
{
    /**
     * Returns the home directory of the Component
     */
    String getHome();
    
    /**
     * Returns the Class name of the Component whose environment this is
     */
    String getName();
    
    /**
     * Returns the Version string of the Component whose environment this is
     */
    String getVersion();
    
    /**
     * Return a Host Environment or System Variable value
     */
    String getNativeEnv(String evName);
    
    /**
     * Provides the condition of a license.
     * 
     * Method returns a non-negative value to indicates availability associated with the feature 
     * code given in <code>featCode</code>. 
     *  
     * A negative value space is available to describe a resultant condition resulting from 
     * an error or status condition
     */
    int getLicenseValue(String featCode);
    
}
