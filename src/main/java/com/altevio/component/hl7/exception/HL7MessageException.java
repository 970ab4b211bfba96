/*
 * Message component exception that exposes accessors for an HL7 message control id and
 * continuation id; MessageSendingTerminatedException extends it.
 */
package com.altevio.component.hl7.exception;

import com.altevio.component.exception.MessageComponentException;

public class HL7MessageException extends MessageComponentException {

    private String messageControlId;
    private String messageContinuationId;

    public String getMessageControlId() {
        return null;
    }

    public void setMessageControlId(String messageControlId) {
    }

    public String getMessageContinuationId() {
        return null;
    }

    public void setMessageContinuationId(String messageContinuationId) {
    }
}
