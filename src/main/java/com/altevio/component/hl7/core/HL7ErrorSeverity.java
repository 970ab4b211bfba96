/*
 * Fixed set of error severities, each wrapping one character; the private constructor means only
 * the three constants below can exist.
 */
package com.altevio.component.hl7.core;

public class HL7ErrorSeverity {
	
	private char severity;
	public static final HL7ErrorSeverity SEVERITY_ERROR = new HL7ErrorSeverity('E');
	public static final HL7ErrorSeverity SEVERITY_INFORMATION = new HL7ErrorSeverity('I');
	public static final HL7ErrorSeverity SEVERITY_WARNING = new HL7ErrorSeverity('W');

	private HL7ErrorSeverity (char severityType) {
		this.severity = severityType;
	}
	
	public char getSeverityChar(){
		return this.severity;
	}
}
