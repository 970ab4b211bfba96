/*
 * Unchecked exception whose message is built from a short code when no text is given. Constructors
 * that take an InputSource prefix the source's system id to the code's message and attach an
 * optional cause. With no source, or no system id, the code's plain message is used.
 */
package com.altevio.licensing;

import org.xml.sax.InputSource;

/**
 * Thrown when a license cannot be used. The code tells why: 0 an I/O failure, 1 a parse failure,
 * 2 an invalid signature, 3 a null source, 4 any other error.
 */
public class LicenseException extends RuntimeException {

	private static final String[] MESSAGES = {
		"license could not be read",
		"license could not be parsed",
		"invalid signature",
		"no license source",
		"license error"
	};

	public LicenseException(short code) {
		this(code, (String) null);
	}

	public LicenseException(short code, InputSource source) {
		this(code, source, (Throwable) null);
	}

	public LicenseException(short code, InputSource source, License license) {
		this(code, source, (Throwable) null);
	}

	public LicenseException(short code, InputSource source, Throwable cause) {
		// A null message here makes the two-argument constructor fall back to message(code).
		this(code, (source != null && source.getSystemId() != null) ? source.getSystemId() + ": " + message(code) : null);
		if (cause != null)
			initCause(cause);
	}

	public LicenseException(String msg) {
		super(msg);
	}

	public LicenseException(short code, String msg) {
		super(msg != null ? msg : message(code));
	}

	private static String message(short code) {
		// Codes outside the table, such as 7 or -1, fall back to the last, generic message.
		return (code >= 0 && code < MESSAGES.length) ? MESSAGES[code] : MESSAGES[4];
	}
}
