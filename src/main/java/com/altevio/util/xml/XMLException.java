/*
 * Because it is unchecked, the XML helpers need no throws clauses and still keep the cause.
 */
package com.altevio.util.xml;

/**
 * Unchecked error of the XML helpers: a parse or output failure with its cause.
 */
public class XMLException extends RuntimeException {
    public XMLException(String message, Throwable cause) {
        super(message, cause);
    }
}
