/*
 * Converts between a string array and a single comma-joined string.
 */
package com.altevio.netsuite.core.wrapper;

public class ArrayUtil {
	public static final String comma = ",";

	public static String array2DelimitedString(String[] items) {
		// Null or empty input gives null rather than an empty string; {"a","b"} gives "a,b".
		if (items != null && items.length != 0) {
			String rt = "";
			for (int i = 0; i < items.length; ++i) {
				if (i > 0) {
					rt += comma;
				}
				rt += items[i];
			}
			return rt;
		}
		return null;
	}

	public static String[] delimitedString2Array(String ds) {
		// An item that itself contains a comma comes back as two items, and trailing empty items
		// are dropped, so "a,b," gives two items.
		String[] items = ds.split(comma);
		return items;
	}
}
