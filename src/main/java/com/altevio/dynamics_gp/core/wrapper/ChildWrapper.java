package com.altevio.dynamics_gp.core.wrapper;

/**
 * A wrapper that has a parent.
 */

public interface ChildWrapper extends Wrapper {

  /**
   * Assigns the parent for the client.
   * @param parent
   */
  public void setParent(ParentWrapper parent);
}
