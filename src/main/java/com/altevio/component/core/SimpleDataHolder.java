/*
 * Leaf data holder; accept passes only this holder to the visitor.
 */
package com.altevio.component.core;

public abstract class SimpleDataHolder extends AbstractDataHolder
{

  public void accept(DataHolderVisitor dhvisitor) throws VerticalException
  {
    // for simple types
    dhvisitor.visit(this);
  }
}
