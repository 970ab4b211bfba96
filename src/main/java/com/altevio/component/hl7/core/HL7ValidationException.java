/*
 * Validation exception that can carry an HL7ErrorLocation alongside the error code and message.
 * Only the three-argument constructor sets the location; every other constructor leaves it null.
 */
package com.altevio.component.hl7.core;

import com.altevio.component.core.ValidationException;

/**
 * HL7 specific Validation Exception.
 *
 *
 */
public class HL7ValidationException extends ValidationException {
    private HL7ErrorLocation errLocation = null;

    public HL7ValidationException() {
    	super();
    }
    
    public HL7ValidationException(int errCode, String message, HL7ErrorLocation errLoc) {
        super(errCode, message);
        this.errLocation = errLoc;
    }

    /**
     * @return the location of the error in the message
     */
    public HL7ErrorLocation getErrorLocation() {
        // Null when the exception was built by any constructor other than the one taking an error
        // code, so callers must check before use.
        return errLocation;
    }

    public HL7ValidationException(String message) {
        super(message);
    }

    public HL7ValidationException(Throwable cause) {
        super(cause);
    }

    public HL7ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
