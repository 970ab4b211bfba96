package com.altevio.dynamics_gp.core.wrapper;

import java.util.List;

/**
 * A wrapper that has one or more child wrappers.
 * @see ChildWrapper
 */

public interface ParentWrapper extends Wrapper {

  /**
   * Lookups in this interface return null, not an empty list, when nothing matches, and take
   * unqualified child names. The two addChild overloads keep list children and abstract children
   * apart. The overload used depends on the child's static type.
   */
  public final static Boolean DEFAULT_REMOVEALL = false;

  /**
   * Returns the list of children for the designated name (or null if the 
   * parent has no children with the designated name).
   * 
   * @param   name The name of the children that the client is looking for.
   * @return       The list of children for the designated name (or null if the 
   *               parent has no children with the designated name).
   */
  public List<ChildWrapper> children(String name);

  /**
   * Returns the child with the designated name or null if no such child exists.
   * @param name Unqualified name of the child.
   * @return The abstract child wrapper or null if no child is found with the 
   * designated name.
   */
  public AbstractChildWrapper abstractChild(String name);
  
  /**
   * Returns a list of the names of the children.
   * @return The names of the children.
   */
  public List<String> childNames();
  
  /**
   * Returns a list of the qualified names of the children.
   * @return The qualified names of the children.
   */
  public List<String> qualifiedChildNames();
  
  /**
   * Returns true if the passed class is a child of this class.
   * @param childClass The class to be tested.
   * @return true if the passed class is a child of this class.
   */
  public boolean isChildClass(Class childClass);
  
  /**
   * Adds an item to the list of children with the same name (or creates a list 
   * of children with the same name, if necessary).
   * @param child The child to add.
   */
  public void addChild(ListChildWrapper child);
  
  /**
   * Adds an instance of an object whose sole purpose is to help construct 
   * one or more concrete subs of this child's updatable.
   * <p>
   * These children have different children and, subsequently, different
   * methods.
   * </p>
   * @param child The abstract child to add.
   */
  public void addChild(AbstractChildWrapper child);

}
