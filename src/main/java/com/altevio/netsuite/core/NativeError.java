/*
 * Holds a code, severity and message. All three are set once by the constructor and only read
 * afterwards through the getters.
 */
package com.altevio.netsuite.core;

/**
 * One status detail the web service returned for a record: its code, severity and message.
 */
public class NativeError {
    private String code;
    private String severity;
    private String message;

    public NativeError(String code, String severity, String message) {
        this.code = code;
        this.severity = severity;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public String toString() {
        // Joins the parts in a fixed order: severity WARN, code X1 and message Bad give "[WARN]
        // X1: Bad". A null part prints as the word null.
        return "[" + severity + "] " + code + ": " + message;
    }
}
