package com.altevio.dynamics_gp.core.wrapper;

/**
 * API for functions that interpret and get field values.
 */
public interface Getter {
  
  /**
   * Returns the value of the field from the passed wrapper.
   * 
   * @param wrapper The wrapper from which the value is retrieved.
   * @return The value of the field.
   */
  public Object get(Wrapper wrapper);
  
  /**
   * Returns the return type associated with this function.
   * @return The return type associated with this function.
   */
  public Class returnType();
}
