package com.altevio.cosmos.component;

/**
 * The CustomOptionHandler interface can be implemented by Components to provide an Option value
 * that is derived from other Options or input rather than stored directly.
 */
public interface CustomOptionHandler
{
    /**
     * Returns custom Option value <code>name</code> with <code>action</code>
     * 
     * @return null string implies Environment follows its default behavior to return an Option value
     */
    String getOptionValue(String name, String action, String value);
}
