/*
 * Pairs a field name with its value type, as built by wrappers from their getters.
 */
package com.altevio.dynamics_gp.core.wrapper;

public class FieldInfo implements Comparable {
  
  private String fieldName;
  private Class fieldClass;
  
  public FieldInfo(String fieldName, Class fieldClass) {
    this.fieldName = fieldName;
    this.fieldClass = fieldClass;
  }
  
  public Class getFieldClass() {
    return fieldClass;
  }
  
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Orders by name only; a non-FieldInfo argument fails the cast.
   */
  @Override
  public int compareTo(Object o) {
    FieldInfo other = (FieldInfo) o;
    return fieldName.compareTo(other.getFieldName());
  }
  
  @Override
  public String toString() {
    // E.g. "Reference (class java.lang.String)".
    return fieldName + " (" + fieldClass + ")";
  }
}
