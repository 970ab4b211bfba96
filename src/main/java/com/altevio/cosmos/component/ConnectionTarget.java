package com.altevio.cosmos.component;

/**
 * The ConnectionTarget interface provides read-only access to information used during a connect operation (see ConnectionActions.connect()). 
 * 
 */
public interface ConnectionTarget
{
    /**
     * Get the name or address of the Server to connect to.
     *
     * @return the server
     */
    String getServer();

    /**
     * Get the name of the target Database.
     *
     * @return the database 
     */
    String getDatabase();
    
    /**
     * Get the name to use when connecting to the Server.
     *
     * @return the userID 
     */
    String getUserID();
    
    /**
     * Get the password to use when connecting to the Server.
     *
     * @return the password that may be null
     */
    String getPassword();
}
