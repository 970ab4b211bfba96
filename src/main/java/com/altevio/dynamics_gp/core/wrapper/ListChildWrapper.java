package com.altevio.dynamics_gp.core.wrapper;

/**
 * Defines a child that can appear multiple times within an array/list at the 
 * parent level.  What differentiates this type of child is that the parent can
 * identify this child once it is assigned to the parent.
 */
public interface ListChildWrapper extends ChildWrapper {
  
  /**
   * Returns the name of a field (for this child) that will uniquely identify 
   * this item within the list.
   * @return The name of the identifying field, or null if there is none.
   */
  public String updateIdentifier();  
}
