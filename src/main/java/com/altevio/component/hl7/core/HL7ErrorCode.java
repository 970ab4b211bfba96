/*
 * A fixed set of error condition codes, each an id string paired with its text. The constructor is
 * private, so the public constants are the only instances, and two codes can be compared by
 * identity.
 */
package com.altevio.component.hl7.core;

/**
 * The HL7 message error condition codes (HL7 table 0357) that go into the ERR segment.
 */
public class HL7ErrorCode {

	/**
	 * Both fields are set only in the constructor and have no setters, so every constant is
	 * immutable.
	 */
	private String id;
	private String text;

	/**
	 * Id 0 marks acceptance. The 1xx ids cover segment and field content errors, and the 2xx ids
	 * cover unsupported message settings, key problems and application failures.
	 */
	public static final HL7ErrorCode MESSAGE_ACCEPTED = new HL7ErrorCode("0", "Message accepted");
	public static final HL7ErrorCode SEGMENT_SEQUENCE_ERROR = new HL7ErrorCode("100", "Segment sequence error");
	public static final HL7ErrorCode REQUIRED_FIELD_MISSING = new HL7ErrorCode("101", "Required field missing");
	public static final HL7ErrorCode DATA_TYPE_ERROR = new HL7ErrorCode("102", "Data type error");
	public static final HL7ErrorCode TABLE_VALUE_NOT_FOUND = new HL7ErrorCode("103", "Table value not found");
	public static final HL7ErrorCode UNSUPPORTED_MESSAGE_TYPE = new HL7ErrorCode("200", "Unsupported message type");
	public static final HL7ErrorCode UNSUPPORTED_EVENT_CODE = new HL7ErrorCode("201", "Unsupported event code");
	public static final HL7ErrorCode UNSUPPORTED_PROCESSING_ID = new HL7ErrorCode("202", "Unsupported processing id");
	public static final HL7ErrorCode UNSUPPORTED_VERSION_ID = new HL7ErrorCode("203", "Unsupported version id");
	public static final HL7ErrorCode UNKNOWN_KEY_IDENTIFIER = new HL7ErrorCode("204", "Unknown key identifier");
	public static final HL7ErrorCode DUPLICATE_KEY_IDENTIFIER = new HL7ErrorCode("205", "Duplicate key identifier");
	public static final HL7ErrorCode APPLICATION_RECORD_LOCKED = new HL7ErrorCode("206", "Application record locked");
	public static final HL7ErrorCode APPLICATION_INTERNAL_ERROR = new HL7ErrorCode("207", "Application internal error");

	/**
	 * Private, so the constants above are the only instances.
	 */
	private HL7ErrorCode(String id, String text) {
		this.id = id;
		this.text = text;
	}

	/**
	 * The code as a string, for example "101" for REQUIRED_FIELD_MISSING.
	 */
	public String getId() {
		return this.id;
	}

	public String getText() {
		return this.text;
	}
}
