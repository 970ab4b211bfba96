package com.altevio.cosmos.component;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Class loader used to load Component classes.
 */
public interface ComponentClassLoader
{
    /**
     * Add url to internal URL list.
     * 
     * @param url
     */
    void appendURL(URL url);

    /**
     * Add class file to internal URL list. 
     * 
     * @param classFile
     * @throws MalformedURLException
     */
    void appendFile(File classFile) throws MalformedURLException;

    /**
     * Find a resource
     * 
     * @param name
     */
    URL findResource(String name);

    /**
     * Find resources
     * 
     * @param name
     */
    Enumeration findResources(String name);
    
    /**
     * Get the currently loaded URLs
     * 
     * @return array of URLs
     */
    URL[] getURLs();

    /**
     * Return the ClassEnvironment instance associated with this Component 
     * 
     * @see ClassEnvironment
     */
    ClassEnvironment getClassEnvironment();
}
