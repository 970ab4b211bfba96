package com.altevio.dynamics_gp.core.wrapper;

import com.altevio.dynamics_gp.core.exception.DataFieldException;

/**
 * Defines a method to get the field's value.
 */
interface Gettable {
  
  /**
   * Defines method for getting a value from a field.
   * @param field The name of the field.
   * @return The value retrieved from the field.
   * @throws DataFieldException If there's a problem using the field name.
   */
  public Object get(String field) throws DataFieldException;
}
