package com.altevio.util.logging;

/**
 * Minimal XML serialization.
 */

public class XMLFormatter extends java.util.logging.XMLFormatter {
}
