package com.altevio.component.core;

/**
 * Represents any simple data field. FileSchema -> RecordSchema -> FieldSchema
 * ComplexSchema -> SimpleSchema XMLSchema -> ComplexSchema -> SimpleSchema
 */
public class SimpleSchema extends AbstractSchema
{

  public SimpleSchema()
  {
    super();
  }

  public SimpleSchema(String name)
  {
    super(name);
  }

  /**
   * Always a leaf and final, so subclasses cannot change it; this schema holds no children.
   */
  public final boolean isLeaf()
  {
    return true;
  }

  public void accept(SchemaVisitor schVisitor) throws VerticalException
  {
    schVisitor.visit(this);
  }
}
