/*
 * Translates the native connector's feature flags into the generic Capabilities settings and
 * query-language list. Each constructor first calls a native getCapabilities overload that fills
 * the private flag fields. It then copies read/write, raw access, record-type mode,
 * insert/update/delete/upsert and session use into the base setters, and adds the NONE language
 * plus SQL when SQL is supported. One overload reads through an existing connector manager's
 * handle, the other from a connection type name alone. The extra getters expose native flags that
 * have no base-class setter.
 */
package com.altevio.dms.cosmos;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.SdoFactory;

/**
 * CosmosCapabilities is an implementation of the abstract Capabilities
 */
public class CosmosCapabilities extends Capabilities
{

     /** cached info obtained from native */
    private boolean supportsRawInterface = false;
    /**
     * Field initializers run before the constructor body, so these false defaults stand until the
     * native getCapabilities call overwrites them.
     */
    private boolean supportsSQL = false;
    private boolean supportsNativeSQL = false;
    private boolean cosmosMultipleRecordTypes;
    private boolean hierarchicalRecordTypes = false;
    private boolean mustDefineFields = false;
    private boolean allowDefineFields = false;

    /** constructor */
    public CosmosCapabilities(CosmosConnectorManager cm)
    {
        // Must run first: every setter below copies values that this native call has just written
        // into the fields.
        getCapabilities(cm.getHandle());

        if (cm != null)
        {
            setSupportsRead(supportsRead);
            setSupportsWrite(supportsWrite);
            // Raw access needs both the raw interface and the basic capability; with
            // supportsRawInterface true and supportsWrite false, raw write stays off.
            setSupportsRawRead(supportsRawInterface & supportsRead);
            setSupportsRawWrite(supportsRawInterface & supportsWrite);

            String mrt = "NONE";
            // Two flags map to one mode: not multiple gives NONE, multiple and hierarchical gives
            // Hierarchical, and multiple alone gives Multiple.
            if (cosmosMultipleRecordTypes)
            {
                if (hierarchicalRecordTypes)
                    mrt = "Hierarchical";
                else
                    mrt = "Multiple";
            }

            setMultipleRecordTypes(mrt);
            setSupportsInsert(supportsInsert);
            setSupportsUpdate(supportsUpdate);
            setSupportsDelete(supportsDelete);
            setSupportsUpsert(supportsUpsert);
        }

        setUsesSession(usesSession);

        // required languages
        Language lang = SdoFactory.INSTANCE.createLanguage();
        lang.setLanguage("NONE");
        // NONE is always offered, but it is marked preferred only when native SQL is absent, so
        // native SQL moves the preference to the SQL entry.
        lang.setPreference(supportsNativeSQL ? "" : "preferred");
        getQueryLanguage().add(lang);

        // the optional SQL language
        if (supportsSQL)
        {
            lang = SdoFactory.INSTANCE.createLanguage();
            lang.setLanguage("SQL");
            // Example: with supportsSQL and supportsNativeSQL both true, NONE gets an empty
            // preference and SQL is marked native.
            lang.setPreference(supportsNativeSQL ? "native" : "");
            getQueryLanguage().add(lang);
        }
    }

     /** constructor */
    public CosmosCapabilities(String stype) throws ConnectionException
    {
        // Queries by connection type name with no manager handle, and can throw
        // ConnectionException before any setter runs.
        getCapabilities(stype);

        setSupportsRead(supportsRead);
        setSupportsWrite(supportsWrite);
        setSupportsRawRead(supportsRawInterface & supportsRead);
        setSupportsRawWrite(supportsRawInterface & supportsWrite);

        String mrt = "NONE";
        if (cosmosMultipleRecordTypes)
        {
            if (hierarchicalRecordTypes)
                mrt = "Hierarchical";
            else
                mrt = "Multiple";
        }

        setMultipleRecordTypes(mrt);
        setSupportsInsert(supportsInsert);
        setSupportsUpdate(supportsUpdate);
        setSupportsDelete(supportsDelete);
        setSupportsUpsert(supportsUpsert);
        setUsesSession(usesSession);

        // required languages
        Language lang = SdoFactory.INSTANCE.createLanguage();
        lang.setLanguage("NONE");
        lang.setPreference(supportsNativeSQL ? "" : "preferred");
        getQueryLanguage().add(lang);

        // the optional SQL language
        if (supportsSQL)
        {
            lang = SdoFactory.INSTANCE.createLanguage();
            lang.setLanguage("SQL");
            lang.setPreference(supportsNativeSQL ? "native" : "");
            getQueryLanguage().add(lang);
        }
    }

    /** is sql supported */
    public boolean getSupportsSQL()
    {
        return supportsSQL;
    }

    /** is native sql supported */
    public boolean getSupportsNativeSQL()
    {
        return supportsNativeSQL;
    }

    public boolean getCosmosMultipleRecordTypes()
    {
        return cosmosMultipleRecordTypes;
    }

    public boolean getHierarchicalRecordTypes()
    {
        return hierarchicalRecordTypes;
    }

    public boolean getMustDefineFields()
    {
        return mustDefineFields;
    }

    public boolean getAllowDefineFields()
    {
        return allowDefineFields;
    }

    // native calls
    private native void getCapabilities(int handle);
    private native void getCapabilities(String stype) throws ConnectionException;
}
