package com.altevio.util.logging;

/**
 * A SimpleFormatter formats LogRecord objects into a
 * human-readable form.
 */

public class SimpleFormatter extends java.util.logging.SimpleFormatter {
}
