/*
 * Value holder for one service error with no setters; all three parts are set at construction, and
 * toString joins them as "code: X; severity: Y; message: Z".
 */
package com.altevio.dynamics_gp.core;

/**
 * One error reported by the web service for a batch operation: its code, severity and message.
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

    @Override
    public String toString() {
        return "code: " + code + "; severity: " + severity + "; message: " + message;
    }
}
