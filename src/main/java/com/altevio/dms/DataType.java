package com.altevio.dms;

/**
 * The DataType defines the Data Types supported by DMSTypes
 */
public interface DataType {

	/*
	 * The following ints are used to set and read DMSTypes from a record.
	 */
	static final int TYPE_STRING = 0;
	static final int TYPE_SHORT = 1;
	static final int TYPE_INT = 2;
	static final int TYPE_DOUBLE = 3;
	static final int TYPE_DECIMAL = 4;
	/**
	 * Codes 5, 10 and 15 to 19 are unassigned, so any table indexed by type code must allow for
	 * the gaps.
	 */
	static final int TYPE_DATE = 6;
	static final int TYPE_TIME = 7;
	static final int TYPE_DATETIME = 8;
	static final int TYPE_BOOLEAN = 9;
	static final int TYPE_SEQUENCE = 11;
	static final int TYPE_LONG = 12;
	static final int TYPE_INTERVAL = 13;
	static final int TYPE_FLOAT = 14;

	static final int TYPE_BYTE = 20;
	static final int TYPE_LIST = 21;
	static final int TYPE_BYTES = 22;
	static final int TYPE_CHAR = 23;


}
