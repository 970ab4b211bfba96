/*
 * Reads and writes one Date property, named at construction, on a Wrapper through HandlerHelper;
 * set takes a Date as it is, or parses the value's text as a UTC timestamp in DATE_FORMAT.
 */
package com.altevio.dynamics_gp.core.wrapper.reflect;

import com.altevio.dynamics_gp.core.exception.DataValueException;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.Wrapper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@SuppressWarnings("rawtypes")
public class DateHandler implements Getter, Setter {

	private String fieldName;
	private HandlerHelper helper = new HandlerHelper();
	private final static String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	
	public DateHandler(String fieldName) {
		this.fieldName = fieldName;
	}
	
	@Override
	public Class returnType() {
		return Date.class;
	}

	@Override
	public Object get(Wrapper gettable) {
		@SuppressWarnings("unchecked")
		Class cls = gettable.getClass();
		return helper.invokeGetter(gettable, cls, this.fieldName);
	}

	@Override
	public void set(Wrapper settable, Object value) throws DataValueException {
		@SuppressWarnings("unchecked")
		Class cls = settable.getClass();
		try {	
			if (value instanceof Date) {
				helper.invokeSetter(settable, cls, this.fieldName, (Date)value);
			} else {
				// A new format is built per call because SimpleDateFormat keeps parse state and
				// cannot be shared across threads; the quoted 'Z' is matched as a literal letter,
				// so the zone comes only from setTimeZone, and "2007-01-01T01:00:00.000Z" becomes
				// 01:00 UTC.
				DateFormat format = new SimpleDateFormat(DATE_FORMAT);
				format.setTimeZone(TimeZone.getTimeZone("UTC"));
				helper.invokeSetter(settable, cls, this.fieldName, format.parse(value.toString()));
			}
		} catch (ParseException e) {
			// Only parse failures get this format hint; a null value or a failing setter takes the
			// generic message below.
			throw new DataValueException(value + " is not properly formatted.  Please use the format " +
					DATE_FORMAT + " (i.e. 2007-01-01T01:00:00.000Z)");
		} catch (Exception e) {
			throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getMessage(), e);
		}
	}
}
