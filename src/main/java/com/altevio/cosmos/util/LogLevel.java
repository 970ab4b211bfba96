/*
 * Defines the framework's five levels as Level subclasses so they can be passed to a standard
 * Logger, each reusing the int value of the nearest standard level.
 */
package com.altevio.cosmos.util;

import java.util.logging.Level;

/**
 * The log levels of the framework. Being a java.util.logging.Level, a LogLevel also serves a
 * java.util.logging.Logger; its int value is the one the host's log receives.
 */
public class LogLevel extends Level
{
    static final long serialVersionUID = 1L;

    public static final LogLevel LT_DEBUG = new LogLevel("DEBUG", Level.FINE.intValue());
    public static final LogLevel LT_INFO = new LogLevel("INFO", Level.INFO.intValue());
    public static final LogLevel LT_WARN = new LogLevel("WARN", Level.WARNING.intValue());
    /**
     * ERROR has no standard counterpart; 950 places it between WARNING (900) and SEVERE (1000), so
     * a logger filtering at WARNING still passes it.
     */
    public static final LogLevel LT_ERROR = new LogLevel("ERROR", 950);
    public static final LogLevel LT_SEVERE = new LogLevel("SEVERE", Level.SEVERE.intValue());

    protected LogLevel(String name, int value)
    {
        super(name, value);
    }

    /**
     * The value passed to the host's log; the same as intValue().
     */
    public int getValue()
    {
        return intValue();
    }
}
