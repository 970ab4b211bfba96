package com.altevio.dynamics_gp.core.wrapper;

/**
 * Defines an object with a parent and which is not added by the parent to 
 * a sub each time it is set.  The child isn't an item in a list.
 * <p>
 * The methods defined by this interface are actually defined by 
 * {@link ChildWrapperBase}, so implementations should extend that class
 * if at all possible.
 * </p>
 */

public interface AbstractChildWrapper extends ChildWrapper { }
