package com.altevio.cosmos.component.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class introspectively represents the error codes that are used to 
 * throw various exceptions by Cosmos and User Space Components. ErrorCode is a 
 * replacement for conventional enumeration types and adds some features, 
 * such as being able to add new fields, simplifying the development cycle 
 * and providing introspection.
 * 
 */

public class ErrorCode implements Serializable
{
    /**
     * Deserializing an ErrorCode builds a new object that is neither the matching constant nor
     * added to the registry, so compare codes by getValue() rather than with ==.
     */
    static final long serialVersionUID = -1101677886085688873L;
    /**
     * This must stay declared above the constants. Static initializers run in textual order and
     * each constructor adds to this list, so a later declaration would leave it null while the
     * class is being set up.
     */
    private static Vector all = new Vector(50);
    private String name;
    private int value;
    private String description;

    /**
     * No error to report is an extreme case, but it's here nonetheless.
     */
    public static final ErrorCode ERR_OK = new ErrorCode("ERR_OK", 0);

    /**
     * Generally means that there is no message to get here if this is returned by 
     * getMessage.
     */
    public static final ErrorCode ERR_EOF = new ErrorCode("ERR_EOF", 1);

    /**
     * Values are not contiguous, so look codes up by value or name, never by position in the list.
     */
    public static final ErrorCode ERR_BADNAME = new ErrorCode("ERR_BADNAME" , 2);
    public static final ErrorCode ERR_READERR = new ErrorCode("ERR_READERR" , 4);
    public static final ErrorCode ERR_NOMEM = new ErrorCode("ERR_NOMEM" , 5);

    public static final ErrorCode ERR_CREATERR = new ErrorCode("ERR_CREATERR" , 7);
    public static final ErrorCode ERR_WRITERR = new ErrorCode("ERR_WRITERR" , 8);
    public static final ErrorCode ERR_NOSPACE = new ErrorCode("ERR_NOSPACE" , 9);
    public static final ErrorCode ERR_INDEX_ERROR = new ErrorCode("ERR_INDEX_ERROR" , 10);
    public static final ErrorCode ERR_RECTOOBIG = new ErrorCode("ERR_RECTOOBIG" , 11);
    public static final ErrorCode ERR_NOSOURCE = new ErrorCode("ERR_NOSOURCE" , 12);

    public static final ErrorCode ERR_OPENERR = new ErrorCode("ERR_OPENERR" , 19);
    public static final ErrorCode ERR_BADFILETYPE = new ErrorCode("ERR_BADFILETYPE" , 20);
    public static final ErrorCode ERR_DELETERR = new ErrorCode("ERR_DELETERR" , 21);

    public static final ErrorCode ERR_BADTYPE = new ErrorCode("ERR_BADTYPE" , 25);

    /**
     * Get this error if you fail to close a resource here.  Connect error does not go with
     * this, ERR_BADNAME does that.
     */
    public static final ErrorCode ERR_CLOSERR = new ErrorCode("ERR_CLOSERR" , 27);

    public static final ErrorCode ERR_USERID = new ErrorCode("ERR_USERID" , 31);

    /**
     * This error is thrown if a component or resource does not support an option.
     */
    public static final ErrorCode ERR_BADOPTIONNAME = new ErrorCode("ERR_BADOPTIONNAME" , 32);

    /**
     * This error is thrown if a component or resource has an invalid option value set.
     */
    public static final ErrorCode ERR_BADOPTIONVALUE = new ErrorCode("ERR_BADOPTIONVALUE" , 33);

    /**
     * An invalid argument or parameter was detected
     */
    public static final ErrorCode ERR_INVALID = new ErrorCode("ERR_INVALID" , 34);

    public static final ErrorCode ERR_NOTSUP  = new ErrorCode("ERR_NOTSUP" , 44);
    public static final ErrorCode ERR_LICENSING  = new ErrorCode("ERR_LICENSING" , 46);
    public static final ErrorCode ERR_LOADLIBRARY  = new ErrorCode("ERR_LOADLIBRARY" , 47);
    public static final ErrorCode ERR_SUPPDLL = new ErrorCode("ERR_SUPPDLL" , 48);

    public static final ErrorCode ERR_UNSPECIFIED = new ErrorCode("ERR_UNSPECIFIED" , 50);

