/*
 * Reads and writes one Date property on a Wrapper by reflection through HandlerHelper. The set
 * method passes Date values straight to set<field>(Date) and parses anything else from its string
 * form as a UTC timestamp.
 */
package com.altevio.netsuite.core.wrapper.reflect;

import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.Wrapper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateHandler implements Getter, Setter {

    private String fieldName;
    private HandlerHelper helper = new HandlerHelper();
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    public DateHandler(String fieldName) {
        this.fieldName = fieldName;
    }

    public Class returnType() {
        return Date.class;
    }

    public Object get(Wrapper gettable) {
        Class cls = gettable.getClass();

        return helper.invokeGetter(gettable, cls, fieldName);
    }

    public void set(Wrapper settable, Object value) throws DataValueException {

        Class cls = settable.getClass();

        try {
            if (value instanceof Date) {
                helper.invokeSetter(settable, cls, fieldName, (Date) value);
            } else {
                // A new formatter is built on each call because SimpleDateFormat keeps mutable
                // state and cannot be shared between threads. The quotes make T and Z literal
                // characters, so the UTC zone set on the formatter decides how the text is read:
                // "2007-01-01T01:00:00.000Z" becomes 01:00 UTC, not 01:00 local time.
                DateFormat format = new SimpleDateFormat(DATE_FORMAT);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                helper.invokeSetter(settable, cls, fieldName, format.parse(value.toString()));
            }
        } catch (ParseException pe) {
            // A parse failure gets a format hint instead of the generic message and carries no
            // cause. Other failures, including errors from the setter, fall to the generic catch
            // below.
            throw new DataValueException(value + " is not properly formatted.  Please use the format " + DATE_FORMAT + " (i.e. 2007-01-01T01:00:00.000Z)");
        } catch (Exception e) {
            throw new DataValueException("Field: " + fieldName + "; Exception: " + e.getClass() + ": Message: " + e.getLocalizedMessage(), e);
        }
    }
}
