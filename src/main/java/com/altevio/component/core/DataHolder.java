/*
 * Defines one node of a data tree that is tied to its Schema. Visitors reach the node through
 * accept, and its value can be read or set as an object or read as text.
 */
package com.altevio.component.core;

/**
 * Holds the data of one schema node.
 */
public interface DataHolder
{

  public void accept(DataHolderVisitor dhvisitor) throws VerticalException;

  public Schema getSchemaClass();

  public void setSchemaClass(Schema schClass);

  public Object getValue() throws VerticalException;

  public void setValue(Object value) throws VerticalException;

  public String getValueAsText() throws VerticalException;

}
