/*
 * Schema root for an HL7 message; the constructor's argument becomes the schema name, and the
 * version is a separate settable string.
 */
package com.altevio.component.hl7.core;

/**
 * The representation for any HL7 message.
 *
 *
 */
public class HL7Message extends HL7ComplexSchemaBase {

    private String version;

    public HL7Message() {
    }

    public HL7Message(String messageType) {
        super(messageType);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String ver) {
        this.version = ver;
    }
}
