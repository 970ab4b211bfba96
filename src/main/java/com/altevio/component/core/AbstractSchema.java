/*
 * Common state for schema nodes: name, fully qualified name, description, an optional flag
 * defaulting to true and a sequence defaulting to 1. Setting the name also resets the fully
 * qualified name to the bare name, so a parent's addChild, which prefixes the qualified name, must
 * come after setName.
 */
package com.altevio.component.core;

/**
 * Represents the Schema independent of the syntax. This is mostly used as a
 * class member in the DataHolder instances.
 */
public abstract class AbstractSchema implements Schema
{

  protected String schemaName;

  protected String description;

  protected String fqName;

  protected Schema schemaParent;

  protected boolean isOptional = true;

  protected int sequence = 1;

  public AbstractSchema()
  {
    super();
  }

  public AbstractSchema(String name)
  {
    super();
    schemaName = name;
    fqName = name;
  }

  public void setName(String name)
  {
    schemaName = name;
    fqName = name;
  }

  public String getName()
  {
    return schemaName;
  }

  public void setFullyQualifiedName(String name)
  {
    fqName = name;
  }

  public String getFullyQualifiedName()
  {
    return fqName;
  }

  public boolean isOptional()
  {
    return isOptional;
  }

  public void setOptional(boolean isOptional)
  {
    this.isOptional = isOptional;
  }

  public int getSequence()
  {
    return sequence;
  }

  public void setSequence(int sequence)
  {
    this.sequence = sequence;
  }

  public String toString()
  {
    // An unset description prints as "null", e.g. "PID-null".
    return schemaName + "-" + description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String desc)
  {
    description = desc;
  }

  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies fields shallowly; ComplexSchema replaces its child list itself.
    return super.clone();
  }

}
