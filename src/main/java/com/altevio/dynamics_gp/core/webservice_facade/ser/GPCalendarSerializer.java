/*
 * Writes a Calendar as zone-less date-time text in UTC, through a static formatter that the
 * deserializer also locks on and parses with.
 */
package com.altevio.dynamics_gp.core.webservice_facade.ser;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.CalendarSerializer;

public class GPCalendarSerializer extends CalendarSerializer {
  
  static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
  static int OFFSET;
  
  static {
    DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));   
  }

  public String getValueAsString(Object value, SerializationContext context) {
    synchronized (DATE_FORMAT) {
      Calendar cal = (Calendar) value;
      long longOffset = TimeZone.getDefault().getOffset(cal.getTime().getTime());
      int offset = (int) (longOffset / (1000 * 60 * 60));
      // Only the instant is used: a calendar at 09:00 in a UTC+2 zone is written as 07:00.
      return DATE_FORMAT.format(((Calendar) value).getTime());
    }
  }
}
