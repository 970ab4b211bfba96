/*
 * Base data holder pairing a raw value with its Schema; values are stored and returned unchanged,
 * and getValueAsText uses String.valueOf, so a null value reads as "null".
 */
package com.altevio.component.core;

public abstract class AbstractDataHolder implements DataHolder
{

  protected Object data;

  protected Schema schemaClass;

  public void setValue(Object value) throws VerticalException
  {
    data = value;
  }

  public Object getValue() throws VerticalException
  {
    return data;
  }

  public String getValueAsText() throws VerticalException
  {
    return String.valueOf(data);
  }

  public void setSchemaClass(Schema schClass)
  {
    schemaClass = schClass;
  }

  public final Schema getSchemaClass()
  {
    return schemaClass;
  }

 
  public String toString()
  {
    // Needs setSchemaClass called first; a null schema throws here.
    if(schemaClass.getDescription() != null)
      return "DH:"+schemaClass.getName()+"("+schemaClass.getDescription()+")";
    else
      return "DH:"+schemaClass.getName();
  }

}
