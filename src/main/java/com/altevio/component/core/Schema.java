/*
 * Declares the common contract of schema nodes: naming and descriptive properties, ordering by
 * sequence, leaf detection and a public clone for copying nodes. Tree walks go through accept,
 * which hands the node to the matching SchemaVisitor overload.
 */
package com.altevio.component.core;

/**
 * A node of a schema tree, independent of the syntax it was read from. Visitors walk the tree
 * through accept.
 */
public interface Schema extends Cloneable
{

  public String getName();

  public void setName(String name);

  public String getDescription();

  public void setDescription(String desc);

  public String getFullyQualifiedName();

  public void setFullyQualifiedName(String name);

  public boolean isOptional();

  public void setOptional(boolean isOptional);

  public int getSequence();

  public void setSequence(int sequence);

  public boolean isLeaf();

  public void accept(SchemaVisitor schVisitor) throws VerticalException;

  public Object clone() throws CloneNotSupportedException;

}
