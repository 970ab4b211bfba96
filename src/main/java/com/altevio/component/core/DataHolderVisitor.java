/*
 * Declares one visit overload for each kind of data node, so a walk over data holders dispatches
 * on the node's type.
 */
package com.altevio.component.core;

/**
 * Visitor over a data holder tree; ComplexDataHolder and SimpleDataHolder call the matching
 * overload.
 */
public interface DataHolderVisitor
{

  public void visit(ComplexDataHolder composite) throws VerticalException;

  public void visit(SimpleDataHolder field) throws VerticalException;

}
