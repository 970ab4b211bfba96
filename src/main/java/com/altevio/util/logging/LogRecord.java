package com.altevio.util.logging;

import java.util.logging.Level;

/**
 * A LogRecord is intended to be transported to Handlers.
 */

public class LogRecord extends java.util.logging.LogRecord {
    /**
     * Level and message pass unchanged to java.util.logging.LogRecord.
     */
    public LogRecord(Level l, String msg) { super(l, msg); }
}
