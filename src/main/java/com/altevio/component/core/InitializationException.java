/*
 * A checked exception for load or build failures that keeps a message and, optionally, its
 * underlying cause.
 */
package com.altevio.component.core;

/**
 * Raised when a schema or library cannot be loaded or built.
 */
public class InitializationException extends VerticalException
{

  public InitializationException(String message)
  {
    super(message);
  }

  public InitializationException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
