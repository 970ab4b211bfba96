/*
 * Supplies the fixed option lists shown for a Pivotal connection: a single connection type, the
 * two connection-type parts, and a timezone choice whose values and display names are built as two
 * parallel arrays.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.DMSException;

import java.util.TimeZone;

/**
 * Connection types and option choices of the Pivotal connector.
 */
public class PivotalConnectionHelper {

	/** The one connection type: the connection itself is chosen by its parts. */
	private static final String PIVOTAL_TYPE = "";

	private static final String[] CON_TYPES = {"FORM", "TABLE"};

	public PivotalConnectionHelper() {
	}

	public static boolean checkType(String type) {
		return PIVOTAL_TYPE.equals(type);
	}

	public static String[] getTypes() throws DMSException {
		return new String[] {PIVOTAL_TYPE};
	}

	public static String[] getConType_part_options() {
		// Returns a clone so callers cannot alter the shared array.
		return CON_TYPES.clone();
	}

	/**
	 * The values sent as the request's timezone: none, then the time zone ids.
	 */
	public static String[] getTimeZone_opt_values() {
		// Index 0 holds the no-choice entry and every id shifts up by one, matching the layout of
		// getTimeZone_opt_names.
		String[] ids = TimeZone.getAvailableIDs();
		String[] values = new String[ids.length + 1];
		values[0] = "";
		System.arraycopy(ids, 0, values, 1, ids.length);
		return values;
	}

	/**
	 * Display names paired by index with getTimeZone_opt_values.
	 */
	public static String[] getTimeZone_opt_names() {
		String[] ids = TimeZone.getAvailableIDs();
		String[] names = new String[ids.length + 1];
		names[0] = "Not Specified";
		for (int i = 0; i < ids.length; i++)
			names[i + 1] = ids[i] + " (" + TimeZone.getTimeZone(ids[i]).getDisplayName() + ")";
		return names;
	}
}
