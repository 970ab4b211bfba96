package com.altevio.component.sql.sqlaggregator;

import org.xml.sax.SAXException;

/**
 * An exception to signal that the stopOnError flag for Aggregator is true and
 * at least one child query failed.
 **/
public class StopOnErrorException extends SAXException {
  /**
   * Extends SAXException, so it can be thrown from any method that declares SAXException, such as
   * SAX handler callbacks.
   */
  public StopOnErrorException(String message) {
    super(message);
  }
  
  public StopOnErrorException(Exception exception) {
    super(exception);
  }
  
  public StopOnErrorException(String message, Exception exception) {
    super(message, exception);
  }
}
