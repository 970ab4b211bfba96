/*
 * Root checked exception of the core package. Its four constructors pass the message and cause
 * straight to Exception, and the core subclasses inherit them.
 */
package com.altevio.component.core;

/**
 * Base of the checked exceptions raised while building, loading or visiting schemas and data.
 */
public class VerticalException extends Exception
{

  public VerticalException()
  {
    super();
  }

  public VerticalException(String message)
  {
    super(message);
  }

  public VerticalException(Throwable cause)
  {
    super(cause);
  }

  public VerticalException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
