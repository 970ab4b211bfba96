/*
 * Subclass of HL7MessageException that adds no state or behaviour of its own.
 */
package com.altevio.component.hl7.exception;

public class MessageSendingTerminatedException extends HL7MessageException {
}
