/*
 * A fixed set of encoding constants built at class load, each recorded in a shared list so that
 * getByCosmosValue can search them by host value.
 */
package com.altevio.cosmos.util;

import java.io.Serializable;
import java.util.Vector;

/**
 * The character encodings of message bodies and URL handles. Each has the Java charset name
 * (toString) and the value the host knows it by (getCosmosValue).
 */
public class Encoding implements Serializable
{
    static final long serialVersionUID = 1L;

    /**
     * Filled by the constructor; it must be declared before the constants, because static
     * initializers run in textual order and the list would otherwise still be null when the
     * constants are created.
     */
    private static Vector all = new Vector();

    public static final Encoding ISO8859_1 = new Encoding("ISO-8859-1", 1);
    public static final Encoding US_ASCII = new Encoding("US-ASCII", 2);
    public static final Encoding UTF8 = new Encoding("UTF-8", 3);

    private String name;
    private int cosmosValue;

    private Encoding(String name, int cosmosValue)
    {
        this.name = name;
        this.cosmosValue = cosmosValue;
        all.add(this);
    }

    public int getCosmosValue()
    {
        return cosmosValue;
    }

    /**
     * Returns the Encoding the host knows by value, or null for an unknown value.
     */
    public static Encoding getByCosmosValue(int value)
    {
        // Linear search in creation order; for example, value 3 matches UTF8, while 0 matches
        // nothing and yields null.
        for (int i = 0; i < all.size(); i++)
        {
            Encoding enc = (Encoding)all.get(i);
            if (enc.cosmosValue == value)
                return enc;
        }
        return null;
    }

    public String toString()
    {
        return name;
    }
}
