/*
 * Stores a command text and the language it is written in as a Tuscany SDO data object with two
 * String properties. Each property has a value and a _set_ flag. The setters store the value, mark
 * it set and, when notifying, report the old and new values; the unsetters restore the null
 * default and clear the flag. The generic get, set, unset and isSet route indexes 0 and 1 to these
 * methods and pass any other index to DataObjectBase.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Command
    extends DataObjectBase
    implements Serializable
{
    /**
     * These are the external indexes of the two properties. SDO_PROPERTY_COUNT is 2, and no
     * extended properties are declared.
     */
    public static final int LANGUAGE = 0;
    public static final int COMMAND = 1;
    public static final int SDO_PROPERTY_COUNT = 2;
    public static final int EXTENDED_PROPERTY_COUNT = 0;

    public static final int INTERNAL_LANGUAGE = 0;
    public static final int INTERNAL_COMMAND = 1;
    public static final int INTERNAL_PROPERTY_COUNT = 2;
    
    /**
     * Internal and external indexes coincide, so 0 and 1 map to themselves; any other index is
     * resolved by the superclass.
     */
    protected int internalConvertIndex(int externalId)
    {
        switch(externalId)
        {
            case LANGUAGE: return INTERNAL_LANGUAGE;
            case COMMAND: return INTERNAL_COMMAND;
            default: return super.internalConvertIndex(externalId);
        }
    }

    protected static final String LANGUAGE_DEFAULT_ = null;
    protected String language = LANGUAGE_DEFAULT_;
    /**
     * Null is both the default and a legal set value, so only this flag tells the two apart.
     */
    protected boolean language_set_ = false;

    protected static final String COMMAND_DEFAULT_ = null;
    protected String command = COMMAND_DEFAULT_;
    protected boolean command_set_ = false;

    public Type getStaticType()
    {
        return SdoFactory.INSTANCE.getCommand();
    }

    public String getLanguage()
    {
        return language;
    }

    /**
     * Setting null still marks the property set, so isSetLanguage returns true afterwards.
     */
    public void setLanguage(String newLanguage)
    {
        String oldLanguage = language;
        language = newLanguage;
        boolean oldLanguage_set_ = language_set_;
        language_set_ = true;
        // notification kind: 1 = set, 2 = unset
        if(isNotifying())
          notify(1, LANGUAGE, oldLanguage, language, !oldLanguage_set_);
    }

    /**
     * The last notify argument is the previous set flag, which is true when this call moves the
     * property from set to unset. setLanguage passes the inverse for the opposite move.
     */
    public void unsetLanguage()
    {
        String oldLanguage = language;
        boolean oldLanguage_set_ = language_set_;
        language = LANGUAGE_DEFAULT_;
        language_set_ = false;
        if(isNotifying())
          notify(2, LANGUAGE, oldLanguage, LANGUAGE_DEFAULT_, oldLanguage_set_);
    }

    public boolean isSetLanguage()
    {
        return language_set_;
    }

    public String getCommand()
    {
        return command;
    }

    /**
     * Marks the property set on every call, even if the text is unchanged or null.
     */
    public void setCommand(String newCommand)
    {
        String oldCommand = command;
        command = newCommand;
        boolean oldCommand_set_ = command_set_;
        command_set_ = true;
        if(isNotifying())
          notify(1, COMMAND, oldCommand, command, !oldCommand_set_);
    }

    public void unsetCommand()
    {
        String oldCommand = command;
        boolean oldCommand_set_ = command_set_;
        command = COMMAND_DEFAULT_;
        command_set_ = false;
        if(isNotifying())
          notify(2, COMMAND, oldCommand, COMMAND_DEFAULT_, oldCommand_set_);
    }

    public boolean isSetCommand()
    {
        return command_set_;
    }

    public Object get(int propertyId, boolean resolve)
    {
        switch(propertyId)
        {
            case LANGUAGE:
                return getLanguage();

            case COMMAND:
                return getCommand();
        }
        return super.get(propertyId, resolve);
    }

    public void set(int propertyId, Object newValue)
    {
        switch(propertyId)
        {
            case LANGUAGE:
                // A non-String value fails the cast before anything changes.
                setLanguage((String)newValue);
                return;

            case COMMAND:
                setCommand((String)newValue);
                return;
        }
        super.set(propertyId, newValue);
    }

    public void unset(int propertyId)
    {
        switch(propertyId)
        {
            case LANGUAGE:
                unsetLanguage();
                return;

            case COMMAND:
                unsetCommand();
                return;
        }
        super.unset(propertyId);
    }

    public boolean isSet(int propertyId)
    {
        switch(propertyId)
        {
            case LANGUAGE:
                return isSetLanguage();

            case COMMAND:
                return isSetCommand();
        }
        return super.isSet(propertyId);
    }

    /**
     * Proxies use only the superclass text. Otherwise a value is printed only when its flag is
     * set, so a command set to null prints null and an unset one prints <unset>.
     */
    public String toString()
    {
        if(isProxy(this))
        {
            return super.toString();
        } else
        {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (language: ");
            if(language_set_)
              result.append(language);
            else
              result.append("<unset>");
            result.append(", command: ");
            if(command_set_)
              result.append(command);
            else
              result.append("<unset>");
            result.append(')');
            return result.toString();
        }
    }

}
