package com.altevio.dms.impl;

import com.altevio.dms.ConnectionFactory;

/**
 * Abstract base implementation of a Connection Factory holding the factory name.
 */

public abstract class ConnectionFactoryImpl implements ConnectionFactory {
    /**
     * The name of this factory
     */
    protected String factoryName = null;

    /**
     * Returns the name of this factory
     *
     * @return Name of the connection factory
     */
    public String getFactoryName() {
        // Null until setFactoryName has been called.
        return factoryName;
    }

    /**
     * Sets the name of this factory
     *
     * @param factoryName Name for the connection factory
     */

    public void setFactoryName(String factoryName) {
        // Stored as given; null is accepted.
        this.factoryName = factoryName;
    }


}
