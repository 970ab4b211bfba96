/*
 * Gives every component a settable Environment for its runtime services.
 */
package com.altevio.cosmos.component;

public interface Component
{
    Environment getEnvironment();
    void setEnvironment(Environment environment);
}
