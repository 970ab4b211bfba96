/*
 * A checked validation failure that can carry a numeric error code alongside its message.
 */
package com.altevio.component.core;

/**
 * Raised when data or a setting does not meet its schema or the rules of the standard. An error
 * code, when given, is kept for the caller.
 */
public class ValidationException extends VerticalException
{

  /**
   * Stays 0 unless the (int, String) constructor was used, so getErrorCode cannot tell an unset
   * code from a code of 0.
   */
  private int errorCode;

  public ValidationException()
  {
    super();
  }

  public ValidationException(String message)
  {
    super(message);
  }

  public ValidationException(Throwable cause)
  {
    super(cause);
  }

  public ValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ValidationException(int errCode, String message)
  {
    super(message);
    this.errorCode = errCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }

}