    /**
     * This error is used to indicate that the license of this component has expired.
     */
    public static final ErrorCode ERR_LIC_EXPIRED = new ErrorCode("ERR_LIC_EXPIRED" , 65);

    /**
     * This error is used to indicate that you are using a trial version that has
     * expired.
     */
    public static final ErrorCode ERR_TIMEEXPIRED = new ErrorCode("ERR_TIMEEXPIRED" , 66);

    /**
     * This constructs a new ErrorCode object and adds it to the list of all
     * error codes.
     * @param in_name The string that prints out what value this represents.
     * @param in_value The value of the exception, used to identify.
     * @param in_description Somewhat in-depth description of the ErrorCode object.
     */
    public ErrorCode(String in_name, int in_value, String in_description) 
    {
        // Every instance is registered, including ones made with new outside this class. Entries
        // are never removed, and duplicate names or values are not rejected.
        name = in_name;
        value = in_value;
        description = in_description;

        // automatically add to list
        all.add(this);
    }

    /**
     * This leaves description null, which toString() prints as the text null.
     */
    public ErrorCode(String name, int value)
    {
        this(name, value, null);
    }

    
    /**
     * This method returns the name of this error. For example, calling this method 
     * on ERR_OK returns "ERR_OK".
     * @return A string representing the name of this ErrorCode.
     */

    public String getName()
    {
        return name;
    }

    
    /**
     * This method returns the integer value of this ErrorCode.
     * @return An int of the actual value of this ErrorCode
     */

    public int getValue()
    {
        return value;
    }

    
    /**
     * This method returns the description of this error.
     * @return A string of the description of this ErrorCode.
     */

    public String getDescription()
    {
        return description;
    }

    
    /**
     * Returns a string representation of this error.
     * @return A string representation of this error.
     */

    public String toString()
    {
        // The value is quoted like the strings, so ERR_EOF gives ErrorCode("ERR_EOF","1","null").
        return new StringBuilder().append("ErrorCode(\"").append(name).append("\",").append("\"").append(value).append("\",").append("\"").append(description).append("\")").toString();
    }

    
    /**
     * Get an ErrorCode by the name of that ErrorCode
     * @param in_name A String object representing the name of the ErrorCode 
     * @return A reference to the member ErrorCode
     */

    public static ErrorCode getByName(String in_name)
    {
        ErrorCode d;

        // iterate over all the error codes to find it
        for (Iterator i = all.iterator(); i.hasNext();)
        {
            d = (ErrorCode)i.next();
            // The match ignores case and the first match wins, so "err_eof" finds ERR_EOF and a
            // later code reusing a name is never returned. A null in_name throws
            // NullPointerException.
            if (in_name.compareToIgnoreCase(d.getName()) == 0)
            {
                return d;
            }
        }
        // An unknown name yields null, not ERR_UNSPECIFIED.
        return null;
    }

    
    /**
     * Get an ErrorCode by the int value corresponding to that member ErrorCode
     * @param in_value An int
     * @return A reference to the member ErrorCode
     */

    public static ErrorCode getByValue(int in_value)
    {
        ErrorCode d;

        // iterate over all the error codes to find it
        for (Iterator i = all.iterator(); i.hasNext();)
        {
            d = (ErrorCode)i.next(); 
            // The first registered match wins, so a code added later with a built-in value such as
            // 50 is never returned here.
            if (in_value == d.getValue())
                return d;
        } 
        // Null when no registered code has this value.
        return null;
    }


    /**
     * This method adds a new error code to the ErrorCode iterator list
     * and returns the error code that was created.
     * @param name what you would like the name of the error to be
     * @param value what you would like the value of the error to be
     * @param description what you would like the description of the error to be
     * @return An ErrorCode that represents the error that you created.
     */

    public static ErrorCode addErrorCode(String name, int value, String description)
    {
        // This is the same as calling the constructor, and the new code stays in the static list
        // for the life of the class.
        return new ErrorCode(name, value, description);
    }

    
    /**
     * This method returns an iterator to the ErrorCode enumeration
     * @return An iterator of ErrorCode objects.
     */

    public static java.util.Iterator iterator()
    {
        // This iterates the live list. Registering a code while iterating makes the next step
        // throw ConcurrentModificationException.
        return all.iterator();
    }
}
