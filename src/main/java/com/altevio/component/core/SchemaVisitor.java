/*
 * Declares one visit overload for each kind of schema node, so accept sends each node to the
 * matching handler.
 */
package com.altevio.component.core;

/**
 * Visitor over a schema tree; ComplexSchema and SimpleSchema call the matching overload.
 */
public interface SchemaVisitor
{

  public void visit(ComplexSchema compositeSchema) throws VerticalException;

  public void visit(SimpleSchema fieldSchema) throws VerticalException;

}
