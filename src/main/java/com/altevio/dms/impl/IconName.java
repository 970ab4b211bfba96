/*
 * Fixed set of icon name strings for connection strings, each constant's value being its own name
 * in capitals.
 */
package com.altevio.dms.impl;

/**
 *
 * Standard list of icons used with connection strings
 */
public interface IconName
{
    public static final String  TABLE = "TABLE";
    public static final String  VIEW = "VIEW";
    public static final String  FILE = "FILE";
    public static final String  DATABASE = "DATABASE";
    public static final String  SERVER = "SERVER";
    public static final String  SCHEMA = "SCHEMA";
    public static final String  USER = "USER";
    public static final String  PASSWORD = "PASSWORD";
    public static final String  NONE = "NONE";
}
