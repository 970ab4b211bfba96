/*
 * Turns SOAP date-time text into a Calendar for Apache Axis, using the pattern and UTC zone that
 * GPCalendarSerializer writes with.
 */
package com.altevio.dynamics_gp.core.webservice_facade.ser;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.CalendarDeserializer;

public class GPCalendarDeserializer extends CalendarDeserializer {
  
  private static final Logger log = Logger.getLogger(GPCalendarDeserializer.class.getName());
  
  public GPCalendarDeserializer(Class javaType, QName xmlType) {
    super(javaType, xmlType);
  }

  public Object makeValue(String value) {
    // The SimpleDateFormat is shared with the serializer and is not thread-safe, so each use locks
    // on it.
    synchronized (GPCalendarSerializer.DATE_FORMAT) {
      try {
        log.finest("Date from SOAP: " + value);
        Date dt = GPCalendarSerializer.DATE_FORMAT.parse(value);
        Calendar cal;
        // The result is a UTC calendar holding the parsed instant.
        cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.setTime(dt);
        return cal;
      } catch (ParseException e) {
        // Parse failures become an unchecked exception naming the expected pattern.
        throw new IllegalArgumentException(
            value + " cannot be parsed to create a Calendar.  Please use the format " +
            GPCalendarSerializer.DATE_FORMAT.toPattern());
      }
    }
  }
}
