package com.altevio.dms;

/**
 * The DataSource defines the Option Kinds specified by the DMS API spec.
 */
public interface OptionKind {
	/**
	 * These Strings are the values for OptionKind properties defined in the DMS
	 * Specification Standard Option types
	 */
	static final String BOOLEAN = "BOOLEAN";
	static final String ENUM = "ENUM";
	static final String NUMBER = "NUMBER";
	static final String TEXT = "TEXT";
	static final String FILE = "FILE";
	static final String REPFILE = "REPFILE";
	static final String FOLDER = "FOLDER";
	static final String CUSTOM = "CUSTOM";

	// Extended option types
	static final String PASSWORD = "PASSWORD";
	/**
	 * Like PASSWORD, these lie outside the eight standard kinds, so code branching on kind must
	 * handle them separately.
	 */
	static final String URI = "URI";
	static final String MACROFILE = "MACROFILE";
}
